/*
 * Builds a complete SBMeDeviceRegisterProcess on each get() call: it constructs the object with a
 * Context, then sets its base-type field and its two own fields. Construction goes through
 * newInstance, and field setting reuses the static helpers of SBBaseProcess_MembersInjector and
 * SBMeDeviceRegisterProcess_MembersInjector, so this path and the injector path write the same
 * fields. The factory holds no instance, so each get() creates a new object.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeDevicesRegisterService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMeDeviceRegisterProcess_Factory implements Factory<SBMeDeviceRegisterProcess> {
  /**
   * Read once per get() and passed to the constructor; it is the only dependency the object has
   * while it is being built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeDeviceRegisterProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.meDevicesRegisterServiceProvider = meDevicesRegisterServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  /**
   * Builds first and then fills fields in the injector's order; the three later values arrive
   * after the constructor returns, so code in the constructor sees those fields unset.
   */
  @Override
  public SBMeDeviceRegisterProcess get() {
    SBMeDeviceRegisterProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMeDeviceRegisterProcess_MembersInjector.injectMeDevicesRegisterService(instance, meDevicesRegisterServiceProvider.get());
    SBMeDeviceRegisterProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get() runs.
   */
  public static SBMeDeviceRegisterProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeDeviceRegisterProcess_Factory(contextProvider, getIpServiceProvider, meDevicesRegisterServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Returns an object with only its Context given; a caller using this directly must set the other
   * fields itself.
   */
  public static SBMeDeviceRegisterProcess newInstance(Context context) {
    return new SBMeDeviceRegisterProcess(context);
  }
}
