/*
 * Builds ready-to-use SBMeCardsCardIdReloadProcess objects for Dagger. Each get call constructs a
 * new process from the supplied Context and then fills its four injectable fields. Construction
 * goes through the static newInstance. Field filling reuses the static setters of
 * SBMeCardsCardIdReloadProcess_MembersInjector and the base-class injector, so this factory never
 * holds an injector instance.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsCardIdReloadService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMeCardsCardIdReloadProcess_Factory implements Factory<SBMeCardsCardIdReloadProcess> {
  /**
   * The only dependency passed to the constructor; the other four are set after construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeCardsCardIdReloadService> meCardsCardIdReloadServiceProvider;

  private final Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeCardsCardIdReloadProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsCardIdReloadService> meCardsCardIdReloadServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.meCardsCardIdReloadServiceProvider = meCardsCardIdReloadServiceProvider;
    this.meLoginValidatePasswordServiceProvider = meLoginValidatePasswordServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBMeCardsCardIdReloadProcess get() {
    // Each call builds a distinct object and asks every provider once; nothing is cached in this
    // factory.
    SBMeCardsCardIdReloadProcess instance = newInstance(contextProvider.get());
    // The order mirrors the members injector: inherited getIpService first, then
    // meCardsCardIdReloadService, meLoginValidatePasswordService and oauthTokenProcess. Until the
    // last setter runs, the instance is only partly filled.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMeCardsCardIdReloadProcess_MembersInjector.injectMeCardsCardIdReloadService(instance, meCardsCardIdReloadServiceProvider.get());
    SBMeCardsCardIdReloadProcess_MembersInjector.injectMeLoginValidatePasswordService(instance, meLoginValidatePasswordServiceProvider.get());
    SBMeCardsCardIdReloadProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  /**
   * Only wraps the five providers and does no validation, so a null provider fails only when get
   * runs.
   */
  public static SBMeCardsCardIdReloadProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsCardIdReloadService> meCardsCardIdReloadServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeCardsCardIdReloadProcess_Factory(contextProvider, getIpServiceProvider, meCardsCardIdReloadServiceProvider, meLoginValidatePasswordServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Builds the object without injecting anything, so callers of this method must set the fields
   * themselves.
   */
  public static SBMeCardsCardIdReloadProcess newInstance(Context context) {
    return new SBMeCardsCardIdReloadProcess(context);
  }
}
