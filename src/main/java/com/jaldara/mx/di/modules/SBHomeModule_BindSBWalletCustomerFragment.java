package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_off.wallet.fragments.SBWalletCustomerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module gives the component a way to create the child injector for this wallet
 * fragment.
 */
@Module(subcomponents = SBHomeModule_BindSBWalletCustomerFragment.SBWalletCustomerFragmentSubcomponent.class)
public abstract class SBHomeModule_BindSBWalletCustomerFragment {
  private SBHomeModule_BindSBWalletCustomerFragment() {}

  /**
   * Keyed by the exact class: a subclass of the wallet fragment finds no entry, and its injection
   * throws.
   */
  @Binds
  @IntoMap
  @ClassKey(SBWalletCustomerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBWalletCustomerFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBWalletCustomerFragmentSubcomponent extends AndroidInjector<SBWalletCustomerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBWalletCustomerFragment> {}
  }
}
