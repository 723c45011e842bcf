/*
 * Sets the four injected fields of an existing SBMeProductsEgiftsProcess from Dagger providers.
 * The inherited field is written through SBBaseProcess_MembersInjector, and the egifts service,
 * login password validation service and token process are written through the static helpers
 * below. SBMeProductsEgiftsProcess_Factory calls the same helpers after construction, so a field
 * added here must also be set there. Each injection asks every provider for a value again.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;
import com.cyvadex.sbservice.implement.SBMeProductsEgiftsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMeProductsEgiftsProcess_MembersInjector implements MembersInjector<SBMeProductsEgiftsProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeProductsEgiftsService> meProductsEgiftsServiceProvider;

  /**
   * Provider for the password validation service, the one dependency not found in the other
   * process injectors of this package.
   */
  private final Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeProductsEgiftsProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeProductsEgiftsService> meProductsEgiftsServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.meProductsEgiftsServiceProvider = meProductsEgiftsServiceProvider;
    this.meLoginValidatePasswordServiceProvider = meLoginValidatePasswordServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBMeProductsEgiftsProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeProductsEgiftsService> meProductsEgiftsServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeProductsEgiftsProcess_MembersInjector(getIpServiceProvider, meProductsEgiftsServiceProvider, meLoginValidatePasswordServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Fixed order: base-type field, egifts service, password validation service, token process; one
   * provider call for each per injection.
   */
  @Override
  public void injectMembers(SBMeProductsEgiftsProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMeProductsEgiftsService(instance, meProductsEgiftsServiceProvider.get());
    injectMeLoginValidatePasswordService(instance, meLoginValidatePasswordServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Direct field write; the argument is stored as given, including null.
   */
  public static void injectMeProductsEgiftsService(SBMeProductsEgiftsProcess instance,
      SBMeProductsEgiftsService meProductsEgiftsService) {
    instance.meProductsEgiftsService = meProductsEgiftsService;
  }

  /**
   * Stores the validation service directly on the instance with no check.
   */
  public static void injectMeLoginValidatePasswordService(SBMeProductsEgiftsProcess instance,
      SBMeLoginValidatePasswordService meLoginValidatePasswordService) {
    instance.meLoginValidatePasswordService = meLoginValidatePasswordService;
  }

  /**
   * Direct write of the token process field, shared with the factory path.
   */
  public static void injectOauthTokenProcess(SBMeProductsEgiftsProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
