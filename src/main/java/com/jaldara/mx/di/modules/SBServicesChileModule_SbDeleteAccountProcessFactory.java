/*
 * Provides an SBDeleteAccountProcess to the graph by calling the module's sbDeleteAccountProcess
 * method with a Context taken from the held provider. get() is the path used inside the graph,
 * create() builds the factory from module and provider, and the static method lets a caller supply
 * the Context directly.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.deleteAccount.SBDeleteAccountProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesChileModule_SbDeleteAccountProcessFactory implements Factory<SBDeleteAccountProcess> {
  private final SBServicesChileModule module;

  private final Provider<Context> contextProvider;

  public SBServicesChileModule_SbDeleteAccountProcessFactory(SBServicesChileModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBDeleteAccountProcess get() {
    return sbDeleteAccountProcess(module, contextProvider.get());
  }

  public static SBServicesChileModule_SbDeleteAccountProcessFactory create(
      SBServicesChileModule module, Provider<Context> contextProvider) {
    return new SBServicesChileModule_SbDeleteAccountProcessFactory(module, contextProvider);
  }

  public static SBDeleteAccountProcess sbDeleteAccountProcess(SBServicesChileModule module,
      Context context) {
    // A null from the module method throws NullPointerException here instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(module.sbDeleteAccountProcess(context));
  }
}
