/*
 * Sets the getIpService field declared on SBBaseProcess. The static injectGetIpService is called
 * by each factory and injector shown here, so the base field is filled the same way for all of
 * them.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBBaseProcess_MembersInjector implements MembersInjector<SBBaseProcess> {
    private final Provider<SBGetIpService> getIpServiceProvider;

    public SBBaseProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider) {
        this.getIpServiceProvider = getIpServiceProvider;
    }

    public static MembersInjector<SBBaseProcess> create(
            Provider<SBGetIpService> getIpServiceProvider) {
        return new SBBaseProcess_MembersInjector(getIpServiceProvider);
    }

    @Override
    public void injectMembers(SBBaseProcess instance) {
        injectGetIpService(instance, getIpServiceProvider.get());
    }

    /**
     * Plain field write with no null check; the field must be visible within this package.
     */
    public static void injectGetIpService(SBBaseProcess instance,
                                          SBGetIpService getIpService) {
        instance.getIpService = getIpService;
    }
}
