/*
 * Fills the view model field of an SBGiftsChoosePaymentBottomSheet. The constructor or create
 * stores a Provider. Each injectMembers call pulls one view model from it and passes it to the
 * static injectViewModel, which assigns the field.
 */
package com.jaldara.mx.flows.shared.gifts.bottomsheets;

import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsChoosePaymentViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBGiftsChoosePaymentBottomSheet_MembersInjector implements MembersInjector<SBGiftsChoosePaymentBottomSheet> {
  private final Provider<SBGiftsChoosePaymentViewModel> viewModelProvider;

  public SBGiftsChoosePaymentBottomSheet_MembersInjector(
      Provider<SBGiftsChoosePaymentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBGiftsChoosePaymentBottomSheet> create(
      Provider<SBGiftsChoosePaymentViewModel> viewModelProvider) {
    return new SBGiftsChoosePaymentBottomSheet_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBGiftsChoosePaymentBottomSheet instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBGiftsChoosePaymentBottomSheet instance,
      SBGiftsChoosePaymentViewModel viewModel) {
    // This is a plain field write from another class, so viewModel must stay non-private, and a
    // second call replaces the earlier value.
    instance.viewModel = viewModel;
  }
}
