/*
 * Creates the Dagger Android wiring for SBProfileActivity, a subcomponent without modules that is
 * reached through a map entry keyed by the activity class.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSBProfileActivity.SBProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSBProfileActivity {
  private ActivityBuilder_BindSBProfileActivity() {}

  /**
   * The key is the exact class, so a subclass of SBProfileActivity would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SBProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBProfileActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface SBProfileActivitySubcomponent extends AndroidInjector<SBProfileActivity> {
    /**
     * The body is empty because create(activity) is inherited.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBProfileActivity> {
    }
  }
}
