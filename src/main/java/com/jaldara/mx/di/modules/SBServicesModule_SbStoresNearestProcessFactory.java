/*
 * Provides SBStoresNearestProcess to Dagger by calling the module's sbStoresNearestProcess method
 * with a Context obtained from the injected provider at request time.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBStoresNearestProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbStoresNearestProcessFactory implements Factory<SBStoresNearestProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbStoresNearestProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBStoresNearestProcess get() {
    return sbStoresNearestProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbStoresNearestProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    // Construction only records the module and provider; neither is called until get().
    return new SBServicesModule_SbStoresNearestProcessFactory(module, contextProvider);
  }

  public static SBStoresNearestProcess sbStoresNearestProcess(SBServicesModule instance,
      Context context) {
    // Dagger's not-null check throws if the module returns null, so a null SBStoresNearestProcess
    // never reaches an injection site through this factory.
    return Preconditions.<SBStoresNearestProcess>checkNotNullFromProvides(instance.sbStoresNearestProcess(context));
  }
}
