/*
 * Produces SBMeCardsRegisterProcess objects. get constructs each one from a Context via
 * newInstance. It then sets the inherited getIpService field and the meCardsRegisterService and
 * oauthTokenProcess fields through the static setters of the base and register injectors.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsRegisterService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMeCardsRegisterProcess_Factory implements Factory<SBMeCardsRegisterProcess> {
  /**
   * The one dependency handed to the constructor; everything else is field-injected afterwards.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeCardsRegisterService> meCardsRegisterServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeCardsRegisterProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsRegisterService> meCardsRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.meCardsRegisterServiceProvider = meCardsRegisterServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBMeCardsRegisterProcess get() {
    // Each call returns a new object and triggers one lookup per provider.
    SBMeCardsRegisterProcess instance = newInstance(contextProvider.get());
    // The inherited field is set first, in the same order as
    // SBMeCardsRegisterProcess_MembersInjector.injectMembers.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMeCardsRegisterProcess_MembersInjector.injectMeCardsRegisterService(instance, meCardsRegisterServiceProvider.get());
    SBMeCardsRegisterProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  /**
   * Holds the providers without calling them; errors from a provider appear only when get runs.
   */
  public static SBMeCardsRegisterProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsRegisterService> meCardsRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeCardsRegisterProcess_Factory(contextProvider, getIpServiceProvider, meCardsRegisterServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Constructor only: the returned process lacks its three injected fields until they are set.
   */
  public static SBMeCardsRegisterProcess newInstance(Context context) {
    return new SBMeCardsRegisterProcess(context);
  }
}
