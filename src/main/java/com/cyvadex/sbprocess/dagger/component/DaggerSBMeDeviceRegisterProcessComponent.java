/*
 * Builds the object graph behind an SBMeDeviceRegisterProcess from one SBServiceModule. After
 * Builder.build(), which requires the module, inject takes an existing process and sets its get-IP
 * service, its devices-register service and a newly assembled SBOauthTokenProcess. That token
 * process is created from the module's context and then receives its own get-IP, token, cards and
 * rewards services. Every provider builds a new instance, so repeated inject calls never reuse
 * services.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBMeDeviceRegisterProcess;
import com.cyvadex.sbprocess.implement.SBMeDeviceRegisterProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeDevicesRegisterService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.internal.Preconditions;

public final class DaggerSBMeDeviceRegisterProcessComponent implements SBMeDeviceRegisterProcessComponent {
  /**
   * Set once by the constructor and read by every provider; the component offers no way to change
   * it.
   */
  private final SBServiceModule sBServiceModule;

  /**
   * The constructor is private, so Builder is the only path to an instance and its module check
   * always runs first.
   */
  private DaggerSBMeDeviceRegisterProcessComponent(SBServiceModule sBServiceModuleParam) {
    this.sBServiceModule = sBServiceModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private SBGetIpService getSBGetIpService() {
    return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
  }

  /**
   * Built with the same two module values as every other service in this component.
   */
  private SBMeDevicesRegisterService getSBMeDevicesRegisterService() {
    return new SBMeDevicesRegisterService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
    return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
  }

  @Override
  public void inject(SBMeDeviceRegisterProcess sBMeDeviceRegisterProcess) {
    // Delegates to the private injector and returns nothing, so the caller keeps using its own
    // process object.
    injectSBMeDeviceRegisterProcess(sBMeDeviceRegisterProcess);
  }

  private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess instance) {
    // The base get-IP field is set first, then the token, cards and rewards services; the returned
    // value is the same instance that came in.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, getSBOauthTokenService());
    SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, getSBMeCardsService());
    SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, getSBMeRewardsService());
    return instance;
  }

  private SBMeDeviceRegisterProcess injectSBMeDeviceRegisterProcess(SBMeDeviceRegisterProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBMeDeviceRegisterProcess_MembersInjector.injectMeDevicesRegisterService(instance, getSBMeDevicesRegisterService());
    // Receives a fully injected token process that is built on each call, so each device-register
    // process gets its own.
    SBMeDeviceRegisterProcess_MembersInjector.injectOauthTokenProcess(instance, getSBOauthTokenProcess());
    return instance;
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // A null argument is rejected here with NullPointerException; the builder returns itself so
      // calls can be chained.
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMeDeviceRegisterProcessComponent build() {
      // Throws IllegalStateException if the module setter was skipped.
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new DaggerSBMeDeviceRegisterProcessComponent(sBServiceModule);
    }
  }
}
