/*
 * Writes the four service fields of an existing SBOauthTokenProcess from stored providers.
 * injectMembers pulls one value per provider and routes it through a static setter: the IP service
 * goes through SBBaseProcess_MembersInjector and the rest through this class.
 * SBOauthTokenProcess_Factory calls the same static setters after construction.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBOauthTokenProcess_MembersInjector implements MembersInjector<SBOauthTokenProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBOauthTokenService> oauthTokenServiceProvider;

  private final Provider<SBMeCardsService> meCardsServiceProvider;

  private final Provider<SBMeRewardsService> meRewardsServiceProvider;

  /**
   * Keeps the four providers without calling them.
   */
  public SBOauthTokenProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOauthTokenService> oauthTokenServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBMeRewardsService> meRewardsServiceProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.oauthTokenServiceProvider = oauthTokenServiceProvider;
    this.meCardsServiceProvider = meCardsServiceProvider;
    this.meRewardsServiceProvider = meRewardsServiceProvider;
  }

  public static MembersInjector<SBOauthTokenProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOauthTokenService> oauthTokenServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBMeRewardsService> meRewardsServiceProvider) {
    return new SBOauthTokenProcess_MembersInjector(getIpServiceProvider, oauthTokenServiceProvider, meCardsServiceProvider, meRewardsServiceProvider);
  }

  @Override
  public void injectMembers(SBOauthTokenProcess instance) {
    // Each call fetches values from all four providers again and overwrites the fields. Repeated
    // injection therefore works, but it may swap in different service objects if the providers
    // return new ones each time.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectOauthTokenService(instance, oauthTokenServiceProvider.get());
    injectMeCardsService(instance, meCardsServiceProvider.get());
    injectMeRewardsService(instance, meRewardsServiceProvider.get());
  }

  public static void injectOauthTokenService(SBOauthTokenProcess instance,
      SBOauthTokenService oauthTokenService) {
    instance.oauthTokenService = oauthTokenService;
  }

  /**
   * A direct write from another class, which requires the field to be accessible here and so not
   * private. A null argument is stored as it is.
   */
  public static void injectMeCardsService(SBOauthTokenProcess instance,
      SBMeCardsService meCardsService) {
    instance.meCardsService = meCardsService;
  }

  public static void injectMeRewardsService(SBOauthTokenProcess instance,
      SBMeRewardsService meRewardsService) {
    instance.meRewardsService = meRewardsService;
  }
}
