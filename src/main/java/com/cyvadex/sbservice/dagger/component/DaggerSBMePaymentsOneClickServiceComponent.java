/*
 * Builds an SBMePaymentsOneClickServiceComponent with no fields and no module. Calling create() is
 * the same as calling builder().build(), and each returns a fresh instance. The module setter on
 * the builder only rejects null before returning the same builder.
 */
package com.cyvadex.sbservice.dagger.component;

import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.implement.transbank.SBMePaymentsOneClickService;

import dagger.internal.Preconditions;

public final class DaggerSBMePaymentsOneClickServiceComponent implements SBMePaymentsOneClickServiceComponent {
  private DaggerSBMePaymentsOneClickServiceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static SBMePaymentsOneClickServiceComponent create() {
    return new Builder().build();
  }

  /**
   * The empty body sets nothing on the service, so no dependency reaches it through this call, and
   * a null argument passes without error.
   */
  @Override
  public void inject(SBMePaymentsOneClickService service) {
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // Rejects null with NullPointerException, even though the module is discarded.
      Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMePaymentsOneClickServiceComponent build() {
      return new DaggerSBMePaymentsOneClickServiceComponent();
    }
  }
}
