/*
 * Creates SBLoginForgotPasswordService objects, passing a Context and a GHServerType to its
 * constructor. get() takes both values from the stored providers on each call, while newInstance
 * accepts them directly from the caller. create is a static shorthand for the public constructor
 * and adds no extra checks.
 */
package com.cyvadex.sbservice.implement;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.privolin.gnnetworkservices.type.GHServerType;

public final class SBLoginForgotPasswordService_Factory implements Factory<SBLoginForgotPasswordService> {
  private final Provider<Context> contextProvider;

  private final Provider<GHServerType> typeCoreProvider;

  public SBLoginForgotPasswordService_Factory(
      Provider<Context> contextProvider, Provider<GHServerType> typeCoreProvider) {
    this.contextProvider = contextProvider;
    this.typeCoreProvider = typeCoreProvider;
  }

  @Override
  public SBLoginForgotPasswordService get() {
    // The providers are read in argument order, context first and then server type, and each call
    // returns a new service.
    return new SBLoginForgotPasswordService(contextProvider.get(), typeCoreProvider.get());
  }

  public static SBLoginForgotPasswordService_Factory create(Provider<Context> contextProvider, Provider<GHServerType> typeCoreProvider) {
    return new SBLoginForgotPasswordService_Factory(contextProvider, typeCoreProvider);
  }

  public static SBLoginForgotPasswordService newInstance(Context context, GHServerType typeCore) {
    return new SBLoginForgotPasswordService(context, typeCore);
  }
}
