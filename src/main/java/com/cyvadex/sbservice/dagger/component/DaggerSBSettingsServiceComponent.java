package com.cyvadex.sbservice.dagger.component;

import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.implement.SBSettingsService;

import dagger.internal.Preconditions;

public final class DaggerSBSettingsServiceComponent implements SBSettingsServiceComponent {
  private DaggerSBSettingsServiceComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static SBSettingsServiceComponent create() {
    return new Builder().build();
  }

  /**
   * inject performs no work, so the service's fields are left exactly as they were before the
   * call.
   */
  @Override
  public void inject(SBSettingsService service) {
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // A null module throws here; any other module is ignored, and the builder comes back
      // unchanged.
      Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBSettingsServiceComponent build() {
      return new DaggerSBSettingsServiceComponent();
    }
  }
}
