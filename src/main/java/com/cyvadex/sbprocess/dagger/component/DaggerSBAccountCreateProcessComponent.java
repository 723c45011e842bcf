/*
 * Builds and wires the object graph for SBAccountCreateProcess using Dagger's generated-component
 * pattern, with SBServiceModule as the only input. Every service getter constructs a new instance
 * from the module's context and GNServerEmu providers. Each process getter creates its object
 * through its factory and then fills its fields through the matching members injector. No object
 * is cached, so every injection path gets its own copies. The Builder must receive the module
 * before build() is called.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBAccountCreateProcess;
import com.cyvadex.sbprocess.implement.SBAccountCreateProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBAccountCreateService;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeDevicesRegisterService;
import com.cyvadex.sbservice.implement.SBMeProfileService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.internal.Preconditions;

public final class DaggerSBAccountCreateProcessComponent implements SBAccountCreateProcessComponent {
  /**
   * The only state the component holds. Every getter reads it, and it is never reassigned after
   * construction.
   */
  private final SBServiceModule sBServiceModule;

  /**
   * Private so that instances come only from Builder.build(), which has already confirmed the
   * module is non-null.
   */
  private DaggerSBAccountCreateProcessComponent(SBServiceModule sBServiceModuleParam) {
    this.sBServiceModule = sBServiceModuleParam;

  }

  /**
   * Entry point for callers: builder().sBServiceModule(module).build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The getter is not scoped, so each call makes a new SBGetIpService. The two provider calls ask
   * the module again on each call.
   */
  private SBGetIpService getSBGetIpService() {
    return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
  }

  private SBAccountCreateService getSBAccountCreateService() {
    return new SBAccountCreateService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
   * Constructor injection only passes the context, so the returned object is not usable until
   * injectSBOauthTokenProcess has set its service fields.
   */
  private SBOauthTokenProcess getSBOauthTokenProcess() {
    return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
  }

  private SBMeProfileService getSBMeProfileService() {
    return new SBMeProfileService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
  }

  private SBMeDevicesRegisterService getSBMeDevicesRegisterService() {
    return new SBMeDevicesRegisterService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
  }

  /**
   * Built the same way as the token process: factory construction with the context, then member
   * injection that also builds a nested SBOauthTokenProcess of its own.
   */
  private SBOauthTokenLoginProcess getSBOauthTokenLoginProcess() {
    return injectSBOauthTokenLoginProcess(SBOauthTokenLoginProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
  }

  @Override
  public void inject(SBAccountCreateProcess sbAccountCreateProcess) {
    injectSBAccountCreateProcess(sbAccountCreateProcess);
  }

  /**
   * The base-class field is set first, then the subclass fields, following the class hierarchy.
   * The object is returned so that getSBOauthTokenProcess can hand back a fully wired instance.
   */
  private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, getSBOauthTokenService());
    SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, getSBMeCardsService());
    SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, getSBMeRewardsService());
    return instance;
  }

  private SBOauthTokenLoginProcess injectSBOauthTokenLoginProcess(SBOauthTokenLoginProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBOauthTokenLoginProcess_MembersInjector.injectOauthTokenService(instance, getSBOauthTokenService());
    SBOauthTokenLoginProcess_MembersInjector.injectMeProfileService(instance, getSBMeProfileService());
    SBOauthTokenLoginProcess_MembersInjector.injectMeCardsService(instance, getSBMeCardsService());
    SBOauthTokenLoginProcess_MembersInjector.injectMeDevicesRegisterService(instance, getSBMeDevicesRegisterService());
    // This process gets a separate SBOauthTokenProcess from the one given to
    // SBAccountCreateProcess, so the two share no fields.
    SBOauthTokenLoginProcess_MembersInjector.injectOauthTokenProcess(instance, getSBOauthTokenProcess());
    return instance;
  }

  /**
   * One inject call creates four SBGetIpService instances: this one, one for the direct token
   * process, one for the login process and one for that login process's nested token process. For
   * the same reason it creates three SBOauthTokenService instances.
   */
  private SBAccountCreateProcess injectSBAccountCreateProcess(SBAccountCreateProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBAccountCreateProcess_MembersInjector.injectAccountCreateService(instance, getSBAccountCreateService());
    SBAccountCreateProcess_MembersInjector.injectOauthTokenProcess(instance, getSBOauthTokenProcess());
    SBAccountCreateProcess_MembersInjector.injectOauthTokenLoginProcess(instance, getSBOauthTokenLoginProcess());
    return instance;
  }

  /**
   * Collects the single required module before the component is created.
   */
  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // Rejects null at once with a NullPointerException, so a bad argument fails here rather than
      // later in build().
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBAccountCreateProcessComponent build() {
      // Throws IllegalStateException if sBServiceModule(...) was never called, because no default
      // module is created.
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new DaggerSBAccountCreateProcessComponent(sBServiceModule);
    }
  }
}
