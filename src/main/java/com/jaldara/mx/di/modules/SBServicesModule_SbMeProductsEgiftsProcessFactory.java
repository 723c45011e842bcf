/*
 * Provides SBMeProductsEgiftsProcess to Dagger by invoking the module's sbMeProductsEgiftsProcess
 * method with a Context fetched from the injected provider on every get() call.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMeProductsEgiftsProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeProductsEgiftsProcessFactory implements Factory<SBMeProductsEgiftsProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeProductsEgiftsProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    // The module is kept as the receiver for the provides method, while the provider is kept
    // unresolved so the Context is looked up only when an instance is requested.
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMeProductsEgiftsProcess get() {
    return sbMeProductsEgiftsProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeProductsEgiftsProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbMeProductsEgiftsProcessFactory(module, contextProvider);
  }

  public static SBMeProductsEgiftsProcess sbMeProductsEgiftsProcess(SBServicesModule instance,
      Context context) {
    // A null module result throws.
    return Preconditions.<SBMeProductsEgiftsProcess>checkNotNullFromProvides(instance.sbMeProductsEgiftsProcess(context));
  }
}
