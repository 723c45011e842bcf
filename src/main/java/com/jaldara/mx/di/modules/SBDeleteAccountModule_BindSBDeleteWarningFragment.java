package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteWarningFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts SBDeleteWarningFragment's injector factory into the class-keyed map that dagger.android
 * uses for fragment injection.
 */
@Module(subcomponents = SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.class)
public abstract class SBDeleteAccountModule_BindSBDeleteWarningFragment {
  /**
   * Holds only abstract bindings and is never instantiated.
   */
  private SBDeleteAccountModule_BindSBDeleteWarningFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SBDeleteWarningFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBDeleteWarningFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope objects are shared within one fragment's injection only.
   */
  @Subcomponent
  @FragmentScope
  public interface SBDeleteWarningFragmentSubcomponent extends AndroidInjector<SBDeleteWarningFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBDeleteWarningFragment> {}
  }
}
