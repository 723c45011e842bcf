/*
 * Lets the dagger.android dispatching injector find how to inject SBCardBottomSheetExpirationDate.
 * The map entry keyed by that class points to a factory, and the factory creates a fragment-scoped
 * subcomponent for each fragment it is asked to inject.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes its Factory bindable in whichever component installs this
 * module.
 */
@Module(subcomponents = {
        SBAddPaymentMethodModule_BinSBCardBottomSheetExpirationDate
                .SBCardBottomSheetExpirationDateSubcomponent.class})
public abstract class SBAddPaymentMethodModule_BinSBCardBottomSheetExpirationDate {

    private SBAddPaymentMethodModule_BinSBCardBottomSheetExpirationDate() {
    }

    // Another module in this package binds the same class key, so installing both in one component
    // fails with a duplicate map key.
    @Binds
    @IntoMap
    @ClassKey(SBCardBottomSheetExpirationDate.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBCardBottomSheetExpirationDateSubcomponent.Factory factory);

    /**
     * Used as a Dagger Module for {@link SBCardBottomSheetExpirationDate}.
     */
    @FragmentScope
    @Subcomponent
    public interface SBCardBottomSheetExpirationDateSubcomponent extends
            AndroidInjector<SBCardBottomSheetExpirationDate> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SBCardBottomSheetExpirationDate> {

        }
    }

}
