/*
 * Injects an SBProfileViewModel and a DispatchingAndroidInjector into an SBProfileActivity from
 * two stored providers. injectMembers reads the view model provider first and the injector
 * provider second, handing each value to its own static setter. Both setters only assign fields on
 * the activity.
 */
package com.jaldara.mx.flows.sign_on.profile.activities;

import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBProfileViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBProfileActivity_MembersInjector implements MembersInjector<SBProfileActivity> {
  /**
   * Read once per injectMembers call, so each injection can give the activity a different view
   * model if the provider returns one.
   */
  private final Provider<SBProfileViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBProfileActivity_MembersInjector(Provider<SBProfileViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBProfileActivity> create(
      Provider<SBProfileViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBProfileActivity_MembersInjector(viewModelProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBProfileActivity instance) {
    // The order is view model, then injector. An exception from the first provider leaves the
    // injector field unset.
    injectViewModel(instance, viewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectViewModel(SBProfileActivity instance, SBProfileViewModel viewModel) {
    // The activity's viewModel field must stay non-private for this assignment. Null is not
    // rejected.
    instance.viewModel = viewModel;
  }

  public static void injectDispatchingAndroidInjector(SBProfileActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Separate from the view model write. Either setter may be called alone without affecting the
    // other field.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
