/*
 * Injects an SBRewardsBenefitsViewModel into the viewModel field of an existing
 * SBRewardsBenefitsFragment, keeping the provider from construction and reading it once each time
 * injectMembers runs.
 */
package com.jaldara.mx.flows.sign_on.home.fragments;

import com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsBenefitsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBRewardsBenefitsFragment_MembersInjector implements MembersInjector<SBRewardsBenefitsFragment> {
  private final Provider<SBRewardsBenefitsViewModel> viewModelProvider;

  public SBRewardsBenefitsFragment_MembersInjector(
      Provider<SBRewardsBenefitsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBRewardsBenefitsFragment> create(
      Provider<SBRewardsBenefitsViewModel> viewModelProvider) {
    return new SBRewardsBenefitsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBRewardsBenefitsFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * A null view model is stored as is, because nothing here checks it, so the fragment receives
   * whatever the provider or caller supplies.
   */
  public static void injectViewModel(SBRewardsBenefitsFragment instance,
      SBRewardsBenefitsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
