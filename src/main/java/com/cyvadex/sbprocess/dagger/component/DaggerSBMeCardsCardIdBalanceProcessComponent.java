/*
 * Wires the dependencies of an SBMeCardsCardIdBalanceProcess from one SBServiceModule. The Builder
 * takes the module, and build() hands it to the private constructor. inject() then fills the
 * target's fields: the SBGetIpService it inherits from SBBaseProcess, an
 * SBMeCardsCardIdBalanceService, and a nested SBOauthTokenProcess that is created and filled
 * first. Each service is constructed from the context and GNServerEmu that the module's two
 * provider factories return. Nothing is cached, so each inject call yields fresh objects.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsCardIdBalanceService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.internal.Preconditions;

public final class DaggerSBMeCardsCardIdBalanceProcessComponent implements SBMeCardsCardIdBalanceProcessComponent {
  /**
   * Set once by the constructor and read by every getter below. The Builder rejects null, so the
   * provider calls never receive a null module.
   */
  private final SBServiceModule sBServiceModule;

  private DaggerSBMeCardsCardIdBalanceProcessComponent(SBServiceModule sBServiceModuleParam) {
    this.sBServiceModule = sBServiceModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new instance on each call from the module's context and GNServerEmu. The other
   * service getters follow the same pattern, so no two fields ever share a service object created
   * here.
   */
  private SBGetIpService getSBGetIpService() {
    return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
  }

  private SBMeCardsCardIdBalanceService getSBMeCardsCardIdBalanceService() {
    return new SBMeCardsCardIdBalanceService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
   * The factory gives the process only the context. Its remaining fields come from
   * injectSBOauthTokenProcess, so it is complete before it is returned.
   */
  private SBOauthTokenProcess getSBOauthTokenProcess() {
    return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
  }

  @Override
  public void inject(SBMeCardsCardIdBalanceProcess sBMeCardsCardIdBalanceProcess) {
    injectSBMeCardsCardIdBalanceProcess(sBMeCardsCardIdBalanceProcess);
  }

  /**
   * Sets the SBBaseProcess field first, then the three fields declared by SBOauthTokenProcess,
   * each from a freshly built service.
   */
  private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, getSBOauthTokenService());
    SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, getSBMeCardsService());
    SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, getSBMeRewardsService());
    return instance;
  }

  private SBMeCardsCardIdBalanceProcess injectSBMeCardsCardIdBalanceProcess(
      SBMeCardsCardIdBalanceProcess instance) {
    // One inject call therefore creates two separate SBGetIpService objects: this one and the one
    // inside the nested oauth process.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBMeCardsCardIdBalanceProcess_MembersInjector.injectMeCardsCardIdBalanceService(instance, getSBMeCardsCardIdBalanceService());
    // The nested process is fully injected before it is passed in, so the target never receives a
    // half-filled one.
    SBMeCardsCardIdBalanceProcess_MembersInjector.injectOauthTokenProcess(instance, getSBOauthTokenProcess());
    return instance;
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // A null module fails here with NullPointerException instead of later inside a getter.
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMeCardsCardIdBalanceProcessComponent build() {
      // If sBServiceModule was never called, this throws IllegalStateException naming
      // SBServiceModule. Calling the setter twice keeps the last module given.
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new DaggerSBMeCardsCardIdBalanceProcessComponent(sBServiceModule);
    }
  }
}
