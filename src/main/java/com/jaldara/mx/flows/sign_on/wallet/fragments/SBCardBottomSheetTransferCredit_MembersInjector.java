/*
 * Fills the viewModel field of SBCardBottomSheetTransferCredit with an SBTransferCardViewModel.
 * injectMembers resolves the Provider and delegates to the static injectViewModel. That method
 * writes the field directly and can also be called alone to place a prepared view model into an
 * instance.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments;

import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBTransferCardViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBCardBottomSheetTransferCredit_MembersInjector
    implements MembersInjector<SBCardBottomSheetTransferCredit> {
  private final Provider<SBTransferCardViewModel> viewModelProvider;

  public SBCardBottomSheetTransferCredit_MembersInjector(
      Provider<SBTransferCardViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBCardBottomSheetTransferCredit> create(
      Provider<SBTransferCardViewModel> viewModelProvider) {
    return new SBCardBottomSheetTransferCredit_MembersInjector(viewModelProvider);
  }

  /**
   * Every call reads the Provider again and overwrites the field.
   */
  @Override
  public void injectMembers(SBCardBottomSheetTransferCredit instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
      SBCardBottomSheetTransferCredit instance,
      SBTransferCardViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
