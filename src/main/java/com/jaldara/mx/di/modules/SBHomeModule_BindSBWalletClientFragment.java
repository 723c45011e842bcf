package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBWalletClientFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent listed here is what supplies the Factory bound below. Dropping it breaks the
 * binding.
 */
@Module(subcomponents = SBHomeModule_BindSBWalletClientFragment.SBWalletClientFragmentSubcomponent.class)
public abstract class SBHomeModule_BindSBWalletClientFragment {
  private SBHomeModule_BindSBWalletClientFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SBWalletClientFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBWalletClientFragmentSubcomponent.Factory builder);

  /**
   * Every injection of the wallet fragment builds a new subcomponent, so scoped bindings are per
   * instance.
   */
  @Subcomponent
  @FragmentScope
  public interface SBWalletClientFragmentSubcomponent extends AndroidInjector<SBWalletClientFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBWalletClientFragment> {}
  }
}
