package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.inbox.fragments.SBInboxFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent here makes its Factory available to the component that installs this module.
 */
@Module(subcomponents = SBInboxModule_BindSBInboxFragment.SBInboxFragmentSubcomponent.class)
public abstract class SBInboxModule_BindSBInboxFragment {
  private SBInboxModule_BindSBInboxFragment() {}

  /**
   * The inbox fragment is injected only if an entry with its exact class exists in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(SBInboxFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBInboxFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBInboxFragmentSubcomponent extends AndroidInjector<SBInboxFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBInboxFragment> {}
  }
}
