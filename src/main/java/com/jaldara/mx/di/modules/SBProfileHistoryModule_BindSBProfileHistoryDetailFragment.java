package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent sees the installing component's bindings, while its own stay private to it.
 */
@Module(subcomponents = SBProfileHistoryModule_BindSBProfileHistoryDetailFragment.SBProfileHistoryDetailFragmentSubcomponent.class)
public abstract class SBProfileHistoryModule_BindSBProfileHistoryDetailFragment {
  private SBProfileHistoryModule_BindSBProfileHistoryDetailFragment() {}

  /**
   * This entry is what lets the detail fragment be injected; without it, the class-keyed lookup
   * finds nothing and throws.
   */
  @Binds
  @IntoMap
  @ClassKey(SBProfileHistoryDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBProfileHistoryDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBProfileHistoryDetailFragmentSubcomponent extends AndroidInjector<SBProfileHistoryDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBProfileHistoryDetailFragment> {}
  }
}
