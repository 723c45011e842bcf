/*
 * Fills an SBBaseProcess's IP-service member from an SBServiceModule. A caller gets a Builder,
 * supplies the module, calls build, then passes a process to inject. The module is the only state
 * the component keeps, and each dependency is built from it on demand.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess;
import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;

import dagger.internal.Preconditions;

public final class DaggerSBOauthTokenProcessComponent implements SBOauthTokenProcessComponent {
    /**
     * Set once from the builder. build has already rejected a missing module, so it is non-null
     * for the component's whole life.
     */
    private final SBServiceModule sBServiceModule;

    private DaggerSBOauthTokenProcessComponent(Builder builder) {
        this.sBServiceModule = builder.sBServiceModule;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a new SBGetIpService on every call from the module's context and GNServerEmu
     * provisions; nothing is cached between injections.
     */
    private SBGetIpService getSBGetIpService() {
        return new SBGetIpService(
                SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    @Override
    public void inject(SBBaseProcess sBProcess) {
        injectSBBaseProcess(sBProcess);
    }

    private SBBaseProcess injectSBBaseProcess(SBBaseProcess instance) {
        SBBaseProcess_MembersInjector.injectGetIpService(instance, getSBGetIpService());
        return instance;
    }

    public static final class Builder {
        private SBServiceModule sBServiceModule;

        private Builder() {
        }

        public Builder sBServiceModule(SBServiceModule sBServiceModule) {
            // A null argument throws NullPointerException here instead of at build time; calling
            // the setter again replaces the earlier module.
            this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
            return this;
        }

        public SBOauthTokenProcessComponent build() {
            // Throws IllegalStateException when sBServiceModule was never set, so no component can
            // exist without a module.
            Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
            return new DaggerSBOauthTokenProcessComponent(this);
        }
    }
}
