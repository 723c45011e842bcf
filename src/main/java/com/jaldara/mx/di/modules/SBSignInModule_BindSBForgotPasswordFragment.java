/*
 * Adds SBForgotPasswordFragment to the class-keyed map of injector factories. dagger.android uses
 * its class as the key and gets a Factory that creates a fragment-scoped subcomponent to inject
 * it.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.class)
public abstract class SBSignInModule_BindSBForgotPasswordFragment {
  private SBSignInModule_BindSBForgotPasswordFragment() {}

  /**
   * The map value is the subcomponent's Factory, typed as a wildcard factory so entries for
   * different fragment classes fit one map.
   */
  @Binds
  @IntoMap
  @ClassKey(SBForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBForgotPasswordFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface SBForgotPasswordFragmentSubcomponent
      extends AndroidInjector<SBForgotPasswordFragment> {
    /**
     * Takes no arguments beyond the fragment itself, through AndroidInjector.Factory's create
     * method.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBForgotPasswordFragment> {}
  }
}
