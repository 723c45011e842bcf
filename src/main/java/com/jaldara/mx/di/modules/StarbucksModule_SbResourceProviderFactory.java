/*
 * Creates the SbResourceProvider binding by passing a Context from the provider to the module's
 * sbResourceProvider method. The module and the provider are fixed at construction, and get()
 * repeats the lookup on every call.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StarbucksModule_SbResourceProviderFactory
    implements Factory<SbResourceProvider> {
  /**
   * The module instance on which sbResourceProvider is called, used by get() and passed to the
   * static method.
   */
  private final StarbucksModule module;

  private final Provider<Context> contextProvider;

  public StarbucksModule_SbResourceProviderFactory(StarbucksModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SbResourceProvider get() {
    // Nothing is cached here, so get() returns whatever the module method returns on each call.
    return sbResourceProvider(module, contextProvider.get());
  }

  public static StarbucksModule_SbResourceProviderFactory create(StarbucksModule module,
      Provider<Context> contextProvider) {
    return new StarbucksModule_SbResourceProviderFactory(module, contextProvider);
  }

  public static SbResourceProvider sbResourceProvider(StarbucksModule instance, Context context) {
    // Throws a NullPointerException if the module gives back null, so no null SbResourceProvider
    // reaches its users.
    return Preconditions.checkNotNullFromProvides(instance.sbResourceProvider(context));
  }
}
