/*
 * Sets the IP service, maps place service and OAuth token process on an SBMapsPlaceProcess that
 * already exists. injectMembers fetches one value per provider on each call and writes the
 * base-class field first. The static setters are also used by SBMapsPlaceProcess_Factory, so both
 * routes fill the fields the same way.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMapsPlaceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMapsPlaceProcess_MembersInjector implements MembersInjector<SBMapsPlaceProcess> {
    private final Provider<SBGetIpService> getIpServiceProvider;

    private final Provider<SBMapsPlaceService> mapsPlaceServiceProvider;

    private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

    public SBMapsPlaceProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
                                              Provider<SBMapsPlaceService> mapsPlaceServiceProvider,
                                              Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
        this.getIpServiceProvider = getIpServiceProvider;
        this.mapsPlaceServiceProvider = mapsPlaceServiceProvider;
        this.oauthTokenProcessProvider = oauthTokenProcessProvider;
    }

    public static MembersInjector<SBMapsPlaceProcess> create(
            Provider<SBGetIpService> getIpServiceProvider,
            Provider<SBMapsPlaceService> mapsPlaceServiceProvider,
            Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
        return new SBMapsPlaceProcess_MembersInjector(getIpServiceProvider, mapsPlaceServiceProvider,
                oauthTokenProcessProvider);
    }

    /**
     * Repeated calls replace all three fields with whatever the providers return at that time.
     */
    @Override
    public void injectMembers(SBMapsPlaceProcess instance) {
        SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
        injectMapsPlaceService(instance, mapsPlaceServiceProvider.get());
        injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    }

    /**
     * Assigns the field directly without a null check, so mapsPlaceService must be reachable from
     * this package.
     */
    public static void injectMapsPlaceService(SBMapsPlaceProcess instance,
                                              SBMapsPlaceService mapsPlaceService) {
        instance.mapsPlaceService = mapsPlaceService;
    }

    /**
     * Used by both injectMembers and SBMapsPlaceProcess_Factory; it writes only this process's
     * oauthTokenProcess field.
     */
    public static void injectOauthTokenProcess(SBMapsPlaceProcess instance,
                                               SBOauthTokenProcess oauthTokenProcess) {
        instance.oauthTokenProcess = oauthTokenProcess;
    }
}
