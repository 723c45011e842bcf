/*
 * Fills the viewModel field of SBCardBottomSheetAutoRechargeCard with an
 * SBAutoRechargeCardViewModel from the Provider given at construction. create and the constructor
 * are interchangeable ways to build the injector. injectMembers does the Provider lookup, and
 * injectViewModel does the plain assignment.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments;

import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBAutoRechargeCardViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBCardBottomSheetAutoRechargeCard_MembersInjector
    implements MembersInjector<SBCardBottomSheetAutoRechargeCard> {
  private final Provider<SBAutoRechargeCardViewModel> viewModelProvider;

  public SBCardBottomSheetAutoRechargeCard_MembersInjector(
      Provider<SBAutoRechargeCardViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBCardBottomSheetAutoRechargeCard> create(
      Provider<SBAutoRechargeCardViewModel> viewModelProvider) {
    return new SBCardBottomSheetAutoRechargeCard_MembersInjector(viewModelProvider);
  }

  /**
   * Each call asks the Provider again, so injecting the same instance twice replaces the earlier
   * view model.
   */
  @Override
  public void injectMembers(SBCardBottomSheetAutoRechargeCard instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(
      SBCardBottomSheetAutoRechargeCard instance,
      SBAutoRechargeCardViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
