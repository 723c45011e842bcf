package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module in a component puts the subcomponent's Factory there, which the map
 * binding below requires.
 */
@Module(subcomponents = SBHomeModule_BindSBGiftsFragment.SBGiftsFragmentSubcomponent.class)
public abstract class SBHomeModule_BindSBGiftsFragment {
  private SBHomeModule_BindSBGiftsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SBGiftsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBGiftsFragmentSubcomponent.Factory builder);

  /**
   * Each fragment instance gets its own subcomponent, and with it its own copies of scoped
   * bindings.
   */
  @Subcomponent
  @FragmentScope
  public interface SBGiftsFragmentSubcomponent extends AndroidInjector<SBGiftsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBGiftsFragment> {}
  }
}
