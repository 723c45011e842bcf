/*
 * Produces SBPaymentMethodViewModel objects from two stored providers, one for
 * SBMePaymentMethodsProcess and one for SBMePaymentsOneClickProcess. get reads both providers,
 * payment methods first, and forwards the values to newInstance, which calls the constructor.
 * create and the constructor only store the providers and resolve nothing.
 */
package com.jaldara.mx.flows.sign_on.payment_method.viewmodels;

import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBPaymentMethodViewModel_Factory implements Factory<SBPaymentMethodViewModel> {
  private final Provider<SBMePaymentMethodsProcess> repositoryProvider;

  /**
   * Held separately from repositoryProvider, so the two processes can come from different
   * bindings.
   */
  private final Provider<SBMePaymentsOneClickProcess> repositoryPaymentsOneClickProvider;

  public SBPaymentMethodViewModel_Factory(Provider<SBMePaymentMethodsProcess> repositoryProvider,
      Provider<SBMePaymentsOneClickProcess> repositoryPaymentsOneClickProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryPaymentsOneClickProvider = repositoryPaymentsOneClickProvider;
  }

  @Override
  public SBPaymentMethodViewModel get() {
    // repositoryProvider is resolved before repositoryPaymentsOneClickProvider. If the first
    // throws, the second is never asked. Each call returns a newly constructed view model.
    return newInstance(repositoryProvider.get(), repositoryPaymentsOneClickProvider.get());
  }

  public static SBPaymentMethodViewModel_Factory create(
      Provider<SBMePaymentMethodsProcess> repositoryProvider,
      Provider<SBMePaymentsOneClickProcess> repositoryPaymentsOneClickProvider) {
    return new SBPaymentMethodViewModel_Factory(repositoryProvider, repositoryPaymentsOneClickProvider);
  }

  public static SBPaymentMethodViewModel newInstance(SBMePaymentMethodsProcess repositoryProvider,
      SBMePaymentsOneClickProcess repositoryPaymentsOneClickProvider) {
    // The argument order must follow the constructor's parameters. Both types are distinct, so a
    // mismatch fails to compile rather than silently swapping them.
    return new SBPaymentMethodViewModel(repositoryProvider, repositoryPaymentsOneClickProvider);
  }
}
