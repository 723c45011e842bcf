/*
 * Assigns the three injected dependencies on an SBMePaymentsOneClickProcess that has already been
 * constructed. injectMembers reads one value from each provider and hands it to a setter. The
 * static inject methods are the only code shown that writes the payments service and OAuth token
 * fields, and the factory's get() calls them as well. The fields are assigned directly, so they
 * must stay visible from this package.
 */
package com.cyvadex.sbprocess.implement.transbank;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.transbank.SBMePaymentsOneClickService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMePaymentsOneClickProcess_MembersInjector implements MembersInjector<SBMePaymentsOneClickProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMePaymentsOneClickService> mePaymentsOneClickServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMePaymentsOneClickProcess_MembersInjector(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMePaymentsOneClickService> mePaymentsOneClickServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.mePaymentsOneClickServiceProvider = mePaymentsOneClickServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBMePaymentsOneClickProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMePaymentsOneClickService> mePaymentsOneClickServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMePaymentsOneClickProcess_MembersInjector(getIpServiceProvider, mePaymentsOneClickServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Sets the base class's IP service first, then this class's two fields. Calling this again on
   * the same object overwrites all three with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(SBMePaymentsOneClickProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMePaymentsOneClickService(instance, mePaymentsOneClickServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so passing null leaves the field null.
   */
  public static void injectMePaymentsOneClickService(SBMePaymentsOneClickProcess instance,
      SBMePaymentsOneClickService mePaymentsOneClickService) {
    instance.mePaymentsOneClickService = mePaymentsOneClickService;
  }

  /**
   * Static so that the factory can reuse it without creating an injector instance.
   */
  public static void injectOauthTokenProcess(SBMePaymentsOneClickProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
