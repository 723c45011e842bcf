/*
 * Creates a ready SBMeLogoutProcess each time get() is called. newInstance passes the Context to
 * the constructor, after which the base-type service and the object's logout service and token
 * process are set using the static helpers of the two members injectors. Since nothing is cached
 * here, each get() yields a new object.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeLogoutService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMeLogoutProcess_Factory implements Factory<SBMeLogoutProcess> {
  /**
   * Supplies the sole constructor argument; the other providers are used only after construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeLogoutService> meLogoutServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeLogoutProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeLogoutService> meLogoutServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.meLogoutServiceProvider = meLogoutServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  /**
   * Construction comes first because the field writes need an object; the three injected fields
   * are unset until the lines after newInstance run.
   */
  @Override
  public SBMeLogoutProcess get() {
    SBMeLogoutProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMeLogoutProcess_MembersInjector.injectMeLogoutService(instance, meLogoutServiceProvider.get());
    SBMeLogoutProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them, so no dependency is resolved at creation time.
   */
  public static SBMeLogoutProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeLogoutService> meLogoutServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeLogoutProcess_Factory(contextProvider, getIpServiceProvider, meLogoutServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Builds the object with its Context alone and no injected fields.
   */
  public static SBMeLogoutProcess newInstance(Context context) {
    return new SBMeLogoutProcess(context);
  }
}
