/*
 * Fills the injectable fields of an already constructed SBMeCardsCardIdBalanceProcess through
 * Dagger's MembersInjector contract. The three providers are stored when the injector is built. On
 * every injectMembers call each provider is asked for a value, and that value is written straight
 * into the instance, starting with the base-class field.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsCardIdBalanceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMeCardsCardIdBalanceProcess_MembersInjector implements MembersInjector<SBMeCardsCardIdBalanceProcess> {
  /**
   * Feeds the inherited getIpService field, which is written through SBBaseProcess_MembersInjector
   * rather than by a setter in this class.
   */
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeCardsCardIdBalanceService> meCardsCardIdBalanceServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeCardsCardIdBalanceProcess_MembersInjector(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsCardIdBalanceService> meCardsCardIdBalanceServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.meCardsCardIdBalanceServiceProvider = meCardsCardIdBalanceServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBMeCardsCardIdBalanceProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsCardIdBalanceService> meCardsCardIdBalanceServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeCardsCardIdBalanceProcess_MembersInjector(getIpServiceProvider, meCardsCardIdBalanceServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBMeCardsCardIdBalanceProcess instance) {
    // The inherited field is filled before this class's own fields, using the base-class
    // injector's static helper.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMeCardsCardIdBalanceService(instance, meCardsCardIdBalanceServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Plain field assignment with no null check: whatever the caller passes, null included, is
   * stored. The field must stay accessible from this package.
   */
  public static void injectMeCardsCardIdBalanceService(
      SBMeCardsCardIdBalanceProcess instance,
      SBMeCardsCardIdBalanceService meCardsCardIdBalanceService) {
    instance.meCardsCardIdBalanceService = meCardsCardIdBalanceService;
  }

  /**
   * Static, so callers can set this single field without building an injector instance.
   */
  public static void injectOauthTokenProcess(SBMeCardsCardIdBalanceProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
