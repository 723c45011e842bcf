/*
 * Sets the dispatchingAndroidInjector field of SBGiftsConfirmPasswordActivity from a single
 * provider. injectMembers fetches the value and hands it to the static helper, which assigns the
 * field directly.
 */
package com.jaldara.mx.flows.shared.gifts.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBGiftsConfirmPasswordActivity_MembersInjector
    implements MembersInjector<SBGiftsConfirmPasswordActivity> {
  /**
   * The only dependency, so this injector writes just one field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBGiftsConfirmPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBGiftsConfirmPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBGiftsConfirmPasswordActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBGiftsConfirmPasswordActivity instance) {
    // The provider is called on each injectMembers, so an unscoped provider gives a new injector
    // on each call.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes the field with no null check, so the field must be reachable from this package.
   */
  public static void injectDispatchingAndroidInjector(SBGiftsConfirmPasswordActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
