/*
 * Fills the viewModel field of SBCardBottomSheetRechargeCard with an SBRechargeCardViewModel. The
 * Provider is read only inside injectMembers and not when the injector is built, so creating the
 * injector does not create a view model.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments;

import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBRechargeCardViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBCardBottomSheetRechargeCard_MembersInjector
    implements MembersInjector<SBCardBottomSheetRechargeCard> {
  private final Provider<SBRechargeCardViewModel> viewModelProvider;

  public SBCardBottomSheetRechargeCard_MembersInjector(
      Provider<SBRechargeCardViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBCardBottomSheetRechargeCard> create(
      Provider<SBRechargeCardViewModel> viewModelProvider) {
    return new SBCardBottomSheetRechargeCard_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBCardBottomSheetRechargeCard instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field with no check, so a null argument leaves the field null.
   */
  public static void injectViewModel(
      SBCardBottomSheetRechargeCard instance,
      SBRechargeCardViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
