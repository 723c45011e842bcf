/*
 * Provides an SBAccountCreateProcess to the graph: get() resolves a Context from the provider and
 * passes it to the module's sbAccountCreateProcess method through the static helper, which rejects
 * a null result.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBAccountCreateProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbAccountCreateProcessFactory implements Factory<SBAccountCreateProcess> {
  private final SBServicesModule module;

  /**
   * Resolved on every get(), not at construction, so the factory can be created before any Context
   * is requested.
   */
  private final Provider<Context> contextProvider;

  public SBServicesModule_SbAccountCreateProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBAccountCreateProcess get() {
    return sbAccountCreateProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbAccountCreateProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbAccountCreateProcessFactory(module, contextProvider);
  }

  public static SBAccountCreateProcess sbAccountCreateProcess(SBServicesModule module,
      Context context) {
    // Null from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.sbAccountCreateProcess(context));
  }
}
