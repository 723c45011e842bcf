/*
 * Gives an SBSettingsClientFragment its SBSettingsClientViewModel using Dagger's MembersInjector
 * contract. injectMembers pulls one value from the provider saved at construction and stores it
 * through the static setter, which is usable on its own.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments;

import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBSettingsClientViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBSettingsClientFragment_MembersInjector implements MembersInjector<SBSettingsClientFragment> {
  private final Provider<SBSettingsClientViewModel> viewModelProvider;

  public SBSettingsClientFragment_MembersInjector(
      Provider<SBSettingsClientViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBSettingsClientFragment> create(
      Provider<SBSettingsClientViewModel> viewModelProvider) {
    return new SBSettingsClientFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBSettingsClientFragment instance) {
    // The provider is invoked on every injection. Sharing of the view model across injections
    // depends only on the provider's binding.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBSettingsClientFragment instance,
      SBSettingsClientViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
