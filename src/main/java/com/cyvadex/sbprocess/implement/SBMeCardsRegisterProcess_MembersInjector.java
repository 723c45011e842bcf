/*
 * Fills the three injectable fields of an SBMeCardsRegisterProcess that already exists. Each
 * injectMembers call pulls one value from every stored provider and writes it with a static
 * setter. The inherited getIpService goes through SBBaseProcess_MembersInjector, and the others go
 * through this class.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsRegisterService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMeCardsRegisterProcess_MembersInjector implements MembersInjector<SBMeCardsRegisterProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeCardsRegisterService> meCardsRegisterServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  /**
   * Only stores the providers; nothing is fetched before injectMembers.
   */
  public SBMeCardsRegisterProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsRegisterService> meCardsRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.meCardsRegisterServiceProvider = meCardsRegisterServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBMeCardsRegisterProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsRegisterService> meCardsRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeCardsRegisterProcess_MembersInjector(getIpServiceProvider, meCardsRegisterServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBMeCardsRegisterProcess instance) {
    // Base field first. Calling this again overwrites all three fields with fresh provider values.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMeCardsRegisterService(instance, meCardsRegisterServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Direct assignment needs the field to stay visible in this package; a null argument is stored
   * as is.
   */
  public static void injectMeCardsRegisterService(SBMeCardsRegisterProcess instance,
      SBMeCardsRegisterService meCardsRegisterService) {
    instance.meCardsRegisterService = meCardsRegisterService;
  }

  /**
   * SBMeCardsRegisterProcess_Factory.get calls this setter too, so both construction paths share
   * it.
   */
  public static void injectOauthTokenProcess(SBMeCardsRegisterProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
