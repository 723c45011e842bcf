package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.wallet.dialog.SBPayInStoresDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent serves SBPayInStoresDialog, whatever the module's name says. Its Factory feeds
 * the map entry below.
 */
@Module(subcomponents = SBHomeSharedModule_BindSBPaymentStoreWalletDialog.SBPayInStoresDialogSubcomponent.class)
public abstract class SBHomeSharedModule_BindSBPaymentStoreWalletDialog {
  private SBHomeSharedModule_BindSBPaymentStoreWalletDialog() {}

  @Binds
  @IntoMap
  @ClassKey(SBPayInStoresDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBPayInStoresDialogSubcomponent.Factory builder);

  /**
   * Scoped objects are created once for each injected dialog instance, and none carry over between
   * dialogs.
   */
  @Subcomponent
  @FragmentScope
  public interface SBPayInStoresDialogSubcomponent extends AndroidInjector<SBPayInStoresDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPayInStoresDialog> {}
  }
}
