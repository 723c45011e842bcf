/*
 * Declares a fragment-scoped Dagger subcomponent that injects SBSettingsCustomerFragment, and adds
 * its factory to the class-keyed map of AndroidInjector factories.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_off.settings.fragments.SBSettingsCustomerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SBSettingsModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.class)
public abstract class SBSettingsModule_BindSBSettingsCustomerFragment {
  /**
   * Kept private so the abstract module holder is never instantiated; Dagger reads only its
   * annotations.
   */
  private SBSettingsModule_BindSBSettingsCustomerFragment() {
  }

  /**
   * The component for
   * <br/>* com.jaldara.mx.flows.sign_off.settings.fragments.SBSettingsCustomerFragment
   */
  @FragmentScope
  @Subcomponent
  public interface SBSettingsCustomerFragmentSubcomponent extends AndroidInjector<SBSettingsCustomerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBSettingsCustomerFragment> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(SBSettingsCustomerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBSettingsCustomerFragmentSubcomponent.Factory builder);
}
