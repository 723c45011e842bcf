/*
 * Dagger factory that builds an SBSharedPreferences around an Android SharedPreferences instance.
 * create() wraps the provider, and each get() asks that provider again and hands the result to
 * newInstance, so whether callers share one preferences object depends on how the provider is
 * scoped.
 */
package com.jaldara.mx.base.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBSharedPreferences_Factory implements Factory<SBSharedPreferences> {
  private final Provider<SharedPreferences> sbSharedPreferencesProvider;

  public SBSharedPreferences_Factory(
      Provider<SharedPreferences> sbSharedPreferencesProvider) {
    this.sbSharedPreferencesProvider = sbSharedPreferencesProvider;
  }

  @Override
  public SBSharedPreferences get() {
    return newInstance(sbSharedPreferencesProvider.get());
  }

  public static SBSharedPreferences_Factory create(
      Provider<SharedPreferences> sbSharedPreferencesProvider) {
    return new SBSharedPreferences_Factory(sbSharedPreferencesProvider);
  }

  public static SBSharedPreferences newInstance(SharedPreferences sbSharedPreferences) {
    return new SBSharedPreferences(sbSharedPreferences);
  }
}
