package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds this fragment's injector factory to the map keyed by fragment class, which dagger.android
 * reads when injecting the fragment.
 */
@Module(subcomponents = SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.class)
public abstract class SBDeleteAccountModule_BindSBDeleteAccountFragment {
  /**
   * Holds only abstract bindings and is never instantiated.
   */
  private SBDeleteAccountModule_BindSBDeleteAccountFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SBDeleteAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBDeleteAccountFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings are created once per subcomponent, that is per injected fragment.
   */
  @Subcomponent
  @FragmentScope
  public interface SBDeleteAccountFragmentSubcomponent extends AndroidInjector<SBDeleteAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBDeleteAccountFragment> {}
  }
}
