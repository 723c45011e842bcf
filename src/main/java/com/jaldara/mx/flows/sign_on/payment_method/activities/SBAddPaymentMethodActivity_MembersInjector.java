/*
 * Fills the dispatchingAndroidInjector field of an SBAddPaymentMethodActivity from a Provider held
 * by this injector. The provider is fixed at construction or through create. Each injectMembers
 * call asks it for one value and hands that value to the static setter, which can also be called
 * on its own with a ready injector.
 */
package com.jaldara.mx.flows.sign_on.payment_method.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBAddPaymentMethodActivity_MembersInjector implements MembersInjector<SBAddPaymentMethodActivity> {
  /**
   * Read on every injectMembers call rather than once, so the activity gets whatever the provider
   * returns at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBAddPaymentMethodActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBAddPaymentMethodActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBAddPaymentMethodActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBAddPaymentMethodActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SBAddPaymentMethodActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // This writes the field from another class, so the activity's field must stay non-private and
    // in this package. A null argument is stored as given.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
