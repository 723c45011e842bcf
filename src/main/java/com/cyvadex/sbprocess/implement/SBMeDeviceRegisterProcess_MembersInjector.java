/*
 * Sets the three injected fields of an existing SBMeDeviceRegisterProcess from Dagger providers.
 * injectMembers handles the inherited field through SBBaseProcess_MembersInjector and the two
 * fields declared here through the static helpers, which SBMeDeviceRegisterProcess_Factory also
 * calls after it constructs an object. The providers are queried on every injection, so repeated
 * calls may assign different instances depending on each binding.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeDevicesRegisterService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMeDeviceRegisterProcess_MembersInjector implements MembersInjector<SBMeDeviceRegisterProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeDeviceRegisterProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.meDevicesRegisterServiceProvider = meDevicesRegisterServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBMeDeviceRegisterProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeDeviceRegisterProcess_MembersInjector(getIpServiceProvider, meDevicesRegisterServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Order is base-type field first, then register service, then token process; each provider is
   * asked once per call.
   */
  @Override
  public void injectMembers(SBMeDeviceRegisterProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMeDevicesRegisterService(instance, meDevicesRegisterServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Writes the field directly with no null check; whatever the caller passes, including null,
   * becomes the stored service.
   */
  public static void injectMeDevicesRegisterService(SBMeDeviceRegisterProcess instance,
      SBMeDevicesRegisterService meDevicesRegisterService) {
    instance.meDevicesRegisterService = meDevicesRegisterService;
  }

  /**
   * Same direct write for the token process dependency shared with the factory path.
   */
  public static void injectOauthTokenProcess(SBMeDeviceRegisterProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
