/*
 * Creates SBMeCardsRegisterService objects from two providers, one for Context and one for
 * GHServerType. get() takes a fresh value from each provider per call and constructs the service
 * from them. newInstance skips the providers and uses direct values, and create wraps the public
 * constructor.
 */
package com.cyvadex.sbservice.implement;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.privolin.gnnetworkservices.type.GHServerType;

public final class SBMeCardsRegisterService_Factory implements Factory<SBMeCardsRegisterService> {
  private final Provider<Context> contextProvider;

  private final Provider<GHServerType> typeCoreProvider;

  public SBMeCardsRegisterService_Factory(
      Provider<Context> contextProvider, Provider<GHServerType> typeCoreProvider) {
    this.contextProvider = contextProvider;
    this.typeCoreProvider = typeCoreProvider;
  }

  @Override
  public SBMeCardsRegisterService get() {
    // No instance is shared between calls. Each get() reads the context first, then the server
    // type, and returns a newly constructed service.
    return new SBMeCardsRegisterService(contextProvider.get(), typeCoreProvider.get());
  }

  public static SBMeCardsRegisterService_Factory create(Provider<Context> contextProvider, Provider<GHServerType> typeCoreProvider) {
    return new SBMeCardsRegisterService_Factory(contextProvider, typeCoreProvider);
  }

  public static SBMeCardsRegisterService newInstance(Context context, GHServerType typeCore) {
    return new SBMeCardsRegisterService(context, typeCore);
  }
}
