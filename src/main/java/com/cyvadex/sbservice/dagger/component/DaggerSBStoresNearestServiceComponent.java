/*
 * Builds an SBStoresNearestServiceComponent with no state and no module. Calling create() is
 * equivalent to builder().build(), and each call returns a fresh instance. The builder's module
 * setter performs only a null check and returns the builder.
 */
package com.cyvadex.sbservice.dagger.component;

import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.implement.SBStoresNearestService;

import dagger.internal.Preconditions;

public final class DaggerSBStoresNearestServiceComponent implements SBStoresNearestServiceComponent {
  private DaggerSBStoresNearestServiceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static SBStoresNearestServiceComponent create() {
    return new Builder().build();
  }

  /**
   * Since the body is empty, the service is not modified, and passing null does not throw.
   */
  @Override
  public void inject(SBStoresNearestService service) {
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // Throws NullPointerException on null, even though the module itself goes unused.
      Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBStoresNearestServiceComponent build() {
      return new DaggerSBStoresNearestServiceComponent();
    }
  }
}
