/*
 * Gives an SBAccountDeletedFragment its view model via Dagger's MembersInjector contract. The type
 * injected is SBDeleteAccountConfirmPwViewModel, the same type the confirm-password fragment in
 * this package receives. One provider is read per injectMembers call, and the value goes through
 * the static setter.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments;

import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBDeleteAccountConfirmPwViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBAccountDeletedFragment_MembersInjector implements MembersInjector<SBAccountDeletedFragment> {
  private final Provider<SBDeleteAccountConfirmPwViewModel> viewModelProvider;

  public SBAccountDeletedFragment_MembersInjector(
      Provider<SBDeleteAccountConfirmPwViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBAccountDeletedFragment> create(
      Provider<SBDeleteAccountConfirmPwViewModel> viewModelProvider) {
    return new SBAccountDeletedFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBAccountDeletedFragment instance) {
    // A fresh get call happens on every injection. Whether it returns a shared or a new view model
    // depends on the provider's binding.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBAccountDeletedFragment instance,
      SBDeleteAccountConfirmPwViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
