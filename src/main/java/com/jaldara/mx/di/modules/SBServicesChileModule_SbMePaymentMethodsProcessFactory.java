/*
 * Produces an SBMePaymentMethodsProcess for injection: get() pulls a Context from the provider and
 * hands it, with the module, to the static method, which calls the module's
 * sbMePaymentMethodsProcess and null-checks the result.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesChileModule_SbMePaymentMethodsProcessFactory implements Factory<SBMePaymentMethodsProcess> {
  private final SBServicesChileModule module;

  private final Provider<Context> contextProvider;

  /**
   * Holds the provider rather than a Context, so the Context is resolved lazily at each get()
   * call.
   */
  public SBServicesChileModule_SbMePaymentMethodsProcessFactory(SBServicesChileModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMePaymentMethodsProcess get() {
    return sbMePaymentMethodsProcess(module, contextProvider.get());
  }

  public static SBServicesChileModule_SbMePaymentMethodsProcessFactory create(
      SBServicesChileModule module, Provider<Context> contextProvider) {
    return new SBServicesChileModule_SbMePaymentMethodsProcessFactory(module, contextProvider);
  }

  public static SBMePaymentMethodsProcess sbMePaymentMethodsProcess(SBServicesChileModule module,
      Context context) {
    // A null return from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(module.sbMePaymentMethodsProcess(context));
  }
}
