package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeDevicesRegisterService;
import com.cyvadex.sbservice.implement.SBMeProfileService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.internal.Preconditions;

/**
 * Wires an SBOauthTokenLoginProcess from one SBServiceModule. No instance is cached, so every
 * inject builds a new dependency tree.
 */
public final class DaggerSBOauthTokenLoginProcessComponent implements SBOauthTokenLoginProcessComponent {
    /**
     * Set only through the Builder, which guarantees it is non-null.
     */
    private SBServiceModule sBServiceModule;

    private DaggerSBOauthTokenLoginProcessComponent(SBServiceModule sBServiceModuleParam) {

        sBServiceModule = sBServiceModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(SBOauthTokenLoginProcess sBOauthTokenLoginProcess) {
        injectSBOauthTokenLoginProcess(sBOauthTokenLoginProcess);
    }

    private SBGetIpService getSBGetIpService() {
        return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    /**
     * The login process and its nested SBOauthTokenProcess each call this, so they hold separate
     * SBOauthTokenService objects.
     */
    private SBOauthTokenService getSBOauthTokenService() {
        return new SBOauthTokenService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMeProfileService getSBMeProfileService() {
        return new SBMeProfileService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    /**
     * Same split as the token service: the login process and the nested token process get distinct
     * SBMeCardsService instances.
     */
    private SBMeCardsService getSBMeCardsService() {
        return new SBMeCardsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMeDevicesRegisterService getSBMeDevicesRegisterService() {
        return new SBMeDevicesRegisterService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    /**
     * Five of the six fields are single services. The last one is a complete SBOauthTokenProcess
     * that carries its own copies of several of those services.
     */
    private SBOauthTokenLoginProcess injectSBOauthTokenLoginProcess(SBOauthTokenLoginProcess sBOauthTokenLoginProcess) {
        SBBaseProcess_MembersInjector.injectGetIpService(sBOauthTokenLoginProcess, getSBGetIpService());
        SBOauthTokenLoginProcess_MembersInjector.injectOauthTokenService(sBOauthTokenLoginProcess, getSBOauthTokenService());
        SBOauthTokenLoginProcess_MembersInjector.injectMeProfileService(sBOauthTokenLoginProcess, getSBMeProfileService());
        SBOauthTokenLoginProcess_MembersInjector.injectMeCardsService(sBOauthTokenLoginProcess, getSBMeCardsService());
        SBOauthTokenLoginProcess_MembersInjector.injectMeDevicesRegisterService(sBOauthTokenLoginProcess, getSBMeDevicesRegisterService());
        SBOauthTokenLoginProcess_MembersInjector.injectOauthTokenProcess(sBOauthTokenLoginProcess, getSBOauthTokenProcess());
        return sBOauthTokenLoginProcess;
    }

    /**
     * The token process is constructed with the context and then field-injected before it is
     * returned.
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

    /**
     * Only the nested token process receives this service. The login process itself has no
     * SBMeRewardsService field set here.
     */
    private SBMeRewardsService getSBMeRewardsService() {
        return new SBMeRewardsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    public static final class Builder {
        private SBServiceModule sBServiceModule;

        private Builder() {
        }

        /**
         * Throws IllegalStateException if sBServiceModule(...) was never called.
         */
        public SBOauthTokenLoginProcessComponent build() {
            if (sBServiceModule == null) {
                throw new IllegalStateException(SBServiceModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerSBOauthTokenLoginProcessComponent(sBServiceModule);
        }

        public Builder sBServiceModule(SBServiceModule sBServiceModuleParam) {
            // A null module is refused at once with NullPointerException.
            this.sBServiceModule = Preconditions.checkNotNull(sBServiceModuleParam);
            return this;
        }

    }
}
