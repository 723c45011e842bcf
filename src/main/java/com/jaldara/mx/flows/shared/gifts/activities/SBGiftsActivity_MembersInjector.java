/*
 * Fills the viewModel and dispatchingAndroidInjector fields of an SBGiftsActivity. injectMembers
 * gets one value from each provider and assigns it through the static helpers. Those helpers write
 * the fields directly, so the fields must stay visible to this package.
 */
package com.jaldara.mx.flows.shared.gifts.activities;

import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBGiftsActivity_MembersInjector implements MembersInjector<SBGiftsActivity> {
  /**
   * Supplies the value written to the activity's viewModel field.
   */
  private final Provider<SBGiftsViewModel> viewModelProvider;

  /**
   * Supplies the DispatchingAndroidInjector assigned to the activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBGiftsActivity_MembersInjector(Provider<SBGiftsViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBGiftsActivity> create(
      Provider<SBGiftsViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBGiftsActivity_MembersInjector(viewModelProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBGiftsActivity instance) {
    // Each call queries both providers again, so repeated injection can assign different objects;
    // the view model is set before the injector.
    injectViewModel(instance, viewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * A plain field write with no null check, so a null argument leaves the field null.
   */
  public static void injectViewModel(SBGiftsActivity instance,
      SBGiftsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Static, so a caller that already holds an injector can set the field without a MembersInjector
   * instance.
   */
  public static void injectDispatchingAndroidInjector(SBGiftsActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
