/*
 * Builds a stateless SBMeRewardsServiceComponent that holds no module. Both create() and
 * builder().build() construct a new instance on every call. The builder's module setter does
 * nothing beyond a null check.
 */
package com.cyvadex.sbservice.dagger.component;

import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.implement.SBMeRewardsService;

import dagger.internal.Preconditions;

public final class DaggerSBMeRewardsServiceComponent implements SBMeRewardsServiceComponent {
  private DaggerSBMeRewardsServiceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static SBMeRewardsServiceComponent create() {
    return new Builder().build();
  }

  /**
   * Nothing is assigned on the service because the body is empty, and a null service does not
   * throw.
   */
  @Override
  public void inject(SBMeRewardsService service) {
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // A null argument throws NullPointerException, but a valid module is not stored.
      Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMeRewardsServiceComponent build() {
      return new DaggerSBMeRewardsServiceComponent();
    }
  }
}
