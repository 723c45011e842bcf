/*
 * Supplies the Dagger Android injector for SBCardEditActivity, an activity-scoped subcomponent
 * that combines the cards, profile and edit-card modules, and registers it in the injector-factory
 * map under the activity's class.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBCardsModule;
import com.jaldara.mx.di.modules.SBEditCardModule;
import com.jaldara.mx.di.modules.SBProfileModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBCardEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSBCardEditActivity {
  /**
   * The class is never instantiated; Dagger reads only its annotations and the abstract binding
   * method.
   */
  private ActivityBuilder_BindSBCardEditActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SBCardEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBCardEditActivitySubcomponent.Factory builder);

  /**
   * All three modules feed one graph, so a type provided by more than one of them is a
   * duplicate-binding build error.
   */
  @ActivityScope
  @Subcomponent(modules = {
      SBCardsModule.class,
      SBProfileModule.class,
      SBEditCardModule.class
  })
  public interface SBCardEditActivitySubcomponent extends AndroidInjector<SBCardEditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBCardEditActivity> {
    }
  }
}
