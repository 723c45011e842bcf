/*
 * Builds SBCardAddPaymentViewModel objects from three providers: an SbResourceProvider, an
 * SBMePaymentMethodsProcess and an SBOauthTokenLoginProcess. The providers are stored at
 * construction. get pulls one value from each, in that order, and passes them positionally to
 * newInstance, which calls the view model's constructor. newInstance can also be called directly
 * when the three dependencies are already at hand.
 */
package com.jaldara.mx.flows.sign_on.payment_method.viewmodels;

import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBCardAddPaymentViewModel_Factory implements Factory<SBCardAddPaymentViewModel> {
  /**
   * These three fields are only read inside get, so nothing is resolved until a view model is
   * requested.
   */
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBMePaymentMethodsProcess> repositoryProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  public SBCardAddPaymentViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMePaymentMethodsProcess> repositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
    this.clientProcessProvider = clientProcessProvider;
  }

  @Override
  public SBCardAddPaymentViewModel get() {
    // The three providers are read left to right, so a failure in resourcesProvider stops the
    // other two from being asked. A new view model is constructed on every get, and this class
    // keeps no instance.
    return newInstance(resourcesProvider.get(), repositoryProvider.get(), clientProcessProvider.get());
  }

  /**
   * Equivalent to the constructor. It only stores the three providers and resolves none of them.
   */
  public static SBCardAddPaymentViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMePaymentMethodsProcess> repositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    return new SBCardAddPaymentViewModel_Factory(resourcesProvider, repositoryProvider, clientProcessProvider);
  }

  public static SBCardAddPaymentViewModel newInstance(SbResourceProvider resourcesProvider,
      SBMePaymentMethodsProcess repositoryProvider, SBOauthTokenLoginProcess clientProcessProvider) {
    // The argument order here must match the view model constructor's parameter order. A change
    // there breaks compilation at this line.
    return new SBCardAddPaymentViewModel(resourcesProvider, repositoryProvider, clientProcessProvider);
  }
}
