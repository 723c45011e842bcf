/*
 * Hands an SBLauncherFragment its SBLauncherViewModel through Dagger's MembersInjector contract.
 * The single stored provider is read during injectMembers, and the value is written by the static
 * setter.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments;

import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBLauncherViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBLauncherFragment_MembersInjector implements MembersInjector<SBLauncherFragment> {
  private final Provider<SBLauncherViewModel> viewModelProvider;

  public SBLauncherFragment_MembersInjector(Provider<SBLauncherViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBLauncherFragment> create(
      Provider<SBLauncherViewModel> viewModelProvider) {
    return new SBLauncherFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBLauncherFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBLauncherFragment instance, SBLauncherViewModel viewModel) {
    // A direct field write means the fragment's viewModel cannot be private. Null passes through
    // unchecked.
    instance.viewModel = viewModel;
  }
}
