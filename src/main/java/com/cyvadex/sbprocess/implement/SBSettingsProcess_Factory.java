/*
 * Creates SBSettingsProcess objects. Each get() builds one from the provided Context and then sets
 * four fields: the IP service, a settings service, an SBMeLoginValidatePasswordService and an
 * SBOauthTokenProcess. create and the constructor only keep the five providers. newInstance builds
 * an object with none of the four fields set.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;
import com.cyvadex.sbservice.implement.SBSettingsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBSettingsProcess_Factory implements Factory<SBSettingsProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBSettingsService> settingsServiceProvider;

  private final Provider<SBMeLoginValidatePasswordService> validatePwServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBSettingsProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBSettingsService> settingsServiceProvider,
      Provider<SBMeLoginValidatePasswordService> validatePwServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.settingsServiceProvider = settingsServiceProvider;
    this.validatePwServiceProvider = validatePwServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBSettingsProcess get() {
    // The Context goes to the constructor before any field is written, so code in the constructor
    // sees the four fields unset.
    SBSettingsProcess instance = new SBSettingsProcess(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBSettingsProcess_MembersInjector.injectSettingsService(instance, settingsServiceProvider.get());
    // The validatePwService field is filled from an SBMeLoginValidatePasswordService provider; the
    // setter is named after the field, not the type.
    SBSettingsProcess_MembersInjector.injectValidatePwService(instance, validatePwServiceProvider.get());
    SBSettingsProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBSettingsProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBSettingsService> settingsServiceProvider,
      Provider<SBMeLoginValidatePasswordService> validatePwServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBSettingsProcess_Factory(contextProvider, getIpServiceProvider, settingsServiceProvider, validatePwServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Bypasses every provider, so callers must inject the four fields themselves, for example
   * through the static setters of SBSettingsProcess_MembersInjector.
   */
  public static SBSettingsProcess newInstance(Context apiContext) {
    return new SBSettingsProcess(apiContext);
  }
}
