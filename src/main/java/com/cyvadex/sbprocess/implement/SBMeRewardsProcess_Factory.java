/*
 * Builds a ready SBMeRewardsProcess each time get() is called. The Context is passed to the
 * constructor in newInstance; afterwards the base-type service, the rewards service and the token
 * process are set through the static helpers of SBBaseProcess_MembersInjector and
 * SBMeRewardsProcess_MembersInjector. With no caching here, each call gives a separate object.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMeRewardsProcess_Factory implements Factory<SBMeRewardsProcess> {
  /**
   * Read once per get() as the sole constructor argument.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeRewardsService> meRewardsServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeRewardsProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeRewardsService> meRewardsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.meRewardsServiceProvider = meRewardsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  /**
   * Construction must come first so the fields have a target; the three injected fields are set
   * only after the constructor returns.
   */
  @Override
  public SBMeRewardsProcess get() {
    SBMeRewardsProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMeRewardsProcess_MembersInjector.injectMeRewardsService(instance, meRewardsServiceProvider.get());
    SBMeRewardsProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them.
   */
  public static SBMeRewardsProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeRewardsService> meRewardsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeRewardsProcess_Factory(contextProvider, getIpServiceProvider, meRewardsServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Builds the object from the Context alone, without injected fields.
   */
  public static SBMeRewardsProcess newInstance(Context context) {
    return new SBMeRewardsProcess(context);
  }
}
