/*
 * Provides the injector for SBPersonalInfoActivity through a subcomponent with no modules,
 * registered under the activity class in the injector-factory map.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPersonalInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSBPersonalInfoActivity.SBPersonalInfoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSBPersonalInfoActivity {
  private ActivityBuilder_BindSBPersonalInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SBPersonalInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPersonalInfoActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface SBPersonalInfoActivitySubcomponent extends AndroidInjector<SBPersonalInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPersonalInfoActivity> {
    }
  }
}
