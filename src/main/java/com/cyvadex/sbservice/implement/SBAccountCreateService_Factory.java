/*
 * Creates SBAccountCreateService objects from a Context provider and a GHServerType provider.
 * get() takes a fresh value from each provider on every call and passes them to the constructor in
 * that order. newInstance skips the providers and uses values supplied directly, and create simply
 * wraps the public constructor.
 */
package com.cyvadex.sbservice.implement;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.privolin.gnnetworkservices.type.GHServerType;

public final class SBAccountCreateService_Factory implements Factory<SBAccountCreateService> {
  private final Provider<Context> contextProvider;

  private final Provider<GHServerType> typeCoreProvider;

  public SBAccountCreateService_Factory(
      Provider<Context> contextProvider, Provider<GHServerType> typeCoreProvider) {
    this.contextProvider = contextProvider;
    this.typeCoreProvider = typeCoreProvider;
  }

  @Override
  public SBAccountCreateService get() {
    // Java evaluates arguments from left to right, so contextProvider is queried before
    // typeCoreProvider, and a new service object is built each time.
    return new SBAccountCreateService(contextProvider.get(), typeCoreProvider.get());
  }

  public static SBAccountCreateService_Factory create(Provider<Context> contextProvider, Provider<GHServerType> typeCoreProvider) {
    return new SBAccountCreateService_Factory(contextProvider, typeCoreProvider);
  }

  public static SBAccountCreateService newInstance(Context context, GHServerType typeCore) {
    return new SBAccountCreateService(context, typeCore);
  }
}
