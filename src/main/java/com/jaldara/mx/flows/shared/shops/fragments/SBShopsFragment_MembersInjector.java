/*
 * Fills the viewModel field of SBShopsFragment: create or the constructor stores a provider, and
 * injectMembers takes a view model from it and passes it to the static injectViewModel, which
 * assigns the field directly.
 */
package com.jaldara.mx.flows.shared.shops.fragments;

import com.jaldara.mx.flows.shared.shops.viewmodels.SBShopsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBShopsFragment_MembersInjector implements MembersInjector<SBShopsFragment> {

    private final Provider<SBShopsViewModel> viewModelProvider;

    public SBShopsFragment_MembersInjector(Provider<SBShopsViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SBShopsFragment> create(Provider<SBShopsViewModel> viewModelProvider) {
        return new SBShopsFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(SBShopsFragment instance) {
        // The provider is asked again on each call, so injecting twice takes two separate get
        // results.
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(SBShopsFragment instance, SBShopsViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
