/*
 * Builds SBMainCustomerViewModel around an SBPromotionsProcess: get resolves the process from the
 * stored provider and passes it to the static newInstance, which calls the view model's
 * constructor.
 */
package com.jaldara.mx.flows.sign_off.home.viewmodels;

import com.cyvadex.sbprocess.implement.SBPromotionsProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMainCustomerViewModel_Factory implements Factory<SBMainCustomerViewModel> {
    /**
     * The view model receives the SBPromotionsProcess under the parameter name repository, and
     * this provider is the factory's only state.
     */
    private final Provider<SBPromotionsProcess> repositoryProvider;

    public SBMainCustomerViewModel_Factory(Provider<SBPromotionsProcess> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SBMainCustomerViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static SBMainCustomerViewModel_Factory create(Provider<SBPromotionsProcess> repositoryProvider) {
        return new SBMainCustomerViewModel_Factory(repositoryProvider);
    }

    public static SBMainCustomerViewModel newInstance(SBPromotionsProcess repository) {
        return new SBMainCustomerViewModel(repository);
    }
}
