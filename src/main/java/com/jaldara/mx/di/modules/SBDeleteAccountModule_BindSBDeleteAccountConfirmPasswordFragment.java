/*
 * Registers the injection path for SBDeleteAccountConfirmPasswordFragment: a class-keyed map entry
 * leads the dispatching injector to a generated factory, which builds a fragment-scoped
 * subcomponent and injects the fragment.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountConfirmPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent declares no modules of its own. Apart from the fragment itself and classes with
 * injectable constructors, its dependencies must come from a parent component.
 */
@Module(subcomponents = {
        SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment
                .SBDeleteAccountConfirmPasswordFragmentSubcomponent.class})
public abstract class SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment {

    private SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SBDeleteAccountConfirmPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory factory);

    /**
     * Used as a Dagger Module for {@link SBDeleteAccountConfirmPasswordFragment}.
     */
    @FragmentScope
    @Subcomponent
    public interface SBDeleteAccountConfirmPasswordFragmentSubcomponent extends
            AndroidInjector<SBDeleteAccountConfirmPasswordFragment> {

        /**
         * Dagger generates the implementation, and the fragment passed to create is itself
         * available for injection inside the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SBDeleteAccountConfirmPasswordFragment> {

        }

    }

}
