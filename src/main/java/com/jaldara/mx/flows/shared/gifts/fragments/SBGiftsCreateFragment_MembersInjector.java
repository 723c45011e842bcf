/*
 * Sets the view model of an SBGiftsCreateFragment. The stored Provider is read once per
 * injectMembers call, and injectViewModel writes the value to the fragment's field.
 */
package com.jaldara.mx.flows.shared.gifts.fragments;

import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsCreateViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBGiftsCreateFragment_MembersInjector implements MembersInjector<SBGiftsCreateFragment> {
  private final Provider<SBGiftsCreateViewModel> viewModelProvider;

  public SBGiftsCreateFragment_MembersInjector(
      Provider<SBGiftsCreateViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBGiftsCreateFragment> create(
      Provider<SBGiftsCreateViewModel> viewModelProvider) {
    return new SBGiftsCreateFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBGiftsCreateFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * This works without a provider, for example to place a prepared view model on a fragment
   * directly.
   */
  public static void injectViewModel(SBGiftsCreateFragment instance,
      SBGiftsCreateViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
