package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsChooseRecipientFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of the installing component, so it sees that component's
 * bindings as well as its own.
 */
@Module(subcomponents = SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.class)
public abstract class SBGiftsModule_BindSBGiftsChooseRecipientFragment {
  private SBGiftsModule_BindSBGiftsChooseRecipientFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SBGiftsChooseRecipientFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBGiftsChooseRecipientFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is made for every injection of this fragment, so scoped bindings here are
   * never shared between fragment instances.
   */
  @Subcomponent
  @FragmentScope
  public interface SBGiftsChooseRecipientFragmentSubcomponent extends AndroidInjector<SBGiftsChooseRecipientFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBGiftsChooseRecipientFragment> {}
  }
}
