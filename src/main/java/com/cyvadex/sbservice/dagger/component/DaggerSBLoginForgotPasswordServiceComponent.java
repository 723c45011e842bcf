/*
 * Component for SBLoginForgotPasswordService with no fields or bindings. create() is shorthand for
 * builder().build(), and each call yields a separate empty instance.
 */
package com.cyvadex.sbservice.dagger.component;

import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.implement.SBLoginForgotPasswordService;

import dagger.internal.Preconditions;

public final class DaggerSBLoginForgotPasswordServiceComponent implements SBLoginForgotPasswordServiceComponent {
  private DaggerSBLoginForgotPasswordServiceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static SBLoginForgotPasswordServiceComponent create() {
    return new Builder().build();
  }

  /**
   * Empty body: passing any service, including null, leaves it as it was.
   */
  @Override
  public void inject(SBLoginForgotPasswordService service) {
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * A null module raises NullPointerException. A non-null module is checked and then dropped, so
     * build() is unaffected.
     */
    @Deprecated
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBLoginForgotPasswordServiceComponent build() {
      return new DaggerSBLoginForgotPasswordServiceComponent();
    }
  }
}
