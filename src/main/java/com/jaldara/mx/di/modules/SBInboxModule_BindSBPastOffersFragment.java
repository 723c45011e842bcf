package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.inbox.fragments.SBPastOffersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Never instantiated: Dagger uses only the annotations, and the abstract binding runs without an
 * instance.
 */
@Module(subcomponents = SBInboxModule_BindSBPastOffersFragment.SBPastOffersFragmentSubcomponent.class)
public abstract class SBInboxModule_BindSBPastOffersFragment {
  private SBInboxModule_BindSBPastOffersFragment() {}

  /**
   * A second entry with this class key in the same component makes the build fail on a duplicate
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(SBPastOffersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBPastOffersFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBPastOffersFragmentSubcomponent extends AndroidInjector<SBPastOffersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPastOffersFragment> {}
  }
}
