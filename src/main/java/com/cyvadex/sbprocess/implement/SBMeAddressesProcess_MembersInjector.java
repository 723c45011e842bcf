/*
 * Fills the three injected fields of an existing SBMeAddressesProcess. injectMembers reads each
 * provider once per call and sets the base-class IP service before the addresses service and the
 * OAuth token process. SBMeAddressesProcess_Factory reuses the static setters, so both paths write
 * identical fields.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeAddressesService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMeAddressesProcess_MembersInjector implements MembersInjector<SBMeAddressesProcess> {
    private final Provider<SBGetIpService> getIpServiceProvider;

    private final Provider<SBMeAddressesService> meAddressesServiceProvider;

    private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

    public SBMeAddressesProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
                                                Provider<SBMeAddressesService> meAddressesServiceProvider,
                                                Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
        this.getIpServiceProvider = getIpServiceProvider;
        this.meAddressesServiceProvider = meAddressesServiceProvider;
        this.oauthTokenProcessProvider = oauthTokenProcessProvider;
    }

    public static MembersInjector<SBMeAddressesProcess> create(
            Provider<SBGetIpService> getIpServiceProvider,
            Provider<SBMeAddressesService> meAddressesServiceProvider,
            Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
        return new SBMeAddressesProcess_MembersInjector(getIpServiceProvider,
                meAddressesServiceProvider, oauthTokenProcessProvider);
    }

    /**
     * Running this again on the same object overwrites every field with new provider values.
     */
    @Override
    public void injectMembers(SBMeAddressesProcess instance) {
        SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
        injectMeAddressesService(instance, meAddressesServiceProvider.get());
        injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    }

    /**
     * Direct assignment with no null check; meAddressesService must be visible to this package.
     */
    public static void injectMeAddressesService(SBMeAddressesProcess instance,
                                                SBMeAddressesService meAddressesService) {
        instance.meAddressesService = meAddressesService;
    }

    /**
     * Writes only SBMeAddressesProcess's oauthTokenProcess field; it is also called from the
     * factory's get().
     */
    public static void injectOauthTokenProcess(SBMeAddressesProcess instance,
                                               SBOauthTokenProcess oauthTokenProcess) {
        instance.oauthTokenProcess = oauthTokenProcess;
    }
}
