/*
 * Supplies SBMeLogoutProcess to Dagger: get() resolves a Context from the provider and delegates
 * to the module's sbMeLogoutProcess through a static helper that also suits direct callers.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeLogoutProcessFactory implements Factory<SBMeLogoutProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeLogoutProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMeLogoutProcess get() {
    return sbMeLogoutProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeLogoutProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbMeLogoutProcessFactory(module, contextProvider);
  }

  public static SBMeLogoutProcess sbMeLogoutProcess(SBServicesModule instance, Context context) {
    // Dagger's not-null check throws when the module returns null, so consumers never receive a
    // null SBMeLogoutProcess from this path.
    return Preconditions.<SBMeLogoutProcess>checkNotNullFromProvides(instance.sbMeLogoutProcess(context));
  }
}
