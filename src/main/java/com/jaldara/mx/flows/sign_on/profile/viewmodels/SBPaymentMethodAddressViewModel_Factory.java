/*
 * Builds SBPaymentMethodAddressViewModel instances from three providers. The constructor and
 * create take them in resources, client-process, repository order. get resolves each provider and
 * forwards the results to newInstance, which calls the view model's constructor. The field
 * declarations list them in a different order, but each is assigned by name, so only parameter
 * order matters to callers.
 */
package com.jaldara.mx.flows.sign_on.profile.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeAddressesProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBPaymentMethodAddressViewModel_Factory
        implements Factory<SBPaymentMethodAddressViewModel> {
    private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;
    private final Provider<SBMeAddressesProcess> repositoryProvider;
    private final Provider<SbResourceProvider> resourcesProvider;

    /**
     * Parameter order here must match create and the call site; swapping the two Provider
     * arguments of different types would fail to compile, but the order is fixed by the callers'
     * expectations.
     */
    public SBPaymentMethodAddressViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
            Provider<SBOauthTokenLoginProcess> clientProcessProvider,
                                                   Provider<SBMeAddressesProcess> repositoryProvider) {
        this.resourcesProvider = resourcesProvider;
        this.clientProcessProvider = clientProcessProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SBPaymentMethodAddressViewModel get() {
        // Java evaluates these arguments left to right, so the resources provider is queried
        // before the client process and the address process on every get() call.
        return newInstance(this.resourcesProvider.get(),
                this.clientProcessProvider.get(),
                this.repositoryProvider.get());
    }

    public static SBPaymentMethodAddressViewModel_Factory create(
            Provider<SbResourceProvider> resourcesProvider, Provider<SBOauthTokenLoginProcess> clientProcessProvider,
            Provider<SBMeAddressesProcess> repositoryProvider) {
        return new SBPaymentMethodAddressViewModel_Factory(resourcesProvider,
                clientProcessProvider, repositoryProvider);
    }

    /**
     * Skips the providers entirely, so callers that already hold the three dependencies can build
     * a view model directly; the argument order mirrors the constructor's.
     */
    public static SBPaymentMethodAddressViewModel newInstance(
            SbResourceProvider resources,
            SBOauthTokenLoginProcess clientProcess, SBMeAddressesProcess repository) {
        return new SBPaymentMethodAddressViewModel(resources,
                clientProcess, repository);
    }
}
