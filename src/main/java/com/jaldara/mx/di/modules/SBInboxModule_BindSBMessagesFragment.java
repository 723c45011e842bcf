package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.inbox.fragments.SBMessagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is a child of the installing component, so it can use parent bindings.
 */
@Module(subcomponents = SBInboxModule_BindSBMessagesFragment.SBMessagesFragmentSubcomponent.class)
public abstract class SBInboxModule_BindSBMessagesFragment {
  private SBInboxModule_BindSBMessagesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SBMessagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBMessagesFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBMessagesFragmentSubcomponent extends AndroidInjector<SBMessagesFragment> {
    /**
     * create is given the messages fragment, and that instance becomes injectable inside the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBMessagesFragment> {}
  }
}
