package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBHomeModule;
import com.jaldara.mx.di.modules.SBHomeSharedModule;
import com.jaldara.mx.di.modules.SBRechargeCardModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.shared.home.SBHomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is also a Dagger module for
 * {@link com.jaldara.mx.flows.shared.home.SBHomeActivity}.
 *
 * You need to generate a subcomponent for each activity by using the
 * {@link dagger.Subcomponent} annotation.
 *
 * You need to annotate your module using the Dagger {@link Module}
 * annotation and specify its subcomponents.
 */
@Module(subcomponents = {
        ActivityChileBuilder_BindSBHomeActivity.SBHomeActivitySubcomponent.class
})
public abstract class ActivityChileBuilder_BindSBHomeActivity {

    private ActivityChileBuilder_BindSBHomeActivity() {
    }

    // Registers the factory DispatchingAndroidInjector uses for SBHomeActivity. The lookup is by
    // exact runtime class, so a subclass needs its own entry.
    @Binds
    @IntoMap
    @ClassKey(SBHomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SBHomeActivitySubcomponent.Factory factory);

    /**
     * Used as a Dagger Module for {@link com.jaldara.mx.flows.shared.home.SBHomeActivity}.
     */
    @ActivityScope
    @Subcomponent(
            modules = {
                    SBHomeModule.class,
                    SBRechargeCardModule.class,
                    SBHomeSharedModule.class,
            })
    public interface SBHomeActivitySubcomponent extends AndroidInjector<SBHomeActivity> {

        // Each create() gives one activity instance its own subcomponent. Bindings from the three
        // listed modules are not visible in the parent component.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SBHomeActivity> {

        }

    }

}
