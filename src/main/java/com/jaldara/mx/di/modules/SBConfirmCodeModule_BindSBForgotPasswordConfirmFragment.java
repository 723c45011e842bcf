/*
 * Makes SBForgotPasswordConfirmFragment injectable through dagger.android by putting its
 * subcomponent factory into the class-keyed injector map.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here lets the parent component create it; without this entry, the
 * Factory parameter of the binding below could not be resolved.
 */
@Module(subcomponents = {
        SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment
                .SBForgotPasswordConfirmFragmentSubcomponent.class})
public abstract class SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment {

    private SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment() {
    }

    // The map value is the factory, not an injector, so no subcomponent is built until a fragment
    // of this class asks to be injected.
    @Binds
    @IntoMap
    @ClassKey(SBForgotPasswordConfirmFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBForgotPasswordConfirmFragmentSubcomponent.Factory factory);

    /**
     * Used as a Dagger Module for {@link SBForgotPasswordConfirmFragment}.
     */
    @FragmentScope
    @Subcomponent
    public interface SBForgotPasswordConfirmFragmentSubcomponent extends
            AndroidInjector<SBForgotPasswordConfirmFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SBForgotPasswordConfirmFragment> {

        }

    }

}
