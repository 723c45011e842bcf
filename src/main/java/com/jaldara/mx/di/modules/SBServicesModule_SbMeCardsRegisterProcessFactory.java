/*
 * Wires SBMeCardsRegisterProcess into Dagger: the factory keeps the module and a Context provider,
 * and each get() calls the module's sbMeCardsRegisterProcess with a freshly obtained Context.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeCardsRegisterProcessFactory implements Factory<SBMeCardsRegisterProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeCardsRegisterProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMeCardsRegisterProcess get() {
    // No instance is held between calls, so two get() calls run the module method twice; any reuse
    // must come from the module method or a wrapping provider.
    return sbMeCardsRegisterProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeCardsRegisterProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbMeCardsRegisterProcessFactory(module, contextProvider);
  }

  public static SBMeCardsRegisterProcess sbMeCardsRegisterProcess(SBServicesModule instance,
      Context context) {
    // Throws if the module returns null.
    return Preconditions.<SBMeCardsRegisterProcess>checkNotNullFromProvides(instance.sbMeCardsRegisterProcess(context));
  }
}
