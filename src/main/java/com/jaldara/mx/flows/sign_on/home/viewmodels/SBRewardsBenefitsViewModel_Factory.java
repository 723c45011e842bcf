/*
 * Builds SBRewardsBenefitsViewModel from two providers, a resource provider and a login process.
 * get reads both and passes them to newInstance, which calls the constructor, so each get returns
 * a new view model.
 */
package com.jaldara.mx.flows.sign_on.home.viewmodels;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBRewardsBenefitsViewModel_Factory implements Factory<SBRewardsBenefitsViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  public SBRewardsBenefitsViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    this.resourcesProvider = resourcesProvider;
    this.clientProcessProvider = clientProcessProvider;
  }

  @Override
  public SBRewardsBenefitsViewModel get() {
    // Resources are fetched before the login process because arguments are evaluated left to
    // right; if the first get throws, the second is never called.
    return newInstance(resourcesProvider.get(), clientProcessProvider.get());
  }

  public static SBRewardsBenefitsViewModel_Factory create(
        Provider<SbResourceProvider> resourcesProvider, 
        Provider<SBOauthTokenLoginProcess> clientProcessProvider
    ) {
    // Only wraps the constructor; the providers are stored, not called.
    return new SBRewardsBenefitsViewModel_Factory(resourcesProvider, clientProcessProvider);
  }

  public static SBRewardsBenefitsViewModel newInstance(SbResourceProvider resources, SBOauthTokenLoginProcess clientProcess) {
    return new SBRewardsBenefitsViewModel(resources, clientProcess);
  }
}
