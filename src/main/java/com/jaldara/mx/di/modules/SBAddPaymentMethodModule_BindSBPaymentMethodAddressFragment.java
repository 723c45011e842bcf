/*
 * Wires SBPaymentMethodAddressFragment into dagger.android injection by adding its subcomponent
 * factory to the class-keyed injector map. The subcomponent lists no modules, so it can use only
 * the bindings of the components above it plus the fragment instance itself.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
        SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment
                .SBPaymentMethodAddressFragmentSubcomponent.class})
public abstract class SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment {

    // The private constructor stops subclassing, and since the module holds only an abstract
    // binding, Dagger never needs an instance of it.
    private SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SBPaymentMethodAddressFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBPaymentMethodAddressFragmentSubcomponent.Factory factory);

    /**
     * Used as a Dagger Module for {@link SBPaymentMethodAddressFragment}.
     */
    @FragmentScope
    @Subcomponent
    public interface SBPaymentMethodAddressFragmentSubcomponent extends
            AndroidInjector<SBPaymentMethodAddressFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SBPaymentMethodAddressFragment> {

        }
    }

}
