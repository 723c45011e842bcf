package com.jaldara.mx.flows.sign_on.home.activities;

import com.jaldara.mx.flows.shared.home.viewmodels.SBHomeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects two fields. Both assignments are direct, so neither field may be private.
 */
public final class SBAcceptTermViewActivity_MembersInjector implements MembersInjector<SBAcceptTermViewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<SBHomeViewModel> viewModelProvider;

  public SBAcceptTermViewActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<SBHomeViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBAcceptTermViewActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<SBHomeViewModel> viewModelProvider) {
    return new SBAcceptTermViewActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SBAcceptTermViewActivity instance) {
    // The injector is set first and then the view model, so both are in place before the injection
    // call returns.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SBAcceptTermViewActivity instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Receives whatever SBHomeViewModel the provider yields, whether shared or new, depending on its
   * binding.
   */
  public static void injectViewModel(SBAcceptTermViewActivity instance, SBHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
