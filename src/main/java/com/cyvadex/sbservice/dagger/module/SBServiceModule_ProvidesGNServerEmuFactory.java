/*
 * Exposes SBServiceModule.providesGNServerEmu() as a Factory<GHServerType>. Each get() goes
 * through the static providesGNServerEmu, which asks the module for a new value every time and
 * stores nothing. A factory is tied to the module passed to create or the constructor.
 */
package com.cyvadex.sbservice.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mx.com.privolin.gnnetworkservices.type.GHServerType;

public final class SBServiceModule_ProvidesGNServerEmuFactory implements Factory<GHServerType> {
  private final SBServiceModule module;

  public SBServiceModule_ProvidesGNServerEmuFactory(SBServiceModule module) {
    this.module = module;
  }

  @Override
  public GHServerType get() {
    return providesGNServerEmu(module);
  }

  public static SBServiceModule_ProvidesGNServerEmuFactory create(SBServiceModule module) {
    return new SBServiceModule_ProvidesGNServerEmuFactory(module);
  }

  /**
   * A null result from the module becomes a NullPointerException carrying the message below, so
   * callers never receive a null server type.
   */
  public static GHServerType providesGNServerEmu(SBServiceModule module) {
    return Preconditions.checkNotNull(
        module.providesGNServerEmu(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
