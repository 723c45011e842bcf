/*
 * Supplies an SBLoginForgotPasswordProcess by calling the module's sbLoginForgotPasswordProcess
 * method with a Context from the held provider. create() and the constructor only store their
 * arguments; get() does the work on each call, and the static method allows the same provision
 * with a Context the caller already has.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBLoginForgotPasswordProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbLoginForgotPasswordProcessFactory implements Factory<SBLoginForgotPasswordProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbLoginForgotPasswordProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBLoginForgotPasswordProcess get() {
    return sbLoginForgotPasswordProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbLoginForgotPasswordProcessFactory create(
      SBServicesModule module, Provider<Context> contextProvider) {
    return new SBServicesModule_SbLoginForgotPasswordProcessFactory(module, contextProvider);
  }

  public static SBLoginForgotPasswordProcess sbLoginForgotPasswordProcess(SBServicesModule module,
      Context context) {
    // A null from the module method throws NullPointerException here rather than reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(module.sbLoginForgotPasswordProcess(context));
  }
}
