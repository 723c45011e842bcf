/*
 * Assigns a DispatchingAndroidInjector to an SBPaymentMethodAddressActivity. The Provider given to
 * the constructor or to create is kept. Each injectMembers call takes one value from it and passes
 * that value to the static injectDispatchingAndroidInjector, which writes the activity's field
 * directly.
 */
package com.jaldara.mx.flows.sign_on.profile.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBPaymentMethodAddressActivity_MembersInjector implements MembersInjector<SBPaymentMethodAddressActivity> {
  /**
   * Resolution is deferred to injectMembers, so creating this injector does not touch the
   * provider.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBPaymentMethodAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBPaymentMethodAddressActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBPaymentMethodAddressActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBPaymentMethodAddressActivity instance) {
    // Repeated calls re-query the provider and overwrite the activity's field each time.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SBPaymentMethodAddressActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // The activity's field must stay non-private and in this package for this write to compile.
    // Null is stored as given.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
