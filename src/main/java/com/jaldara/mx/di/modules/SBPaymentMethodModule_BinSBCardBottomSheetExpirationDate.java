package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent lets the installing component provide the Factory that the binding
 * below needs.
 */
@Module(subcomponents = SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.class)
public abstract class SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate {
  private SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate() {}

  @Binds
  @IntoMap
  @ClassKey(SBCardBottomSheetExpirationDate.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBCardBottomSheetExpirationDateSubcomponent.Factory builder);

  /**
   * Each injection of this bottom sheet creates its own subcomponent, so scoped bindings are not
   * shared across instances.
   */
  @Subcomponent
  @FragmentScope
  public interface SBCardBottomSheetExpirationDateSubcomponent extends AndroidInjector<SBCardBottomSheetExpirationDate> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBCardBottomSheetExpirationDate> {}
  }
}
