/*
 * Builds SBStoresNearestProcess objects for Dagger. get constructs one from a Context through
 * newInstance, then sets the base-process IP service, the stores-nearest service and the OAuth
 * token process, in that order. Each value is taken from its Provider on that call, and the
 * providers are stored once and reused for every get, so sharing between instances follows their
 * bindings.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBStoresNearestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBStoresNearestProcess_Factory implements Factory<SBStoresNearestProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBStoresNearestService> storesNearestServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBStoresNearestProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBStoresNearestService> storesNearestServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.storesNearestServiceProvider = storesNearestServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBStoresNearestProcess get() {
    // Context is the only constructor argument; the three services are written afterwards, so the
    // object must not be used before the inject calls below complete.
    SBStoresNearestProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBStoresNearestProcess_MembersInjector.injectStoresNearestService(instance, storesNearestServiceProvider.get());
    SBStoresNearestProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBStoresNearestProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBStoresNearestService> storesNearestServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBStoresNearestProcess_Factory(contextProvider, getIpServiceProvider, storesNearestServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Creates the object without injecting anything, leaving its service fields unset until
   * SBStoresNearestProcess_MembersInjector or the static inject methods fill them.
   */
  public static SBStoresNearestProcess newInstance(Context context) {
    return new SBStoresNearestProcess(context);
  }
}
