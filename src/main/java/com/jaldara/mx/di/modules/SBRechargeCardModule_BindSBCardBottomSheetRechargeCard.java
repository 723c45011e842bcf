/*
 * Wires SBCardBottomSheetRechargeCard into fragment injection: the abstract binding below adds the
 * subcomponent factory to the class-keyed map, and each inject call for that class uses it to
 * build a fresh fragment-scoped subcomponent.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link SBCardBottomSheetRechargeCard}.
 */
@dagger.Module(subcomponents = SBRechargeCardModule_BindSBCardBottomSheetRechargeCard
        .SBCardBottomSheetRechargeCardSubcomponent.class)
public abstract class SBRechargeCardModule_BindSBCardBottomSheetRechargeCard {

  private SBRechargeCardModule_BindSBCardBottomSheetRechargeCard() {}

  /**
   * Binds rather than provides: the factory parameter is exposed under the map's wildcard factory
   * type, with no method body to run.
   */
  @Binds
  @IntoMap
  @ClassKey(SBCardBottomSheetRechargeCard.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBCardBottomSheetRechargeCardSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface SBCardBottomSheetRechargeCardSubcomponent extends AndroidInjector<SBCardBottomSheetRechargeCard> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBCardBottomSheetRechargeCard> {}
  }
}
