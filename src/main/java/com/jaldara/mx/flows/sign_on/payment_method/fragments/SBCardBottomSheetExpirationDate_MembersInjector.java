/*
 * Supplies the viewModel field of an SBCardBottomSheetExpirationDate with an
 * SBExpirationDateViewModel. The provider passed to the constructor or to create is stored. On
 * each injectMembers call it is asked for a value, which injectViewModel then assigns to the
 * bottom sheet.
 */
package com.jaldara.mx.flows.sign_on.payment_method.fragments;

import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBExpirationDateViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBCardBottomSheetExpirationDate_MembersInjector implements MembersInjector<SBCardBottomSheetExpirationDate> {
  /**
   * Only consulted inside injectMembers, never at construction time.
   */
  private final Provider<SBExpirationDateViewModel> viewModelProvider;

  public SBCardBottomSheetExpirationDate_MembersInjector(
      Provider<SBExpirationDateViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBCardBottomSheetExpirationDate> create(
      Provider<SBExpirationDateViewModel> viewModelProvider) {
    return new SBCardBottomSheetExpirationDate_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBCardBottomSheetExpirationDate instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBCardBottomSheetExpirationDate instance,
      SBExpirationDateViewModel viewModel) {
    // Direct field access from this class means the bottom sheet's viewModel field cannot be
    // private or moved out of this package.
    instance.viewModel = viewModel;
  }
}
