/*
 * Creates SBPersonalInfoViewModel instances from the same three dependency types used for the
 * payment-method address model: a resource provider, an OAuth-token login process and a
 * me-addresses process. create and the constructor store the three providers. Each get() resolves
 * them in resources, client-process, repository order and passes the values to newInstance, which
 * invokes the view model constructor.
 */
package com.jaldara.mx.flows.sign_on.profile.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeAddressesProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBPersonalInfoViewModel_Factory implements Factory<SBPersonalInfoViewModel> {
    private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;
    private final Provider<SBMeAddressesProcess> repositoryProvider;
    private final Provider<SbResourceProvider> resourcesProvider;

    /**
     * Fields are assigned by name, so their declaration order above does not affect which provider
     * lands where.
     */
    public SBPersonalInfoViewModel_Factory(Provider<SbResourceProvider> resourcesProvider, Provider<SBOauthTokenLoginProcess> clientProcessProvider,
                                           Provider<SBMeAddressesProcess> repositoryProvider) {
        this.resourcesProvider = resourcesProvider;
        this.clientProcessProvider = clientProcessProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SBPersonalInfoViewModel get() {
        // Every call resolves all three providers again and returns a new view model instance from
        // the constructor.
        return newInstance(this.resourcesProvider.get(), this.clientProcessProvider.get(),
                this.repositoryProvider.get());
    }

    public static SBPersonalInfoViewModel_Factory create(Provider<SbResourceProvider> resourcesProvider, Provider<SBOauthTokenLoginProcess> clientProcessProvider,
                                                         Provider<SBMeAddressesProcess> repositoryProvider) {
        return new SBPersonalInfoViewModel_Factory(resourcesProvider, clientProcessProvider, repositoryProvider);
    }

    /**
     * Callers with ready-made dependencies can use this directly; swapping resources and
     * repository is caught by their distinct types.
     */
    public static SBPersonalInfoViewModel newInstance(SbResourceProvider resources, SBOauthTokenLoginProcess clientProcess,
                                                      SBMeAddressesProcess repository) {
        return new SBPersonalInfoViewModel(resources, clientProcess, repository);
    }
}
