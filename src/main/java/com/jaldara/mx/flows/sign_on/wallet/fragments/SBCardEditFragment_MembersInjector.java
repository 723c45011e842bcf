/*
 * Fills the viewModel field of SBCardEditFragment with an SBCardEditViewModel taken from the
 * Provider passed to the constructor or to create.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments;

import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBCardEditViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBCardEditFragment_MembersInjector implements MembersInjector<SBCardEditFragment> {
  private final Provider<SBCardEditViewModel> viewModelProvider;

  public SBCardEditFragment_MembersInjector(
      Provider<SBCardEditViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBCardEditFragment> create(
      Provider<SBCardEditViewModel> viewModelProvider) {
    return new SBCardEditFragment_MembersInjector(viewModelProvider);
  }

  /**
   * Resolves the Provider at injection time with one get() per call, then assigns the result
   * through injectViewModel. A second call overwrites the first value.
   */
  @Override
  public void injectMembers(SBCardEditFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
      SBCardEditFragment instance, SBCardEditViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
