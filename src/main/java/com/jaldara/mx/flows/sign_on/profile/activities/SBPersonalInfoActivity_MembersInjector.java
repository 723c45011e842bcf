/*
 * Fills two fields of an SBPersonalInfoActivity: its SBPersonalInfoViewModel and its
 * DispatchingAndroidInjector, each from its own stored Provider. injectMembers resolves the view
 * model provider first and assigns that value, then resolves and assigns the injector. Each value
 * goes through a static setter that is a bare assignment and can be used on its own.
 */
package com.jaldara.mx.flows.sign_on.profile.activities;

import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBPersonalInfoViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBPersonalInfoActivity_MembersInjector implements MembersInjector<SBPersonalInfoActivity> {
  /**
   * Both providers are kept unresolved until injectMembers runs.
   */
  private final Provider<SBPersonalInfoViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBPersonalInfoActivity_MembersInjector(Provider<SBPersonalInfoViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBPersonalInfoActivity> create(
      Provider<SBPersonalInfoViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBPersonalInfoActivity_MembersInjector(viewModelProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBPersonalInfoActivity instance) {
    // The view model is set before the injector. If viewModelProvider throws,
    // dispatchingAndroidInjector is left unassigned.
    injectViewModel(instance, viewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectViewModel(SBPersonalInfoActivity instance,
      SBPersonalInfoViewModel viewModel) {
    // A direct write, which requires the activity's viewModel field to be visible to this package.
    instance.viewModel = viewModel;
  }

  public static void injectDispatchingAndroidInjector(SBPersonalInfoActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Independent of injectViewModel. Calling only one of the two setters leaves the other field
    // untouched.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
