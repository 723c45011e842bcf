package com.jaldara.mx.di;

import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.splash.SBSplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is also a Dagger module for
 * {@link com.jaldara.mx.splash.SBSplashActivity}.
 *
 * You need to generate a subcomponent for each activity by using the
 * {@link dagger.Subcomponent} annotation.
 *
 * You need to annotate your module using the Dagger {@link Module}
 * annotation and specify its subcomponents.
 */
@Module(subcomponents = {
        ActivityBuilder_BindSBSplashActivity.SBSplashActivitySubcomponent.class})
public abstract class ActivityBuilder_BindSBSplashActivity {

    // Never instantiated; Dagger reads only the annotations of this module.
    private ActivityBuilder_BindSBSplashActivity() {
    }

    /**
     * Used as a Dagger Module for {@link SBSplashActivity}.
     */
    @ActivityScope
    @Subcomponent
    public interface SBSplashActivitySubcomponent extends AndroidInjector<SBSplashActivity> {

        /**
         * Dagger implements this; create() takes the activity instance and returns a new
         * subcomponent for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SBSplashActivity> {

        }

    }

    // Puts this factory into the map DispatchingAndroidInjector reads, keyed by the exact runtime
    // class, so a subclass of SBSplashActivity finds no entry and injection throws.
    @Binds
    @IntoMap
    @ClassKey(SBSplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SBSplashActivitySubcomponent.Factory factory);

}
