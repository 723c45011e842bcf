/*
 * Puts an SBCardAddPaymentViewModel into the viewModel field of an SBCardAddPaymentFragment.
 * injectMembers takes one value from the stored provider per call and routes it through the static
 * injectViewModel, which does nothing but assign.
 */
package com.jaldara.mx.flows.sign_on.payment_method.fragments;

import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBCardAddPaymentViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBCardAddPaymentFragment_MembersInjector implements MembersInjector<SBCardAddPaymentFragment> {
  private final Provider<SBCardAddPaymentViewModel> viewModelProvider;

  public SBCardAddPaymentFragment_MembersInjector(Provider<SBCardAddPaymentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBCardAddPaymentFragment> create(
      Provider<SBCardAddPaymentViewModel> viewModelProvider) {
    return new SBCardAddPaymentFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBCardAddPaymentFragment instance) {
    // Calling this again replaces the fragment's view model with whatever the provider yields
    // then.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBCardAddPaymentFragment instance,
      SBCardAddPaymentViewModel viewModel) {
    // The fragment's viewModel field must stay non-private for this write to compile. Null passes
    // through unchecked.
    instance.viewModel = viewModel;
  }
}
