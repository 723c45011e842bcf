/*
 * Stateless component for SBMeCardsCardIdReloadService. Each create() or builder().build() call
 * returns a distinct instance with no bindings.
 */
package com.cyvadex.sbservice.dagger.component;

import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.implement.SBMeCardsCardIdReloadService;

import dagger.internal.Preconditions;

public final class DaggerSBMeCardsCardIdReloadServiceComponent implements SBMeCardsCardIdReloadServiceComponent {
  private DaggerSBMeCardsCardIdReloadServiceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static SBMeCardsCardIdReloadServiceComponent create() {
    return new Builder().build();
  }

  /**
   * The body is empty, so the reload service passes through with none of its fields assigned.
   */
  @Override
  public void inject(SBMeCardsCardIdReloadService service) {
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * Its sole effect is to throw NullPointerException for a null module; a valid module is not
     * retained and does not change build().
     */
    @Deprecated
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMeCardsCardIdReloadServiceComponent build() {
      return new DaggerSBMeCardsCardIdReloadServiceComponent();
    }
  }
}
