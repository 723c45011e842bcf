/*
 * Exposes SBServiceModule.providesContext() as a Factory<Context>. The instance method get()
 * delegates to the static providesContext, which calls the module again on every request instead
 * of caching the result. create and the constructor both bind the factory to one module.
 */
package com.cyvadex.sbservice.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SBServiceModule_ProvidesContextFactory implements Factory<Context> {
  private final SBServiceModule module;

  public SBServiceModule_ProvidesContextFactory(SBServiceModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providesContext(module);
  }

  public static SBServiceModule_ProvidesContextFactory create(SBServiceModule module) {
    return new SBServiceModule_ProvidesContextFactory(module);
  }

  /**
   * If the module returns null, this throws NullPointerException with the given message, so get()
   * never hands out null.
   */
  public static Context providesContext(SBServiceModule module) {
    return Preconditions.checkNotNull(
        module.providesContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
