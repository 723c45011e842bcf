/*
 * Sets the viewModel field of an SBPaymentMethodFragment to an SBPaymentMethodViewModel taken from
 * a stored provider. injectMembers performs one provider lookup and delegates to injectViewModel.
 * That static method is a bare assignment and is usable without an injector instance.
 */
package com.jaldara.mx.flows.sign_on.payment_method.fragments;

import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBPaymentMethodViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBPaymentMethodFragment_MembersInjector implements MembersInjector<SBPaymentMethodFragment> {
  private final Provider<SBPaymentMethodViewModel> viewModelProvider;

  public SBPaymentMethodFragment_MembersInjector(Provider<SBPaymentMethodViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBPaymentMethodFragment> create(
      Provider<SBPaymentMethodViewModel> viewModelProvider) {
    return new SBPaymentMethodFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBPaymentMethodFragment instance) {
    // Each call fetches anew from the provider and overwrites any earlier value in the fragment.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBPaymentMethodFragment instance,
      SBPaymentMethodViewModel viewModel) {
    // Requires the fragment's field to be package-visible. No null check is done.
    instance.viewModel = viewModel;
  }
}
