/*
 * Produces SBMeCardsHistoryProcess for Dagger by forwarding a provider-supplied Context and the
 * stored module to the module's sbMeCardsHistoryProcess method.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeCardsHistoryProcessFactory implements Factory<SBMeCardsHistoryProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeCardsHistoryProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMeCardsHistoryProcess get() {
    // The Context is resolved here, at each get(), not when the factory is built, so creating the
    // factory needs no Context yet.
    return sbMeCardsHistoryProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeCardsHistoryProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbMeCardsHistoryProcessFactory(module, contextProvider);
  }

  public static SBMeCardsHistoryProcess sbMeCardsHistoryProcess(SBServicesModule instance,
      Context context) {
    // A null from the module method raises an exception through Dagger's not-null check.
    return Preconditions.<SBMeCardsHistoryProcess>checkNotNullFromProvides(instance.sbMeCardsHistoryProcess(context));
  }
}
