/*
 * Builds SBPlaceDetailsViewModel from a single SbResourceProvider: get resolves that dependency
 * from the stored provider and hands it to the static newInstance, which calls the view model's
 * constructor.
 */
package com.jaldara.mx.flows.shared.shops.viewmodels;

import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBPlaceDetailsViewModel_Factory implements Factory<SBPlaceDetailsViewModel> {

    private final Provider<SbResourceProvider> resourcesProvider;

    public SBPlaceDetailsViewModel_Factory(Provider<SbResourceProvider> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public SBPlaceDetailsViewModel get() {
        return newInstance(resourcesProvider.get());
    }

    public static SBPlaceDetailsViewModel_Factory create(Provider<SbResourceProvider> resourcesProvider) {
        return new SBPlaceDetailsViewModel_Factory(resourcesProvider);
    }

    /**
     * Can be called directly with a resource provider already in hand, skipping the Provider step,
     * and it adds no checks of its own.
     */
    public static SBPlaceDetailsViewModel newInstance(SbResourceProvider resourcesProvider) {
        return new SBPlaceDetailsViewModel(resourcesProvider);
    }
}
