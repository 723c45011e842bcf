package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SBEditCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.class)
public abstract class SBEditCardModule_BindSBCardBottomSheetRechargeCard {
  /**
   * The class is never created: Dagger reads only its annotations, and the abstract binding needs
   * no instance.
   */
  private SBEditCardModule_BindSBCardBottomSheetRechargeCard() {}

  /**
   * Each injection of this bottom sheet fetches this factory and builds a fresh subcomponent with
   * it.
   */
  @Binds
  @IntoMap
  @ClassKey(SBCardBottomSheetRechargeCard.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBCardBottomSheetRechargeCardSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBCardBottomSheetRechargeCardSubcomponent extends AndroidInjector<SBCardBottomSheetRechargeCard> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBCardBottomSheetRechargeCard> {}
  }
}
