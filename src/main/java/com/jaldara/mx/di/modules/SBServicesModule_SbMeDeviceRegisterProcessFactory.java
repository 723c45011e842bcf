/*
 * Creates SBMeDeviceRegisterProcess for Dagger by passing the stored module and a
 * provider-resolved Context to the static helper, which wraps the module's
 * sbMeDeviceRegisterProcess call in a not-null check.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMeDeviceRegisterProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeDeviceRegisterProcessFactory implements Factory<SBMeDeviceRegisterProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeDeviceRegisterProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMeDeviceRegisterProcess get() {
    // Each call obtains the Context and invokes the module again; this factory never caches the
    // result.
    return sbMeDeviceRegisterProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeDeviceRegisterProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbMeDeviceRegisterProcessFactory(module, contextProvider);
  }

  public static SBMeDeviceRegisterProcess sbMeDeviceRegisterProcess(SBServicesModule instance,
      Context context) {
    // A null from the module throws here rather than being injected.
    return Preconditions.<SBMeDeviceRegisterProcess>checkNotNullFromProvides(instance.sbMeDeviceRegisterProcess(context));
  }
}
