/*
 * Exposes the GHServerType value held by SBProcessModule to injection code, either through get()
 * or through the static providesGNServerEnum method.
 */
package com.cyvadex.sbprocess.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mx.com.privolin.gnnetworkservices.type.GHServerType;

public final class SBProcessModule_ProvidesGNServerEnumFactory implements Factory<GHServerType> {
    private final SBProcessModule module;

    public SBProcessModule_ProvidesGNServerEnumFactory(SBProcessModule module) {
        this.module = module;
    }

    @Override
    public GHServerType get() {
        return providesGNServerEnum(module);
    }

    public static SBProcessModule_ProvidesGNServerEnumFactory create(SBProcessModule module) {
        return new SBProcessModule_ProvidesGNServerEnumFactory(module);
    }

    public static GHServerType providesGNServerEnum(SBProcessModule module) {
        // The split string literals join into one message. If the module returns null, this throws
        // a NullPointerException with that message, so dependents never see a null server type.
        return Preconditions.checkNotNull(module.providesGNServerEnum(), "Cannot return null from " +
                "a " +
                "non-@Nullable @Provides method");
    }
}
