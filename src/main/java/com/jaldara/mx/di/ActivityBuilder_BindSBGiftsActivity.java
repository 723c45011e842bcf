/*
 * Builds the injector for SBGiftsActivity from the gifts, cards, profile and sign-in modules
 * inside one activity-scoped subcomponent, and registers its factory under the activity's class.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBCardsModule;
import com.jaldara.mx.di.modules.SBGiftsModule;
import com.jaldara.mx.di.modules.SBProfileModule;
import com.jaldara.mx.di.modules.SBSignInModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSBGiftsActivity.SBGiftsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSBGiftsActivity {
  private ActivityBuilder_BindSBGiftsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SBGiftsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBGiftsActivitySubcomponent.Factory builder);

  /**
   * Activity-scoped bindings in these four modules are created once per subcomponent, which means
   * once per injected SBGiftsActivity instance.
   */
  @ActivityScope
  @Subcomponent(modules = {
      SBGiftsModule.class,
      SBCardsModule.class,
      SBProfileModule.class,
      SBSignInModule.class
  })
  public interface SBGiftsActivitySubcomponent extends AndroidInjector<SBGiftsActivity> {
    // Needs no methods, because the inherited create(activity) is all the dispatching injector
    // calls.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBGiftsActivity> {
    }
  }
}
