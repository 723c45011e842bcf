/*
 * Fills the injected fields of an SBStoresNearbyProcess that already exists, without constructing
 * it or touching its Context. injectMembers draws one value from each of its three providers per
 * call and writes them in a fixed order, with the base-process IP service first. The static inject
 * methods let the Factory set the same fields one at a time without holding an injector.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBStoresNearbyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBStoresNearbyProcess_MembersInjector implements MembersInjector<SBStoresNearbyProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBStoresNearbyService> storesNearbyServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBStoresNearbyProcess_MembersInjector(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBStoresNearbyService> storesNearbyServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.storesNearbyServiceProvider = storesNearbyServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBStoresNearbyProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBStoresNearbyService> storesNearbyServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBStoresNearbyProcess_MembersInjector(getIpServiceProvider, storesNearbyServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBStoresNearbyProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectStoresNearbyService(instance, storesNearbyServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  public static void injectStoresNearbyService(SBStoresNearbyProcess instance,
      SBStoresNearbyService storesNearbyService) {
    // Assigns the field directly rather than through a setter, so storesNearbyService must stay
    // visible to this package or this line stops compiling.
    instance.storesNearbyService = storesNearbyService;
  }

  public static void injectOauthTokenProcess(SBStoresNearbyProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
