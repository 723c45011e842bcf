/*
 * Registers SBInboxActivity with Dagger Android: its subcomponent installs SBInboxModule, and its
 * factory sits in the injector map under the activity class.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBInboxModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSBInboxActivity.SBInboxActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSBInboxActivity {
  private ActivityBuilder_BindSBInboxActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SBInboxActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBInboxActivitySubcomponent.Factory builder);

  /**
   * Types provided only by SBInboxModule are visible only inside this subcomponent's graph.
   */
  @ActivityScope
  @Subcomponent(modules = SBInboxModule.class)
  public interface SBInboxActivitySubcomponent extends AndroidInjector<SBInboxActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBInboxActivity> {
    }
  }
}
