/*
 * Fills an SBPromotionsProcess with an IP service, a promotions service and a fully wired
 * SBOauthTokenProcess, all built from one SBServiceModule. Control runs from inject into
 * injectSBPromotionsProcess, which asks getSBOauthTokenProcess for a token process. That method
 * creates the object through its factory and fills its own IP, token, cards and rewards services
 * before handing it over. No instance is cached: each getter builds a fresh object, so the
 * promotions process and its token process hold different SBGetIpService objects. The Builder must
 * receive the module before build.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBPromotionsProcess;
import com.cyvadex.sbprocess.implement.SBPromotionsProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBPromotionsService;

import dagger.internal.Preconditions;

public final class DaggerSBPromotionsProcessComponent implements SBPromotionsProcessComponent {
    /**
     * The only state held; every provisions call below reads it, and build guarantees it is
     * non-null.
     */
    private final SBServiceModule sBServiceModule;

    private DaggerSBPromotionsProcessComponent(Builder builder) {
        this.sBServiceModule = builder.sBServiceModule;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a new instance per call, which is why the outer process and its nested token process
     * never share one.
     */
    private SBGetIpService getSBGetIpService() {
        return new SBGetIpService(
                SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBPromotionsService getSBPromotionsService() {
        return new SBPromotionsService(
                SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBOauthTokenService getSBOauthTokenService() {
        return new SBOauthTokenService(
                SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMeCardsService getSBMeCardsService() {
        return new SBMeCardsService(
                SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMeRewardsService getSBMeRewardsService() {
        return new SBMeRewardsService(
                SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    /**
     * The factory receives only the context. injectSBOauthTokenProcess then sets the remaining
     * members, so the caller never sees a partly wired token process.
     */
    private SBOauthTokenProcess getSBOauthTokenProcess() {
        return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory
                .newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    @Override
    public void inject(SBPromotionsProcess sBProcess) {
        // The helper returns the same object it was given; that return value is dropped because
        // the caller's instance is changed in place.
        injectSBPromotionsProcess(sBProcess);
    }

    private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess instance) {
        // The SBBaseProcess member is set first, then the three SBOauthTokenProcess members, each
        // from a freshly built service.
        SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
        SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, getSBOauthTokenService());
        SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, getSBMeCardsService());
        SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, getSBMeRewardsService());
        return instance;
    }

    private SBPromotionsProcess injectSBPromotionsProcess(SBPromotionsProcess instance) {
        // The base-class member comes first, then the promotions-specific ones.
        // getSBOauthTokenProcess performs a whole nested injection, so one call here builds six
        // services in all (two of them SBGetIpService) plus one token process.
        SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
        SBPromotionsProcess_MembersInjector.injectPromotionsService(instance, getSBPromotionsService());
        SBPromotionsProcess_MembersInjector.injectOauthTokenProcess(instance, getSBOauthTokenProcess());
        return instance;
    }

    public static final class Builder {
        private SBServiceModule sBServiceModule;

        private Builder() {
        }

        public Builder sBServiceModule(SBServiceModule sBServiceModule) {
            // Null throws NullPointerException at once; a later call overwrites the stored module.
            this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
            return this;
        }

        public SBPromotionsProcessComponent build() {
            // Throws IllegalStateException if the module was never supplied, before any component
            // is created.
            Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
            return new DaggerSBPromotionsProcessComponent(this);
        }
    }
}
