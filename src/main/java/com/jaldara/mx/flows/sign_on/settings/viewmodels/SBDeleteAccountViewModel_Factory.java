/*
 * Creates SBDeleteAccountViewModel objects for Dagger from a resource provider and an
 * SBOauthTokenLoginProcess provider. Both providers are stored at construction. Each get call
 * reads both providers and forwards the values to the static newInstance, which calls the view
 * model constructor. Code holding plain instances can call newInstance directly.
 */
package com.jaldara.mx.flows.sign_on.settings.viewmodels;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBDeleteAccountViewModel_Factory implements Factory<SBDeleteAccountViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  public SBDeleteAccountViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    this.resourcesProvider = resourcesProvider;
    this.clientProcessProvider = clientProcessProvider;
  }

  @Override
  public SBDeleteAccountViewModel get() {
    // The resource provider is read before the login-process provider. If the first one throws,
    // the second is never called.
    return newInstance(resourcesProvider.get(), clientProcessProvider.get());
  }

  public static SBDeleteAccountViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    return new SBDeleteAccountViewModel_Factory(resourcesProvider, clientProcessProvider);
  }

  public static SBDeleteAccountViewModel newInstance(SbResourceProvider resources,
      SBOauthTokenLoginProcess clientProcess) {
    return new SBDeleteAccountViewModel(resources, clientProcess);
  }
}
