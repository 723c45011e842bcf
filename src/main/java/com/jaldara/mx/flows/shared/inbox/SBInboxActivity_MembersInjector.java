/*
 * Gives an SBInboxActivity its DispatchingAndroidInjector, the only field set here. injectMembers
 * reads one value from the stored provider and writes it through the static setter.
 */
package com.jaldara.mx.flows.shared.inbox;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBInboxActivity_MembersInjector implements MembersInjector<SBInboxActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBInboxActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBInboxActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBInboxActivity_MembersInjector(dispatchingAndroidInjectorProvider);}

  @Override
  public void injectMembers(SBInboxActivity instance) {
    // The provider is asked again on every call, so injecting the same activity twice replaces the
    // field with whatever the provider returns the second time.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SBInboxActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
