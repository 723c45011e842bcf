/*
 * Puts an SBPayTipViewModel into the viewModel field of an existing
 * SBProfileHistoryBottomSheetPayTip; injectMembers fetches the value from the stored provider and
 * hands it to the static setter.
 */
package com.jaldara.mx.flows.sign_on.home.fragments;

import com.jaldara.mx.flows.sign_on.home.viewmodels.SBPayTipViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBProfileHistoryBottomSheetPayTip_MembersInjector implements MembersInjector<SBProfileHistoryBottomSheetPayTip> {
  private final Provider<SBPayTipViewModel> viewModelProvider;

  public SBProfileHistoryBottomSheetPayTip_MembersInjector(
      Provider<SBPayTipViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBProfileHistoryBottomSheetPayTip> create(
      Provider<SBPayTipViewModel> viewModelProvider) {
    return new SBProfileHistoryBottomSheetPayTip_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBProfileHistoryBottomSheetPayTip instance) {
    // The provider is asked again on every call, and if it throws, the field is left unchanged
    // because the assignment never runs.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBProfileHistoryBottomSheetPayTip instance,
      SBPayTipViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
