/*
 * Declares a fragment-scoped Dagger subcomponent for injecting SBSettingsClientFragment and
 * contributes its factory to the map of AndroidInjector factories keyed by class.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBSettingsClientFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SBSettingsModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.class)
public abstract class SBSettingsModule_BindSBSettingsClientFragment {
  private SBSettingsModule_BindSBSettingsClientFragment() {
  }

  /**
   * The component for
   * <br/>* com.jaldara.mx.flows.sign_on.settings.fragments.SBSettingsClientFragment
   */
  @FragmentScope
  @Subcomponent
  public interface SBSettingsClientFragmentSubcomponent extends AndroidInjector<SBSettingsClientFragment> {
    /**
     * Dagger implements this factory; it creates an SBSettingsClientFragmentSubcomponent for one
     * fragment instance, which then injects that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBSettingsClientFragment> {
    }
  }

  /**
   * The entry is keyed by SBSettingsClientFragment.class, so that key must be bound only once
   * across the map.
   */
  @Binds
  @IntoMap
  @ClassKey(SBSettingsClientFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBSettingsClientFragmentSubcomponent.Factory builder);
}
