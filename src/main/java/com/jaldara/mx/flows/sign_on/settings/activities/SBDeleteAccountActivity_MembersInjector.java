/*
 * Sets the dispatchingAndroidInjector field of an existing SBDeleteAccountActivity through
 * Dagger's MembersInjector contract. The constructor or create stores a single provider. Each
 * injectMembers call takes one injector from that provider and writes it through the static
 * setter. Code that already holds an injector can call the static setter directly.
 */
package com.jaldara.mx.flows.sign_on.settings.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBDeleteAccountActivity_MembersInjector implements MembersInjector<SBDeleteAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBDeleteAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBDeleteAccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBDeleteAccountActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBDeleteAccountActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SBDeleteAccountActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // This is a direct field write, so the activity's field cannot be private. A null argument is
    // stored as given, and a repeat call replaces the earlier value.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
