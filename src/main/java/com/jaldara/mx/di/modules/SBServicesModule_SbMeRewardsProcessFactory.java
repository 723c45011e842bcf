/*
 * Supplies SBMeRewardsProcess to Dagger by delegating to the module's sbMeRewardsProcess method
 * with a provider-supplied Context, checking the result for null.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeRewardsProcessFactory implements Factory<SBMeRewardsProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeRewardsProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMeRewardsProcess get() {
    // The provider is consulted on each call, so the Context used is whatever the provider yields
    // at that time; nothing is cached here.
    return sbMeRewardsProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeRewardsProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbMeRewardsProcessFactory(module, contextProvider);
  }

  public static SBMeRewardsProcess sbMeRewardsProcess(SBServicesModule instance, Context context) {
    // Throws on a null module result.
    return Preconditions.<SBMeRewardsProcess>checkNotNullFromProvides(instance.sbMeRewardsProcess(context));
  }
}
