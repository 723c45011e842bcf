/*
 * Sets the dispatchingAndroidInjector field of an SBProfileHistoryActivity from a stored Provider.
 * The constructor and create both just keep the provider. injectMembers asks it for one value per
 * call and hands that value to the static setter, which assigns it.
 */
package com.jaldara.mx.flows.sign_on.profile.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBProfileHistoryActivity_MembersInjector implements MembersInjector<SBProfileHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBProfileHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    // Nothing is resolved here. The provider is first used in injectMembers.
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBProfileHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBProfileHistoryActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBProfileHistoryActivity instance) {
    // Calling this twice on one activity replaces the earlier injector with the provider's current
    // value.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SBProfileHistoryActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Requires the activity's field to be accessible from this package. Null is assigned without a
    // check.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
