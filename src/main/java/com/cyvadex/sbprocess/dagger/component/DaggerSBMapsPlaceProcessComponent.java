/*
 * Supplies SBMapsPlaceProcess with its dependencies through a Dagger component built around one
 * SBServiceModule. The maps-place service and the IP service are built directly from the module's
 * context and GNServerEmu providers. The token process is created by its factory and then
 * member-injected with four fresh services. Every getter makes a new object, so no instance is
 * shared between fields or between injections.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBMapsPlaceProcess;
import com.cyvadex.sbprocess.implement.SBMapsPlaceProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMapsPlaceService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.internal.Preconditions;

public final class DaggerSBMapsPlaceProcessComponent implements SBMapsPlaceProcessComponent {
  /**
   * Final, assigned once by the constructor, and the source for every context and GNServerEmu
   * lookup.
   */
  private final SBServiceModule sBServiceModule;

  private DaggerSBMapsPlaceProcessComponent(SBServiceModule sBServiceModuleParam) {
    this.sBServiceModule = sBServiceModuleParam;

  }

  /**
   * Callers obtain the component only through this builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Because it is unscoped, each of the two injection methods below receives its own
   * SBGetIpService.
   */
  private SBGetIpService getSBGetIpService() {
    return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
  }

  /**
   * Service specific to this component. Its constructor arguments match those of the other
   * services here.
   */
  private SBMapsPlaceService getSBMapsPlaceService() {
    return new SBMapsPlaceService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
   * Creation happens in two steps: the factory constructs the object with the context, then the
   * injector sets its fields.
   */
  private SBOauthTokenProcess getSBOauthTokenProcess() {
    return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
  }

  @Override
  public void inject(SBMapsPlaceProcess sbMapsPlaceProcess) {
    injectSBMapsPlaceProcess(sbMapsPlaceProcess);
  }

  /**
   * Wires the inherited field first and the token process's own three services after it. For
   * example, one call yields four new service objects.
   */
  private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, getSBOauthTokenService());
    SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, getSBMeCardsService());
    SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, getSBMeRewardsService());
    return instance;
  }

  /**
   * Per injection this builds one maps-place service, two IP services and one OAuth token, cards
   * and rewards service each.
   */
  private SBMapsPlaceProcess injectSBMapsPlaceProcess(SBMapsPlaceProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
    SBMapsPlaceProcess_MembersInjector.injectMapsPlaceService(instance, getSBMapsPlaceService());
    // The token process arrives fully wired because its getter runs member injection before
    // returning.
    SBMapsPlaceProcess_MembersInjector.injectOauthTokenProcess(instance, getSBOauthTokenProcess());
    return instance;
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // Null is refused immediately with NullPointerException.
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMapsPlaceProcessComponent build() {
      // Throws IllegalStateException if no module was supplied, so the constructor never sees a
      // null module.
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new DaggerSBMapsPlaceProcessComponent(sBServiceModule);
    }
  }
}
