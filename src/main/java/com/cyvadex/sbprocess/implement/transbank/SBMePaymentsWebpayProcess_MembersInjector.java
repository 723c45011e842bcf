/*
 * Fills the injected fields of an SBMePaymentsWebpayProcess that already exists. injectMembers
 * gets one value from each of its three providers and passes it to a setter. The two static
 * setters assign the Webpay service and OAuth token fields directly, and the factory's get() calls
 * them too, so both paths write the same fields. Those fields need at least package visibility for
 * these assignments to compile.
 */
package com.cyvadex.sbprocess.implement.transbank;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.transbank.SBMePaymentsWebpayService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMePaymentsWebpayProcess_MembersInjector implements MembersInjector<SBMePaymentsWebpayProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMePaymentsWebpayService> mePaymentsWebpayServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMePaymentsWebpayProcess_MembersInjector(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMePaymentsWebpayService> mePaymentsWebpayServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.mePaymentsWebpayServiceProvider = mePaymentsWebpayServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBMePaymentsWebpayProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMePaymentsWebpayService> mePaymentsWebpayServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMePaymentsWebpayProcess_MembersInjector(getIpServiceProvider, mePaymentsWebpayServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Sets the IP service on the base class first, then the two Webpay-specific fields. A repeat
   * call replaces all three with the providers' current results.
   */
  @Override
  public void injectMembers(SBMePaymentsWebpayProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMePaymentsWebpayService(instance, mePaymentsWebpayServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Direct assignment with no checks; a null argument is stored as null.
   */
  public static void injectMePaymentsWebpayService(SBMePaymentsWebpayProcess instance,
      SBMePaymentsWebpayService mePaymentsWebpayService) {
    instance.mePaymentsWebpayService = mePaymentsWebpayService;
  }

  /**
   * Shared with the factory's get(), so any change here affects both ways of building the process.
   */
  public static void injectOauthTokenProcess(SBMePaymentsWebpayProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
