package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is also a Dagger module for
 * {@link SBCardAddPaymentFragment}.
 *
 * You need to generate a subcomponent for each fragment by using the
 * {@link dagger.Subcomponent} annotation.
 *
 * You need to annotate your module using the Dagger {@link Module}
 * annotation and specify its subcomponents.
 */

@Module(subcomponents = {
        SBAddPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.class})
public abstract class SBAddPaymentMethodModule_BindSBCardAddPaymentFragment {

    private SBAddPaymentMethodModule_BindSBCardAddPaymentFragment() {
    }

    // SBCardsModule_BindSBCardAddPaymentFragment contributes the same key, so the two modules
    // cannot be installed in the same component.
    @Binds
    @IntoMap
    @ClassKey(SBCardAddPaymentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SBCardAddPaymentFragmentSubcomponent.Factory factory);

    /**
     * Used as a Dagger Module for {@link SBCardAddPaymentFragment}.
     */
    @FragmentScope
    @Subcomponent
    public interface SBCardAddPaymentFragmentSubcomponent extends
            AndroidInjector<SBCardAddPaymentFragment> {
        /**
         * Each create() makes a new FragmentScope subcomponent. It has no modules, so everything
         * injected comes from the parent component or the fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SBCardAddPaymentFragment> {

        }
    }
}
