/*
 * Declares a Dagger subcomponent whose AndroidInjector injects SBLauncherFragment, and contributes
 * that subcomponent's factory to the injector-factory map under the fragment's class.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBLauncherFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SBSettingsModule_BindSBLauncherFragmentt.SBLauncherFragmentSubcomponent.class)
public abstract class SBSettingsModule_BindSBLauncherFragmentt {
  /**
   * The private constructor blocks instantiation; the class only carries declarations read by
   * Dagger.
   */
  private SBSettingsModule_BindSBLauncherFragmentt() {
  }

  /**
   * The component for
   * <br/>* com.jaldara.mx.flows.sign_on.settings.fragments.SBLauncherFragment
   */
  @FragmentScope
  @Subcomponent
  public interface SBLauncherFragmentSubcomponent extends AndroidInjector<SBLauncherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBLauncherFragment> {
    }
  }

  /**
   * Binds the subcomponent factory into a map keyed by SBLauncherFragment.class, so a lookup for
   * that fragment type finds this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SBLauncherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBLauncherFragmentSubcomponent.Factory builder);
}
