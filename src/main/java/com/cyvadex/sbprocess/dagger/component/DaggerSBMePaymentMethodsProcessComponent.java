package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMePaymentMethodsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.internal.Preconditions;

/**
 * Wires an SBMePaymentMethodsProcess from one SBServiceModule. Nothing is cached, so every inject
 * call builds a fresh set of services and no two consumers share an instance.
 */
public final class DaggerSBMePaymentMethodsProcessComponent implements SBMePaymentMethodsProcessComponent {
    /**
     * Assigned once at construction and never null, because build() refuses to run without it.
     */
    private SBServiceModule sBServiceModule;

    private DaggerSBMePaymentMethodsProcessComponent(SBServiceModule sBServiceModuleParam) {

        sBServiceModule = sBServiceModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fills the fields of an object the caller already owns. Nothing is returned, and calling it
     * again replaces every dependency with new instances.
     */
    @Override
    public void inject(SBMePaymentMethodsProcess sBMePaymentMethodsProcess) {
        injectSBMePaymentMethodsProcess(sBMePaymentMethodsProcess);
    }

    /**
     * Returns a new instance on each call, so the process and its nested token process end up
     * holding separate SBGetIpService objects.
     */
    private SBGetIpService getSBGetIpService() {
        return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMePaymentMethodsService getSBMePaymentMethodsService() {
        return new SBMePaymentMethodsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMePaymentMethodsProcess injectSBMePaymentMethodsProcess(SBMePaymentMethodsProcess sBMePaymentMethodsProcess) {
        SBBaseProcess_MembersInjector.injectGetIpService(sBMePaymentMethodsProcess, getSBGetIpService());
        SBMePaymentMethodsProcess_MembersInjector.injectMePaymentMethodsService(sBMePaymentMethodsProcess, getSBMePaymentMethodsService());
        // The token process passed in here has already been constructed and fully injected.
        SBMePaymentMethodsProcess_MembersInjector.injectOauthTokenProcess(sBMePaymentMethodsProcess, getSBOauthTokenProcess());
        return sBMePaymentMethodsProcess;
    }

    /**
     * The context goes in through the constructor. The other dependencies are set afterwards by
     * field injection.
     */
    private SBOauthTokenProcess getSBOauthTokenProcess() {
        return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * Returns the object it was given, so construction and injection fit in one expression.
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
         * Throws IllegalStateException when sBServiceModule(...) was never called, rather than
         * letting a null module surface later inside a provider call.
         */
        public SBMePaymentMethodsProcessComponent build() {
            if (sBServiceModule == null) {
                throw new IllegalStateException(SBServiceModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerSBMePaymentMethodsProcessComponent(sBServiceModule);
        }

        public Builder sBServiceModule(SBServiceModule sBServiceModuleParam) {
            // Rejects a null argument here with NullPointerException, so build() only has to
            // handle the unset case.
            this.sBServiceModule = Preconditions.checkNotNull(sBServiceModuleParam);
            return this;
        }

    }
} // end class DaggerSBMePaymentMethodsProcessComponent
