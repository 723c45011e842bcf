/*
 * Builds a stateless SBPromotionsServiceComponent that holds no module. Each call to create() or
 * builder().build() makes a new instance. The module setter on the builder does nothing except
 * reject null.
 */
package com.cyvadex.sbservice.dagger.component;

import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.implement.SBPromotionsService;

import dagger.internal.Preconditions;

public final class DaggerSBPromotionsServiceComponent implements SBPromotionsServiceComponent {
  private DaggerSBPromotionsServiceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static SBPromotionsServiceComponent create() {
    return new Builder().build();
  }

  /**
   * The body is empty, so the service receives no values, and null is accepted.
   */
  @Override
  public void inject(SBPromotionsService service) {
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // Throws NullPointerException for a null module, and otherwise keeps nothing.
      Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBPromotionsServiceComponent build() {
      return new DaggerSBPromotionsServiceComponent();
    }
  }
}
