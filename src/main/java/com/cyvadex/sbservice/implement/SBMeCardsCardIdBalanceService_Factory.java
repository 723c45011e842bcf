/*
 * Creates SBMeCardsCardIdBalanceService objects from a Context provider and a GHServerType
 * provider. On every get(), both providers are queried and their results go straight into the
 * constructor. newInstance skips the providers and takes values from the caller, and create only
 * forwards to the public constructor.
 */
package com.cyvadex.sbservice.implement;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.privolin.gnnetworkservices.type.GHServerType;

public final class SBMeCardsCardIdBalanceService_Factory implements Factory<SBMeCardsCardIdBalanceService> {
  private final Provider<Context> contextProvider;

  private final Provider<GHServerType> typeCoreProvider;

  public SBMeCardsCardIdBalanceService_Factory(
      Provider<Context> contextProvider, Provider<GHServerType> typeCoreProvider) {
    this.contextProvider = contextProvider;
    this.typeCoreProvider = typeCoreProvider;
  }

  @Override
  public SBMeCardsCardIdBalanceService get() {
    // A new service is returned on each call, and the context provider is read before the
    // server-type provider because Java evaluates arguments from left to right.
    return new SBMeCardsCardIdBalanceService(contextProvider.get(), typeCoreProvider.get());
  }

  public static SBMeCardsCardIdBalanceService_Factory create(Provider<Context> contextProvider, Provider<GHServerType> typeCoreProvider) {
    return new SBMeCardsCardIdBalanceService_Factory(contextProvider, typeCoreProvider);
  }

  public static SBMeCardsCardIdBalanceService newInstance(Context context, GHServerType typeCore) {
    return new SBMeCardsCardIdBalanceService(context, typeCore);
  }
}
