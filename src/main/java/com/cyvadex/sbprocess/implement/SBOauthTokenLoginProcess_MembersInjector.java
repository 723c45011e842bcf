/*
 * Sets the six injectable fields of an existing SBOauthTokenLoginProcess. The injector keeps one
 * provider per field, and on injectMembers it pulls a value from each and hands it to a static
 * setter. The IP service goes through the SBBaseProcess_MembersInjector helper, and the other five
 * are written directly by this class. SBOauthTokenLoginProcess_Factory calls the same static
 * setters, so both ways of building the object share one write path.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeDevicesRegisterService;
import com.cyvadex.sbservice.implement.SBMeProfileService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBOauthTokenLoginProcess_MembersInjector implements MembersInjector<SBOauthTokenLoginProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBOauthTokenService> oauthTokenServiceProvider;

  private final Provider<SBMeProfileService> meProfileServiceProvider;

  private final Provider<SBMeCardsService> meCardsServiceProvider;

  private final Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  /**
   * Providers are stored, not called, so building the injector creates none of the six services.
   */
  public SBOauthTokenLoginProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOauthTokenService> oauthTokenServiceProvider,
      Provider<SBMeProfileService> meProfileServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.oauthTokenServiceProvider = oauthTokenServiceProvider;
    this.meProfileServiceProvider = meProfileServiceProvider;
    this.meCardsServiceProvider = meCardsServiceProvider;
    this.meDevicesRegisterServiceProvider = meDevicesRegisterServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type, so callers
   * depend only on that interface.
   */
  public static MembersInjector<SBOauthTokenLoginProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOauthTokenService> oauthTokenServiceProvider,
      Provider<SBMeProfileService> meProfileServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBOauthTokenLoginProcess_MembersInjector(getIpServiceProvider, oauthTokenServiceProvider, meProfileServiceProvider, meCardsServiceProvider, meDevicesRegisterServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBOauthTokenLoginProcess instance) {
    // Each provider is asked once per call, in this fixed order. A provider that throws stops the
    // sequence, leaving earlier fields set and later ones unchanged.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectOauthTokenService(instance, oauthTokenServiceProvider.get());
    injectMeProfileService(instance, meProfileServiceProvider.get());
    injectMeCardsService(instance, meCardsServiceProvider.get());
    injectMeDevicesRegisterService(instance, meDevicesRegisterServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Plain field write with no null check, so passing null leaves the field null.
   */
  public static void injectOauthTokenService(SBOauthTokenLoginProcess instance,
      SBOauthTokenService oauthTokenService) {
    instance.oauthTokenService = oauthTokenService;
  }

  public static void injectMeProfileService(SBOauthTokenLoginProcess instance,
      SBMeProfileService meProfileService) {
    instance.meProfileService = meProfileService;
  }

  public static void injectMeCardsService(SBOauthTokenLoginProcess instance,
      SBMeCardsService meCardsService) {
    instance.meCardsService = meCardsService;
  }

  public static void injectMeDevicesRegisterService(SBOauthTokenLoginProcess instance,
      SBMeDevicesRegisterService meDevicesRegisterService) {
    instance.meDevicesRegisterService = meDevicesRegisterService;
  }

  /**
   * Keeps a reference to a separate SBOauthTokenProcess. This injector does not build it; it only
   * passes on what the provider returns.
   */
  public static void injectOauthTokenProcess(SBOauthTokenLoginProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
