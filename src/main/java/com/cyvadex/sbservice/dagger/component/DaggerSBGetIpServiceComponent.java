/*
 * Stateless component tied to SBGetIpService. Both create() and the builder produce a new object
 * that carries no dependencies.
 */
package com.cyvadex.sbservice.dagger.component;

import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.implement.SBGetIpService;

import dagger.internal.Preconditions;

public final class DaggerSBGetIpServiceComponent implements SBGetIpServiceComponent {
  private DaggerSBGetIpServiceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static SBGetIpServiceComponent create() {
    return new Builder().build();
  }

  /**
   * No fields of the service are touched, because the method body is empty.
   */
  @Override
  public void inject(SBGetIpService service) {
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * Only rejects null, by throwing NullPointerException; the argument is not kept and has no
     * effect on build().
     */
    @Deprecated
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBGetIpServiceComponent build() {
      return new DaggerSBGetIpServiceComponent();
    }
  }
}
