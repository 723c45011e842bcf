/*
 * Fills the viewModel field of SBPayInStoresDialog with the SBPayInStoresViewModel that its
 * Provider yields. injectMembers fetches that value and passes it to the static injectViewModel,
 * which assigns it.
 */
package com.jaldara.mx.flows.sign_on.wallet.dialog;

import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBPayInStoresViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBPayInStoresDialog_MembersInjector
    implements MembersInjector<SBPayInStoresDialog> {
  private final Provider<SBPayInStoresViewModel> viewModelProvider;

  public SBPayInStoresDialog_MembersInjector(Provider<SBPayInStoresViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBPayInStoresDialog> create(
      Provider<SBPayInStoresViewModel> viewModelProvider) {
    return new SBPayInStoresDialog_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBPayInStoresDialog instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Can be used without the injector to set a view model built elsewhere. It makes no null check.
   */
  public static void injectViewModel(
      SBPayInStoresDialog instance, SBPayInStoresViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
