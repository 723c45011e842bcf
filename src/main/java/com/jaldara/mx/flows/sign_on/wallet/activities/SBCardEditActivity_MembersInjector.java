/*
 * Sets the single injectable field of SBCardEditActivity, its DispatchingAndroidInjector, from a
 * Provider held by this injector.
 */
package com.jaldara.mx.flows.sign_on.wallet.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBCardEditActivity_MembersInjector implements MembersInjector<SBCardEditActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBCardEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBCardEditActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBCardEditActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  /**
   * Asks the Provider for a value on every call and assigns it through the static setter.
   * Injecting the same activity twice therefore replaces the first value, and a null from the
   * Provider is stored unchanged.
   */
  @Override
  public void injectMembers(SBCardEditActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes the field directly without touching the Provider, so the field must be visible within
   * the package.
   */
  public static void injectDispatchingAndroidInjector(
      SBCardEditActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
