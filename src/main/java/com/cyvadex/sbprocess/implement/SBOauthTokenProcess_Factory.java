/*
 * Creates SBOauthTokenProcess objects. Each get() builds one from the provided Context and then
 * fills its IP, OAuth token, cards and rewards service fields. It takes no SBOauthTokenProcess
 * provider itself, while the login, promotions and settings factories each take one.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOauthTokenProcess_Factory implements Factory<SBOauthTokenProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBOauthTokenService> oauthTokenServiceProvider;

  private final Provider<SBMeCardsService> meCardsServiceProvider;

  private final Provider<SBMeRewardsService> meRewardsServiceProvider;

  public SBOauthTokenProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOauthTokenService> oauthTokenServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBMeRewardsService> meRewardsServiceProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.oauthTokenServiceProvider = oauthTokenServiceProvider;
    this.meCardsServiceProvider = meCardsServiceProvider;
    this.meRewardsServiceProvider = meRewardsServiceProvider;
  }

  @Override
  public SBOauthTokenProcess get() {
    // The constructor gets only the Context. The four services are set afterwards, the IP service
    // first, matching the order of SBOauthTokenProcess_MembersInjector.injectMembers.
    SBOauthTokenProcess instance = new SBOauthTokenProcess(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, oauthTokenServiceProvider.get());
    SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, meCardsServiceProvider.get());
    // The instance is returned only after all four writes are done. If a provider throws, get()
    // throws and the partly filled instance is never handed out.
    SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, meRewardsServiceProvider.get());
    return instance;
  }

  public static SBOauthTokenProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOauthTokenService> oauthTokenServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBMeRewardsService> meRewardsServiceProvider) {
    return new SBOauthTokenProcess_Factory(contextProvider, getIpServiceProvider, oauthTokenServiceProvider, meCardsServiceProvider, meRewardsServiceProvider);
  }

  /**
   * Builds the object without any provider, so this path sets none of the four service fields.
   */
  public static SBOauthTokenProcess newInstance(Context apiContext) {
    return new SBOauthTokenProcess(apiContext);
  }
}
