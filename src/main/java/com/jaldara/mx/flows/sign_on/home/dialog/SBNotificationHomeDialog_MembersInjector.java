/*
 * Fills the viewModel field of an SBNotificationHomeDialog that already exists, taking an
 * SBMainClientViewModel from the Provider stored at construction.
 */
package com.jaldara.mx.flows.sign_on.home.dialog;

import com.jaldara.mx.flows.sign_on.home.viewmodels.SBMainClientViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBNotificationHomeDialog_MembersInjector implements MembersInjector<SBNotificationHomeDialog> {
  private final Provider<SBMainClientViewModel> viewModelProvider;

  public SBNotificationHomeDialog_MembersInjector(Provider<SBMainClientViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBNotificationHomeDialog> create(
      Provider<SBMainClientViewModel> viewModelProvider) {
    return new SBNotificationHomeDialog_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBNotificationHomeDialog instance) {
    // Calls get() once per injection, so injecting two dialogs asks the provider twice; whether
    // they share one view model depends on that provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBNotificationHomeDialog instance,
      SBMainClientViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
