/*
 * Gives SBLockPwActivity a Dagger Android injector, a module-less activity-scoped subcomponent
 * whose factory is mapped under the activity's class.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSBLockPwActivity.SBLockPwActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSBLockPwActivity {
  /**
   * Blocks instantiation; only the annotations matter.
   */
  private ActivityBuilder_BindSBLockPwActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SBLockPwActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBLockPwActivitySubcomponent.Factory builder);

  /**
   * With no modules, every dependency the activity injects must be provided by an ancestor
   * component.
   */
  @ActivityScope
  @Subcomponent
  public interface SBLockPwActivitySubcomponent extends AndroidInjector<SBLockPwActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBLockPwActivity> {
    }
  }
}
