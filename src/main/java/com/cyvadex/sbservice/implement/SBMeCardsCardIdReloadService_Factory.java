/*
 * Creates SBMeCardsCardIdReloadService objects, passing it a Context and a GHServerType. get()
 * pulls both values from the stored providers each time it is called, while newInstance accepts
 * them as arguments. create is a static alias for the constructor and does nothing more.
 */
package com.cyvadex.sbservice.implement;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.privolin.gnnetworkservices.type.GHServerType;

public final class SBMeCardsCardIdReloadService_Factory implements Factory<SBMeCardsCardIdReloadService> {
  private final Provider<Context> contextProvider;

  private final Provider<GHServerType> typeCoreProvider;

  public SBMeCardsCardIdReloadService_Factory(
      Provider<Context> contextProvider, Provider<GHServerType> typeCoreProvider) {
    this.contextProvider = contextProvider;
    this.typeCoreProvider = typeCoreProvider;
  }

  @Override
  public SBMeCardsCardIdReloadService get() {
    // Nothing is cached, so every call constructs a new service from the providers' current
    // results, reading the context before the server type.
    return new SBMeCardsCardIdReloadService(contextProvider.get(), typeCoreProvider.get());
  }

  public static SBMeCardsCardIdReloadService_Factory create(Provider<Context> contextProvider, Provider<GHServerType> typeCoreProvider) {
    return new SBMeCardsCardIdReloadService_Factory(contextProvider, typeCoreProvider);
  }

  public static SBMeCardsCardIdReloadService newInstance(Context context, GHServerType typeCore) {
    return new SBMeCardsCardIdReloadService(context, typeCore);
  }
}
