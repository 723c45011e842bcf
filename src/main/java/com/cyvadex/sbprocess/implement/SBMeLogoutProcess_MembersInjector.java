/*
 * Sets the injected fields of an existing SBMeLogoutProcess. injectMembers fetches one value from
 * each of three providers and writes the inherited field through SBBaseProcess_MembersInjector and
 * the two local fields through the static helpers below. The same helpers are called by
 * SBMeLogoutProcess_Factory, so both creation paths set identical fields.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeLogoutService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMeLogoutProcess_MembersInjector implements MembersInjector<SBMeLogoutProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeLogoutService> meLogoutServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeLogoutProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeLogoutService> meLogoutServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.meLogoutServiceProvider = meLogoutServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBMeLogoutProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeLogoutService> meLogoutServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeLogoutProcess_MembersInjector(getIpServiceProvider, meLogoutServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Base-type field is set first, then the logout service, then the token process; providers are
   * asked again on each call.
   */
  @Override
  public void injectMembers(SBMeLogoutProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMeLogoutService(instance, meLogoutServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Direct field write without any null check.
   */
  public static void injectMeLogoutService(SBMeLogoutProcess instance,
      SBMeLogoutService meLogoutService) {
    instance.meLogoutService = meLogoutService;
  }

  /**
   * Direct write of the token process field, with no check on the value.
   */
  public static void injectOauthTokenProcess(SBMeLogoutProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
