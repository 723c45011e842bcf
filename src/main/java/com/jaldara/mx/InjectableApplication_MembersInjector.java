package com.jaldara.mx;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InjectableApplication_MembersInjector implements MembersInjector<InjectableApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public InjectableApplication_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Each call makes a new injector. The provider is not read until injectMembers runs.
   */
  public static MembersInjector<InjectableApplication> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new InjectableApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(InjectableApplication instance) {
    // get() runs on every injection, so the provider decides whether the same injector is handed
    // out.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Writes the field directly, so androidInjector must stay non-private in InjectableApplication.
   */
  public static void injectAndroidInjector(InjectableApplication instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
