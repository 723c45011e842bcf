package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdReloadProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdReloadProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsCardIdReloadService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.internal.Preconditions;

/**
 * Supplies an SBMeCardsCardIdReloadProcess with its services, all built from a single
 * SBServiceModule. builder().sBServiceModule(...).build() must run before inject() can be used.
 * inject() sets the base-class SBGetIpService, the reload and password-validation services, and a
 * separately constructed SBOauthTokenProcess. Each getter calls the module's context and
 * GNServerEmu providers again and constructs a new object. As a result, no instance is reused
 * across fields or across inject calls.
 */
public final class DaggerSBMeCardsCardIdReloadProcessComponent implements SBMeCardsCardIdReloadProcessComponent {
  /**
   * The only state of the component. It decides which context and GNServerEmu reach every service
   * built below.
   */
  private final SBServiceModule sBServiceModule;

  private DaggerSBMeCardsCardIdReloadProcessComponent(SBServiceModule sBServiceModuleParam) {
    this.sBServiceModule = sBServiceModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * There is no caching: each call returns a new service. That is why the target and its nested
   * oauth process end up with different SBGetIpService objects.
   */
  private SBGetIpService getSBGetIpService() {
    return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
  }

  private SBMeCardsCardIdReloadService getSBMeCardsCardIdReloadService() {
    return new SBMeCardsCardIdReloadService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
  }

  /**
   * Used only for the reload target; the nested oauth process never receives a password-validation
   * service.
   */
  private SBMeLoginValidatePasswordService getSBMeLoginValidatePasswordService() {
    return new SBMeLoginValidatePasswordService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
   * The constructor takes just the context; injectSBOauthTokenProcess then fills the fields, so
   * callers receive a ready process.
   */
  private SBOauthTokenProcess getSBOauthTokenProcess() {
    return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
  }

  /**
   * Fills the fields of an object the caller already created and returns nothing. Calling it again
   * on the same object injects another full set of new instances.
   */
  @Override
  public void inject(SBMeCardsCardIdReloadProcess sBMeCardsCardIdReloadProcess) {
    injectSBMeCardsCardIdReloadProcess(sBMeCardsCardIdReloadProcess);
  }

  private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, getSBOauthTokenService());
    SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, getSBMeCardsService());
    SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, getSBMeRewardsService());
    return instance;
  }

  /**
   * A single call builds seven service objects and one SBOauthTokenProcess. The target gets
   * SBGetIpService, reload and validate-password services. The nested process gets SBGetIpService,
   * token, cards and rewards services.
   */
  private SBMeCardsCardIdReloadProcess injectSBMeCardsCardIdReloadProcess(
      SBMeCardsCardIdReloadProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBMeCardsCardIdReloadProcess_MembersInjector.injectMeCardsCardIdReloadService(instance, getSBMeCardsCardIdReloadService());
    SBMeCardsCardIdReloadProcess_MembersInjector.injectMeLoginValidatePasswordService(instance, getSBMeLoginValidatePasswordService());
    // The oauth process is injected completely before it is assigned, so the reload process never
    // holds a partly wired one.
    SBMeCardsCardIdReloadProcess_MembersInjector.injectOauthTokenProcess(instance, getSBOauthTokenProcess());
    return instance;
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // Rejects a null module at once with NullPointerException.
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMeCardsCardIdReloadProcessComponent build() {
      // Throws IllegalStateException if no module was supplied; the component cannot be built
      // without one.
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new DaggerSBMeCardsCardIdReloadProcessComponent(sBServiceModule);
    }
  }
}
