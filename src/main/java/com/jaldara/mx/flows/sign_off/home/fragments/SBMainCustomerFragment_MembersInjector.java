/*
 * Fills the viewModel field of SBMainCustomerFragment: create or the constructor stores a
 * provider, and injectMembers obtains a view model from it and assigns it through the static
 * injectViewModel.
 */
package com.jaldara.mx.flows.sign_off.home.fragments;

import com.jaldara.mx.flows.sign_off.home.viewmodels.SBMainCustomerViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMainCustomerFragment_MembersInjector implements MembersInjector<SBMainCustomerFragment> {

    private final Provider<SBMainCustomerViewModel> viewModelProvider;

    public SBMainCustomerFragment_MembersInjector(Provider<SBMainCustomerViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SBMainCustomerFragment> create(Provider<SBMainCustomerViewModel> viewModelProvider) {
        return new SBMainCustomerFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(SBMainCustomerFragment instance) {
        // Each injection makes a fresh get call, and the static injectViewModel can also be called
        // directly with a view model built elsewhere.
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(SBMainCustomerFragment instance, SBMainCustomerViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
