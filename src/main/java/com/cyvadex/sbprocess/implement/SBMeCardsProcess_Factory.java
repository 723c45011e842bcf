/*
 * Supplies SBMeCardsProcess objects. get constructs one from a Context through newInstance. It
 * then fills the inherited getIpService field plus the meCardsService and oauthTokenProcess
 * fields, using the injectors' static setters.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMeCardsProcess_Factory implements Factory<SBMeCardsProcess> {
  /**
   * Feeds the constructor; the other three providers feed fields after construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeCardsService> meCardsServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeCardsProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.meCardsServiceProvider = meCardsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBMeCardsProcess get() {
    // No caching: two get calls yield two separate processes, each with its own provider lookups.
    SBMeCardsProcess instance = newInstance(contextProvider.get());
    // Inherited field first, matching the order in SBMeCardsProcess_MembersInjector.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMeCardsProcess_MembersInjector.injectMeCardsService(instance, meCardsServiceProvider.get());
    SBMeCardsProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; a null provider surfaces as an exception on the first get.
   */
  public static SBMeCardsProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeCardsProcess_Factory(contextProvider, getIpServiceProvider, meCardsServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Returns a bare process whose injectable fields are still unset.
   */
  public static SBMeCardsProcess newInstance(Context context) {
    return new SBMeCardsProcess(context);
  }
}
