/*
 * Builds an SBMePaymentsOneClickProcess for the dependency graph by calling the module's
 * sbSBMePaymentsOneClickProcess method with a Context from the stored provider; create() wires
 * module and provider, get() serves graph requests, and the static method serves callers that
 * already hold a Context.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory implements Factory<SBMePaymentsOneClickProcess> {
  private final SBServicesChileModule module;

  private final Provider<Context> contextProvider;

  public SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory(SBServicesChileModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMePaymentsOneClickProcess get() {
    return sbSBMePaymentsOneClickProcess(module, contextProvider.get());
  }

  public static SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory create(
      SBServicesChileModule module, Provider<Context> contextProvider) {
    return new SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory(module, contextProvider);
  }

  public static SBMePaymentsOneClickProcess sbSBMePaymentsOneClickProcess(
      SBServicesChileModule module, Context context) {
    // The module method must not return null; if it does, this check throws NullPointerException
    // before the value is handed to any consumer.
    return Preconditions.checkNotNullFromProvides(module.sbSBMePaymentsOneClickProcess(context));
  }
}
