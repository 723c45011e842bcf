/*
 * Completes an SBMeCardsHistoryProcess that was built elsewhere by writing its three injectable
 * fields. The injector keeps one provider per field. On each injectMembers call it fetches fresh
 * values and passes them to static setters, with the inherited getIpService going through
 * SBBaseProcess_MembersInjector.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsHistoryService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMeCardsHistoryProcess_MembersInjector implements MembersInjector<SBMeCardsHistoryProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeCardsHistoryService> meCardsHistoryServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  /**
   * Only stores the providers; none is queried until injectMembers runs.
   */
  public SBMeCardsHistoryProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsHistoryService> meCardsHistoryServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.meCardsHistoryServiceProvider = meCardsHistoryServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBMeCardsHistoryProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsHistoryService> meCardsHistoryServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeCardsHistoryProcess_MembersInjector(getIpServiceProvider, meCardsHistoryServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBMeCardsHistoryProcess instance) {
    // Base-class field first, then this class's two. Repeated calls overwrite all three with
    // whatever the providers return next.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMeCardsHistoryService(instance, meCardsHistoryServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Direct field write: the target must be accessible in this package, and a null argument is
   * stored unchanged.
   */
  public static void injectMeCardsHistoryService(SBMeCardsHistoryProcess instance,
      SBMeCardsHistoryService meCardsHistoryService) {
    instance.meCardsHistoryService = meCardsHistoryService;
  }

  /**
   * Also used by SBMeCardsHistoryProcess_Factory.get, which skips injectMembers and calls these
   * setters itself.
   */
  public static void injectOauthTokenProcess(SBMeCardsHistoryProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
