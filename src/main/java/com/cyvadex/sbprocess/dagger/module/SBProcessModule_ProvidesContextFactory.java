/*
 * Exposes the Context held by SBProcessModule to injection code, either through get() or through
 * the static providesContext method.
 */
package com.cyvadex.sbprocess.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SBProcessModule_ProvidesContextFactory implements Factory<Context> {
    private final SBProcessModule module;

    public SBProcessModule_ProvidesContextFactory(SBProcessModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return providesContext(module);
    }

    public static SBProcessModule_ProvidesContextFactory create(SBProcessModule module) {
        return new SBProcessModule_ProvidesContextFactory(module);
    }

    public static Context providesContext(SBProcessModule module) {
        // If the module returns null, this throws a NullPointerException with the given message,
        // so callers never receive a null Context.
        return Preconditions.checkNotNull(module.providesContext(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
