/*
 * Sets the dispatchingAndroidInjector field of an SBDeleteAccountConfirmPwActivity that already
 * exists, following Dagger's MembersInjector contract. One provider is held from construction.
 * Every injectMembers call asks that provider for an injector and passes it to the static setter,
 * which also works on its own when no provider is at hand.
 */
package com.jaldara.mx.flows.sign_on.settings.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBDeleteAccountConfirmPwActivity_MembersInjector implements MembersInjector<SBDeleteAccountConfirmPwActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBDeleteAccountConfirmPwActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBDeleteAccountConfirmPwActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBDeleteAccountConfirmPwActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBDeleteAccountConfirmPwActivity instance) {
    // The provider is queried again on each injection. Whether two injections see the same
    // injector depends on how the provider is bound, not on this class.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SBDeleteAccountConfirmPwActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
