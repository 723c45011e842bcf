package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBDeleteAccountModule;
import com.jaldara.mx.di.modules.SBSignInModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is also a Dagger module for
 * {@link com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity}.
 *
 * You need to generate a subcomponent for each activity by using the
 * {@link dagger.Subcomponent} annotation.
 *
 * You need to annotate your module using the Dagger {@link Module}
 * annotation and specify its subcomponents.
 */
@Module(subcomponents = {
        ActivityChileBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent.class})
public abstract class ActivityChileBuilder_BindSBDeleteAccountActivity {

    // Never instantiated; Dagger reads only the annotations.
    private ActivityChileBuilder_BindSBDeleteAccountActivity() {
    }

    // The subcomponent exists only in a component that installs this module. The map entry is
    // keyed by the exact activity class, not its supertypes.
    @Binds
    @IntoMap
    @ClassKey(SBDeleteAccountActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SBDeleteAccountActivitySubcomponent.Factory factory);

    /**
     * Used as a Dagger Module for {@link com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity}.
     */
    @ActivityScope
    @Subcomponent(
            modules = {
                    SBDeleteAccountModule.class,
                    SBSignInModule.class,})
    public interface SBDeleteAccountActivitySubcomponent extends AndroidInjector<SBDeleteAccountActivity> {

        // Uses the same two modules as the accept-terms and confirm-password activities, but each
        // activity gets its own instances of their ActivityScope bindings.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SBDeleteAccountActivity> {

        }

    }

}
