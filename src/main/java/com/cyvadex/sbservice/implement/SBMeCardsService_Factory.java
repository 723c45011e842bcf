/*
 * Creates SBMeCardsService objects from a Context provider and a GHServerType provider. get()
 * reads both providers on every call and passes their values to the constructor. newInstance uses
 * caller-supplied values instead, and create is a shorthand for the constructor.
 */
package com.cyvadex.sbservice.implement;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.privolin.gnnetworkservices.type.GHServerType;

public final class SBMeCardsService_Factory implements Factory<SBMeCardsService> {
  private final Provider<Context> contextProvider;

  private final Provider<GHServerType> typeCoreProvider;

  public SBMeCardsService_Factory(
      Provider<Context> contextProvider, Provider<GHServerType> typeCoreProvider) {
    this.contextProvider = contextProvider;
    this.typeCoreProvider = typeCoreProvider;
  }

  @Override
  public SBMeCardsService get() {
    // Two calls produce two distinct services, each built from whatever the providers return at
    // that time.
    return new SBMeCardsService(contextProvider.get(), typeCoreProvider.get());
  }

  public static SBMeCardsService_Factory create(Provider<Context> contextProvider, Provider<GHServerType> typeCoreProvider) {
    return new SBMeCardsService_Factory(contextProvider, typeCoreProvider);
  }

  public static SBMeCardsService newInstance(Context context, GHServerType typeCore) {
    return new SBMeCardsService(context, typeCore);
  }
}
