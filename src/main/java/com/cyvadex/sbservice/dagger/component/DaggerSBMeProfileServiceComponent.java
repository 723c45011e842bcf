/*
 * Builds a stateless SBMeProfileServiceComponent. Calling create() is the short form of
 * builder().build(), and both return a fresh instance each time. The deprecated module setter only
 * null-checks its argument.
 */
package com.cyvadex.sbservice.dagger.component;

import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.implement.SBMeProfileService;

import dagger.internal.Preconditions;

public final class DaggerSBMeProfileServiceComponent implements SBMeProfileServiceComponent {
  private DaggerSBMeProfileServiceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static SBMeProfileServiceComponent create() {
    return new Builder().build();
  }

  /**
   * The body is empty, so the service passed in is not modified, and null is accepted silently.
   */
  @Override
  public void inject(SBMeProfileService service) {
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // Fails with NullPointerException on null, even though the module is not kept.
      Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMeProfileServiceComponent build() {
      return new DaggerSBMeProfileServiceComponent();
    }
  }
}
