/*
 * Provides SBMeCardsTransferProcess to Dagger through the module's sbMeCardsTransferProcess
 * method, with the Context taken from the injected provider at the moment get() runs.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMeCardsTransferProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeCardsTransferProcessFactory implements Factory<SBMeCardsTransferProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeCardsTransferProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMeCardsTransferProcess get() {
    return sbMeCardsTransferProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeCardsTransferProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    // Only stores its arguments; neither the module nor the provider is invoked until get().
    return new SBServicesModule_SbMeCardsTransferProcessFactory(module, contextProvider);
  }

  public static SBMeCardsTransferProcess sbMeCardsTransferProcess(SBServicesModule instance,
      Context context) {
    // The not-null check turns a null module result into an immediate exception at the injection
    // point.
    return Preconditions.<SBMeCardsTransferProcess>checkNotNullFromProvides(instance.sbMeCardsTransferProcess(context));
  }
}
