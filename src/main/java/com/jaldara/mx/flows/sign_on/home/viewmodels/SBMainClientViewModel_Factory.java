/*
 * Builds SBMainClientViewModel instances from six providers: a resource provider and five process
 * objects covering login, promotions, card history, cards and rewards. The constructor or create
 * stores the providers, and get pulls one value from each and passes them to newInstance, which
 * calls the view model constructor. Because newInstance uses new, each get call builds a separate
 * view model.
 */
package com.jaldara.mx.flows.sign_on.home.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsProcess;
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBPromotionsProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMainClientViewModel_Factory implements Factory<SBMainClientViewModel> {
  /**
   * Each field holds one provider and none is read until get runs, so building the factory builds
   * no dependency.
   */
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBPromotionsProcess> repositoryProvider;

  private final Provider<SBMeCardsHistoryProcess> historyRepositoryProvider;

  private final Provider<SBMeCardsProcess> repositoryCardsProvider;

  private final Provider<SBMeRewardsProcess> repositoryRewardsProvider;

  public SBMainClientViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBPromotionsProcess> repositoryProvider,
      Provider<SBMeCardsHistoryProcess> historyRepositoryProvider,
      Provider<SBMeCardsProcess> repositoryCardsProvider,
      Provider<SBMeRewardsProcess> repositoryRewardsProvider) {
    this.resourcesProvider = resourcesProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.repositoryProvider = repositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.repositoryCardsProvider = repositoryCardsProvider;
    this.repositoryRewardsProvider = repositoryRewardsProvider;
  }

  @Override
  public SBMainClientViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order,
    // resources first and rewards last; if one throws, the later ones are not called and no view
    // model is made.
    return newInstance(resourcesProvider.get(), clientProcessProvider.get(), repositoryProvider.get(), historyRepositoryProvider.get(), repositoryCardsProvider.get(), repositoryRewardsProvider.get());
  }

  /**
   * Static form of the constructor that keeps the same argument order.
   */
  public static SBMainClientViewModel_Factory create(
        Provider<SbResourceProvider> resourcesProvider, 
        Provider<SBOauthTokenLoginProcess> clientProcessProvider,
        Provider<SBPromotionsProcess> repositoryProvider,
        Provider<SBMeCardsHistoryProcess> historyRepositoryProvider,
        Provider<SBMeCardsProcess> repositoryCardsProvider,
        Provider<SBMeRewardsProcess> repositoryRewardsProvider) {
    return new SBMainClientViewModel_Factory(resourcesProvider, clientProcessProvider, repositoryProvider,historyRepositoryProvider,repositoryCardsProvider, repositoryRewardsProvider);
  }

  /**
   * Takes the six values in the order the view model constructor declares them and passes them
   * through unchanged, for callers that already hold the dependencies.
   */
  public static SBMainClientViewModel newInstance(SbResourceProvider resources, SBOauthTokenLoginProcess clientProcess, SBPromotionsProcess repository, SBMeCardsHistoryProcess historyRepository, SBMeCardsProcess repositoryCards, SBMeRewardsProcess repositoryReards) {
    return new SBMainClientViewModel(resources, clientProcess, repository, historyRepository, repositoryCards, repositoryReards);
  }
}
