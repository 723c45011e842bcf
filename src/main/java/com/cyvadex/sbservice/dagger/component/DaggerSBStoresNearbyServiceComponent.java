/*
 * Builds an SBStoresNearbyServiceComponent that has no fields and holds no module. Both create()
 * and builder().build() return a new instance on each call. The builder's module setter only
 * null-checks its argument before returning the same builder.
 */
package com.cyvadex.sbservice.dagger.component;

import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.implement.SBStoresNearbyService;

import dagger.internal.Preconditions;

public final class DaggerSBStoresNearbyServiceComponent implements SBStoresNearbyServiceComponent {
  private DaggerSBStoresNearbyServiceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static SBStoresNearbyServiceComponent create() {
    return new Builder().build();
  }

  /**
   * An empty body means the service is left unchanged, and a null argument causes no exception.
   */
  @Override
  public void inject(SBStoresNearbyService service) {
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // Rejects null with NullPointerException, though a non-null module is never stored.
      Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBStoresNearbyServiceComponent build() {
      return new DaggerSBStoresNearbyServiceComponent();
    }
  }
}
