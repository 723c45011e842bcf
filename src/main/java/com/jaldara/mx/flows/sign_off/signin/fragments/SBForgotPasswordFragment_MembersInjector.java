package com.jaldara.mx.flows.sign_off.signin.fragments;

import com.jaldara.mx.flows.sign_off.signin.viewmodels.SBForgotCustomerViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model field directly, so that field has to stay non-private.
 */
public final class SBForgotPasswordFragment_MembersInjector implements MembersInjector<SBForgotPasswordFragment> {
  private final Provider<SBForgotCustomerViewModel> viewModelProvider;

  public SBForgotPasswordFragment_MembersInjector(Provider<SBForgotCustomerViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBForgotPasswordFragment> create(Provider<SBForgotCustomerViewModel> viewModelProvider) {
    return new SBForgotPasswordFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBForgotPasswordFragment instance) {
    // Calls get() on every injection, so each fragment instance receives whatever the provider
    // yields at that moment.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBForgotPasswordFragment instance, SBForgotCustomerViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
