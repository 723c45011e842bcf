/*
 * Builds an SBMePaymentMethodsServiceComponent that holds no state and no module. Both create()
 * and builder().build() return a new instance on each call. The builder's module setter only
 * null-checks its argument and changes nothing.
 */
package com.cyvadex.sbservice.dagger.component;

import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.implement.SBMePaymentMethodsService;

import dagger.internal.Preconditions;

public final class DaggerSBMePaymentMethodsServiceComponent implements SBMePaymentMethodsServiceComponent {
  private DaggerSBMePaymentMethodsServiceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static SBMePaymentMethodsServiceComponent create() {
    return new Builder().build();
  }

  /**
   * The body is empty, so calling this leaves the service untouched and does not fail even when
   * service is null.
   */
  @Override
  public void inject(SBMePaymentMethodsService service) {
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // Throws NullPointerException on a null module, although a non-null module is then dropped.
      Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMePaymentMethodsServiceComponent build() {
      return new DaggerSBMePaymentMethodsServiceComponent();
    }
  }
}
