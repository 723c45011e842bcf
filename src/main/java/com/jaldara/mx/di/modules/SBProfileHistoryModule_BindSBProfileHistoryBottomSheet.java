package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here is what puts its Factory into the installing component's graph.
 */
@Module(subcomponents = SBProfileHistoryModule_BindSBProfileHistoryBottomSheet.SBProfileHistoryBottomSheetSubcomponent.class)
public abstract class SBProfileHistoryModule_BindSBProfileHistoryBottomSheet {
  private SBProfileHistoryModule_BindSBProfileHistoryBottomSheet() {}

  /**
   * Keyed by the exact class of the bottom sheet, so subclasses are not matched and their
   * injection throws.
   */
  @Binds
  @IntoMap
  @ClassKey(SBProfileHistoryBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBProfileHistoryBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBProfileHistoryBottomSheetSubcomponent extends AndroidInjector<SBProfileHistoryBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBProfileHistoryBottomSheet> {}
  }
}
