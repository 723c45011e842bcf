/*
 * Empty component for SBMeCardsRegisterService. Every call to create() or to the builder's build()
 * returns a new instance holding no dependencies.
 */
package com.cyvadex.sbservice.dagger.component;

import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.implement.SBMeCardsRegisterService;

import dagger.internal.Preconditions;

public final class DaggerSBMeCardsRegisterServiceComponent implements SBMeCardsRegisterServiceComponent {
  private DaggerSBMeCardsRegisterServiceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static SBMeCardsRegisterServiceComponent create() {
    return new Builder().build();
  }

  /**
   * Nothing is injected here; the service keeps its current field values.
   */
  @Override
  public void inject(SBMeCardsRegisterService service) {
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * Does nothing beyond a null check that throws NullPointerException. The module is not stored,
     * so the builder's result is unchanged.
     */
    @Deprecated
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMeCardsRegisterServiceComponent build() {
      return new DaggerSBMeCardsRegisterServiceComponent();
    }
  }
}
