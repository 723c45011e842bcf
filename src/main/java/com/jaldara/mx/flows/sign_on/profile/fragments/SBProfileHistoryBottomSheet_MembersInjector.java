/*
 * Sets the viewModel field of an SBProfileHistoryBottomSheet. injectMembers resolves one
 * SBProfileHistoryViewModel from the held provider, then hands sheet and model to the static
 * injectViewModel for the field write.
 */
package com.jaldara.mx.flows.sign_on.profile.fragments;

import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBProfileHistoryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBProfileHistoryBottomSheet_MembersInjector
        implements MembersInjector<SBProfileHistoryBottomSheet> {
    private final Provider<SBProfileHistoryViewModel> viewModelProvider;

    public SBProfileHistoryBottomSheet_MembersInjector(
            Provider<SBProfileHistoryViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SBProfileHistoryBottomSheet> create(
            Provider<SBProfileHistoryViewModel> viewModelProvider) {
        return new SBProfileHistoryBottomSheet_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(SBProfileHistoryBottomSheet sheet) {
        // The provider is resolved only at injection time, not in the constructor, so each sheet
        // passed in triggers its own get() call.
        injectViewModel(sheet, this.viewModelProvider.get());
    }

    /**
     * Public and static so a caller holding a ready view model can set the field without going
     * through a provider.
     */
    public static void injectViewModel(
            SBProfileHistoryBottomSheet sheet,
            SBProfileHistoryViewModel viewModel) {
        sheet.viewModel = viewModel;
    }
}
