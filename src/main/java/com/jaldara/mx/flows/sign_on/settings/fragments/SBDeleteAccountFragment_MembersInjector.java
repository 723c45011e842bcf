/*
 * Supplies an SBDeleteAccountFragment with its SBDeleteAccountViewModel under Dagger's
 * MembersInjector contract. The provider stored at construction is read on each injectMembers
 * call, and the static setter then writes the value into the fragment's field.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments;

import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBDeleteAccountViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBDeleteAccountFragment_MembersInjector implements MembersInjector<SBDeleteAccountFragment> {
  private final Provider<SBDeleteAccountViewModel> viewModelProvider;

  public SBDeleteAccountFragment_MembersInjector(
      Provider<SBDeleteAccountViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBDeleteAccountFragment> create(
      Provider<SBDeleteAccountViewModel> viewModelProvider) {
    return new SBDeleteAccountFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBDeleteAccountFragment instance) {
    // Each call obtains a new value from the provider, so injecting the same fragment again
    // replaces its view model reference.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBDeleteAccountFragment instance,
      SBDeleteAccountViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
