/*
 * Sets the four injectable fields of an existing SBSettingsProcess. injectMembers draws one value
 * from each stored provider and passes it to a static setter, with the IP service going through
 * SBBaseProcess_MembersInjector. SBSettingsProcess_Factory calls the same setters after
 * constructing the object.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;
import com.cyvadex.sbservice.implement.SBSettingsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBSettingsProcess_MembersInjector implements MembersInjector<SBSettingsProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBSettingsService> settingsServiceProvider;

  private final Provider<SBMeLoginValidatePasswordService> validatePwServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  /**
   * Keeps the providers only, so building the injector fetches no service.
   */
  public SBSettingsProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBSettingsService> settingsServiceProvider,
      Provider<SBMeLoginValidatePasswordService> validatePwServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.settingsServiceProvider = settingsServiceProvider;
    this.validatePwServiceProvider = validatePwServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  /**
   * Returns the injector as a MembersInjector, so callers can apply it to an instance created
   * elsewhere.
   */
  public static MembersInjector<SBSettingsProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBSettingsService> settingsServiceProvider,
      Provider<SBMeLoginValidatePasswordService> validatePwServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBSettingsProcess_MembersInjector(getIpServiceProvider, settingsServiceProvider, validatePwServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBSettingsProcess instance) {
    // Runs the four writes in a fixed order and asks each provider again on every call, so a
    // second call replaces every field. An exception from a provider stops the sequence part way
    // through.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectSettingsService(instance, settingsServiceProvider.get());
    injectValidatePwService(instance, validatePwServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  public static void injectSettingsService(SBSettingsProcess instance,
      SBSettingsService settingsService) {
    instance.settingsService = settingsService;
  }

  /**
   * Assigns without a null check. The field must be reachable from this class, so it cannot be
   * private.
   */
  public static void injectValidatePwService(SBSettingsProcess instance,
      SBMeLoginValidatePasswordService validatePwService) {
    instance.validatePwService = validatePwService;
  }

  public static void injectOauthTokenProcess(SBSettingsProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
