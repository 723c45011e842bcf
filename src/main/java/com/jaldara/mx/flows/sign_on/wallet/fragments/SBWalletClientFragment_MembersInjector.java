/*
 * Fills the viewModel field of SBWalletClientFragment with an SBWalletClientViewModel. The
 * Provider is held in a final field and queried only when injectMembers runs.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments;

import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBWalletClientViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBWalletClientFragment_MembersInjector implements MembersInjector<SBWalletClientFragment> {
  private final Provider<SBWalletClientViewModel> viewModelProvider;

  public SBWalletClientFragment_MembersInjector(
      Provider<SBWalletClientViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBWalletClientFragment> create(
      Provider<SBWalletClientViewModel> viewModelProvider) {
    return new SBWalletClientFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBWalletClientFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns with no checks, so whatever value arrives, null included, becomes the fragment's view
   * model. The field must not be private for this write to compile.
   */
  public static void injectViewModel(
      SBWalletClientFragment instance, SBWalletClientViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
