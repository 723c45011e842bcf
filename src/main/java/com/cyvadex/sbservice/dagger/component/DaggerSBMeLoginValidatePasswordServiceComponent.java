/*
 * Empty component for SBMeLoginValidatePasswordService. Both creation paths, create() and
 * builder().build(), return a new instance that holds no bindings.
 */
package com.cyvadex.sbservice.dagger.component;

import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;

import dagger.internal.Preconditions;

public final class DaggerSBMeLoginValidatePasswordServiceComponent implements SBMeLoginValidatePasswordServiceComponent {
  private DaggerSBMeLoginValidatePasswordServiceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static SBMeLoginValidatePasswordServiceComponent create() {
    return new Builder().build();
  }

  /**
   * Assigns nothing, since the body is empty, so the password validation service is left exactly
   * as it was passed in.
   */
  @Override
  public void inject(SBMeLoginValidatePasswordService service) {
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * Checks only that the module is non-null and throws NullPointerException otherwise. The
     * module is not saved, so the built component does not depend on it.
     */
    @Deprecated
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMeLoginValidatePasswordServiceComponent build() {
      return new DaggerSBMeLoginValidatePasswordServiceComponent();
    }
  }
}
