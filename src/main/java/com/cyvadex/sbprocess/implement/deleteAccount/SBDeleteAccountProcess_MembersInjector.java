/*
 * Fills the four injected fields of an SBDeleteAccountProcess created elsewhere, leaving its
 * constructor and Context alone. injectMembers pulls one value from each provider per call. It
 * writes the IP service through SBBaseProcess_MembersInjector before the three fields of this
 * class: the account service, the password validation service and the OAuth token process. The
 * per-field static methods are the same ones the Factory calls, so both paths write identical
 * fields and must be kept in step when a field is added or renamed.
 */
package com.cyvadex.sbprocess.implement.deleteAccount;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBAccountCreateService;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBDeleteAccountProcess_MembersInjector implements MembersInjector<SBDeleteAccountProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBAccountCreateService> deleteAccountServiceProvider;

  private final Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBDeleteAccountProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBAccountCreateService> deleteAccountServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.deleteAccountServiceProvider = deleteAccountServiceProvider;
    this.meLoginValidatePasswordServiceProvider = meLoginValidatePasswordServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBDeleteAccountProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBAccountCreateService> deleteAccountServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBDeleteAccountProcess_MembersInjector(getIpServiceProvider, deleteAccountServiceProvider, meLoginValidatePasswordServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBDeleteAccountProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectDeleteAccountService(instance, deleteAccountServiceProvider.get());
    injectMeLoginValidatePasswordService(instance, meLoginValidatePasswordServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  public static void injectDeleteAccountService(SBDeleteAccountProcess instance,
      SBAccountCreateService deleteAccountService) {
    // Direct field assignment requires deleteAccountService to be visible within this package and
    // to accept an SBAccountCreateService value.
    instance.deleteAccountService = deleteAccountService;
  }

  public static void injectMeLoginValidatePasswordService(SBDeleteAccountProcess instance,
      SBMeLoginValidatePasswordService meLoginValidatePasswordService) {
    // Likewise needs meLoginValidatePasswordService reachable from this package; making it private
    // would break this assignment.
    instance.meLoginValidatePasswordService = meLoginValidatePasswordService;
  }

  public static void injectOauthTokenProcess(SBDeleteAccountProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    // Sets the OAuth token process last, after both service fields, matching the order used by the
    // Factory.
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
