/*
 * Writes the three injectable fields of an existing SBMeCardsProcess. Each injectMembers call
 * takes one value from each stored provider and assigns it through a static setter. It begins with
 * the inherited getIpService via SBBaseProcess_MembersInjector.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMeCardsProcess_MembersInjector implements MembersInjector<SBMeCardsProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeCardsService> meCardsServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  /**
   * Providers are only stored here; none is queried until injectMembers runs.
   */
  public SBMeCardsProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.meCardsServiceProvider = meCardsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBMeCardsProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeCardsProcess_MembersInjector(getIpServiceProvider, meCardsServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBMeCardsProcess instance) {
    // The order is base field, then meCardsService, then oauthTokenProcess;
    // SBMeCardsProcess_Factory.get follows the same order.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMeCardsService(instance, meCardsServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Assigns directly, so the field cannot be private; null passes through unchecked.
   */
  public static void injectMeCardsService(SBMeCardsProcess instance,
      SBMeCardsService meCardsService) {
    instance.meCardsService = meCardsService;
  }

  /**
   * Shared by injectMembers and the factory, so a change here affects both ways of building the
   * process.
   */
  public static void injectOauthTokenProcess(SBMeCardsProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
