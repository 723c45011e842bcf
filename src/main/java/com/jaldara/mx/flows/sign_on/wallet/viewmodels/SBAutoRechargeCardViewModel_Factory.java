/*
 * Creates SBAutoRechargeCardViewModel from five dependencies, each supplied by its own Provider.
 * Nothing is resolved when the factory is built. get() resolves all five and forwards them to
 * newInstance, which calls the constructor, so each get() yields a new view model. The
 * constructor, create, get() and newInstance share one argument order. All five types differ, so a
 * reorder in only one place fails to compile rather than silently swapping values.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeCardsCardIdReloadProcess;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBAutoRechargeCardViewModel_Factory
    implements Factory<SBAutoRechargeCardViewModel> {
  private final Provider<SBMePaymentMethodsProcess> repositoryPaymentMethodProvider;

  /**
   * Yields a SBSettingsProcess, which the view model receives as its second constructor argument
   * under the name clientAutoRecharge.
   */
  private final Provider<SBSettingsProcess> clientAutoRechargeProvider;

  private final Provider<SBMeCardsCardIdReloadProcess> repositoryAutoRechargeProvider;

  private final Provider<SBMePaymentsOneClickProcess> repositoryPaymentsOneClickProvider;

  private final Provider<SbResourceProvider> resourcesProvider;

  public SBAutoRechargeCardViewModel_Factory(
      Provider<SBMePaymentMethodsProcess> repositoryPaymentMethodProvider,
      Provider<SBSettingsProcess> clientAutoRechargeProvider,
      Provider<SBMeCardsCardIdReloadProcess> repositoryAutoRechargeProvider,
      Provider<SBMePaymentsOneClickProcess> repositoryPaymentsOneClickProvider,
      Provider<SbResourceProvider> resourcesProvider) {
    this.repositoryPaymentMethodProvider = repositoryPaymentMethodProvider;
    this.clientAutoRechargeProvider = clientAutoRechargeProvider;
    this.repositoryAutoRechargeProvider = repositoryAutoRechargeProvider;
    this.repositoryPaymentsOneClickProvider = repositoryPaymentsOneClickProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Reads the Providers in declaration order, so any side effects of their get() calls happen in
   * that order. If one of them throws, the rest are not queried and no view model is built.
   */
  @Override
  public SBAutoRechargeCardViewModel get() {
    return newInstance(
        repositoryPaymentMethodProvider.get(),
        clientAutoRechargeProvider.get(),
        repositoryAutoRechargeProvider.get(),
        repositoryPaymentsOneClickProvider.get(),
        resourcesProvider.get());
  }

  public static SBAutoRechargeCardViewModel_Factory create(
      Provider<SBMePaymentMethodsProcess> repositoryPaymentMethodProvider,
      Provider<SBSettingsProcess> clientAutoRechargeProvider,
      Provider<SBMeCardsCardIdReloadProcess> repositoryAutoRechargeProvider,
      Provider<SBMePaymentsOneClickProcess> repositoryPaymentsOneClickProvider,
      Provider<SbResourceProvider> resourcesProvider) {
    return new SBAutoRechargeCardViewModel_Factory(
        repositoryPaymentMethodProvider,
        clientAutoRechargeProvider,
        repositoryAutoRechargeProvider,
        repositoryPaymentsOneClickProvider,
        resourcesProvider);
  }

  /**
   * Bypasses the Providers, for callers that already hold all five values. It adds no checks.
   */
  public static SBAutoRechargeCardViewModel newInstance(
      SBMePaymentMethodsProcess repositoryPaymentMethod,
      SBSettingsProcess clientAutoRecharge,
      SBMeCardsCardIdReloadProcess repositoryAutoRecharge,
      SBMePaymentsOneClickProcess repositoryPaymentsOneClick,
      SbResourceProvider resources) {
    return new SBAutoRechargeCardViewModel(
        repositoryPaymentMethod,
        clientAutoRecharge,
        repositoryAutoRecharge,
        repositoryPaymentsOneClick,
        resources);
  }
}
