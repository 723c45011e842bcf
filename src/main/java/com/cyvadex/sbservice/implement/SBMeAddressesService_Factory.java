/*
 * Creates SBMeAddressesService objects from two stored providers, one for Context and one for
 * GHServerType. get() asks each provider for a value on every call and passes them to the
 * constructor. newInstance takes the two values directly, and create is the same as calling the
 * public constructor.
 */
package com.cyvadex.sbservice.implement;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.privolin.gnnetworkservices.type.GHServerType;

public final class SBMeAddressesService_Factory implements Factory<SBMeAddressesService> {
  private final Provider<Context> contextProvider;

  private final Provider<GHServerType> typeCoreProvider;

  public SBMeAddressesService_Factory(
      Provider<Context> contextProvider, Provider<GHServerType> typeCoreProvider) {
    this.contextProvider = contextProvider;
    this.typeCoreProvider = typeCoreProvider;
  }

  @Override
  public SBMeAddressesService get() {
    // No service is reused between calls. The context is fetched first, then the server type, then
    // a new service is constructed from them.
    return new SBMeAddressesService(contextProvider.get(), typeCoreProvider.get());
  }

  public static SBMeAddressesService_Factory create(Provider<Context> contextProvider, Provider<GHServerType> typeCoreProvider) {
    return new SBMeAddressesService_Factory(contextProvider, typeCoreProvider);
  }

  public static SBMeAddressesService newInstance(Context context, GHServerType typeCore) {
    return new SBMeAddressesService(context, typeCore);
  }
}
