/*
 * Writes an SBPastOffersViewModel into an SBPastOffersFragment's viewModel field. The constructor
 * or create stores a provider, and injectMembers reads it once per call before handing the value
 * to the static setter.
 */
package com.jaldara.mx.flows.shared.inbox.fragments;

import com.jaldara.mx.flows.shared.inbox.viewmodels.SBPastOffersViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBPastOffersFragment_MembersInjector implements MembersInjector<SBPastOffersFragment> {
  private final Provider<SBPastOffersViewModel> viewModelProvider;

  public SBPastOffersFragment_MembersInjector(Provider<SBPastOffersViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBPastOffersFragment> create(
      Provider<SBPastOffersViewModel> viewModelProvider) {
    return new SBPastOffersFragment_MembersInjector(viewModelProvider);}

  @Override
  public void injectMembers(SBPastOffersFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBPastOffersFragment instance, SBPastOffersViewModel viewModel) {
    // The field is assigned directly, so it must stay visible to this package; making it private
    // in the fragment would break this line.
    instance.viewModel = viewModel;
  }
}
