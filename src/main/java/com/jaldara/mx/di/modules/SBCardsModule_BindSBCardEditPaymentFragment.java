/*
 * Adds an injector factory for SBPaymentMethodFragment to the class-keyed map used by
 * dagger.android, so that fragment gets a fragment-scoped subcomponent when it is injected.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
        SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent.class})
public abstract class SBCardsModule_BindSBCardEditPaymentFragment {

    private SBCardsModule_BindSBCardEditPaymentFragment() {
    }

    // The key is the fragment's exact class, and the dispatching injector looks up the fragment's
    // runtime class, so a subclass would need its own entry.
    @Binds
    @IntoMap
    @ClassKey(SBPaymentMethodFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBPaymentMethodFragmentSubcomponent.Factory factory);

    /**
     * Used as a Dagger Module for {@link SBPaymentMethodFragment}.
     */
    @FragmentScope
    @Subcomponent
    public interface SBPaymentMethodFragmentSubcomponent extends
            AndroidInjector<SBPaymentMethodFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SBPaymentMethodFragment> {

        }
    }
}
