/*
 * Builds SBPromotionsProcess objects. get() constructs one from the provided Context, then sets
 * the IP service, the promotions service and an SBOauthTokenProcess obtained from its provider.
 * newInstance skips those three settings and uses the Context alone.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBPromotionsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBPromotionsProcess_Factory implements Factory<SBPromotionsProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBPromotionsService> promotionsServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  /**
   * Stores four providers; nothing is fetched until get() runs.
   */
  public SBPromotionsProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBPromotionsService> promotionsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.promotionsServiceProvider = promotionsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBPromotionsProcess get() {
    // Every get() returns a new process. Only the injected dependencies can be shared, and only if
    // their providers return the same objects.
    SBPromotionsProcess instance = new SBPromotionsProcess(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBPromotionsProcess_MembersInjector.injectPromotionsService(instance, promotionsServiceProvider.get());
    // Set last, after the IP and promotions services, in the same order that
    // SBPromotionsProcess_MembersInjector.injectMembers uses.
    SBPromotionsProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBPromotionsProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBPromotionsService> promotionsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBPromotionsProcess_Factory(contextProvider, getIpServiceProvider, promotionsServiceProvider, oauthTokenProcessProvider);
  }

  public static SBPromotionsProcess newInstance(Context apiContext) {
    return new SBPromotionsProcess(apiContext);
  }
}
