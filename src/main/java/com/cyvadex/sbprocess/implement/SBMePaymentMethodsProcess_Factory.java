/*
 * Builds a fully wired SBMePaymentMethodsProcess on every get() call. The Context goes to the
 * constructor via newInstance; then the inherited service, the payment methods service and the
 * token process are written through the static helpers of SBBaseProcess_MembersInjector and
 * SBMePaymentMethodsProcess_MembersInjector. Because both paths use the same helpers, a new
 * injected field must be added in both this factory and the injector. No object is kept, so
 * callers get a new instance each time.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMePaymentMethodsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMePaymentMethodsProcess_Factory implements Factory<SBMePaymentMethodsProcess> {
  /**
   * Used only for the constructor argument, once per get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMePaymentMethodsService> mePaymentMethodsServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMePaymentMethodsProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMePaymentMethodsService> mePaymentMethodsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.mePaymentMethodsServiceProvider = mePaymentMethodsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  /**
   * Constructs before injecting since the field writes need a target; during construction the
   * three injected fields are still unset.
   */
  @Override
  public SBMePaymentMethodsProcess get() {
    SBMePaymentMethodsProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMePaymentMethodsProcess_MembersInjector.injectMePaymentMethodsService(instance, mePaymentMethodsServiceProvider.get());
    SBMePaymentMethodsProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  /**
   * Stores the four providers as given; none is called here.
   */
  public static SBMePaymentMethodsProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMePaymentMethodsService> mePaymentMethodsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMePaymentMethodsProcess_Factory(contextProvider, getIpServiceProvider, mePaymentMethodsServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Creates the object from the Context alone, leaving every injected field for the caller to set.
   */
  public static SBMePaymentMethodsProcess newInstance(Context context) {
    return new SBMePaymentMethodsProcess(context);
  }
}
