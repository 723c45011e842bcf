/*
 * Provides Dagger Android injection for SBGiftsConfirmPasswordActivity through a subcomponent that
 * installs SBGiftsModule and SBSignInModule, registered by activity class in the injector-factory
 * map.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBGiftsModule;
import com.jaldara.mx.di.modules.SBSignInModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSBGiftsConfirmPasswordActivity.SBGiftsConfirmPasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSBGiftsConfirmPasswordActivity {
  private ActivityBuilder_BindSBGiftsConfirmPasswordActivity() {}

  /**
   * This entry exists only when the enclosing module is included in a parent component; without
   * it, injecting the activity fails at runtime because no factory is found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(SBGiftsConfirmPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBGiftsConfirmPasswordActivitySubcomponent.Factory builder);

  /**
   * This subcomponent is separate from the one built for SBGiftsActivity, so activity-scoped
   * objects from the shared modules are not shared between the two.
   */
  @ActivityScope
  @Subcomponent(modules = {
      SBGiftsModule.class,
      SBSignInModule.class
  })
  public interface SBGiftsConfirmPasswordActivitySubcomponent extends AndroidInjector<SBGiftsConfirmPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBGiftsConfirmPasswordActivity> {
    }
  }
}
