package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCategoryCardsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SBHomeModule_BindSBGiftsCategoryCardsFragment.SBGiftsCategoryCardsFragmentSubcomponent.class)
public abstract class SBHomeModule_BindSBGiftsCategoryCardsFragment {
  private SBHomeModule_BindSBGiftsCategoryCardsFragment() {}

  /**
   * The key is the concrete class. The injector matches on the fragment's runtime class, so any
   * subclass needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SBGiftsCategoryCardsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBGiftsCategoryCardsFragmentSubcomponent.Factory builder);

  /**
   * Scoped objects are created once per fragment injection and are dropped along with the
   * subcomponent.
   */
  @Subcomponent
  @FragmentScope
  public interface SBGiftsCategoryCardsFragmentSubcomponent extends AndroidInjector<SBGiftsCategoryCardsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBGiftsCategoryCardsFragment> {}
  }
}
