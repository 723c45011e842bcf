/*
 * Sets the viewModel field of an SBMessagesFragment. injectMembers fetches a value from the stored
 * provider on each call and passes it to the static injectViewModel, which can also be used
 * directly with a ready-made view model.
 */
package com.jaldara.mx.flows.shared.inbox.fragments;

import com.jaldara.mx.flows.shared.inbox.viewmodels.SBMessagesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMessagesFragment_MembersInjector implements MembersInjector<SBMessagesFragment> {
  private final Provider<SBMessagesViewModel> viewModelProvider;

  public SBMessagesFragment_MembersInjector(Provider<SBMessagesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBMessagesFragment> create(
      Provider<SBMessagesViewModel> viewModelProvider) {
    return new SBMessagesFragment_MembersInjector(viewModelProvider);}

  @Override
  public void injectMembers(SBMessagesFragment instance) {
    // No null check is made here; whatever the provider returns, null included, is written to the
    // field.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBMessagesFragment instance, SBMessagesViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
