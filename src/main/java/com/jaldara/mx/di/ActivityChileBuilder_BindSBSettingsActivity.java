package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBSettingsModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.settings.SBSettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is also a Dagger module for
 * {@link SBSettingsActivity}.
 *
 * You need to generate a subcomponent for each activity by using the
 * {@link dagger.Subcomponent} annotation.
 *
 * You need to annotate your module using the Dagger {@link Module}
 * annotation and specify its subcomponents.
 */
@Module(subcomponents = {
        ActivityChileBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent.class})
public abstract class ActivityChileBuilder_BindSBSettingsActivity {

    private ActivityChileBuilder_BindSBSettingsActivity() {
    }

    // The key must be the class the activity instance really has. The Factory<?> return lets a key
    // that differs from the subcomponent type compile and then fail only at injection.
    @Binds
    @IntoMap
    @ClassKey(SBSettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBSettingsActivitySubcomponent.Factory factory);

    /**
     * Used as a Dagger Module for {@link SBSettingsActivity}.
     */
    @ActivityScope
    @Subcomponent(modules = {SBSettingsModule.class})
    public interface SBSettingsActivitySubcomponent extends AndroidInjector<SBSettingsActivity> {

        // Dagger implements this, creating one subcomponent per activity instance that carries
        // SBSettingsModule's bindings.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SBSettingsActivity> {

        }

    }

}
