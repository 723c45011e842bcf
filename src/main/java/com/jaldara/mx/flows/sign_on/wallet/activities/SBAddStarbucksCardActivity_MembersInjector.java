/*
 * Sets both injectable fields of the activity from two Providers held by this injector.
 * injectMembers takes one value from each Provider and passes it to a static setter. Each setter
 * writes straight into a field of the activity, so those fields cannot be private. The setters can
 * also be called on their own with values built elsewhere.
 */
package com.jaldara.mx.flows.sign_on.wallet.activities;

import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBAddStarbucksCardViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBAddStarbucksCardActivity_MembersInjector implements MembersInjector<SBAddStarbucksCardActivity> {
  private final Provider<SBAddStarbucksCardViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBAddStarbucksCardActivity_MembersInjector(
      Provider<SBAddStarbucksCardViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBAddStarbucksCardActivity> create(
      Provider<SBAddStarbucksCardViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBAddStarbucksCardActivity_MembersInjector(
        viewModelProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * Calls viewModelProvider.get() before dispatchingAndroidInjectorProvider.get(), so the view
   * model is resolved first. Each call asks both Providers again and overwrites any values already
   * set on the same instance. A null from a Provider is stored as is.
   */
  @Override
  public void injectMembers(SBAddStarbucksCardActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectViewModel(
      SBAddStarbucksCardActivity instance, SBAddStarbucksCardViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectDispatchingAndroidInjector(
      SBAddStarbucksCardActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
