/*
 * Wires SBProfileHistoryActivity into Dagger Android injection through an activity-scoped
 * subcomponent that installs SBProfileHistoryModule, registered by activity class.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBProfileHistoryModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The enclosing class must be listed in a parent component's modules; only then do the map entry
 * and the subcomponent join the graph.
 */
@Module(subcomponents = ActivityBuilder_BindSBProfileHistoryActivity.SBProfileHistoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSBProfileHistoryActivity {
  private ActivityBuilder_BindSBProfileHistoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SBProfileHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBProfileHistoryActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = SBProfileHistoryModule.class)
  public interface SBProfileHistoryActivitySubcomponent extends AndroidInjector<SBProfileHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBProfileHistoryActivity> {
    }
  }
}
