/*
 * Fills two fields of an SBSettingsActivity: its settings view model and a
 * DispatchingAndroidInjector used for Dagger Android injection. Both providers are stored when the
 * injector is built. injectMembers resolves the view model provider first and assigns it, then
 * resolves and assigns the dispatching injector, each through its own static setter.
 */
package com.jaldara.mx.flows.sign_on.settings;

import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBSettingsClientViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBSettingsActivity_MembersInjector implements MembersInjector<SBSettingsActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;
    private final Provider<SBSettingsClientViewModel> viewModelProvider;

    /**
     * Parameter order is view model first, dispatching injector second, while the fields above are
     * declared the other way round; assignment is by name.
     */
    public SBSettingsActivity_MembersInjector(Provider<SBSettingsClientViewModel> viewModelProvider,
                                              Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<SBSettingsActivity> create(Provider<SBSettingsClientViewModel> viewModelProvider,
                                                             Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        return new SBSettingsActivity_MembersInjector(viewModelProvider, dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(SBSettingsActivity activity) {
        // The view model provider is resolved and stored before the dispatching injector provider
        // is even queried. A failure in the first get() leaves both fields unset.
        injectViewModel(activity, this.viewModelProvider.get());
        injectDispatchingAndroidInjector(activity, this.dispatchingAndroidInjectorProvider.get());
    }

    public static void injectViewModel(SBSettingsActivity activity, SBSettingsClientViewModel viewModel) {
        activity.viewModel = viewModel;
    }

    /**
     * Public static so code holding an existing dispatching injector can set it without a
     * provider; a null activity throws NullPointerException at the write.
     */
    public static void injectDispatchingAndroidInjector(SBSettingsActivity activity, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        activity.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
