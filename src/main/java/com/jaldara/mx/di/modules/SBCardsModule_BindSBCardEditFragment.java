/*
 * Connects SBCardEditFragment to dagger.android injection: the class-keyed map entry below leads
 * to a factory that builds a fragment-scoped subcomponent and injects the fragment.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
        SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.class})
public abstract class SBCardsModule_BindSBCardEditFragment {

    private SBCardsModule_BindSBCardEditFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SBCardEditFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBCardEditFragmentSubcomponent.Factory factory);

    /**
     * Used as a Dagger Module for {@link SBCardEditFragment}.
     */
    @FragmentScope
    @Subcomponent
    public interface SBCardEditFragmentSubcomponent extends AndroidInjector<SBCardEditFragment> {

        /**
         * Dagger generates this factory, and its create method binds the fragment being injected
         * as an instance inside the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SBCardEditFragment> {

        }

    }

}
