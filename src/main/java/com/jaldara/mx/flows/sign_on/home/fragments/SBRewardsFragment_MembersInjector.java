/*
 * Assigns an SBRewardsViewModel to the viewModel field of an existing SBRewardsFragment, using the
 * provider kept from construction.
 */
package com.jaldara.mx.flows.sign_on.home.fragments;

import com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBRewardsFragment_MembersInjector implements MembersInjector<SBRewardsFragment> {
  private final Provider<SBRewardsViewModel> viewModelProvider;

  public SBRewardsFragment_MembersInjector(Provider<SBRewardsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Only wraps the constructor, so both paths give an injector holding the given provider, and the
   * provider is not called until injectMembers runs.
   */
  public static MembersInjector<SBRewardsFragment> create(
      Provider<SBRewardsViewModel> viewModelProvider) {
    return new SBRewardsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBRewardsFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBRewardsFragment instance, SBRewardsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
