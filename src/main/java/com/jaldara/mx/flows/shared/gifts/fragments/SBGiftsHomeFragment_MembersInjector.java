/*
 * Gives an SBGiftsHomeFragment its view model by reading the stored Provider in injectMembers and
 * assigning the result through injectViewModel.
 */
package com.jaldara.mx.flows.shared.gifts.fragments;

import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBGiftsHomeFragment_MembersInjector implements MembersInjector<SBGiftsHomeFragment> {
  private final Provider<SBGiftsHomeViewModel> viewModelProvider;

  public SBGiftsHomeFragment_MembersInjector(Provider<SBGiftsHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBGiftsHomeFragment> create(
      Provider<SBGiftsHomeViewModel> viewModelProvider) {
    return new SBGiftsHomeFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBGiftsHomeFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * This is a direct assignment with no checks, so injecting the same fragment twice leaves the
   * view model from the later call in place.
   */
  public static void injectViewModel(SBGiftsHomeFragment instance, SBGiftsHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
