/*
 * Fills an SBStoresNearestProcess with an IP service, a stores-nearest service and an
 * SBOauthTokenProcess, all derived from one SBServiceModule. inject passes the process to
 * injectSBStoresNearestProcess, which sets the inherited member first and then the
 * nearest-specific ones. The token process is created through its factory with the module's
 * context and has its own IP, token, cards and rewards services injected before use. The module is
 * the only shared state: every getter constructs a new object, so repeated inject calls never
 * share service or token-process instances.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBStoresNearestProcess;
import com.cyvadex.sbprocess.implement.SBStoresNearestProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBStoresNearestService;

import dagger.internal.Preconditions;

public final class DaggerSBStoresNearestProcessComponent implements SBStoresNearestProcessComponent {
    /**
     * Assigned once in the constructor from the builder, which guarantees it is non-null.
     */
    private final SBServiceModule sBServiceModule;

    private DaggerSBStoresNearestProcessComponent(Builder builder) {
        this.sBServiceModule = builder.sBServiceModule;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new SBGetIpService each time; the nearest process and its token process get
     * distinct objects.
     */
    private SBGetIpService getSBGetIpService() {
        return new SBGetIpService(
                SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    /**
     * Creates a new SBStoresNearestService per call using the same two module provisions as the
     * other services.
     */
    private SBStoresNearestService getSBStoresNearestService() {
        return new SBStoresNearestService(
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
     * Returns a token process whose members are already set, because construction and injection
     * happen in one expression.
     */
    private SBOauthTokenProcess getSBOauthTokenProcess() {
        return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory
                .newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    @Override
    public void inject(SBStoresNearestProcess sBProcess) {
        // Modifies the passed instance in place and drops the returned reference.
        injectSBStoresNearestProcess(sBProcess);
    }

    /**
     * The inherited SBBaseProcess member is set first, then the token, cards and rewards services,
     * each newly built.
     */
    private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess instance) {
        SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
        SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, getSBOauthTokenService());
        SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, getSBMeCardsService());
        SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, getSBMeRewardsService());
        return instance;
    }

    /**
     * One pass here constructs six services, two of them SBGetIpService, plus one token process,
     * because the last call runs a complete nested injection.
     */
    private SBStoresNearestProcess injectSBStoresNearestProcess(SBStoresNearestProcess instance) {
        SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
        SBStoresNearestProcess_MembersInjector.injectStoresNearestService(instance, getSBStoresNearestService());
        SBStoresNearestProcess_MembersInjector.injectOauthTokenProcess(instance, getSBOauthTokenProcess());
        return instance;
    }

    public static final class Builder {
        private SBServiceModule sBServiceModule;

        private Builder() {
        }

        public Builder sBServiceModule(SBServiceModule sBServiceModule) {
            // Passing null throws NullPointerException at once; only the most recent module is
            // kept.
            this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
            return this;
        }

        public SBStoresNearestProcessComponent build() {
            // Throws IllegalStateException when no module was supplied, so the component never
            // holds a null module.
            Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
            return new DaggerSBStoresNearestProcessComponent(this);
        }
    }
}
