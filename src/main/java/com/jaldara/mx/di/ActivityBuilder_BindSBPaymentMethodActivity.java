/*
 * Connects SBPaymentMethodActivity to Dagger Android injection through a subcomponent that
 * installs SBPaymentMethodModule, and stores its factory in the multibound map keyed by the
 * activity class.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBPaymentMethodModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBPaymentMethodActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSBPaymentMethodActivity.SBPaymentMethodActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSBPaymentMethodActivity {
  private ActivityBuilder_BindSBPaymentMethodActivity() {}

  /**
   * The method is abstract because Dagger implements it by aliasing the factory it already knows
   * from the subcomponent declared below.
   */
  @Binds
  @IntoMap
  @ClassKey(SBPaymentMethodActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPaymentMethodActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = SBPaymentMethodModule.class)
  public interface SBPaymentMethodActivitySubcomponent extends AndroidInjector<SBPaymentMethodActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPaymentMethodActivity> {
    }
  }
}
