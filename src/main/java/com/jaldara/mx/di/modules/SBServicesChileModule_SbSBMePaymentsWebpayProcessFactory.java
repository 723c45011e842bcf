/*
 * Supplies the process type returned by get() through the module's matching provision method,
 * which receives a Context drawn from the stored provider and whose result is checked for null.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsWebpayProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesChileModule_SbSBMePaymentsWebpayProcessFactory implements Factory<SBMePaymentsWebpayProcess> {
  private final SBServicesChileModule module;

  private final Provider<Context> contextProvider;

  public SBServicesChileModule_SbSBMePaymentsWebpayProcessFactory(SBServicesChileModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMePaymentsWebpayProcess get() {
    // Each get() asks the provider for a Context and calls the module again, since this class
    // keeps no result between calls.
    return sbSBMePaymentsWebpayProcess(module, contextProvider.get());
  }

  public static SBServicesChileModule_SbSBMePaymentsWebpayProcessFactory create(
      SBServicesChileModule module, Provider<Context> contextProvider) {
    // Equivalent to the constructor; it only captures module and provider and calls neither.
    return new SBServicesChileModule_SbSBMePaymentsWebpayProcessFactory(module, contextProvider);
  }

  public static SBMePaymentsWebpayProcess sbSBMePaymentsWebpayProcess(
      SBServicesChileModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.sbSBMePaymentsWebpayProcess(context));
  }
}
