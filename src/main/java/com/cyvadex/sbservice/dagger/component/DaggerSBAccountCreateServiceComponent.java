/*
 * Component for SBAccountCreateService that keeps no state and holds no bindings. create() and
 * builder().build() each return a new, empty instance.
 */
package com.cyvadex.sbservice.dagger.component;

import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.implement.SBAccountCreateService;

import dagger.internal.Preconditions;

public final class DaggerSBAccountCreateServiceComponent implements SBAccountCreateServiceComponent {
  private DaggerSBAccountCreateServiceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static SBAccountCreateServiceComponent create() {
    return new Builder().build();
  }

  /**
   * The body is empty, so calling this assigns nothing and leaves the service unchanged.
   */
  @Override
  public void inject(SBAccountCreateService service) {
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * Throws NullPointerException on a null module; otherwise the module is discarded, so build()
     * returns the same result either way.
     */
    @Deprecated
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBAccountCreateServiceComponent build() {
      return new DaggerSBAccountCreateServiceComponent();
    }
  }
}
