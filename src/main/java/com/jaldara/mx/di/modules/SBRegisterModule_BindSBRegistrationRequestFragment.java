/*
 * Makes SBRegistrationRequestFragment injectable through the class-keyed injector map: its entry
 * points to the nested subcomponent factory, which creates one subcomponent per fragment instance
 * to inject.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_off.register.fragments.SBRegistrationRequestFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link SBRegistrationRequestFragment}.
 */
@dagger.Module(subcomponents = SBRegisterModule_BindSBRegistrationRequestFragment
        .SBRegistrationRequestFragmentSubcomponent.class)
public abstract class SBRegisterModule_BindSBRegistrationRequestFragment {

  private SBRegisterModule_BindSBRegistrationRequestFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SBRegistrationRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBRegistrationRequestFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface SBRegistrationRequestFragmentSubcomponent extends AndroidInjector<SBRegistrationRequestFragment> {

    /**
     * Its create call takes the fragment instance, which then becomes available as a binding
     * inside the subcomponent, so the subcomponent's own bindings may depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBRegistrationRequestFragment> {}
  }
}
