/*
 * Provides SBSettingsProcess to Dagger through the module method sbMeSBSettingsProcess; the
 * factory is typed by the returned SBSettingsProcess, while its own name and its helper's follow
 * that module method.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBSettingsProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeSBSettingsProcessFactory implements Factory<SBSettingsProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeSBSettingsProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBSettingsProcess get() {
    // The Context is resolved per call.
    return sbMeSBSettingsProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeSBSettingsProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbMeSBSettingsProcessFactory(module, contextProvider);
  }

  public static SBSettingsProcess sbMeSBSettingsProcess(SBServicesModule instance, Context context) {
    // The not-null check throws if the module yields null, stopping a null SBSettingsProcess from
    // reaching injection sites.
    return Preconditions.<SBSettingsProcess>checkNotNullFromProvides(instance.sbMeSBSettingsProcess(context));
  }
}
