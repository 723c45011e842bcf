package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_off.settings.fragments.SBSettingsCustomerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The private constructor keeps this annotation-only holder from being instantiated.
 */
@Module(subcomponents = SBHomeModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.class)
public abstract class SBHomeModule_BindSBSettingsCustomerFragment {
  private SBHomeModule_BindSBSettingsCustomerFragment() {}

  /**
   * Another entry with this class key in the same component fails the build as a duplicate map
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(SBSettingsCustomerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBSettingsCustomerFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBSettingsCustomerFragmentSubcomponent extends AndroidInjector<SBSettingsCustomerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBSettingsCustomerFragment> {}
  }
}
