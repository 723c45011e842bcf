/*
 * Builds the object graph for an SBMePaymentsWebpayProcess by setting its fields from one
 * SBServiceModule held by the component. The caller gets a Builder, supplies the module, calls
 * build, and then passes an existing process object to inject. Each service is built with new on
 * every request, using the module's context and GNServerEmu values, so injected objects never
 * share service instances. The process also receives an SBOauthTokenProcess whose own IP, token,
 * cards and rewards services are injected before it is assigned.
 */
package com.cyvadex.sbprocess.dagger;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsWebpayProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsWebpayProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.transbank.SBMePaymentsWebpayService;

import dagger.internal.Preconditions;

public final class DaggerSBMePaymentsWebpayProcessComponent implements SBMePaymentsWebpayProcessComponent {
  /**
   * Stored once in the constructor; the providers below read context and GNServerEmu through it.
   */
  private final SBServiceModule sBServiceModule;

  /**
   * Private, so the component can only be made through Builder.build after the module check.
   */
  private DaggerSBMePaymentsWebpayProcessComponent(SBServiceModule sBServiceModuleParam) {
    this.sBServiceModule = sBServiceModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new object on every call, so the Webpay process and its token process each get their own IP
   * service.
   */
  private SBGetIpService getSBGetIpService() {
    return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
  }

  /**
   * Supplies the Webpay service that injectSBMePaymentsWebpayProcess places in the process.
   */
  private SBMePaymentsWebpayService getSBMePaymentsWebpayService() {
    return new SBMePaymentsWebpayService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
   * The token process is built from the context, and its fields are filled before it is returned,
   * so its receiver never sees it half wired.
   */
  private SBOauthTokenProcess getSBOauthTokenProcess() {
    return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
  }

  @Override
  public void inject(SBMePaymentsWebpayProcess sBMePaymentsWebpayProcess) {
    // Changes the caller's object in place and returns nothing.
    injectSBMePaymentsWebpayProcess(sBMePaymentsWebpayProcess);
  }

  private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess instance) {
    // The IP service fills the field common to SBBaseProcess, and then the token, cards and
    // rewards services are added.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, getSBOauthTokenService());
    SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, getSBMeCardsService());
    SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, getSBMeRewardsService());
    return instance;
  }

  private SBMePaymentsWebpayProcess injectSBMePaymentsWebpayProcess(
      SBMePaymentsWebpayProcess instance) {
    // Asking for the token process here builds a new one every time, so each inject call creates
    // five separate services in total.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBMePaymentsWebpayProcess_MembersInjector.injectMePaymentsWebpayService(instance, getSBMePaymentsWebpayService());
    SBMePaymentsWebpayProcess_MembersInjector.injectOauthTokenProcess(instance, getSBOauthTokenProcess());
    return instance;
  }

  /**
   * Holds the module until build; the setter must run before build is called.
   */
  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // A null module is rejected at once instead of surfacing later during injection.
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMePaymentsWebpayProcessComponent build() {
      // Throws when the module was never set, so a built component never holds a null module.
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new DaggerSBMePaymentsWebpayProcessComponent(sBServiceModule);
    }
  }
}
