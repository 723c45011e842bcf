/*
 * Fills the viewModel field of SBSettingsCustomerFragment: injectMembers obtains an
 * SBSettingsCustomerViewModel from the stored provider and assigns it through the static
 * injectViewModel.
 */
package com.jaldara.mx.flows.sign_off.settings.fragments;

import com.jaldara.mx.flows.sign_off.settings.viewmodels.SBSettingsCustomerViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBSettingsCustomerFragment_MembersInjector implements MembersInjector<SBSettingsCustomerFragment> {

    /**
     * The settings view model needs no dependencies, yet the fragment still receives it through
     * this provider instead of constructing it itself.
     */
    private final Provider<SBSettingsCustomerViewModel> viewModelProvider;

    public SBSettingsCustomerFragment_MembersInjector(Provider<SBSettingsCustomerViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SBSettingsCustomerFragment> create(Provider<SBSettingsCustomerViewModel> viewModelProvider) {
        return new SBSettingsCustomerFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(SBSettingsCustomerFragment instance) {
        // Calls get once per injection, then delegates the write to injectViewModel.
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(SBSettingsCustomerFragment instance, SBSettingsCustomerViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
