/*
 * Builds SBGiftsChoosePaymentViewModel instances from five Providers held as fields. get reads
 * each provider once, in the order resources, payment methods, one-click payments, e-gifts and
 * Webpay. It passes the values to newInstance, which calls the view model constructor in the same
 * order. create is a static shortcut for the constructor, and newInstance can be used alone when
 * the five dependencies are already at hand.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels;

import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess;
import com.cyvadex.sbprocess.implement.SBMeProductsEgiftsProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsWebpayProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBGiftsChoosePaymentViewModel_Factory implements Factory<SBGiftsChoosePaymentViewModel> {
  /**
   * There is one provider per constructor argument, and the field order matches the argument order
   * of both create and newInstance.
   */
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBMePaymentMethodsProcess> repositoryPaymentMethodProvider;

  private final Provider<SBMePaymentsOneClickProcess> repositoryPaymentsOneClickProvider;

  private final Provider<SBMeProductsEgiftsProcess> egiftsRepositoryProvider;

  private final Provider<SBMePaymentsWebpayProcess> repositoryWebPayProvider;

  public SBGiftsChoosePaymentViewModel_Factory(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMePaymentMethodsProcess> repositoryPaymentMethodProvider,
      Provider<SBMePaymentsOneClickProcess> repositoryPaymentsOneClickProvider,
      Provider<SBMeProductsEgiftsProcess> egiftsRepositoryProvider,
      Provider<SBMePaymentsWebpayProcess> repositoryWebPayProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryPaymentMethodProvider = repositoryPaymentMethodProvider;
    this.repositoryPaymentsOneClickProvider = repositoryPaymentsOneClickProvider;
    this.egiftsRepositoryProvider = egiftsRepositoryProvider;
    this.repositoryWebPayProvider = repositoryWebPayProvider;
  }

  @Override
  public SBGiftsChoosePaymentViewModel get() {
    // Every call reads all five providers and constructs a new view model, so two calls yield two
    // distinct objects even when the providers return shared dependencies.
    return newInstance(resourcesProvider.get(), repositoryPaymentMethodProvider.get(), repositoryPaymentsOneClickProvider.get(), egiftsRepositoryProvider.get(), repositoryWebPayProvider.get());
  }

  public static SBGiftsChoosePaymentViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMePaymentMethodsProcess> repositoryPaymentMethodProvider,
      Provider<SBMePaymentsOneClickProcess> repositoryPaymentsOneClickProvider,
      Provider<SBMeProductsEgiftsProcess> egiftsRepositoryProvider,
      Provider<SBMePaymentsWebpayProcess> repositoryWebPayProvider) {
    // This is the same as calling the constructor; the returned factory keeps the providers
    // without calling any of them.
    return new SBGiftsChoosePaymentViewModel_Factory(resourcesProvider, repositoryPaymentMethodProvider, repositoryPaymentsOneClickProvider, egiftsRepositoryProvider, repositoryWebPayProvider);
  }

  /**
   * Passes its arguments unchanged to the constructor, with no null checks of its own.
   */
  public static SBGiftsChoosePaymentViewModel newInstance(SbResourceProvider resources,
      SBMePaymentMethodsProcess repositoryPaymentMethod,
      SBMePaymentsOneClickProcess repositoryPaymentsOneClick,
      SBMeProductsEgiftsProcess egiftsRepository, SBMePaymentsWebpayProcess repositoryWebPay) {
    return new SBGiftsChoosePaymentViewModel(resources, repositoryPaymentMethod, repositoryPaymentsOneClick, egiftsRepository, repositoryWebPay);
  }
}
