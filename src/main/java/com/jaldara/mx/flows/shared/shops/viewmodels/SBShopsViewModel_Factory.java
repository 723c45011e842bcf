/*
 * Creates SBShopsViewModel objects from an SBStoresNearbyProcess: get resolves the process from
 * the stored provider and forwards it to the static newInstance, which passes it to the view
 * model's constructor.
 */
package com.jaldara.mx.flows.shared.shops.viewmodels;

import com.cyvadex.sbprocess.implement.SBStoresNearbyProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBShopsViewModel_Factory implements Factory<SBShopsViewModel> {
    /**
     * Named repositoryProvider, yet it yields an SBStoresNearbyProcess, which the view model takes
     * as its repository argument.
     */
    private final Provider<SBStoresNearbyProcess> repositoryProvider;

    public SBShopsViewModel_Factory(Provider<SBStoresNearbyProcess> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SBShopsViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static SBShopsViewModel_Factory create(Provider<SBStoresNearbyProcess> repositoryProvider) {
        return new SBShopsViewModel_Factory(repositoryProvider);
    }

    public static SBShopsViewModel newInstance(SBStoresNearbyProcess repository) {
        return new SBShopsViewModel(repository);
    }
}
