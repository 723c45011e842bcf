/*
 * Creates SBProfileViewModel instances from two providers, a resource provider and an OAuth-token
 * login process. create wraps them in a new factory; each get() resolves resources then the client
 * process and passes both to newInstance, which calls the constructor.
 */
package com.jaldara.mx.flows.sign_on.profile.viewmodels;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBProfileViewModel_Factory implements Factory<SBProfileViewModel> {
    private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;
    private final Provider<SbResourceProvider> resourcesProvider;

    public SBProfileViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
                                      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
        this.resourcesProvider = resourcesProvider;
        this.clientProcessProvider = clientProcessProvider;
    }

    @Override
    public SBProfileViewModel get() {
        // Both providers are resolved on every call, so each get() returns a newly constructed
        // view model.
        return newInstance(this.resourcesProvider.get(), this.clientProcessProvider.get());
    }

    public static SBProfileViewModel_Factory create(Provider<SbResourceProvider> resourcesProvider, Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
        return new SBProfileViewModel_Factory(resourcesProvider, clientProcessProvider);
    }

    /**
     * Static entry for callers that already hold both dependencies and need no providers.
     */
    public static SBProfileViewModel newInstance(SbResourceProvider resources, SBOauthTokenLoginProcess clientProcess) {
        return new SBProfileViewModel(resources, clientProcess);
    }
}
