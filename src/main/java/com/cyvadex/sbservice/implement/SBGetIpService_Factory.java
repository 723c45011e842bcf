/*
 * Creates SBGetIpService objects from two providers, one for Context and one for GHServerType.
 * get() reads both providers on every call and builds a new service from them. newInstance does
 * the same with values supplied directly, and create just calls the constructor.
 */
package com.cyvadex.sbservice.implement;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.privolin.gnnetworkservices.type.GHServerType;

public final class SBGetIpService_Factory implements Factory<SBGetIpService> {
  private final Provider<Context> contextProvider;

  private final Provider<GHServerType> typeCoreProvider;

  public SBGetIpService_Factory(
      Provider<Context> contextProvider, Provider<GHServerType> typeCoreProvider) {
    this.contextProvider = contextProvider;
    this.typeCoreProvider = typeCoreProvider;
  }

  @Override
  public SBGetIpService get() {
    // Nothing is cached between calls. Two get() calls give two separate services, each built from
    // whatever the providers return at that moment.
    return new SBGetIpService(contextProvider.get(), typeCoreProvider.get());
  }

  public static SBGetIpService_Factory create(
      Provider<Context> contextProvider, Provider<GHServerType> typeCoreProvider) {
    return new SBGetIpService_Factory(contextProvider, typeCoreProvider);
  }

  public static SBGetIpService newInstance(Context context, GHServerType typeCore) {
    return new SBGetIpService(context, typeCore);
  }
}
