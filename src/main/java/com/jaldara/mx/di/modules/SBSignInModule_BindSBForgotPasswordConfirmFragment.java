/*
 * Registers an injector factory for SBForgotPasswordConfirmFragment in a class-keyed multibinding
 * map, so dagger.android can find the factory by the fragment's class and build a subcomponent
 * that fills the fragment's fields. The module holds no state, and the map entry is the only link
 * between the fragment class and the subcomponent's Factory.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.class)
public abstract class SBSignInModule_BindSBForgotPasswordConfirmFragment {
  /**
   * The private constructor blocks instantiation, since Dagger only reads this class's
   * annotations.
   */
  private SBSignInModule_BindSBForgotPasswordConfirmFragment() {}

  /**
   * Puts the Factory into the map under the fragment's class key; a second entry with the same key
   * in the same map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SBForgotPasswordConfirmFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBForgotPasswordConfirmFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings inside this subcomponent give one instance per subcomponent, and the
   * Factory creates a new subcomponent for each fragment it injects.
   */
  @FragmentScope
  @Subcomponent
  public interface SBForgotPasswordConfirmFragmentSubcomponent
      extends AndroidInjector<SBForgotPasswordConfirmFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBForgotPasswordConfirmFragment> {}
  }
}
