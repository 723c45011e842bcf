package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.gifts.bottomsheets.SBGiftsChoosePaymentBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.class)
public abstract class SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet {
  private SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet() {}

  /**
   * This adds the factory to the class-keyed map that the dispatching injector searches. Without
   * the entry, injecting this bottom sheet throws.
   */
  @Binds
  @IntoMap
  @ClassKey(SBGiftsChoosePaymentBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBGiftsChoosePaymentBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBGiftsChoosePaymentBottomSheetSubcomponent extends AndroidInjector<SBGiftsChoosePaymentBottomSheet> {
    /**
     * create receives the bottom sheet itself, so bindings inside this subcomponent can depend on
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBGiftsChoosePaymentBottomSheet> {}
  }
}
