package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.home.dialog.SBNotificationHomeDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets the installing component supply its Factory to the map entry
 * below.
 */
@Module(subcomponents = SBHomeModule_BindSBNotificationHomeDialog.SBNotificationHomeDialogSubcomponent.class)
public abstract class SBHomeModule_BindSBNotificationHomeDialog {
  private SBHomeModule_BindSBNotificationHomeDialog() {}

  /**
   * The entry is keyed by the dialog's class. A missing entry makes injection of the dialog throw
   * at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(SBNotificationHomeDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBNotificationHomeDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBNotificationHomeDialogSubcomponent extends AndroidInjector<SBNotificationHomeDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBNotificationHomeDialog> {}
  }
}
