package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBMeProductsEgiftsProcess;
import com.cyvadex.sbprocess.implement.SBMeProductsEgiftsProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;
import com.cyvadex.sbservice.implement.SBMeProductsEgiftsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.internal.Preconditions;

/**
 * Wires an SBMeProductsEgiftsProcess from one SBServiceModule. No instance is kept between calls,
 * so each inject builds the whole dependency tree again.
 */
public final class DaggerSBMeProductsEgiftsProcessComponent implements SBMeProductsEgiftsProcessComponent {
    /**
     * Never null after build(), which checks it before calling the constructor.
     */
    private SBServiceModule sBServiceModule;

    private DaggerSBMeProductsEgiftsProcessComponent(SBServiceModule sBServiceModuleParam) {

        sBServiceModule = sBServiceModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(SBMeProductsEgiftsProcess sBMeProductsEgiftsProcess) {
        injectSBMeProductsEgiftsProcess(sBMeProductsEgiftsProcess);
    }

    /**
     * Called twice per injection, once for the egifts process and once for its nested token
     * process, so the two get distinct SBGetIpService objects.
     */
    private SBGetIpService getSBGetIpService() {
        return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    /**
     * Only the egifts process receives this service. The nested token process is wired without it.
     */
    private SBMeLoginValidatePasswordService getSBMeLoginValidatePasswordService() {
        return new SBMeLoginValidatePasswordService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMeProductsEgiftsService getSBMeProductsEgiftsService() {
        return new SBMeProductsEgiftsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    /**
     * The base-class field is set first, then the three fields declared by
     * SBMeProductsEgiftsProcess.
     */
    private SBMeProductsEgiftsProcess injectSBMeProductsEgiftsProcess(SBMeProductsEgiftsProcess sBMeProductsEgiftsProcess) {
        SBBaseProcess_MembersInjector.injectGetIpService(sBMeProductsEgiftsProcess, getSBGetIpService());
        SBMeProductsEgiftsProcess_MembersInjector.injectMeProductsEgiftsService(sBMeProductsEgiftsProcess, getSBMeProductsEgiftsService());
        SBMeProductsEgiftsProcess_MembersInjector.injectMeLoginValidatePasswordService(sBMeProductsEgiftsProcess, getSBMeLoginValidatePasswordService());
        SBMeProductsEgiftsProcess_MembersInjector.injectOauthTokenProcess(sBMeProductsEgiftsProcess, getSBOauthTokenProcess());
        return sBMeProductsEgiftsProcess;
    }

    /**
     * Builds the token process with its context, then injects its four remaining fields before
     * handing it out.
     */
    private SBOauthTokenProcess getSBOauthTokenProcess() {
        return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * Hands back the object it received, which lets getSBOauthTokenProcess chain construction and
     * injection.
     */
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

    private SBMeRewardsService getSBMeRewardsService() {
        return new SBMeRewardsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    public static final class Builder {
        private SBServiceModule sBServiceModule;

        private Builder() {
        }

        /**
         * Throws IllegalStateException if the module setter was skipped, so a component never
         * exists without its module.
         */
        public SBMeProductsEgiftsProcessComponent build() {
            if (sBServiceModule == null) {
                throw new IllegalStateException(SBServiceModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerSBMeProductsEgiftsProcessComponent(sBServiceModule);
        }

        public Builder sBServiceModule(SBServiceModule sBServiceModuleParam) {
            // A null module fails immediately with NullPointerException instead of at build time.
            this.sBServiceModule = Preconditions.checkNotNull(sBServiceModuleParam);
            return this;
        }

    }
} // end class DaggerSBMeProductsEgiftsProcessComponent
