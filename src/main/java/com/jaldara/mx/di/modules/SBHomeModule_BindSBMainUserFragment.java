package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.home.fragments.SBMainClientFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The key below is SBMainClientFragment, whatever the module's name says. That class is what the
 * injector looks up.
 */
@Module(subcomponents = SBHomeModule_BindSBMainUserFragment.SBMainClientFragmentSubcomponent.class)
public abstract class SBHomeModule_BindSBMainUserFragment {
  private SBHomeModule_BindSBMainUserFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SBMainClientFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBMainClientFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent, and fresh scoped objects, are made each time a SBMainClientFragment is
   * injected.
   */
  @Subcomponent
  @FragmentScope
  public interface SBMainClientFragmentSubcomponent extends AndroidInjector<SBMainClientFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBMainClientFragment> {}
  }
}
