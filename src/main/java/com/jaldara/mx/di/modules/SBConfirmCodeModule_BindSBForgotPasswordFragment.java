/*
 * Supplies the dagger.android injector factory for SBForgotPasswordFragment, keyed by that class,
 * so the fragment can be member-injected through a fragment-scoped subcomponent.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
        SBConfirmCodeModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.class})
public abstract class SBConfirmCodeModule_BindSBForgotPasswordFragment {

    // The private constructor stops subclassing, and the abstract binding needs no module
    // instance.
    private SBConfirmCodeModule_BindSBForgotPasswordFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SBForgotPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBForgotPasswordFragmentSubcomponent.Factory factory);

    /**
     * Used as a Dagger Module for {@link SBForgotPasswordFragment}.
     */
    @FragmentScope
    @Subcomponent
    public interface SBForgotPasswordFragmentSubcomponent extends AndroidInjector<SBForgotPasswordFragment> {

        /**
         * create receives the fragment and returns the injector that sets its injected fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SBForgotPasswordFragment> {

        }

    }

}
