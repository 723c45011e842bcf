/*
 * Creates SBMeCardsHistoryService objects from a Context provider and a GHServerType provider.
 * Each get() queries both providers and hands the results to the constructor. newInstance does the
 * same with values passed in by the caller, and create simply calls the public constructor.
 */
package com.cyvadex.sbservice.implement;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.privolin.gnnetworkservices.type.GHServerType;

public final class SBMeCardsHistoryService_Factory implements Factory<SBMeCardsHistoryService> {
  private final Provider<Context> contextProvider;

  private final Provider<GHServerType> typeCoreProvider;

  public SBMeCardsHistoryService_Factory(
      Provider<Context> contextProvider, Provider<GHServerType> typeCoreProvider) {
    this.contextProvider = contextProvider;
    this.typeCoreProvider = typeCoreProvider;
  }

  @Override
  public SBMeCardsHistoryService get() {
    // A new service is built on every call. The context provider is evaluated first and the
    // server-type provider second.
    return new SBMeCardsHistoryService(contextProvider.get(), typeCoreProvider.get());
  }

  public static SBMeCardsHistoryService_Factory create(Provider<Context> contextProvider, Provider<GHServerType> typeCoreProvider) {
    return new SBMeCardsHistoryService_Factory(contextProvider, typeCoreProvider);
  }

  public static SBMeCardsHistoryService newInstance(Context context, GHServerType typeCore) {
    return new SBMeCardsHistoryService(context, typeCore);
  }
}
