package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.internal.Preconditions;

/**
 * Wires an SBMeRewardsProcess from one SBServiceModule. Each inject call creates all services
 * anew.
 */
public final class DaggerSBMeRewardsProcessComponent implements SBMeRewardsProcessComponent {
    private SBServiceModule sBServiceModule;

    private DaggerSBMeRewardsProcessComponent(SBServiceModule sBServiceModuleParam) {

        // Only the Builder reaches this constructor, and only with a non-null module.
        sBServiceModule = sBServiceModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(SBMeRewardsProcess sBMeRewardsProcess) {
        injectSBMeRewardsProcess(sBMeRewardsProcess);
    }

    private SBGetIpService getSBGetIpService() {
        return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    /**
     * Called once for the rewards process and again for its nested token process. The two
     * therefore hold different SBMeRewardsService instances.
     */
    private SBMeRewardsService getSBMeRewardsService() {
        return new SBMeRewardsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMeRewardsProcess injectSBMeRewardsProcess(SBMeRewardsProcess sBMeRewardsProcess) {
        // The process and the token process each receive their own SBGetIpService.
        SBBaseProcess_MembersInjector.injectGetIpService(sBMeRewardsProcess, getSBGetIpService());
        SBMeRewardsProcess_MembersInjector.injectMeRewardsService(sBMeRewardsProcess, getSBMeRewardsService());
        SBMeRewardsProcess_MembersInjector.injectOauthTokenProcess(sBMeRewardsProcess, getSBOauthTokenProcess());
        return sBMeRewardsProcess;
    }

    /**
     * The token process gets its context at construction and the rest through field injection
     * below.
     */
    private SBOauthTokenProcess getSBOauthTokenProcess() {
        return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess sBOauthTokenProcess) {
        SBBaseProcess_MembersInjector.injectGetIpService(sBOauthTokenProcess, getSBGetIpService());
        SBOauthTokenProcess_MembersInjector.injectOauthTokenService(sBOauthTokenProcess, getSBOauthTokenService());
        SBOauthTokenProcess_MembersInjector.injectMeCardsService(sBOauthTokenProcess, getSBMeCardsService());
        SBOauthTokenProcess_MembersInjector.injectMeRewardsService(sBOauthTokenProcess, getSBMeRewardsService());
        return sBOauthTokenProcess;
    }

    private SBOauthTokenService getSBOauthTokenService() {
        return new SBOauthTokenService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMeCardsService getSBMeCardsService() {
        return new SBMeCardsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    public static final class Builder {
        private SBServiceModule sBServiceModule;

        private Builder() {
        }

        /**
         * Throws IllegalStateException when no module was supplied.
         */
        public SBMeRewardsProcessComponent build() {
            if (sBServiceModule == null) {
                throw new IllegalStateException(SBServiceModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerSBMeRewardsProcessComponent(sBServiceModule);
        }

        public Builder sBServiceModule(SBServiceModule sBServiceModuleParam) {
            // Null is rejected here with NullPointerException, so build() never sees a module that
            // was explicitly passed as null.
            this.sBServiceModule = Preconditions.checkNotNull(sBServiceModuleParam);
            return this;
        }

    }

} // end class DaggerSBMeRewardsProcessComponent
