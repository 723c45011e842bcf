/*
 * Builds SBRewardsViewModel from three providers: resources, the login process and the rewards
 * process. The constructor or create keeps them, and get fetches one value from each and passes
 * them to newInstance, which calls the view model constructor, so every get makes a new view
 * model.
 */
package com.jaldara.mx.flows.sign_on.home.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBRewardsViewModel_Factory implements Factory<SBRewardsViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBMeRewardsProcess> rewardsRepositoryProvider;

  public SBRewardsViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMeRewardsProcess> rewardsRepositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.rewardsRepositoryProvider = rewardsRepositoryProvider;
  }

  @Override
  public SBRewardsViewModel get() {
    // Providers are queried in argument order: resources, then login, then rewards. A failure in
    // one skips the ones after it, and no view model is created.
    return newInstance(resourcesProvider.get(), clientProcessProvider.get(), rewardsRepositoryProvider.get());
  }

  public static SBRewardsViewModel_Factory create(
        Provider<SbResourceProvider> resourcesProvider, 
        Provider<SBOauthTokenLoginProcess> clientProcessProvider,
        Provider<SBMeRewardsProcess> rewardsRepositoryProvider
    ) {
    return new SBRewardsViewModel_Factory(resourcesProvider, clientProcessProvider, rewardsRepositoryProvider);
  }

  /**
   * Usable without providers when the three values are already at hand; the order matches the
   * constructor.
   */
  public static SBRewardsViewModel newInstance(SbResourceProvider resources, SBOauthTokenLoginProcess clientProcess, SBMeRewardsProcess rewardsRepository) {
    return new SBRewardsViewModel(resources, clientProcess, rewardsRepository);
  }
}
