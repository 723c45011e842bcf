/*
 * Supplies the Dagger Android injector for SBRewardsActivity, an activity-scoped subcomponent
 * built from the home-shared, recharge-card and rewards modules, and maps its factory under the
 * activity class.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBHomeSharedModule;
import com.jaldara.mx.di.modules.SBRechargeCardModule;
import com.jaldara.mx.di.modules.SBRewardsModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSBRewardsActivity {
  private ActivityBuilder_BindSBRewardsActivity() {}

  /**
   * This entry is read when the activity requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(SBRewardsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBRewardsActivitySubcomponent.Factory builder);

  /**
   * All three modules feed one graph, so none of them may provide the same unqualified type twice
   * without a build error.
   */
  @ActivityScope
  @Subcomponent(modules = {
      SBHomeSharedModule.class,
      SBRechargeCardModule.class,
      SBRewardsModule.class
  })
  public interface SBRewardsActivitySubcomponent extends AndroidInjector<SBRewardsActivity> {
    // Inherits create(activity) unchanged.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBRewardsActivity> {
    }
  }
}
