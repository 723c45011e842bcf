/*
 * Creates SBDeleteAccountProcess objects for Dagger from a Context plus four injected
 * dependencies. These are the IP service held on the base-process side, an SBAccountCreateService
 * stored in the deleteAccountService field, a password-validation service and the OAuth token
 * process. get builds the object through newInstance, then writes the four fields in order, base
 * field first, each value taken from its provider on that call. The providers are stored once and
 * reused by every get, so sharing of dependencies between instances follows their bindings.
 */
package com.cyvadex.sbprocess.implement.deleteAccount;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBAccountCreateService;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBDeleteAccountProcess_Factory implements Factory<SBDeleteAccountProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBAccountCreateService> deleteAccountServiceProvider;

  private final Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  /**
   * Parameter order here and in create must line up with the fields they feed, since get reads
   * each provider by name when injecting.
   */
  public SBDeleteAccountProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBAccountCreateService> deleteAccountServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.deleteAccountServiceProvider = deleteAccountServiceProvider;
    this.meLoginValidatePasswordServiceProvider = meLoginValidatePasswordServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBDeleteAccountProcess get() {
    // Only Context is a constructor argument; the four fields below stay unset until each inject
    // call runs, so nothing may use the object between these steps.
    SBDeleteAccountProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBDeleteAccountProcess_MembersInjector.injectDeleteAccountService(instance, deleteAccountServiceProvider.get());
    SBDeleteAccountProcess_MembersInjector.injectMeLoginValidatePasswordService(instance, meLoginValidatePasswordServiceProvider.get());
    SBDeleteAccountProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBDeleteAccountProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBAccountCreateService> deleteAccountServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBDeleteAccountProcess_Factory(contextProvider, getIpServiceProvider, deleteAccountServiceProvider, meLoginValidatePasswordServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Skips all field injection, so an object made this way has no services until
   * SBDeleteAccountProcess_MembersInjector or its static inject methods fill them.
   */
  public static SBDeleteAccountProcess newInstance(Context context) {
    return new SBDeleteAccountProcess(context);
  }
}
