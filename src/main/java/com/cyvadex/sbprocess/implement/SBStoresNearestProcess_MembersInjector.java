/*
 * Fills the three injected fields of an SBStoresNearestProcess built elsewhere, leaving its
 * constructor and Context untouched. injectMembers pulls one value per provider on each call and
 * writes the IP service through SBBaseProcess_MembersInjector before the two fields of this class.
 * The static inject methods are the same ones the Factory uses, so both paths write the same
 * fields.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBStoresNearestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBStoresNearestProcess_MembersInjector implements MembersInjector<SBStoresNearestProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBStoresNearestService> storesNearestServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBStoresNearestProcess_MembersInjector(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBStoresNearestService> storesNearestServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.storesNearestServiceProvider = storesNearestServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBStoresNearestProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBStoresNearestService> storesNearestServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBStoresNearestProcess_MembersInjector(getIpServiceProvider, storesNearestServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBStoresNearestProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectStoresNearestService(instance, storesNearestServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  public static void injectStoresNearestService(SBStoresNearestProcess instance,
      SBStoresNearestService storesNearestService) {
    // Direct field assignment requires storesNearestService to remain visible within this package.
    instance.storesNearestService = storesNearestService;
  }

  public static void injectOauthTokenProcess(SBStoresNearestProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
