/*
 * Builds SBAnalytics from a stored module instance and a Context provider. Each get() fetches a
 * Context and calls the module's sbFireBaseAnalytics. This class keeps nothing between calls.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.jaldara.mx.base.analytics.SBAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StarbucksModule_SbFireBaseAnalyticsFactory implements Factory<SBAnalytics> {
  /**
   * Kept as an instance because sbFireBaseAnalytics is an instance method, unlike the static calls
   * on SbAppModule in the app factories.
   */
  private final StarbucksModule module;

  private final Provider<Context> contextProvider;

  public StarbucksModule_SbFireBaseAnalyticsFactory(StarbucksModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBAnalytics get() {
    // A fresh call to the module runs on every get(), with a newly fetched Context.
    return sbFireBaseAnalytics(module, contextProvider.get());
  }

  public static StarbucksModule_SbFireBaseAnalyticsFactory create(StarbucksModule module,
      Provider<Context> contextProvider) {
    return new StarbucksModule_SbFireBaseAnalyticsFactory(module, contextProvider);
  }

  public static SBAnalytics sbFireBaseAnalytics(StarbucksModule instance, Context context) {
    // Rejects a null analytics object with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.sbFireBaseAnalytics(context));
  }
}
