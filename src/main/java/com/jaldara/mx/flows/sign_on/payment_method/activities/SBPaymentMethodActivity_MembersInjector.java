/*
 * Gives an SBPaymentMethodActivity its DispatchingAndroidInjector. The injector keeps one Provider
 * from its constructor or from create. injectMembers pulls a value from that provider and passes
 * it to injectDispatchingAndroidInjector, which only assigns the activity's field.
 */
package com.jaldara.mx.flows.sign_on.payment_method.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBPaymentMethodActivity_MembersInjector implements MembersInjector<SBPaymentMethodActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBPaymentMethodActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBPaymentMethodActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBPaymentMethodActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBPaymentMethodActivity instance) {
    // The provider is queried per call, so injecting the same activity twice overwrites the field
    // with the newer value.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SBPaymentMethodActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Because this is a plain assignment from outside the activity, the field must remain visible
    // to this package. No null check is made.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
