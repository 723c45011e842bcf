/*
 * Registers SBSignInActivity with Dagger Android through a subcomponent that installs
 * SBSignInModule, and maps the activity class to that subcomponent's factory.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBSignInModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSBSignInActivity {
  private ActivityBuilder_BindSBSignInActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SBSignInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBSignInActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = SBSignInModule.class)
  public interface SBSignInActivitySubcomponent extends AndroidInjector<SBSignInActivity> {
    /**
     * create takes the activity being injected and binds it into the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBSignInActivity> {
    }
  }
}
