/*
 * Registers the Dagger Android injector for SBPaymentMethodAddressActivity, an activity-scoped
 * subcomponent that installs SBProfileModule, under the activity's class key.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBProfileModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPaymentMethodAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets Dagger create its factory; without it, the binding below
 * would not resolve.
 */
@Module(subcomponents = ActivityBuilder_BindSBPaymentMethodAddressActivity.SBPaymentMethodAddressActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSBPaymentMethodAddressActivity {
  private ActivityBuilder_BindSBPaymentMethodAddressActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SBPaymentMethodAddressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPaymentMethodAddressActivitySubcomponent.Factory builder);

  /**
   * SBProfileModule is also installed for SBCardEditActivity and SBGiftsActivity, each time in a
   * separate subcomponent with its own scoped instances.
   */
  @ActivityScope
  @Subcomponent(modules = SBProfileModule.class)
  public interface SBPaymentMethodAddressActivitySubcomponent extends AndroidInjector<SBPaymentMethodAddressActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPaymentMethodAddressActivity> {
    }
  }
}
