/*
 * Sets the viewModel field of an existing SBMainClientFragment from a stored Provider of
 * SBMainClientViewModel, the same view model type the notification dialog receives.
 */
package com.jaldara.mx.flows.sign_on.home.fragments;

import com.jaldara.mx.flows.sign_on.home.viewmodels.SBMainClientViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMainClientFragment_MembersInjector implements MembersInjector<SBMainClientFragment> {
  private final Provider<SBMainClientViewModel> viewModelProvider;

  public SBMainClientFragment_MembersInjector(Provider<SBMainClientViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBMainClientFragment> create(
      Provider<SBMainClientViewModel> viewModelProvider) {
    return new SBMainClientFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBMainClientFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so viewModel in SBMainClientFragment cannot be private; callers
   * that already hold a view model can use this and skip the provider.
   */
  public static void injectViewModel(SBMainClientFragment instance,
      SBMainClientViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
