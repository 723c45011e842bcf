/*
 * Builds SBMeCardsCardIdBalanceProcess for Dagger: get() pulls a Context from the provider and
 * hands it, with the stored module, to the static helper, which also serves callers that already
 * have both at hand.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeCardsCardIdBalanceProcessFactory implements Factory<SBMeCardsCardIdBalanceProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeCardsCardIdBalanceProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMeCardsCardIdBalanceProcess get() {
    return sbMeCardsCardIdBalanceProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeCardsCardIdBalanceProcessFactory create(
      SBServicesModule module, Provider<Context> contextProvider) {
    return new SBServicesModule_SbMeCardsCardIdBalanceProcessFactory(module, contextProvider);
  }

  public static SBMeCardsCardIdBalanceProcess sbMeCardsCardIdBalanceProcess(SBServicesModule instance,
      Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing process
    // fails at injection instead of later at first use.
    return Preconditions.<SBMeCardsCardIdBalanceProcess>checkNotNullFromProvides(instance.sbMeCardsCardIdBalanceProcess(context));
  }
}
