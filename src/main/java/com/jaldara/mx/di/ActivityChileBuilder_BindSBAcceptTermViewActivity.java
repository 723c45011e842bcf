package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBDeleteAccountModule;
import com.jaldara.mx.di.modules.SBSignInModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.home.activities.SBAcceptTermViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is also a Dagger module for
 * {@link SBAcceptTermViewActivity}.
 *
 * You need to generate a subcomponent for each activity by using the
 * {@link dagger.Subcomponent} annotation.
 *
 * You need to annotate your module using the Dagger {@link Module}
 * annotation and specify its subcomponents.
 */
@Module(subcomponents = {
        ActivityChileBuilder_BindSBAcceptTermViewActivity.SBAcceptTermViewActivitySubcomponent.class})
public abstract class ActivityChileBuilder_BindSBAcceptTermViewActivity {

    private ActivityChileBuilder_BindSBAcceptTermViewActivity() {
    }

    // The key, the AndroidInjector type and the Factory type must name the same class. Factory<?>
    // hides a mismatch from the compiler, and it then fails as a ClassCastException at injection.
    @Binds
    @IntoMap
    @ClassKey(SBAcceptTermViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBAcceptTermViewActivitySubcomponent.Factory factory);

    /**
     * Used as a Dagger Module for {@link SBAcceptTermViewActivity}.
     */
    @ActivityScope
    @Subcomponent(
            modules = {
                    SBDeleteAccountModule.class,
                    SBSignInModule.class,})
    public interface SBAcceptTermViewActivitySubcomponent extends AndroidInjector<SBAcceptTermViewActivity> {

        // Each create() call builds a new subcomponent, so ActivityScope bindings from the two
        // modules are shared within one activity instance only.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SBAcceptTermViewActivity> {

        }

    }

}
