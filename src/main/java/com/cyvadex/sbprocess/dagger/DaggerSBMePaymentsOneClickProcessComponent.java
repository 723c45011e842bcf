/*
 * Builds the object graph for an SBMePaymentsOneClickProcess by setting its fields, using one
 * SBServiceModule stored in the component. Callers obtain a Builder, give it the module, call
 * build, and then call inject with a process they constructed themselves. Each request for a
 * service constructs a new object from the module's context and GNServerEmu values, so no instance
 * is reused across inject calls. Along with its one-click payment service, the process gets an
 * SBOauthTokenProcess that is itself injected with IP, token, cards and rewards services first.
 */
package com.cyvadex.sbprocess.dagger;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.transbank.SBMePaymentsOneClickService;

import dagger.internal.Preconditions;

public final class DaggerSBMePaymentsOneClickProcessComponent implements SBMePaymentsOneClickProcessComponent {
  /**
   * Assigned only in the constructor; all service construction below depends on it.
   */
  private final SBServiceModule sBServiceModule;

  /**
   * Reached only from Builder.build after the module has been checked.
   */
  private DaggerSBMePaymentsOneClickProcessComponent(SBServiceModule sBServiceModuleParam) {
    this.sBServiceModule = sBServiceModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called twice per inject, once for the payment process and once for its token process, and each
   * call yields a separate object.
   */
  private SBGetIpService getSBGetIpService() {
    return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
  }

  /**
   * Supplies the payment service that injectSBMePaymentsOneClickProcess stores in the process.
   */
  private SBMePaymentsOneClickService getSBMePaymentsOneClickService() {
    return new SBMePaymentsOneClickService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
   * The token process is created from the context, then injected before return, so it is never
   * handed out with empty fields.
   */
  private SBOauthTokenProcess getSBOauthTokenProcess() {
    return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
  }

  @Override
  public void inject(SBMePaymentsOneClickProcess sBMePaymentsOneClickProcess) {
    // Fills fields on the object passed in; nothing is returned to the caller.
    injectSBMePaymentsOneClickProcess(sBMePaymentsOneClickProcess);
  }

  private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess instance) {
    // Sets the base-class IP field first, then the three services that only the token process
    // uses.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, getSBOauthTokenService());
    SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, getSBMeCardsService());
    SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, getSBMeRewardsService());
    return instance;
  }

  private SBMePaymentsOneClickProcess injectSBMePaymentsOneClickProcess(
      SBMePaymentsOneClickProcess instance) {
    // The token process is built on demand here, so every inject call produces a new one along
    // with four fresh services.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBMePaymentsOneClickProcess_MembersInjector.injectMePaymentsOneClickService(instance, getSBMePaymentsOneClickService());
    SBMePaymentsOneClickProcess_MembersInjector.injectOauthTokenProcess(instance, getSBOauthTokenProcess());
    return instance;
  }

  /**
   * Keeps the module until build; the setter must be called first or build fails.
   */
  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // Rejects a null module as soon as it is passed in.
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMePaymentsOneClickProcessComponent build() {
      // Fails if no module was supplied, so the component always starts with a non-null module.
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new DaggerSBMePaymentsOneClickProcessComponent(sBServiceModule);
    }
  }
}
