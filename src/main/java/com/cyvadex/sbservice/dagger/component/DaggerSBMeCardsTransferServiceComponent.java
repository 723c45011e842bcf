/*
 * Stateless component for SBMeCardsTransferService. The builder and create() each produce a
 * separate instance that carries no bindings.
 */
package com.cyvadex.sbservice.dagger.component;

import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.implement.SBMeCardsTransferService;

import dagger.internal.Preconditions;

public final class DaggerSBMeCardsTransferServiceComponent implements SBMeCardsTransferServiceComponent {
  private DaggerSBMeCardsTransferServiceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static SBMeCardsTransferServiceComponent create() {
    return new Builder().build();
  }

  /**
   * Performs no assignments, so the transfer service leaves this call unchanged.
   */
  @Override
  public void inject(SBMeCardsTransferService service) {
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * The only observable behavior is NullPointerException on null. A non-null module is dropped,
     * and build() returns the same kind of empty component.
     */
    @Deprecated
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMeCardsTransferServiceComponent build() {
      return new DaggerSBMeCardsTransferServiceComponent();
    }
  }
}
