package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCreateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Removing this subcomponent entry also removes the Factory binding that the method below depends
 * on, and the build fails.
 */
@Module(subcomponents = SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.class)
public abstract class SBGiftsModule_BindSBGiftsCreateFragment {
  private SBGiftsModule_BindSBGiftsCreateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SBGiftsCreateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBGiftsCreateFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBGiftsCreateFragmentSubcomponent extends AndroidInjector<SBGiftsCreateFragment> {
    /**
     * The only create method takes the fragment instance, which then becomes injectable within the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBGiftsCreateFragment> {}
  }
}
