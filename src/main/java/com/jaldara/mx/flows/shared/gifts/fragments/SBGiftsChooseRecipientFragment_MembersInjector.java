/*
 * Assigns the view model of an SBGiftsChooseRecipientFragment from a stored Provider.
 * injectMembers calls the provider's get once per injection and forwards the result to
 * injectViewModel. injectViewModel can also be called on its own when a view model is already in
 * hand.
 */
package com.jaldara.mx.flows.shared.gifts.fragments;

import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsChooseRecipientViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBGiftsChooseRecipientFragment_MembersInjector implements MembersInjector<SBGiftsChooseRecipientFragment> {
  private final Provider<SBGiftsChooseRecipientViewModel> viewModelProvider;

  public SBGiftsChooseRecipientFragment_MembersInjector(
      Provider<SBGiftsChooseRecipientViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBGiftsChooseRecipientFragment> create(
      Provider<SBGiftsChooseRecipientViewModel> viewModelProvider) {
    return new SBGiftsChooseRecipientFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBGiftsChooseRecipientFragment instance) {
    // The provider is asked on every call, so injecting two fragments calls get twice.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBGiftsChooseRecipientFragment instance,
      SBGiftsChooseRecipientViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
