/*
 * Produces SBProfileHistoryViewModel instances. Unlike the other view model factories here, its
 * parameters start with the repository, a cards-history process, followed by resources and then
 * the client process. get resolves the three providers in that order and passes the results to
 * newInstance, which forwards them unchanged to the view model constructor.
 */
package com.jaldara.mx.flows.sign_on.profile.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBProfileHistoryViewModel_Factory implements Factory<SBProfileHistoryViewModel> {
    private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;
    private final Provider<SBMeCardsHistoryProcess> repositoryProvider;
    private final Provider<SbResourceProvider> resourcesProvider;

    /**
     * For example, create(historyP, resP, loginP) stores historyP as repositoryProvider, so get()
     * asks it first and passes its value as the constructor's first argument.
     */
    public SBProfileHistoryViewModel_Factory(Provider<SBMeCardsHistoryProcess> repositoryProvider, Provider<SbResourceProvider> resourcesProvider,
                                             Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
        this.repositoryProvider = repositoryProvider;
        this.resourcesProvider = resourcesProvider;
        this.clientProcessProvider = clientProcessProvider;
    }

    @Override
    public SBProfileHistoryViewModel get() {
        // Left-to-right evaluation means the cards-history provider is queried before resources
        // and the login process on each call.
        return newInstance(this.repositoryProvider.get(), this.resourcesProvider.get(),
                this.clientProcessProvider.get());
    }

    public static SBProfileHistoryViewModel_Factory create(Provider<SBMeCardsHistoryProcess> repositoryProvider, Provider<SbResourceProvider> resourcesProvider,
                                                           Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
        return new SBProfileHistoryViewModel_Factory(repositoryProvider, resourcesProvider, clientProcessProvider);
    }

    /**
     * The parameter order here must track the SBProfileHistoryViewModel constructor, which takes
     * the repository first.
     */
    public static SBProfileHistoryViewModel newInstance(SBMeCardsHistoryProcess repository, SbResourceProvider resources,
                                                        SBOauthTokenLoginProcess clientProcess) {
        return new SBProfileHistoryViewModel(repository, resources, clientProcess);
    }
}
