/*
 * Supplies Dagger with SBTransferCardViewModel objects from two providers, a token login process
 * and a resource provider. get() resolves both and forwards them to newInstance, which calls the
 * view model constructor; create() and the constructor only store the providers.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBTransferCardViewModel_Factory implements Factory<SBTransferCardViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SbResourceProvider> resourcesProvider;

  public SBTransferCardViewModel_Factory(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider, 
      Provider<SbResourceProvider> resourcesProvider) {
    this.clientProcessProvider = clientProcessProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SBTransferCardViewModel get() {
    // Both providers are queried anew on every call, so each view model gets whatever those
    // bindings return at that moment.
    return newInstance(clientProcessProvider.get(), resourcesProvider.get());
  }

  public static SBTransferCardViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider, 
      Provider<SbResourceProvider> resourcesProvider) {
    return new SBTransferCardViewModel_Factory(clientProcessProvider, resourcesProvider);
  }

  public static SBTransferCardViewModel newInstance(SBOauthTokenLoginProcess clientProcess, SbResourceProvider resources) {
    return new SBTransferCardViewModel(clientProcess, resources);
  }
}
