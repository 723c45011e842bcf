/*
 * Registers how SBConfirmCodeFragment is injected: a binding maps the fragment's class to a
 * subcomponent factory, and each call to that factory creates a new subcomponent.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.confirmation.fragments.SBConfirmCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
        SBConfirmCodeModule_BindSBConfirmCodeFragment
                .SBConfirmCodeFragmentSubcomponent.class})
public abstract class SBConfirmCodeModule_BindSBConfirmCodeFragment {

    private SBConfirmCodeModule_BindSBConfirmCodeFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SBConfirmCodeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBConfirmCodeFragmentSubcomponent.Factory factory);

    /**
     * Used as a Dagger Module for {@link SBConfirmCodeFragment}.
     */
    @FragmentScope
    @Subcomponent
    public interface SBConfirmCodeFragmentSubcomponent extends AndroidInjector<SBConfirmCodeFragment> {

        /**
         * The factory yields an AndroidInjector whose inject call fills the fragment's injected
         * members. Objects bound in the fragment scope live as long as that subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SBConfirmCodeFragment> {

        }

    }

}
