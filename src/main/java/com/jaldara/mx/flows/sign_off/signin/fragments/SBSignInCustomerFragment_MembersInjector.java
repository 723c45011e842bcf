package com.jaldara.mx.flows.sign_off.signin.fragments;

import com.jaldara.mx.flows.sign_off.signin.viewmodels.SBSignInViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model field directly, so that field has to stay non-private.
 */
public final class SBSignInCustomerFragment_MembersInjector implements MembersInjector<SBSignInCustomerFragment> {
  private final Provider<SBSignInViewModel> viewModelProvider;

  public SBSignInCustomerFragment_MembersInjector(Provider<SBSignInViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBSignInCustomerFragment> create(Provider<SBSignInViewModel> viewModelProvider) {
    return new SBSignInCustomerFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBSignInCustomerFragment instance) {
    // Calls get() on every injection, one value per fragment instance.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBSignInCustomerFragment instance, SBSignInViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
