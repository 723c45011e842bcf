/*
 * Prepares an SBMeLogoutProcess for use by setting its services, all built from the
 * SBServiceModule the component holds. Builder requires that module, and then inject fills a
 * caller-owned process with a get-IP service, a logout service and an SBOauthTokenProcess. The
 * token process is made from the module's context and injected with get-IP, token, cards and
 * rewards services before it is handed over. Because nothing but the module is stored, each inject
 * call produces an independent set of objects.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeLogoutService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.internal.Preconditions;

public final class DaggerSBMeLogoutProcessComponent implements SBMeLogoutProcessComponent {
  /**
   * The whole graph is derived from this one dependency; each service receives its context and
   * GNServerEmu values.
   */
  private final SBServiceModule sBServiceModule;

  private DaggerSBMeLogoutProcessComponent(SBServiceModule sBServiceModuleParam) {
    this.sBServiceModule = sBServiceModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private SBGetIpService getSBGetIpService() {
    return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
  }

  /**
   * A new instance on each call, so the logout process never shares its logout service with
   * another process.
   */
  private SBMeLogoutService getSBMeLogoutService() {
    return new SBMeLogoutService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
    // This runs once per inject call and adds five objects: the token process and its four
    // services.
    return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
  }

  @Override
  public void inject(SBMeLogoutProcess sBMeLogoutProcess) {
    // Each call creates seven objects in total. The module's GNServerEmu provider is read six
    // times, once per service, because the token process takes only the context.
    injectSBMeLogoutProcess(sBMeLogoutProcess);
  }

  private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, getSBOauthTokenService());
    SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, getSBMeCardsService());
    SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, getSBMeRewardsService());
    return instance;
  }

  private SBMeLogoutProcess injectSBMeLogoutProcess(SBMeLogoutProcess instance) {
    // The get-IP service set here and the one inside the token process are two separate instances.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBMeLogoutProcess_MembersInjector.injectMeLogoutService(instance, getSBMeLogoutService());
    SBMeLogoutProcess_MembersInjector.injectOauthTokenProcess(instance, getSBOauthTokenProcess());
    return instance;
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // A null argument throws NullPointerException at once.
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMeLogoutProcessComponent build() {
      // Throws IllegalStateException if the module was never set.
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new DaggerSBMeLogoutProcessComponent(sBServiceModule);
    }
  }
}
