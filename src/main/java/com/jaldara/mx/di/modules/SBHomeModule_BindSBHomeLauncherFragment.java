package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.home.fragments.SBHomeLauncherFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is declared here so the Factory it carries can be bound into the map below.
 */
@Module(subcomponents = SBHomeModule_BindSBHomeLauncherFragment.SBHomeLauncherFragmentSubcomponent.class)
public abstract class SBHomeModule_BindSBHomeLauncherFragment {
  private SBHomeModule_BindSBHomeLauncherFragment() {}

  /**
   * Only one entry per class key may exist in a component. A second module binding this launcher
   * fragment breaks the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SBHomeLauncherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBHomeLauncherFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBHomeLauncherFragmentSubcomponent extends AndroidInjector<SBHomeLauncherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBHomeLauncherFragment> {}
  }
}
