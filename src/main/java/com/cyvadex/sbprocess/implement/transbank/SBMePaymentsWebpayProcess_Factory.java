/*
 * Creates SBMePaymentsWebpayProcess objects in two steps: the constructor receives the Context,
 * then the remaining dependencies are written straight into fields. The IP service goes through
 * the shared base process injector. The Webpay payments service and OAuth token process go through
 * this type's members injector, which keeps the factory and injectMembers in step. A single get()
 * pulls one value from each of the four providers.
 */
package com.cyvadex.sbprocess.implement.transbank;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.transbank.SBMePaymentsWebpayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMePaymentsWebpayProcess_Factory implements Factory<SBMePaymentsWebpayProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMePaymentsWebpayService> mePaymentsWebpayServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMePaymentsWebpayProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMePaymentsWebpayService> mePaymentsWebpayServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.mePaymentsWebpayServiceProvider = mePaymentsWebpayServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBMePaymentsWebpayProcess get() {
    // Until the three field assignments below have run, the constructor and anything it triggers
    // see those fields unassigned.
    SBMePaymentsWebpayProcess instance = newInstance(contextProvider.get());
    // The inherited IP field is filled before the Webpay-specific fields, matching injectMembers.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMePaymentsWebpayProcess_MembersInjector.injectMePaymentsWebpayService(instance, mePaymentsWebpayServiceProvider.get());
    SBMePaymentsWebpayProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    // Every call builds a new object, because newInstance uses new each time.
    return instance;
  }

  public static SBMePaymentsWebpayProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMePaymentsWebpayService> mePaymentsWebpayServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMePaymentsWebpayProcess_Factory(contextProvider, getIpServiceProvider, mePaymentsWebpayServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Skips field injection entirely; an object made this way has only its Context dependency
   * supplied.
   */
  public static SBMePaymentsWebpayProcess newInstance(Context context) {
    return new SBMePaymentsWebpayProcess(context);
  }
}
