/*
 * Builds SBOauthTokenLoginProcess for Dagger: the constructor stores the module and a Context
 * provider, and get() feeds a freshly resolved Context into the module's sbOauthTokenLoginProcess
 * method.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbOauthTokenLoginProcessFactory implements Factory<SBOauthTokenLoginProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbOauthTokenLoginProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBOauthTokenLoginProcess get() {
    // No result is kept between calls; whether callers share one instance depends on the module
    // method or on how the factory is wrapped.
    return sbOauthTokenLoginProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbOauthTokenLoginProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbOauthTokenLoginProcessFactory(module, contextProvider);
  }

  public static SBOauthTokenLoginProcess sbOauthTokenLoginProcess(SBServicesModule instance,
      Context context) {
    // Throws on a null module result.
    return Preconditions.<SBOauthTokenLoginProcess>checkNotNullFromProvides(instance.sbOauthTokenLoginProcess(context));
  }
}
