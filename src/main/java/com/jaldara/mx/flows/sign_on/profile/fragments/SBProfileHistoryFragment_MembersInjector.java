/*
 * Sets the viewModel field of an SBProfileHistoryFragment. It takes the same
 * SBProfileHistoryViewModel type as the bottom-sheet injector: injectMembers pulls one model from
 * the provider and the static injectViewModel assigns it to the fragment.
 */
package com.jaldara.mx.flows.sign_on.profile.fragments;

import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBProfileHistoryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBProfileHistoryFragment_MembersInjector
        implements MembersInjector<SBProfileHistoryFragment> {
    private final Provider<SBProfileHistoryViewModel> viewModelProvider;

    public SBProfileHistoryFragment_MembersInjector(
            Provider<SBProfileHistoryViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SBProfileHistoryFragment> create(
            Provider<SBProfileHistoryViewModel> viewModelProvider) {
        return new SBProfileHistoryFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(SBProfileHistoryFragment fragment) {
        // One get() per injected fragment; the fragment holds whatever instance the provider
        // returns at this moment.
        injectViewModel(fragment, this.viewModelProvider.get());
    }

    public static void injectViewModel(SBProfileHistoryFragment fragment,
                                       SBProfileHistoryViewModel viewModel) {
        // Writes the field directly, so viewModel must stay accessible from this package for this
        // to compile.
        fragment.viewModel = viewModel;
    }
}
