/*
 * Supplies SBGiftsConfirmPasswordFragment with its view model. create wraps a Provider in a new
 * injector. injectMembers takes one value from that provider per call and stores it through
 * injectViewModel.
 */
package com.jaldara.mx.flows.shared.gifts.fragments;

import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsConfirmPasswordViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBGiftsConfirmPasswordFragment_MembersInjector implements MembersInjector<SBGiftsConfirmPasswordFragment> {
  private final Provider<SBGiftsConfirmPasswordViewModel> viewModelProvider;

  public SBGiftsConfirmPasswordFragment_MembersInjector(
      Provider<SBGiftsConfirmPasswordViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBGiftsConfirmPasswordFragment> create(
      Provider<SBGiftsConfirmPasswordViewModel> viewModelProvider) {
    return new SBGiftsConfirmPasswordFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBGiftsConfirmPasswordFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBGiftsConfirmPasswordFragment instance,
      SBGiftsConfirmPasswordViewModel viewModel) {
    // The value is set with no null check, so a null from the provider is stored as is. The field
    // has to be visible to this package for the assignment to compile.
    instance.viewModel = viewModel;
  }
}
