/*
 * Registers member injection for SBCardBottomSheetAutoRechargeCard by mapping its class to the
 * nested subcomponent's factory; the dispatching injector picks that factory by the instance's
 * class, creates the subcomponent and injects the instance.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link SBCardBottomSheetAutoRechargeCard}.
 */
@dagger.Module(subcomponents = SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard
        .SBCardBottomSheetAutoRechargeCardSubcomponent.class)
public abstract class SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard {

  /**
   * The private constructor keeps the module from being instantiated; it holds only abstract
   * bindings, so no instance of it is needed.
   */
  private SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard() {}

  @Binds
  @IntoMap
  @ClassKey(SBCardBottomSheetAutoRechargeCard.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBCardBottomSheetAutoRechargeCardSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface SBCardBottomSheetAutoRechargeCardSubcomponent extends AndroidInjector<SBCardBottomSheetAutoRechargeCard> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBCardBottomSheetAutoRechargeCard> {}
  }
}
