/*
 * Produces SBLauncherViewModel objects for Dagger from a single SBOauthTokenLoginProcess provider.
 * Each get call reads that provider once and passes the value to the static newInstance, which can
 * also be used directly.
 */
package com.jaldara.mx.flows.sign_on.settings.viewmodels;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBLauncherViewModel_Factory implements Factory<SBLauncherViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  public SBLauncherViewModel_Factory(Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    this.clientProcessProvider = clientProcessProvider;
  }

  @Override
  public SBLauncherViewModel get() {
    // A new view model is built on each call. Any sharing of the process object depends on its
    // provider's binding.
    return newInstance(clientProcessProvider.get());
  }

  public static SBLauncherViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    return new SBLauncherViewModel_Factory(clientProcessProvider);
  }

  public static SBLauncherViewModel newInstance(SBOauthTokenLoginProcess clientProcess) {
    return new SBLauncherViewModel(clientProcess);
  }
}
