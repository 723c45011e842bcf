package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBAccountDeletedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Maps SBAccountDeletedFragment's class to its injector factory; without this entry dagger.android
 * cannot inject that fragment.
 */
@Module(subcomponents = SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.class)
public abstract class SBDeleteAccountModule_BindSSBAccountDeletedFragment {
  /**
   * Holds only abstract bindings and is never instantiated.
   */
  private SBDeleteAccountModule_BindSSBAccountDeletedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SBAccountDeletedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBAccountDeletedFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent, and so one set of FragmentScope objects, per injected fragment.
   */
  @Subcomponent
  @FragmentScope
  public interface SBAccountDeletedFragmentSubcomponent extends AndroidInjector<SBAccountDeletedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBAccountDeletedFragment> {}
  }
}
