/*
 * Wires SBAddPaymentMethodActivity into Dagger Android injection through its own subcomponent,
 * which installs SBAddPaymentMethodModule, and a map entry that points the activity class at that
 * subcomponent's factory.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBAddPaymentMethodModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBAddPaymentMethodActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSBAddPaymentMethodActivity {
  private ActivityBuilder_BindSBAddPaymentMethodActivity() {}

  /**
   * Keyed by the activity class; a second entry with the same key in the same map fails the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(SBAddPaymentMethodActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBAddPaymentMethodActivitySubcomponent.Factory builder);

  /**
   * Activity-scoped bindings from the module are shared within one activity instance, not across
   * instances.
   */
  @ActivityScope
  @Subcomponent(modules = {
      SBAddPaymentMethodModule.class
  })
  public interface SBAddPaymentMethodActivitySubcomponent extends AndroidInjector<SBAddPaymentMethodActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBAddPaymentMethodActivity> {
    }
  }
}
