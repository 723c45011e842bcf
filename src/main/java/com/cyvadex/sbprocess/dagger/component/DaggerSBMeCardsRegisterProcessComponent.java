/*
 * Wires an SBMeCardsRegisterProcess with its services, all built from the one SBServiceModule the
 * component holds. Callers get the component through Builder, which needs a non-null module before
 * build(), and then pass an existing process to inject. Injection sets the process's get-IP and
 * register services, plus a separately assembled SBOauthTokenProcess that has its own four
 * services. Nothing is cached, so every inject call makes new objects and two processes share only
 * the module.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsRegisterService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.internal.Preconditions;

public final class DaggerSBMeCardsRegisterProcessComponent implements SBMeCardsRegisterProcessComponent {
  /**
   * This is the component's only state; every service constructor below reads its context and
   * GNServerEmu arguments from it.
   */
  private final SBServiceModule sBServiceModule;

  private DaggerSBMeCardsRegisterProcessComponent(SBServiceModule sBServiceModuleParam) {
    this.sBServiceModule = sBServiceModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new service on every call, as do the getters below, so no two fields ever hold the
   * same service object.
   */
  private SBGetIpService getSBGetIpService() {
    return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
  }

  private SBMeCardsRegisterService getSBMeCardsRegisterService() {
    return new SBMeCardsRegisterService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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

  private SBOauthTokenProcess getSBOauthTokenProcess() {
    // The token process is created from the context alone; its service fields stay unset until
    // injectSBOauthTokenProcess fills them.
    return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
  }

  @Override
  public void inject(SBMeCardsRegisterProcess sBMeCardsRegisterProcess) {
    injectSBMeCardsRegisterProcess(sBMeCardsRegisterProcess);
  }

  private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, getSBOauthTokenService());
    SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, getSBMeCardsService());
    SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, getSBMeRewardsService());
    return instance;
  }

  private SBMeCardsRegisterProcess injectSBMeCardsRegisterProcess(SBMeCardsRegisterProcess instance) {
    // The token process set below gets its own get-IP service, which is a different instance from
    // the one set here.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBMeCardsRegisterProcess_MembersInjector.injectMeCardsRegisterService(instance, getSBMeCardsRegisterService());
    SBMeCardsRegisterProcess_MembersInjector.injectOauthTokenProcess(instance, getSBOauthTokenProcess());
    return instance;
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // A null module fails here with NullPointerException instead of later at build.
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMeCardsRegisterProcessComponent build() {
      // Throws IllegalStateException if sBServiceModule was never called on this builder.
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new DaggerSBMeCardsRegisterProcessComponent(sBServiceModule);
    }
  }
}
