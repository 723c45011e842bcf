/*
 * Builds SBStoresNearbyProcess objects for Dagger. get constructs one from a Context through
 * newInstance, then sets three fields: the IP service on the base-process side first, then the
 * stores-nearby service and the OAuth token process. Each value is pulled from its own Provider at
 * the moment get runs. The four providers are fixed at construction and reused by every get call,
 * so whether callers share dependencies depends only on how those providers are bound.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBStoresNearbyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBStoresNearbyProcess_Factory implements Factory<SBStoresNearbyProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBStoresNearbyService> storesNearbyServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBStoresNearbyProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBStoresNearbyService> storesNearbyServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.storesNearbyServiceProvider = storesNearbyServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBStoresNearbyProcess get() {
    // Only the Context goes through the constructor; the other three dependencies are assigned as
    // fields afterwards, so the object is incomplete until the three inject calls below have run.
    SBStoresNearbyProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBStoresNearbyProcess_MembersInjector.injectStoresNearbyService(instance, storesNearbyServiceProvider.get());
    SBStoresNearbyProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBStoresNearbyProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBStoresNearbyService> storesNearbyServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBStoresNearbyProcess_Factory(contextProvider, getIpServiceProvider, storesNearbyServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Skips all field injection, so a caller using this directly gets an object with no services
   * until something like SBStoresNearbyProcess_MembersInjector fills them.
   */
  public static SBStoresNearbyProcess newInstance(Context context) {
    return new SBStoresNearbyProcess(context);
  }
}
