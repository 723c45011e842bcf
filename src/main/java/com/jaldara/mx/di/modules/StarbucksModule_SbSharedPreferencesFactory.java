/*
 * Produces SBSharedPreferences by calling the module's sbSharedPreferences with a Context taken
 * from the provider. The work is in the static sbSharedPreferences, and get() only fetches the
 * Context and forwards the call.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.jaldara.mx.base.preferences.SBSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StarbucksModule_SbSharedPreferencesFactory
    implements Factory<SBSharedPreferences> {
  /**
   * The module instance whose sbSharedPreferences method builds the object.
   */
  private final StarbucksModule module;

  private final Provider<Context> contextProvider;

  public StarbucksModule_SbSharedPreferencesFactory(StarbucksModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBSharedPreferences get() {
    // The provider and the module method both run once per get(), with no caching in this class.
    return sbSharedPreferences(module, contextProvider.get());
  }

  public static StarbucksModule_SbSharedPreferencesFactory create(StarbucksModule module,
      Provider<Context> contextProvider) {
    return new StarbucksModule_SbSharedPreferencesFactory(module, contextProvider);
  }

  public static SBSharedPreferences sbSharedPreferences(StarbucksModule instance, Context context) {
    // A null return from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.sbSharedPreferences(context));
  }
}
