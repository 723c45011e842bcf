/*
 * Fills the dependency fields of an already constructed SBMeRewardsProcess from three providers.
 * The constructor and create only store the providers, and nothing is fetched until injectMembers
 * runs. That method asks each provider for a value and writes it through a static inject helper;
 * the IP service is set through the SBBaseProcess_MembersInjector helper.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMeRewardsProcess_MembersInjector implements MembersInjector<SBMeRewardsProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeRewardsService> meRewardsServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeRewardsProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeRewardsService> meRewardsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.meRewardsServiceProvider = meRewardsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBMeRewardsProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeRewardsService> meRewardsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeRewardsProcess_MembersInjector(getIpServiceProvider, meRewardsServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBMeRewardsProcess instance) {
    // The IP service is written first, then this class's own fields. Every call asks each provider
    // again, so injecting twice replaces all three fields with whatever the providers return at
    // that moment.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMeRewardsService(instance, meRewardsServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Static so that a factory can set this one field without holding an injector. The direct write
   * from another class needs the field to be visible here, so it cannot be private.
   */
  public static void injectMeRewardsService(SBMeRewardsProcess instance, SBMeRewardsService meRewardsService) {
    instance.meRewardsService = meRewardsService;
  }

  public static void injectOauthTokenProcess(SBMeRewardsProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
