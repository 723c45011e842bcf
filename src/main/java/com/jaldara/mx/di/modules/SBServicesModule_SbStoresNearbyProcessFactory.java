/*
 * Supplies SBStoresNearbyProcess to Dagger: get() resolves a Context through the provider and
 * delegates to the module's sbStoresNearbyProcess method, whose result is checked for null.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBStoresNearbyProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbStoresNearbyProcessFactory implements Factory<SBStoresNearbyProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbStoresNearbyProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBStoresNearbyProcess get() {
    // The Context lookup happens on each request, not at construction, and the factory keeps no
    // instance of its own.
    return sbStoresNearbyProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbStoresNearbyProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbStoresNearbyProcessFactory(module, contextProvider);
  }

  public static SBStoresNearbyProcess sbStoresNearbyProcess(SBServicesModule instance,
      Context context) {
    // A null from the module throws an exception here.
    return Preconditions.<SBStoresNearbyProcess>checkNotNullFromProvides(instance.sbStoresNearbyProcess(context));
  }
}
