/*
 * Sets the three injected fields of an existing SBMePaymentMethodsProcess from Dagger providers.
 * injectMembers writes the inherited field through SBBaseProcess_MembersInjector and the payment
 * methods service and token process through the static helpers here.
 * SBMePaymentMethodsProcess_Factory calls these same helpers right after construction, so both
 * paths fill the same fields.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMePaymentMethodsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMePaymentMethodsProcess_MembersInjector implements MembersInjector<SBMePaymentMethodsProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMePaymentMethodsService> mePaymentMethodsServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMePaymentMethodsProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMePaymentMethodsService> mePaymentMethodsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.mePaymentMethodsServiceProvider = mePaymentMethodsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBMePaymentMethodsProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMePaymentMethodsService> mePaymentMethodsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMePaymentMethodsProcess_MembersInjector(getIpServiceProvider, mePaymentMethodsServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Writes the base-type field first, then this type's two fields; each provider is called once
   * per injection, with no reuse of earlier values.
   */
  @Override
  public void injectMembers(SBMePaymentMethodsProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMePaymentMethodsService(instance, mePaymentMethodsServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Assigns the field straight from the argument, with no null check.
   */
  public static void injectMePaymentMethodsService(SBMePaymentMethodsProcess instance,
      SBMePaymentMethodsService mePaymentMethodsService) {
    instance.mePaymentMethodsService = mePaymentMethodsService;
  }

  /**
   * Same direct assignment for the token process field.
   */
  public static void injectOauthTokenProcess(SBMePaymentMethodsProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
