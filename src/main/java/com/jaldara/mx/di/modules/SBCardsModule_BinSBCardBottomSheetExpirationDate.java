/*
 * Supplies the injector factory for SBCardBottomSheetExpirationDate under its class key, so the
 * dispatching injector can create a fragment-scoped subcomponent and inject the fragment's fields.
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

@Module(subcomponents = {
        SBCardsModule_BinSBCardBottomSheetExpirationDate
                .SBCardBottomSheetExpirationDateSubcomponent.class})
public abstract class SBCardsModule_BinSBCardBottomSheetExpirationDate {

    private SBCardsModule_BinSBCardBottomSheetExpirationDate() {
    }

    // The payment-method module in this package binds the same class key, so one component may
    // install only one of the two or Dagger reports a duplicate map key.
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
