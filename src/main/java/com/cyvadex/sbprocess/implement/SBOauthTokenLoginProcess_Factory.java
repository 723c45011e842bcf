/*
 * Builds SBOauthTokenLoginProcess objects on demand. The constructor keeps seven providers, and
 * each get() call creates a new process from the provided Context. It then sets the six service
 * fields through the static helpers of the base-process and login-process members injectors.
 * newInstance gives a bare object built from a Context alone, with none of those fields set.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeDevicesRegisterService;
import com.cyvadex.sbservice.implement.SBMeProfileService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOauthTokenLoginProcess_Factory implements Factory<SBOauthTokenLoginProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBOauthTokenService> oauthTokenServiceProvider;

  private final Provider<SBMeProfileService> meProfileServiceProvider;

  private final Provider<SBMeCardsService> meCardsServiceProvider;

  private final Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  /**
   * Only stores the providers and calls none of them. A null provider therefore shows up as a
   * NullPointerException on the first get(), not at construction.
   */
  public SBOauthTokenLoginProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOauthTokenService> oauthTokenServiceProvider,
      Provider<SBMeProfileService> meProfileServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.oauthTokenServiceProvider = oauthTokenServiceProvider;
    this.meProfileServiceProvider = meProfileServiceProvider;
    this.meCardsServiceProvider = meCardsServiceProvider;
    this.meDevicesRegisterServiceProvider = meDevicesRegisterServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBOauthTokenLoginProcess get() {
    // Context is the only constructor argument. The other six dependencies are written into fields
    // after the object exists, so the constructor body cannot rely on them.
    SBOauthTokenLoginProcess instance = new SBOauthTokenLoginProcess(contextProvider.get());
    // The IP service goes first, then the login-process fields, in the same order that
    // SBOauthTokenLoginProcess_MembersInjector.injectMembers uses. Both paths therefore leave the
    // object in the same state.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBOauthTokenLoginProcess_MembersInjector.injectOauthTokenService(instance, oauthTokenServiceProvider.get());
    SBOauthTokenLoginProcess_MembersInjector.injectMeProfileService(instance, meProfileServiceProvider.get());
    SBOauthTokenLoginProcess_MembersInjector.injectMeCardsService(instance, meCardsServiceProvider.get());
    SBOauthTokenLoginProcess_MembersInjector.injectMeDevicesRegisterService(instance, meDevicesRegisterServiceProvider.get());
    // The SBOauthTokenProcess comes from its own provider on each get(). Whether two login
    // processes share one depends on what that provider returns.
    SBOauthTokenLoginProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBOauthTokenLoginProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOauthTokenService> oauthTokenServiceProvider,
      Provider<SBMeProfileService> meProfileServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBOauthTokenLoginProcess_Factory(contextProvider, getIpServiceProvider, oauthTokenServiceProvider, meProfileServiceProvider, meCardsServiceProvider, meDevicesRegisterServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Skips every provider, so a caller using this must set the injected fields itself, for example
   * through the static inject methods of SBOauthTokenLoginProcess_MembersInjector.
   */
  public static SBOauthTokenLoginProcess newInstance(Context apiContext) {
    return new SBOauthTokenLoginProcess(apiContext);
  }
}
