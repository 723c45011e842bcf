/*
 * Maps SBSignInCustomerFragment's class to the Factory of its own subcomponent. dagger.android can
 * then look up that class and inject the fragment in a fresh FragmentScope subcomponent.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBSignInCustomerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.class)
public abstract class SBSignInModule_BindSBSignInCustomerFragment {
  private SBSignInModule_BindSBSignInCustomerFragment() {}

  /**
   * The key must be exactly SBSignInCustomerFragment.class, because dagger.android looks factories
   * up by the fragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(SBSignInCustomerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBSignInCustomerFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface SBSignInCustomerFragmentSubcomponent
      extends AndroidInjector<SBSignInCustomerFragment> {
    /**
     * Because it extends AndroidInjector.Factory, this Factory can be bound as a map value by the
     * method above.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBSignInCustomerFragment> {}
  }
}
