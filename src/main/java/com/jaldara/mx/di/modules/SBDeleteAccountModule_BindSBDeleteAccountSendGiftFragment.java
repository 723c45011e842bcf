package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountSendGiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory under SBDeleteAccountSendGiftFragment's class key, so
 * dagger.android can inject that fragment.
 */
@Module(subcomponents = SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.class)
public abstract class SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment {
  /**
   * Holds only abstract bindings and is never instantiated.
   */
  private SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SBDeleteAccountSendGiftFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBDeleteAccountSendGiftFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings live as long as this subcomponent, one per injected fragment.
   */
  @Subcomponent
  @FragmentScope
  public interface SBDeleteAccountSendGiftFragmentSubcomponent extends AndroidInjector<SBDeleteAccountSendGiftFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBDeleteAccountSendGiftFragment> {}
  }
}
