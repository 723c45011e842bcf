/*
 * Supplies the Application binding by taking an InjectableApplication from a provider and passing
 * it to SbAppModule.providesApplication. get() delegates to the static providesApplication, and
 * both paths reject a null result.
 */
package com.jaldara.mx.di.modules;

import android.app.Application;

import com.jaldara.mx.InjectableApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SbAppModule_ProvidesApplicationFactory implements Factory<Application> {
  private final Provider<InjectableApplication> appProvider;

  public SbAppModule_ProvidesApplicationFactory(Provider<InjectableApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Application get() {
    // Calls the provider on each get() and caches nothing.
    return providesApplication(appProvider.get());
  }

  public static SbAppModule_ProvidesApplicationFactory create(
      Provider<InjectableApplication> appProvider) {
    return new SbAppModule_ProvidesApplicationFactory(appProvider);
  }

  public static Application providesApplication(InjectableApplication app) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // failure shows up here instead of where the Application is used.
    return Preconditions.checkNotNullFromProvides(SbAppModule.providesApplication(app));
  }
}
