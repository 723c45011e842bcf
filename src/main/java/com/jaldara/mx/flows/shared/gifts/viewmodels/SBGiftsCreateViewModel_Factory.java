/*
 * Creates SBGiftsCreateViewModel instances from four stored Providers covering resources, the
 * OAuth token login process, payment methods and settings. get reads them in that order and calls
 * newInstance, which forwards the four values to the view model constructor. The static create
 * only wraps the providers, and nothing is fetched until get runs.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels;

import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBGiftsCreateViewModel_Factory implements Factory<SBGiftsCreateViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBMePaymentMethodsProcess> repositoryPaymentMethodProvider;

  /**
   * Holds the settings process, which the view model receives under the parameter name
   * repositoryAmount.
   */
  private final Provider<SBSettingsProcess> repositoryAmountProvider;

  public SBGiftsCreateViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMePaymentMethodsProcess> repositoryPaymentMethodProvider,
      Provider<SBSettingsProcess> repositoryAmountProvider) {
    this.resourcesProvider = resourcesProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.repositoryPaymentMethodProvider = repositoryPaymentMethodProvider;
    this.repositoryAmountProvider = repositoryAmountProvider;
  }

  @Override
  public SBGiftsCreateViewModel get() {
    // Each call reads every provider once and returns a new view model. If any provider throws,
    // construction stops before the constructor runs.
    return newInstance(resourcesProvider.get(), clientProcessProvider.get(), repositoryPaymentMethodProvider.get(), repositoryAmountProvider.get());
  }

  public static SBGiftsCreateViewModel_Factory create(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMePaymentMethodsProcess> repositoryPaymentMethodProvider,
      Provider<SBSettingsProcess> repositoryAmountProvider) {
    return new SBGiftsCreateViewModel_Factory(resourcesProvider, clientProcessProvider, repositoryPaymentMethodProvider, repositoryAmountProvider);
  }

  /**
   * This is a direct construction path with no providers involved, taking the values in the same
   * order that get supplies them.
   */
  public static SBGiftsCreateViewModel newInstance(SbResourceProvider resources,
      SBOauthTokenLoginProcess clientProcess,
      SBMePaymentMethodsProcess repositoryPaymentMethod, SBSettingsProcess repositoryAmount) {
    return new SBGiftsCreateViewModel(resources, clientProcess, repositoryPaymentMethod, repositoryAmount);
  }
}
