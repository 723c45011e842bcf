/*
 * Hands Dagger an SBMeCardsProcess by running the module's sbMeCardsProcess method on a Context
 * from the injected provider; create() and the constructor only store these two inputs.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMeCardsProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeCardsProcessFactory implements Factory<SBMeCardsProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeCardsProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMeCardsProcess get() {
    return sbMeCardsProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeCardsProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbMeCardsProcessFactory(module, contextProvider);
  }

  public static SBMeCardsProcess sbMeCardsProcess(SBServicesModule instance, Context context) {
    // Rejects a null return from the module with an exception, so injection sites may rely on a
    // non-null SBMeCardsProcess.
    return Preconditions.<SBMeCardsProcess>checkNotNullFromProvides(instance.sbMeCardsProcess(context));
  }
}
