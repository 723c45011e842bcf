/*
 * Builds SBPayTipViewModel instances from eleven providers: settings, payment methods, card
 * reload, card history, card balance, login, one-click payments, webpay payments, a second card
 * history, resources and analytics. The constructor and create only store the providers. get asks
 * each one for a value and passes all eleven to newInstance, which calls the view model
 * constructor with them in the same order. Every get call therefore makes eleven provider calls
 * and produces a new view model.
 */
package com.jaldara.mx.flows.sign_on.home.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdReloadProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsWebpayProcess;
import com.jaldara.mx.base.analytics.SBAnalytics;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBPayTipViewModel_Factory implements Factory<SBPayTipViewModel> {
  private final Provider<SBSettingsProcess> repositoryAmountProvider;

  private final Provider<SBMePaymentMethodsProcess> repositoryPaymentMethodProvider;

  private final Provider<SBMeCardsCardIdReloadProcess> repositoryRechargeProvider;

  /**
   * Card history provider for the fourth constructor argument; historyRepositoryProvider below has
   * the same type but is kept and read separately for the ninth.
   */
  private final Provider<SBMeCardsHistoryProcess> repositoryHistoryProvider;

  private final Provider<SBMeCardsCardIdBalanceProcess> repositoryCardsProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBMePaymentsOneClickProcess> repositoryPaymentsOneClickProvider;

  private final Provider<SBMePaymentsWebpayProcess> repositoryWebPayProvider;

  /**
   * Because its type matches repositoryHistoryProvider, the two must be passed in the right slots,
   * since the compiler cannot detect them being swapped.
   */
  private final Provider<SBMeCardsHistoryProcess> historyRepositoryProvider;

  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBAnalytics> analyticsProvider;

  /**
   * Stores all eleven providers without calling any of them, so work is deferred until get.
   */
  public SBPayTipViewModel_Factory(Provider<SBSettingsProcess> repositoryAmountProvider,
      Provider<SBMePaymentMethodsProcess> repositoryPaymentMethodProvider,
      Provider<SBMeCardsCardIdReloadProcess> repositoryRechargeProvider,
      Provider<SBMeCardsHistoryProcess> repositoryHistoryProvider,
      Provider<SBMeCardsCardIdBalanceProcess> repositoryCardsProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMePaymentsOneClickProcess> repositoryPaymentsOneClickProvider,
      Provider<SBMePaymentsWebpayProcess> repositoryWebPayProvider,
      Provider<SBMeCardsHistoryProcess> historyRepositoryProvider,
      Provider<SbResourceProvider> resourcesProvider, Provider<SBAnalytics> analyticsProvider) {
    this.repositoryAmountProvider = repositoryAmountProvider;
    this.repositoryPaymentMethodProvider = repositoryPaymentMethodProvider;
    this.repositoryRechargeProvider = repositoryRechargeProvider;
    this.repositoryHistoryProvider = repositoryHistoryProvider;
    this.repositoryCardsProvider = repositoryCardsProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.repositoryPaymentsOneClickProvider = repositoryPaymentsOneClickProvider;
    this.repositoryWebPayProvider = repositoryWebPayProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SBPayTipViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in parameter
    // order, settings first and analytics last; an exception from one stops the rest and no view
    // model is built. repositoryHistoryProvider and historyRepositoryProvider each get their own
    // call.
    return newInstance(repositoryAmountProvider.get(), repositoryPaymentMethodProvider.get(), repositoryRechargeProvider.get(), repositoryHistoryProvider.get(), repositoryCardsProvider.get(), clientProcessProvider.get(), repositoryPaymentsOneClickProvider.get(), repositoryWebPayProvider.get(), historyRepositoryProvider.get(), resourcesProvider.get(), analyticsProvider.get());
  }

  /**
   * Same as the constructor and keeps its parameter order, including the two card history
   * providers in fourth and ninth place.
   */
  public static SBPayTipViewModel_Factory create(
        Provider<SBSettingsProcess> repositoryAmountProvider, 
        Provider<SBMePaymentMethodsProcess> repositoryPaymentMethodProvider,
        Provider<SBMeCardsCardIdReloadProcess> repositoryRechargeProvider,
        Provider<SBMeCardsHistoryProcess> repositoryHistoryProvider,
        Provider<SBMeCardsCardIdBalanceProcess> repositoryCardsProvider,
        Provider<SBOauthTokenLoginProcess> clientProcessProvider,
        Provider<SBMePaymentsOneClickProcess> repositoryPaymentsOneClickProvider,
        Provider<SBMePaymentsWebpayProcess> repositoryWebPayProvider,
        Provider<SBMeCardsHistoryProcess>  historyRepositoryProvider,
        Provider<SbResourceProvider> resourcesProvider,
        Provider<SBAnalytics> analyticsProvider
    ) {
    return new SBPayTipViewModel_Factory(repositoryAmountProvider, repositoryPaymentMethodProvider, repositoryRechargeProvider, repositoryHistoryProvider, repositoryCardsProvider,clientProcessProvider, repositoryPaymentsOneClickProvider, repositoryWebPayProvider, historyRepositoryProvider, resourcesProvider, analyticsProvider);
  }

  /**
   * Lets a caller that already holds the eleven values build the view model directly. The order
   * here mirrors the view model constructor, and the compiler treats the two
   * SBMeCardsHistoryProcess parameters as interchangeable, so callers must keep repositoryHistory
   * fourth and historyRepository ninth.
   */
  public static SBPayTipViewModel newInstance(SBSettingsProcess repositoryAmount, SBMePaymentMethodsProcess repositoryPaymentMethod, SBMeCardsCardIdReloadProcess repositoryRecharge, SBMeCardsHistoryProcess repositoryHistory, SBMeCardsCardIdBalanceProcess repositoryCards, SBOauthTokenLoginProcess clientProcess, SBMePaymentsOneClickProcess repositoryPaymentsOneClick, SBMePaymentsWebpayProcess repositoryWebPay, SBMeCardsHistoryProcess historyRepository, SbResourceProvider resources, SBAnalytics analytics) {
    return new SBPayTipViewModel(repositoryAmount, repositoryPaymentMethod, repositoryRecharge, repositoryHistory, repositoryCards, clientProcess, repositoryPaymentsOneClick, repositoryWebPay, historyRepository, resources, analytics);
  }
}
