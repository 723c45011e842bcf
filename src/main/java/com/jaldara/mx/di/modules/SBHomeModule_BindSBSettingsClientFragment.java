package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBSettingsClientFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is a child of the installing component and inherits that component's bindings.
 */
@Module(subcomponents = SBHomeModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.class)
public abstract class SBHomeModule_BindSBSettingsClientFragment {
  private SBHomeModule_BindSBSettingsClientFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SBSettingsClientFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBSettingsClientFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope objects here exist once per settings fragment instance and are not shared
   * between instances.
   */
  @Subcomponent
  @FragmentScope
  public interface SBSettingsClientFragmentSubcomponent extends AndroidInjector<SBSettingsClientFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBSettingsClientFragment> {}
  }
}
