package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetTransferCredit;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SBEditCardModule_BindSBCardBottomSheetTransferCredit.SBCardBottomSheetTransferCreditSubcomponent.class)
public abstract class SBEditCardModule_BindSBCardBottomSheetTransferCredit {
  private SBEditCardModule_BindSBCardBottomSheetTransferCredit() {}

  /**
   * If another module in the same component uses this same class key, the build fails on the
   * duplicate map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SBCardBottomSheetTransferCredit.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBCardBottomSheetTransferCreditSubcomponent.Factory builder);

  /**
   * Bindings with this scope live as long as the subcomponent, which means once per injected
   * bottom sheet.
   */
  @Subcomponent
  @FragmentScope
  public interface SBCardBottomSheetTransferCreditSubcomponent extends AndroidInjector<SBCardBottomSheetTransferCredit> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBCardBottomSheetTransferCredit> {}
  }
}
