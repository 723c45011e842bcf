/*
 * Builds a stateless SBOauthTokenServiceComponent without any module. Calling create() does the
 * same as builder().build(), and each call yields a new instance. The builder's module setter only
 * checks that its argument is not null.
 */
package com.cyvadex.sbservice.dagger.component;

import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.internal.Preconditions;

public final class DaggerSBOauthTokenServiceComponent implements SBOauthTokenServiceComponent {
  private DaggerSBOauthTokenServiceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static SBOauthTokenServiceComponent create() {
    return new Builder().build();
  }

  /**
   * The empty body leaves the service as it was, and passing null causes no error.
   */
  @Override
  public void inject(SBOauthTokenService service) {
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // NullPointerException is thrown for null, while a non-null module is discarded.
      Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBOauthTokenServiceComponent build() {
      return new DaggerSBOauthTokenServiceComponent();
    }
  }
}
