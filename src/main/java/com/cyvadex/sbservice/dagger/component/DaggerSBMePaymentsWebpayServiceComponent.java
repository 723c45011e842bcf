/*
 * Builds an SBMePaymentsWebpayServiceComponent that keeps no fields and holds no module. Both
 * create() and builder().build() give a new instance on each call. The builder's module setter
 * only checks for null and then returns the builder unchanged.
 */
package com.cyvadex.sbservice.dagger.component;

import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.implement.transbank.SBMePaymentsWebpayService;

import dagger.internal.Preconditions;

public final class DaggerSBMePaymentsWebpayServiceComponent implements SBMePaymentsWebpayServiceComponent {
  private DaggerSBMePaymentsWebpayServiceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static SBMePaymentsWebpayServiceComponent create() {
    return new Builder().build();
  }

  /**
   * With an empty body, this neither sets anything on the service nor throws when service is null.
   */
  @Override
  public void inject(SBMePaymentsWebpayService service) {
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // A null module raises NullPointerException here, while a non-null one is ignored.
      Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMePaymentsWebpayServiceComponent build() {
      return new DaggerSBMePaymentsWebpayServiceComponent();
    }
  }
}
