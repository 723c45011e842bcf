package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent's bindings can draw on the installing component, but the reverse does not hold.
 */
@Module(subcomponents = SBHomeModule_BindSBGiftsHomeFragment.SBGiftsHomeFragmentSubcomponent.class)
public abstract class SBHomeModule_BindSBGiftsHomeFragment {
  private SBHomeModule_BindSBGiftsHomeFragment() {}

  /**
   * The injector throws if it finds no entry keyed by this fragment's class when the fragment asks
   * to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SBGiftsHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBGiftsHomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBGiftsHomeFragmentSubcomponent extends AndroidInjector<SBGiftsHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBGiftsHomeFragment> {}
  }
}
