/*
 * Registers SBPlaceDetailsActivity for Dagger Android injection through a module-less,
 * activity-scoped subcomponent whose factory is keyed by the activity class.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSBPlaceDetailsActivity.SBPlaceDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSBPlaceDetailsActivity {
  private ActivityBuilder_BindSBPlaceDetailsActivity() {}

  /**
   * The dispatching injector finds this factory by the activity's runtime class, calls create with
   * the activity, and then injects its fields.
   */
  @Binds
  @IntoMap
  @ClassKey(SBPlaceDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPlaceDetailsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface SBPlaceDetailsActivitySubcomponent extends AndroidInjector<SBPlaceDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPlaceDetailsActivity> {
    }
  }
}
