/*
 * Produces SBPromotionsProcess for Dagger by passing a Context from the injected provider to the
 * module's sbPromotionsProcess method via a static helper also usable without a factory instance.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBPromotionsProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbPromotionsProcessFactory implements Factory<SBPromotionsProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbPromotionsProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBPromotionsProcess get() {
    return sbPromotionsProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbPromotionsProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    // Stores the inputs only; nothing is resolved until get().
    return new SBServicesModule_SbPromotionsProcessFactory(module, contextProvider);
  }

  public static SBPromotionsProcess sbPromotionsProcess(SBServicesModule instance, Context context) {
    // checkNotNullFromProvides throws when the module returns null, so failures surface at the
    // injection point rather than at later use.
    return Preconditions.<SBPromotionsProcess>checkNotNullFromProvides(instance.sbPromotionsProcess(context));
  }
}
