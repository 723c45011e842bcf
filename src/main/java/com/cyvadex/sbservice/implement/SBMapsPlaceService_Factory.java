/*
 * Creates SBMapsPlaceService objects from a Context provider and a GHServerType provider. get()
 * reads both providers on every call and passes the values to the constructor. newInstance
 * bypasses the providers and takes the two values directly, and create wraps the constructor.
 */
package com.cyvadex.sbservice.implement;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.privolin.gnnetworkservices.type.GHServerType;

public final class SBMapsPlaceService_Factory implements Factory<SBMapsPlaceService> {
  private final Provider<Context> contextProvider;

  private final Provider<GHServerType> typeCoreProvider;

  public SBMapsPlaceService_Factory(
      Provider<Context> contextProvider, Provider<GHServerType> typeCoreProvider) {
    this.contextProvider = contextProvider;
    this.typeCoreProvider = typeCoreProvider;
  }

  @Override
  public SBMapsPlaceService get() {
    // Each call builds a separate service, so whatever the providers return at that moment is what
    // the new object receives.
    return new SBMapsPlaceService(contextProvider.get(), typeCoreProvider.get());
  }

  public static SBMapsPlaceService_Factory create(Provider<Context> contextProvider, Provider<GHServerType> typeCoreProvider) {
    return new SBMapsPlaceService_Factory(contextProvider, typeCoreProvider);
  }

  public static SBMapsPlaceService newInstance(Context context, GHServerType typeCore) {
    return new SBMapsPlaceService(context, typeCore);
  }
}
