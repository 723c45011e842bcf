/*
 * Creates SBMeCardsHistoryProcess objects on demand. get builds one from the provided Context via
 * newInstance. It then fills the inherited getIpService field and the meCardsHistoryService and
 * oauthTokenProcess fields, using the static setters of the two injector classes.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsHistoryService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMeCardsHistoryProcess_Factory implements Factory<SBMeCardsHistoryProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeCardsHistoryService> meCardsHistoryServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeCardsHistoryProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsHistoryService> meCardsHistoryServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.meCardsHistoryServiceProvider = meCardsHistoryServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBMeCardsHistoryProcess get() {
    // Builds a new instance per call; each of the four providers is queried exactly once here.
    SBMeCardsHistoryProcess instance = newInstance(contextProvider.get());
    // The inherited field goes in first, in the same order SBMeCardsHistoryProcess_MembersInjector
    // uses, so both construction paths leave the object in the same state.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMeCardsHistoryProcess_MembersInjector.injectMeCardsHistoryService(instance, meCardsHistoryServiceProvider.get());
    SBMeCardsHistoryProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  /**
   * Keeps the providers unevaluated; no dependency is fetched until get is called.
   */
  public static SBMeCardsHistoryProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsHistoryService> meCardsHistoryServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeCardsHistoryProcess_Factory(contextProvider, getIpServiceProvider, meCardsHistoryServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Does only the constructor wiring; the three fields remain unset on the returned object.
   */
  public static SBMeCardsHistoryProcess newInstance(Context context) {
    return new SBMeCardsHistoryProcess(context);
  }
}
