package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.home.fragments.SBProfileHistoryBottomSheetPayTip;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds SBProfileHistoryBottomSheetPayTip from the home package, despite sitting
 * beside the profile history bindings.
 */
@Module(subcomponents = SBProfileHistoryModule_BindSBProfileHistoryBottomSheetPayTip.SBProfileHistoryBottomSheetPayTipSubcomponent.class)
public abstract class SBProfileHistoryModule_BindSBProfileHistoryBottomSheetPayTip {
  private SBProfileHistoryModule_BindSBProfileHistoryBottomSheetPayTip() {}

  @Binds
  @IntoMap
  @ClassKey(SBProfileHistoryBottomSheetPayTip.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBProfileHistoryBottomSheetPayTipSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBProfileHistoryBottomSheetPayTipSubcomponent extends AndroidInjector<SBProfileHistoryBottomSheetPayTip> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBProfileHistoryBottomSheetPayTip> {}
  }
}
