/*
 * Injects an SBDeleteAccountConfirmPwViewModel into an SBDeleteAccountConfirmPasswordFragment
 * following Dagger's MembersInjector contract. The provider captured at construction is asked once
 * per injectMembers call. The result goes through the static setter, which tests or other code may
 * also call directly.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments;

import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBDeleteAccountConfirmPwViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBDeleteAccountConfirmPasswordFragment_MembersInjector implements MembersInjector<SBDeleteAccountConfirmPasswordFragment> {
  private final Provider<SBDeleteAccountConfirmPwViewModel> viewModelProvider;

  public SBDeleteAccountConfirmPasswordFragment_MembersInjector(
      Provider<SBDeleteAccountConfirmPwViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBDeleteAccountConfirmPasswordFragment> create(
      Provider<SBDeleteAccountConfirmPwViewModel> viewModelProvider) {
    return new SBDeleteAccountConfirmPasswordFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBDeleteAccountConfirmPasswordFragment instance) {
    // If the provider throws, the fragment's field keeps its previous value, because assignment
    // happens only after get returns.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBDeleteAccountConfirmPasswordFragment instance,
      SBDeleteAccountConfirmPwViewModel viewModel) {
    // The write is unchecked, so a null view model is stored without complaint.
    instance.viewModel = viewModel;
  }
}
