/*
 * Turns the InjectableApplication from a provider into the Context binding through
 * SbAppModule.providesContext. The static providesContext can also be called directly with an app
 * instance.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.jaldara.mx.InjectableApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SbAppModule_ProvidesContextFactory implements Factory<Context> {
  private final Provider<InjectableApplication> appProvider;

  public SbAppModule_ProvidesContextFactory(Provider<InjectableApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    // The provider is called again on every get(), so this factory holds no Context.
    return providesContext(appProvider.get());
  }

  public static SbAppModule_ProvidesContextFactory create(
      Provider<InjectableApplication> appProvider) {
    return new SbAppModule_ProvidesContextFactory(appProvider);
  }

  public static Context providesContext(InjectableApplication app) {
    // A null Context from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SbAppModule.providesContext(app));
  }
}
