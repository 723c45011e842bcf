/*
 * Sets up injection for SBRegisterActivity through a subcomponent that installs SBRegisterModule
 * and SBSignInModule, with its factory mapped under the activity class.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBRegisterModule;
import com.jaldara.mx.di.modules.SBSignInModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSBRegisterActivity {
  /**
   * Not instantiable.
   */
  private ActivityBuilder_BindSBRegisterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SBRegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBRegisterActivitySubcomponent.Factory builder);

  /**
   * SBSignInModule is installed here as well as for the sign-in and gifts screens, and each
   * subcomponent gets its own copies of any activity-scoped objects it provides.
   */
  @ActivityScope
  @Subcomponent(modules = {
      SBRegisterModule.class,
      SBSignInModule.class
  })
  public interface SBRegisterActivitySubcomponent extends AndroidInjector<SBRegisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBRegisterActivity> {
    }
  }
}
