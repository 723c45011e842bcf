/*
 * Registers the injector for SBAddStarbucksCardActivity, keyed by that activity's class in the
 * injector-factory map.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBAddStarbucksCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSBCardRegisterActivity.SBAddStarbucksCardActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSBCardRegisterActivity {
  private ActivityBuilder_BindSBCardRegisterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SBAddStarbucksCardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBAddStarbucksCardActivitySubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so everything the activity injects must come from ancestor
   * components or from the activity instance the factory binds.
   */
  @ActivityScope
  @Subcomponent
  public interface SBAddStarbucksCardActivitySubcomponent extends AndroidInjector<SBAddStarbucksCardActivity> {
    /**
     * The inherited create method takes the activity instance and returns the subcomponent that
     * injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBAddStarbucksCardActivity> {
    }
  }
}
