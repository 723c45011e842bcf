package com.jaldara.mx.flows.sign_on.confirmation.fragments;

import com.jaldara.mx.flows.sign_on.confirmation.viewmodels.SBConfirmCodeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model field directly, so that field has to stay non-private.
 */
public final class SBConfirmCodeFragment_MembersInjector implements MembersInjector<SBConfirmCodeFragment> {
  private final Provider<SBConfirmCodeViewModel> viewModelProvider;

  public SBConfirmCodeFragment_MembersInjector(Provider<SBConfirmCodeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBConfirmCodeFragment> create(Provider<SBConfirmCodeViewModel> viewModelProvider) {
    return new SBConfirmCodeFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBConfirmCodeFragment instance) {
    // Calls get() on every injection, one value per fragment instance.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBConfirmCodeFragment instance, SBConfirmCodeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
