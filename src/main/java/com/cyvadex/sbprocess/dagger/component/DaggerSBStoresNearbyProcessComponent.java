/*
 * Fills an SBStoresNearbyProcess with an IP service, a stores-nearby service and an
 * SBOauthTokenProcess, each built from a single SBServiceModule. inject calls
 * injectSBStoresNearbyProcess, which sets the inherited member and then the two nearby-specific
 * ones. The token process comes from getSBOauthTokenProcess, which constructs it with the module's
 * context and then fills its IP, token, cards and rewards services. Because no getter caches, each
 * injection yields new service objects and a new token process, and the outer and nested
 * SBGetIpService are different objects.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBStoresNearbyProcess;
import com.cyvadex.sbprocess.implement.SBStoresNearbyProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBStoresNearbyService;

import dagger.internal.Preconditions;

public final class DaggerSBStoresNearbyProcessComponent implements SBStoresNearbyProcessComponent {
    /**
     * Holds the module taken from the builder; build has checked that it is present.
     */
    private final SBServiceModule sBServiceModule;

    private DaggerSBStoresNearbyProcessComponent(Builder builder) {
        this.sBServiceModule = builder.sBServiceModule;
    }

    public static Builder builder() {
        return new Builder();
    }

    private SBGetIpService getSBGetIpService() {
        return new SBGetIpService(
                SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    /**
     * Creates a new SBStoresNearbyService per call from the module's context and GNServerEmu
     * provisions.
     */
    private SBStoresNearbyService getSBStoresNearbyService() {
        return new SBStoresNearbyService(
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
     * The factory supplies only the context; the nested injection call sets the other members
     * before the object leaves this method.
     */
    private SBOauthTokenProcess getSBOauthTokenProcess() {
        return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory
                .newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    @Override
    public void inject(SBStoresNearbyProcess sBProcess) {
        // The caller's own instance is filled in place, and the helper's return value is
        // discarded.
        injectSBStoresNearbyProcess(sBProcess);
    }

    /**
     * The base-class member is set before the three token-process members, each a new service
     * instance.
     */
    private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess instance) {
        SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
        SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, getSBOauthTokenService());
        SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, getSBMeCardsService());
        SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, getSBMeRewardsService());
        return instance;
    }

    /**
     * Calling getSBOauthTokenProcess here triggers a full nested injection, so one pass constructs
     * six services (two SBGetIpService) and one token process.
     */
    private SBStoresNearbyProcess injectSBStoresNearbyProcess(SBStoresNearbyProcess instance) {
        SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
        SBStoresNearbyProcess_MembersInjector.injectStoresNearbyService(instance, getSBStoresNearbyService());
        SBStoresNearbyProcess_MembersInjector.injectOauthTokenProcess(instance, getSBOauthTokenProcess());
        return instance;
    }

    public static final class Builder {
        private SBServiceModule sBServiceModule;

        private Builder() {
        }

        public Builder sBServiceModule(SBServiceModule sBServiceModule) {
            // Null is rejected with NullPointerException immediately; a second call replaces the
            // first module.
            this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
            return this;
        }

        public SBStoresNearbyProcessComponent build() {
            // Throws IllegalStateException if the module setter was never called.
            Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
            return new DaggerSBStoresNearbyProcessComponent(this);
        }
    }
}
