/*
 * Creates SBMeCardsTransferProcess objects. get builds one from a Context through newInstance. It
 * then assigns the inherited getIpService field and the meCardsTransferService and
 * oauthTokenProcess fields with static setters from the base and transfer injectors.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsTransferService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMeCardsTransferProcess_Factory implements Factory<SBMeCardsTransferProcess> {
  /**
   * Passed to the constructor; the other three providers only feed fields set after construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeCardsTransferService> meCardsTransferServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeCardsTransferProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsTransferService> meCardsTransferServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.meCardsTransferServiceProvider = meCardsTransferServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBMeCardsTransferProcess get() {
    // Builds a separate object per call; each provider is asked once per call and nothing is
    // cached.
    SBMeCardsTransferProcess instance = newInstance(contextProvider.get());
    // Inherited field first, then the two transfer-process fields.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMeCardsTransferProcess_MembersInjector.injectMeCardsTransferService(instance, meCardsTransferServiceProvider.get());
    // The last field set; only after this line is the instance fully wired and returned.
    SBMeCardsTransferProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  /**
   * Stores the providers unevaluated; a null provider fails only when get reaches it.
   */
  public static SBMeCardsTransferProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsTransferService> meCardsTransferServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeCardsTransferProcess_Factory(contextProvider, getIpServiceProvider, meCardsTransferServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Plain construction with no field injection.
   */
  public static SBMeCardsTransferProcess newInstance(Context context) {
    return new SBMeCardsTransferProcess(context);
  }
}
