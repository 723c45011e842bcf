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
        SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.class})
public abstract class SBCardsModule_BindSBCardAddPaymentFragment {

    private SBCardsModule_BindSBCardAddPaymentFragment() {
    }

    // Same key as SBAddPaymentMethodModule_BindSBCardAddPaymentFragment, so only one of the two
    // may be installed in any one component.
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
         * Dagger implements this. The fragment passed to create() is bound in the new
         * FragmentScope subcomponent, which has no modules of its own.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SBCardAddPaymentFragment> {

        }
    }
}
