/*
 * Fills an SBSettingsProcess with four members: an IP service, a settings service, a
 * password-validation service and a fully wired SBOauthTokenProcess, all made from one
 * SBServiceModule. inject hands off to injectSBSettingsProcess, which sets the base-class member
 * first and then the settings-specific ones. The token process is produced by
 * getSBOauthTokenProcess, which constructs it with the module's context and completes its members
 * through injectSBOauthTokenProcess before returning it. Nothing is stored except the module, so
 * every inject call builds a new, independent set of services and a new token process.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSettingsService;

import dagger.internal.Preconditions;

public final class DaggerSBSettingsProcessComponent implements SBSettingsProcessComponent {
    /**
     * Copied from the builder and never reassigned; each getter below draws its context and
     * GNServerEmu provisions from it.
     */
    private final SBServiceModule sBServiceModule;

    private DaggerSBSettingsProcessComponent(Builder builder) {
        this.sBServiceModule = builder.sBServiceModule;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A new instance on every call; the settings process and its token process each receive their
     * own.
     */
    private SBGetIpService getSBGetIpService() {
        return new SBGetIpService(
                SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBSettingsService getSBSettingsService() {
        return new SBSettingsService(
                SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    /**
     * Built the same way as the other services and handed to the process through
     * injectValidatePwService.
     */
    private SBMeLoginValidatePasswordService getSBMeLoginValidatePasswordService() {
        return new SBMeLoginValidatePasswordService(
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
     * Construction and member injection happen together here, so the object returned already has
     * its IP, token, cards and rewards services set.
     */
    private SBOauthTokenProcess getSBOauthTokenProcess() {
        return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory
                .newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    @Override
    public void inject(SBSettingsProcess sBProcess) {
        // Works on the caller's object in place; the instance returned by the helper is ignored.
        injectSBSettingsProcess(sBProcess);
    }

    /**
     * Sets the inherited SBBaseProcess member before the token-specific ones; each argument is a
     * freshly constructed service.
     */
    private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess instance) {
        SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
        SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, getSBOauthTokenService());
        SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, getSBMeCardsService());
        SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, getSBMeRewardsService());
        return instance;
    }

    /**
     * One pass here builds seven services: three for the settings process and four inside the
     * nested token process, two of which are separate SBGetIpService objects.
     */
    private SBSettingsProcess injectSBSettingsProcess(SBSettingsProcess instance) {
        SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
        SBSettingsProcess_MembersInjector.injectSettingsService(instance, getSBSettingsService());
        SBSettingsProcess_MembersInjector.injectValidatePwService(instance, getSBMeLoginValidatePasswordService());
        SBSettingsProcess_MembersInjector.injectOauthTokenProcess(instance, getSBOauthTokenProcess());
        return instance;
    }

    public static final class Builder {
        private SBServiceModule sBServiceModule;

        private Builder() {
        }

        public Builder sBServiceModule(SBServiceModule sBServiceModule) {
            // Rejects null with NullPointerException right away; repeated calls keep only the last
            // module.
            this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
            return this;
        }

        public SBSettingsProcessComponent build() {
            // Throws IllegalStateException when no module was given, so the component constructor
            // always receives a non-null module.
            Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
            return new DaggerSBSettingsProcessComponent(this);
        }
    }
}
