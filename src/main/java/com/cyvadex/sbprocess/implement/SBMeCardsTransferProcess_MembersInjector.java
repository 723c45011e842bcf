/*
 * Sets the injected fields of an already built SBMeCardsTransferProcess from three Dagger
 * providers. The injector keeps only the providers and asks each one for a value on every
 * injectMembers call, so whether values are fresh or shared depends on how each provider is bound.
 * The field inherited from the base process type is set through SBBaseProcess_MembersInjector,
 * while this type's own two fields are set by the static helpers below, which other code in the
 * package can also call directly.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsTransferService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMeCardsTransferProcess_MembersInjector implements MembersInjector<SBMeCardsTransferProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeCardsTransferService> meCardsTransferServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeCardsTransferProcess_MembersInjector(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsTransferService> meCardsTransferServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.meCardsTransferServiceProvider = meCardsTransferServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBMeCardsTransferProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsTransferService> meCardsTransferServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeCardsTransferProcess_MembersInjector(getIpServiceProvider, meCardsTransferServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Fills the base-type field first, then this type's fields; each call asks the providers again
   * instead of reusing values from an earlier call.
   */
  @Override
  public void injectMembers(SBMeCardsTransferProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMeCardsTransferService(instance, meCardsTransferServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Plain field write with no null check, so a null service is stored as it is.
   */
  public static void injectMeCardsTransferService(SBMeCardsTransferProcess instance,
      SBMeCardsTransferService meCardsTransferService) {
    instance.meCardsTransferService = meCardsTransferService;
  }

  /**
   * Same direct assignment as above, used for the token process dependency.
   */
  public static void injectOauthTokenProcess(SBMeCardsTransferProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
