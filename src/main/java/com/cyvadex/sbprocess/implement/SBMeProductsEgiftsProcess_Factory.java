/*
 * Builds a complete SBMeProductsEgiftsProcess on each get() call. It differs from the other
 * process factories by setting a fourth dependency, a login password validation service, alongside
 * the inherited service, the egifts service and the token process. The object is constructed with
 * a Context in newInstance, then each field is written through the static helpers of
 * SBBaseProcess_MembersInjector and SBMeProductsEgiftsProcess_MembersInjector. Nothing is cached,
 * so every call returns a new object.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;
import com.cyvadex.sbservice.implement.SBMeProductsEgiftsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMeProductsEgiftsProcess_Factory implements Factory<SBMeProductsEgiftsProcess> {
  /**
   * Gives the only constructor argument; it is read once per get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeProductsEgiftsService> meProductsEgiftsServiceProvider;

  /**
   * Extra dependency this process has beyond the set shared by the other process factories.
   */
  private final Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeProductsEgiftsProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeProductsEgiftsService> meProductsEgiftsServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.meProductsEgiftsServiceProvider = meProductsEgiftsServiceProvider;
    this.meLoginValidatePasswordServiceProvider = meLoginValidatePasswordServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  /**
   * Build first, then fill fields in the same order as the members injector: base-type service,
   * egifts service, password validation service, token process; until these lines run, the fields
   * are unset.
   */
  @Override
  public SBMeProductsEgiftsProcess get() {
    SBMeProductsEgiftsProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMeProductsEgiftsProcess_MembersInjector.injectMeProductsEgiftsService(instance, meProductsEgiftsServiceProvider.get());
    SBMeProductsEgiftsProcess_MembersInjector.injectMeLoginValidatePasswordService(instance, meLoginValidatePasswordServiceProvider.get());
    SBMeProductsEgiftsProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  /**
   * Only stores the five providers; each one is first called inside get().
   */
  public static SBMeProductsEgiftsProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeProductsEgiftsService> meProductsEgiftsServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeProductsEgiftsProcess_Factory(contextProvider, getIpServiceProvider, meProductsEgiftsServiceProvider, meLoginValidatePasswordServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Makes an object with only its Context, so direct callers must set all four injected fields
   * themselves.
   */
  public static SBMeProductsEgiftsProcess newInstance(Context context) {
    return new SBMeProductsEgiftsProcess(context);
  }
}
