/*
 * Supplies Dagger with SBRechargeCardViewModel objects built from eight dependency providers. The
 * constructor, or the static create method, only stores the providers, and nothing is resolved
 * until get() is called. Each get() pulls one value from every provider and passes them, in
 * constructor order, to newInstance, which calls the view model's constructor. The class holds no
 * state beyond the final provider references, so one factory can serve any number of get() calls.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeCardsCardIdReloadProcess;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsWebpayProcess;
import com.jaldara.mx.base.analytics.SBAnalytics;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBRechargeCardViewModel_Factory implements Factory<SBRechargeCardViewModel> {
  /**
   * Supplies the SBSettingsProcess passed as the view model's repositoryAmount argument; the field
   * names follow the constructor parameters, not the provided types.
   */
  private final Provider<SBSettingsProcess> repositoryAmountProvider;

  private final Provider<SBMePaymentMethodsProcess> repositoryPaymentMethodProvider;

  private final Provider<SBMeCardsCardIdReloadProcess> repositoryRechargeProvider;

  /**
   * Supplies the token login process, which the other factories in these files also take under the
   * name clientProcessProvider.
   */
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBMePaymentsOneClickProcess> repositoryPaymentsOneClickProvider;

  private final Provider<SBMePaymentsWebpayProcess> repositoryWebPayProvider;

  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBAnalytics> analyticsProvider;

  /**
   * Only stores the references; no provider is called here, so building the factory does not
   * create or touch any dependency.
   */
  public SBRechargeCardViewModel_Factory(
      Provider<SBSettingsProcess> repositoryAmountProvider, 
      Provider<SBMePaymentMethodsProcess> repositoryPaymentMethodProvider, 
      Provider<SBMeCardsCardIdReloadProcess> repositoryRechargeProvider, 
      Provider<SBOauthTokenLoginProcess> clientProcessProvider, 
      Provider<SBMePaymentsOneClickProcess> repositoryPaymentsOneClickProvider, 
      Provider<SBMePaymentsWebpayProcess> repositoryWebPayProvider, 
      Provider<SbResourceProvider> resourcesProvider, 
      Provider<SBAnalytics> analyticsProvider) {
    this.repositoryAmountProvider = repositoryAmountProvider;
    this.repositoryPaymentMethodProvider = repositoryPaymentMethodProvider;
    this.repositoryRechargeProvider = repositoryRechargeProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.repositoryPaymentsOneClickProvider = repositoryPaymentsOneClickProvider;
    this.repositoryWebPayProvider = repositoryWebPayProvider;
    this.resourcesProvider = resourcesProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SBRechargeCardViewModel get() {
    // Calls each provider exactly once per get(), in parameter order; whether a call yields a new
    // or a shared object is decided by that provider's binding, not here.
    return newInstance(repositoryAmountProvider.get(), repositoryPaymentMethodProvider.get(), repositoryRechargeProvider.get(), clientProcessProvider.get(), repositoryPaymentsOneClickProvider.get(), repositoryWebPayProvider.get(), resourcesProvider.get(), analyticsProvider.get());
  }

  public static SBRechargeCardViewModel_Factory create(
      Provider<SBSettingsProcess> repositoryAmountProvider, 
      Provider<SBMePaymentMethodsProcess> repositoryPaymentMethodProvider, 
      Provider<SBMeCardsCardIdReloadProcess> repositoryRechargeProvider, 
      Provider<SBOauthTokenLoginProcess> clientProcessProvider, 
      Provider<SBMePaymentsOneClickProcess> repositoryPaymentsOneClickProvider, 
      Provider<SBMePaymentsWebpayProcess> repositoryWebPayProvider, 
      Provider<SbResourceProvider> resourcesProvider, 
      Provider<SBAnalytics> analyticsProvider) {
    return new SBRechargeCardViewModel_Factory(repositoryAmountProvider, repositoryPaymentMethodProvider, repositoryRechargeProvider, clientProcessProvider, repositoryPaymentsOneClickProvider, repositoryWebPayProvider, resourcesProvider, analyticsProvider);
  }

  /**
   * Builds the view model from values that are already resolved, so a caller holding instances can
   * skip the providers; the eight parameter types all differ, so a swapped argument fails to
   * compile.
   */
  public static SBRechargeCardViewModel newInstance(SBSettingsProcess repositoryAmount, SBMePaymentMethodsProcess repositoryPaymentMethod, SBMeCardsCardIdReloadProcess repositoryRecharge, SBOauthTokenLoginProcess clientProcess, SBMePaymentsOneClickProcess repositoryPaymentsOneClick, SBMePaymentsWebpayProcess repositoryWebPay, SbResourceProvider resources, SBAnalytics analytics) {
    return new SBRechargeCardViewModel(repositoryAmount, repositoryPaymentMethod, repositoryRecharge, clientProcess, repositoryPaymentsOneClick, repositoryWebPay, resources, analytics);
  }
}
