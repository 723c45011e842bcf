package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes its Factory injectable in whichever component installs this
 * module; without it, the binding below has no factory to point at.
 */
@Module(subcomponents = SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.class)
public abstract class SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard {
  private SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard() {}

  /**
   * The key is the exact class, so a subclass of this bottom sheet finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SBCardBottomSheetAutoRechargeCard.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBCardBottomSheetAutoRechargeCardSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBCardBottomSheetAutoRechargeCardSubcomponent extends AndroidInjector<SBCardBottomSheetAutoRechargeCard> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBCardBottomSheetAutoRechargeCard> {}
  }
}
