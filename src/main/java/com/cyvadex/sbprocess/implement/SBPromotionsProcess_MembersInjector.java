/*
 * Fills the three injectable fields of an SBPromotionsProcess that already exists. The providers
 * are kept until injectMembers, which draws one value from each and writes it through a static
 * setter. SBPromotionsProcess_Factory reuses the same setters, so both paths set the same fields.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBPromotionsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBPromotionsProcess_MembersInjector implements MembersInjector<SBPromotionsProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBPromotionsService> promotionsServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBPromotionsProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBPromotionsService> promotionsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.promotionsServiceProvider = promotionsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBPromotionsProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBPromotionsService> promotionsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBPromotionsProcess_MembersInjector(getIpServiceProvider, promotionsServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBPromotionsProcess instance) {
    // The order is fixed: IP service, then promotions service, then the OAuth token process. A
    // provider exception leaves earlier fields written and later ones untouched.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectPromotionsService(instance, promotionsServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  public static void injectPromotionsService(SBPromotionsProcess instance,
      SBPromotionsService promotionsService) {
    instance.promotionsService = promotionsService;
  }

  /**
   * Stores whatever the provider supplied without checking it, null included.
   */
  public static void injectOauthTokenProcess(SBPromotionsProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
