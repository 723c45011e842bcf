/*
 * Creates the dependency graph for SBMeAddressesProcess in Dagger's component style, driven
 * entirely by one SBServiceModule. Service objects come from constructors fed by the module's
 * context and GNServerEmu providers. SBOauthTokenProcess is created by its factory and then
 * completed by member injection. All getters are unscoped, so every field of every injected
 * process gets its own new object. A module has to be given to the Builder before build().
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBMeAddressesProcess;
import com.cyvadex.sbprocess.implement.SBMeAddressesProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeAddressesService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.internal.Preconditions;

public final class DaggerSBMeAddressesProcessComponent implements SBMeAddressesProcessComponent {
  /**
   * Single dependency of the component. It is read again on every provider call rather than copied
   * into separate fields.
   */
  private final SBServiceModule sBServiceModule;

  private DaggerSBMeAddressesProcessComponent(SBServiceModule sBServiceModuleParam) {
    this.sBServiceModule = sBServiceModuleParam;

  }

  /**
   * Static entry point; the private constructor makes this the only route to an instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new object per call: both the target process and its token process receive separate IP
   * services.
   */
  private SBGetIpService getSBGetIpService() {
    return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
  }

  /**
   * The service unique to this component. It is injected only into SBMeAddressesProcess.
   */
  private SBMeAddressesService getSBMeAddressesService() {
    return new SBMeAddressesService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
  }

  private SBOauthTokenService getSBOauthTokenService() {
    return new SBOauthTokenService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
  }

  private SBMeCardsService getSBMeCardsService() {
    return new SBMeCardsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
  }

  private SBMeRewardsService getSBMeRewardsService() {
    return new SBMeRewardsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
  }

  /**
   * Runs member injection before returning, so callers never see a token process with unset
   * service fields.
   */
  private SBOauthTokenProcess getSBOauthTokenProcess() {
    return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
  }

  @Override
  public void inject(SBMeAddressesProcess sbMeAddressesProcess) {
    injectSBMeAddressesProcess(sbMeAddressesProcess);
  }

  /**
   * Sets the SBBaseProcess field and then the three token-process fields, building one new service
   * for each.
   */
  private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, getSBOauthTokenService());
    SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, getSBMeCardsService());
    SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, getSBMeRewardsService());
    return instance;
  }

  /**
   * Three fields are set on the target: the inherited IP service, the addresses service and a
   * token process. That produces six new service objects per call.
   */
  private SBMeAddressesProcess injectSBMeAddressesProcess(SBMeAddressesProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBMeAddressesProcess_MembersInjector.injectMeAddressesService(instance, getSBMeAddressesService());
    SBMeAddressesProcess_MembersInjector.injectOauthTokenProcess(instance, getSBOauthTokenProcess());
    return instance;
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // A null argument fails here with NullPointerException instead of inside a provider later.
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMeAddressesProcessComponent build() {
      // Guards against calling build() without the module by throwing IllegalStateException.
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new DaggerSBMeAddressesProcessComponent(sBServiceModule);
    }
  }
}
