/*
 * Supplies SBMeAddressesProcess to Dagger by calling the module's sbMeAddressesProcess method with
 * a Context pulled from the injected provider, through one static helper shared by get() and
 * direct callers.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMeAddressesProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeAddressesProcessFactory implements Factory<SBMeAddressesProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeAddressesProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMeAddressesProcess get() {
    // Nothing is cached here: each call pulls the Context again and reruns the module method, so
    // any reuse must come from that method or from whatever wraps this factory.
    return sbMeAddressesProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeAddressesProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbMeAddressesProcessFactory(module, contextProvider);
  }

  public static SBMeAddressesProcess sbMeAddressesProcess(SBServicesModule instance,
      Context context) {
    return Preconditions.<SBMeAddressesProcess>checkNotNullFromProvides(instance.sbMeAddressesProcess(context));
  }
}
