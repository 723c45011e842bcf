package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBDeleteAccountModule;
import com.jaldara.mx.di.modules.SBSignInModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountConfirmPwActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is also a Dagger module for
 * {@link SBDeleteAccountConfirmPwActivity}.
 *
 * You need to generate a subcomponent for each activity by using the
 * {@link dagger.Subcomponent} annotation.
 *
 * You need to annotate your module using the Dagger {@link Module}
 * annotation and specify its subcomponents.
 */
@Module(subcomponents = {
        ActivityChileBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent.class})
public abstract class ActivityChileBuilder_BindSBDeleteAccountConfirmPwActivity {

    // Private because the module holds only abstract bindings and is never instantiated.
    private ActivityChileBuilder_BindSBDeleteAccountConfirmPwActivity() {
    }

    // Keyed by SBDeleteAccountConfirmPwActivity exactly. Installing another module with the same
    // key in the same component is a compile-time duplicate-key error.
    @Binds
    @IntoMap
    @ClassKey(SBDeleteAccountConfirmPwActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBDeleteAccountConfirmPwActivitySubcomponent.Factory factory);

    /**
     * Used as a Dagger Module for {@link SBDeleteAccountConfirmPwActivity}.
     */
    @ActivityScope
    @Subcomponent(
            modules = {
                    SBDeleteAccountModule.class,
                    SBSignInModule.class,})
    public interface SBDeleteAccountConfirmPwActivitySubcomponent extends AndroidInjector<SBDeleteAccountConfirmPwActivity> {

        // Dagger implements this. Each create() receives the activity and returns a new
        // subcomponent with its own ActivityScope instances from SBDeleteAccountModule and
        // SBSignInModule.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SBDeleteAccountConfirmPwActivity> {

        }

    }

}
