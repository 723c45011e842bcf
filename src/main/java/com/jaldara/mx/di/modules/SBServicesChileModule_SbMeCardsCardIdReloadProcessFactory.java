/*
 * Supplies an SBMeCardsCardIdReloadProcess by passing a Context from the stored provider into the
 * module's sbMeCardsCardIdReloadProcess method and rejecting a null result.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMeCardsCardIdReloadProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesChileModule_SbMeCardsCardIdReloadProcessFactory implements Factory<SBMeCardsCardIdReloadProcess> {
  private final SBServicesChileModule module;

  private final Provider<Context> contextProvider;

  public SBServicesChileModule_SbMeCardsCardIdReloadProcessFactory(SBServicesChileModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMeCardsCardIdReloadProcess get() {
    // Both the Context and the process are obtained fresh on each get(); nothing in this class
    // caches them, so every call runs the module method again.
    return sbMeCardsCardIdReloadProcess(module, contextProvider.get());
  }

  public static SBServicesChileModule_SbMeCardsCardIdReloadProcessFactory create(
      SBServicesChileModule module, Provider<Context> contextProvider) {
    // Only stores its arguments; no Context is requested until get() is called.
    return new SBServicesChileModule_SbMeCardsCardIdReloadProcessFactory(module, contextProvider);
  }

  public static SBMeCardsCardIdReloadProcess sbMeCardsCardIdReloadProcess(
      SBServicesChileModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.sbMeCardsCardIdReloadProcess(context));
  }
}
