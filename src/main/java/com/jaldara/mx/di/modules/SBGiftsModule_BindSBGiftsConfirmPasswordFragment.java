package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsConfirmPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.class)
public abstract class SBGiftsModule_BindSBGiftsConfirmPasswordFragment {
  /**
   * The private constructor stops instantiation, since this class only carries annotations for
   * Dagger.
   */
  private SBGiftsModule_BindSBGiftsConfirmPasswordFragment() {}

  /**
   * The wildcard value type lets factories for different classes sit together in one map under
   * their class keys.
   */
  @Binds
  @IntoMap
  @ClassKey(SBGiftsConfirmPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBGiftsConfirmPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBGiftsConfirmPasswordFragmentSubcomponent extends AndroidInjector<SBGiftsConfirmPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBGiftsConfirmPasswordFragment> {}
  }
}
