/*
 * Builds the object graph for an SBDeleteAccountProcess by filling its fields, using one
 * SBServiceModule that the component keeps for its whole life. A caller gets a Builder, supplies
 * the module, calls build, and then passes an already constructed process object to inject. Each
 * service is created with new every time it is requested, from the module's context and
 * GNServerEmu values, so nothing is cached between inject calls. The delete process also receives
 * its own SBOauthTokenProcess, whose members are filled in before it is handed over.
 */
package com.cyvadex.sbprocess.dagger;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.deleteAccount.SBDeleteAccountProcess;
import com.cyvadex.sbprocess.implement.deleteAccount.SBDeleteAccountProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBAccountCreateService;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.internal.Preconditions;

public final class DaggerSBDeleteAccountProcessComponent implements SBDeleteAccountProcessComponent {
  /**
   * Set once from the Builder and never reassigned; every provider call below reads context and
   * GNServerEmu through it.
   */
  private final SBServiceModule sBServiceModule;

  /**
   * Private, so the only path to an instance is Builder.build, which has already rejected a
   * missing module.
   */
  private DaggerSBDeleteAccountProcessComponent(SBServiceModule sBServiceModuleParam) {
    this.sBServiceModule = sBServiceModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new instance on each call, so the delete process and its nested token process end up
   * with separate IP service objects.
   */
  private SBGetIpService getSBGetIpService() {
    return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
  }

  /**
   * This service is what injectSBDeleteAccountProcess places into the delete-account service slot.
   */
  private SBAccountCreateService getSBAccountCreateService() {
    return new SBAccountCreateService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
  }

  private SBMeLoginValidatePasswordService getSBMeLoginValidatePasswordService() {
    return new SBMeLoginValidatePasswordService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
  }

  /**
   * Used only while assembling the token process, not injected into the delete process directly.
   */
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
   * The token process is constructed from the module's context, then its members are injected
   * before it is returned, so the receiver gets it fully wired.
   */
  private SBOauthTokenProcess getSBOauthTokenProcess() {
    return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
  }

  @Override
  public void inject(SBDeleteAccountProcess sBDeleteAccountProcess) {
    // Works on the caller's existing object and returns nothing; the caller keeps using its own
    // reference afterwards.
    injectSBDeleteAccountProcess(sBDeleteAccountProcess);
  }

  private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess instance) {
    // The IP service goes into the field shared by every SBBaseProcess, then the token, cards and
    // rewards services follow.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, getSBOauthTokenService());
    SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, getSBMeCardsService());
    SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, getSBMeRewardsService());
    return instance;
  }

  /**
   * Each call builds a fresh token process, and with it four new services, so repeated injection
   * never shares state between process objects.
   */
  private SBDeleteAccountProcess injectSBDeleteAccountProcess(SBDeleteAccountProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBDeleteAccountProcess_MembersInjector.injectDeleteAccountService(instance, getSBAccountCreateService());
    SBDeleteAccountProcess_MembersInjector.injectMeLoginValidatePasswordService(instance, getSBMeLoginValidatePasswordService());
    SBDeleteAccountProcess_MembersInjector.injectOauthTokenProcess(instance, getSBOauthTokenProcess());
    return instance;
  }

  /**
   * Holds the module until build is called; the module setter must run before build.
   */
  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // A null module is refused here, at the setter, rather than later at build time.
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBDeleteAccountProcessComponent build() {
      // Stops build when the module setter was never called, which keeps the component from
      // holding a null module.
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new DaggerSBDeleteAccountProcessComponent(sBServiceModule);
    }
  }
}
