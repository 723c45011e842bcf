/*
 * Builds SBMePaymentsOneClickProcess objects by calling the constructor with a Context and then
 * assigning the other dependencies as fields. The IP service is set through the base process
 * injector. The payments service and OAuth token process are set through the sibling members
 * injector's static methods, so this factory and injectMembers write the same fields in the same
 * way. Each get() call asks every one of the four providers exactly once.
 */
package com.cyvadex.sbprocess.implement.transbank;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.transbank.SBMePaymentsOneClickService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMePaymentsOneClickProcess_Factory implements Factory<SBMePaymentsOneClickProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMePaymentsOneClickService> mePaymentsOneClickServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMePaymentsOneClickProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMePaymentsOneClickService> mePaymentsOneClickServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.mePaymentsOneClickServiceProvider = mePaymentsOneClickServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBMePaymentsOneClickProcess get() {
    // Only the Context reaches the constructor, so the three injected fields are still unassigned
    // while the constructor body runs, and code there cannot use them.
    SBMePaymentsOneClickProcess instance = newInstance(contextProvider.get());
    // The inherited IP service is assigned before the subclass's own two fields, the same order
    // injectMembers uses.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMePaymentsOneClickProcess_MembersInjector.injectMePaymentsOneClickService(instance, mePaymentsOneClickServiceProvider.get());
    SBMePaymentsOneClickProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    // The object is created with new on every call, so callers never share an instance through
    // this factory.
    return instance;
  }

  public static SBMePaymentsOneClickProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMePaymentsOneClickService> mePaymentsOneClickServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMePaymentsOneClickProcess_Factory(contextProvider, getIpServiceProvider, mePaymentsOneClickServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Calls the constructor only, so the three fields stay unassigned until something injects them
   * separately.
   */
  public static SBMePaymentsOneClickProcess newInstance(Context context) {
    return new SBMePaymentsOneClickProcess(context);
  }
}
