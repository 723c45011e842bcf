/*
 * Sets up Dagger Android injection for SBConfirmCodeActivity through a subcomponent that installs
 * SBConfirmCodeModule, reached by a map entry keyed by the activity class.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBConfirmCodeModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSBConfirmCodeActivity.SBConfirmCodeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSBConfirmCodeActivity {
  private ActivityBuilder_BindSBConfirmCodeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SBConfirmCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBConfirmCodeActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = SBConfirmCodeModule.class)
  public interface SBConfirmCodeActivitySubcomponent extends AndroidInjector<SBConfirmCodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBConfirmCodeActivity> {
    }
  }
}
