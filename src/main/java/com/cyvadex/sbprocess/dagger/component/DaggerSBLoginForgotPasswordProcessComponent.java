/*
 * Wires SBLoginForgotPasswordProcess for Dagger from one SBServiceModule. It builds a new
 * forgot-password service, a new IP service and a fully injected SBOauthTokenProcess for each
 * injection. Services are built with the module's context and GNServerEmu providers, and token
 * processes are built with the context alone. Nothing is scoped or reused between calls, and the
 * Builder requires the module before build().
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBLoginForgotPasswordProcess;
import com.cyvadex.sbprocess.implement.SBLoginForgotPasswordProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBLoginForgotPasswordService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.internal.Preconditions;

public final class DaggerSBLoginForgotPasswordProcessComponent implements SBLoginForgotPasswordProcessComponent {
  /**
   * Set once in the private constructor and read by every provider call below.
   */
  private final SBServiceModule sBServiceModule;

  private DaggerSBLoginForgotPasswordProcessComponent(SBServiceModule sBServiceModuleParam) {
    this.sBServiceModule = sBServiceModuleParam;

  }

  /**
   * The only public way in; the constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a fresh instance on each call, so the target process and its token process hold
   * different IP service objects.
   */
  private SBGetIpService getSBGetIpService() {
    return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
  }

  /**
   * The service this component adds on top of the shared token-process wiring.
   */
  private SBLoginForgotPasswordService getSBLoginForgotPasswordService() {
    return new SBLoginForgotPasswordService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
   * The factory supplies only the context; the four service fields stay unset until
   * injectSBOauthTokenProcess runs on the new object.
   */
  private SBOauthTokenProcess getSBOauthTokenProcess() {
    return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
  }

  @Override
  public void inject(SBLoginForgotPasswordProcess sbLoginForgotPasswordProcess) {
    injectSBLoginForgotPasswordProcess(sbLoginForgotPasswordProcess);
  }

  /**
   * Four fields are assigned in turn, the inherited SBBaseProcess field first. Each call builds
   * four new service objects.
   */
  private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, getSBOauthTokenService());
    SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, getSBMeCardsService());
    SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, getSBMeRewardsService());
    return instance;
  }

  /**
   * A single injection here creates two SBGetIpService instances: one for this process and one
   * inside its token process.
   */
  private SBLoginForgotPasswordProcess injectSBLoginForgotPasswordProcess(SBLoginForgotPasswordProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBLoginForgotPasswordProcess_MembersInjector.injectLoginForgotPasswordService(instance, getSBLoginForgotPasswordService());
    // Must be passed through getSBOauthTokenProcess rather than the bare factory, or the token
    // process would reach the target with null service fields.
    SBLoginForgotPasswordProcess_MembersInjector.injectOauthTokenProcess(instance, getSBOauthTokenProcess());
    return instance;
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // A null module fails here with NullPointerException.
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBLoginForgotPasswordProcessComponent build() {
      // Throws IllegalStateException when the setter above was skipped.
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new DaggerSBLoginForgotPasswordProcessComponent(sBServiceModule);
    }
  }
}
