/*
 * Fills the viewModel field of SBRegistrationRequestFragment: injectMembers asks the stored
 * provider for an SBRegistrationRequestViewModel and hands it to the static injectViewModel, which
 * assigns the field.
 */
package com.jaldara.mx.flows.sign_off.register.fragments;

import com.jaldara.mx.flows.sign_off.register.viewmodels.SBRegistrationRequestViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBRegistrationRequestFragment_MembersInjector implements MembersInjector<SBRegistrationRequestFragment> {

    /**
     * Held for the injector's lifetime; create and the constructor only store it, so nothing is
     * resolved until injectMembers runs.
     */
    private final Provider<SBRegistrationRequestViewModel> viewModelProvider;

    public SBRegistrationRequestFragment_MembersInjector(Provider<SBRegistrationRequestViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SBRegistrationRequestFragment> create(Provider<SBRegistrationRequestViewModel> viewModelProvider) {
        return new SBRegistrationRequestFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(SBRegistrationRequestFragment instance) {
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(SBRegistrationRequestFragment instance, SBRegistrationRequestViewModel viewModel) {
        // There is no null check, so a null argument is stored as given.
        instance.viewModel = viewModel;
    }
}
