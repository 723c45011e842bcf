/*
 * Injects the four non-constructor dependencies into an existing SBMeCardsCardIdReloadProcess. The
 * providers are captured once at construction. Each injectMembers call pulls a value from every
 * provider and hands it to a static setter, inherited getIpService first.
 * SBMeCardsCardIdReloadProcess_Factory also calls these static setters directly, after
 * constructing the instance itself, and fills the same fields in the same order.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsCardIdReloadService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMeCardsCardIdReloadProcess_MembersInjector implements MembersInjector<SBMeCardsCardIdReloadProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeCardsCardIdReloadService> meCardsCardIdReloadServiceProvider;

  private final Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeCardsCardIdReloadProcess_MembersInjector(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsCardIdReloadService> meCardsCardIdReloadServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.meCardsCardIdReloadServiceProvider = meCardsCardIdReloadServiceProvider;
    this.meLoginValidatePasswordServiceProvider = meLoginValidatePasswordServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBMeCardsCardIdReloadProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsCardIdReloadService> meCardsCardIdReloadServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeCardsCardIdReloadProcess_MembersInjector(getIpServiceProvider, meCardsCardIdReloadServiceProvider, meLoginValidatePasswordServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBMeCardsCardIdReloadProcess instance) {
    // Runs the base-class setter before the subclass ones, matching the factory. Calling
    // injectMembers again replaces every field with new provider values.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMeCardsCardIdReloadService(instance, meCardsCardIdReloadServiceProvider.get());
    injectMeLoginValidatePasswordService(instance, meLoginValidatePasswordServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Assigns the field directly, so it must remain non-private; null is stored without complaint.
   */
  public static void injectMeCardsCardIdReloadService(SBMeCardsCardIdReloadProcess instance,
      SBMeCardsCardIdReloadService meCardsCardIdReloadService) {
    instance.meCardsCardIdReloadService = meCardsCardIdReloadService;
  }

  /**
   * Follows the same direct-assignment rule as the other setters. Renaming or retyping the field
   * in the process class means changing this signature too.
   */
  public static void injectMeLoginValidatePasswordService(SBMeCardsCardIdReloadProcess instance,
      SBMeLoginValidatePasswordService meLoginValidatePasswordService) {
    instance.meLoginValidatePasswordService = meLoginValidatePasswordService;
  }

  /**
   * Called from both injectMembers and the factory's get, so a change here affects both paths.
   */
  public static void injectOauthTokenProcess(SBMeCardsCardIdReloadProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
