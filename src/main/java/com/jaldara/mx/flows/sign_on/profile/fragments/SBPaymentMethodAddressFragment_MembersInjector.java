/*
 * Sets the viewModel field of an SBPaymentMethodAddressFragment for Dagger. injectMembers asks the
 * stored provider for one SBPaymentMethodAddressViewModel and passes it to the static
 * injectViewModel, which writes the field straight onto the fragment.
 */
package com.jaldara.mx.flows.sign_on.profile.fragments;

import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBPaymentMethodAddressViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBPaymentMethodAddressFragment_MembersInjector
        implements MembersInjector<SBPaymentMethodAddressFragment> {
    /**
     * Queried on every injectMembers call, so injecting two fragments makes two get() calls;
     * whether they share one view model depends on the provider.
     */
    private final Provider<SBPaymentMethodAddressViewModel> viewModelProvider;

    public SBPaymentMethodAddressFragment_MembersInjector(
            Provider<SBPaymentMethodAddressViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SBPaymentMethodAddressFragment> create(
            Provider<SBPaymentMethodAddressViewModel> viewModelProvider) {
        return new SBPaymentMethodAddressFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(SBPaymentMethodAddressFragment fragment) {
        injectViewModel(fragment, this.viewModelProvider.get());
    }

    public static void injectViewModel(SBPaymentMethodAddressFragment fragment,
                                       SBPaymentMethodAddressViewModel viewModel) {
        // The direct write needs viewModel to be non-private and visible from this package, and a
        // null fragment throws NullPointerException here.
        fragment.viewModel = viewModel;
    }
}
