/*
 * Creates a new SBMapsPlaceProcess on every get() call. It hands the Context to the constructor,
 * then sets the IP service, the maps place service and the OAuth token process as fields. The IP
 * service is written through SBBaseProcess_MembersInjector because it sits on the base class; the
 * other two go through SBMapsPlaceProcess_MembersInjector. Providers are read only inside get().
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMapsPlaceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMapsPlaceProcess_Factory implements Factory<SBMapsPlaceProcess> {
    private final Provider<Context> contextProvider;

    private final Provider<SBGetIpService> getIpServiceProvider;

    private final Provider<SBMapsPlaceService> mapsPlaceServiceProvider;

    private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

    public SBMapsPlaceProcess_Factory(Provider<Context> contextProvider,
                                      Provider<SBGetIpService> getIpServiceProvider,
                                      Provider<SBMapsPlaceService> mapsPlaceServiceProvider,
                                      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
        this.contextProvider = contextProvider;
        this.getIpServiceProvider = getIpServiceProvider;
        this.mapsPlaceServiceProvider = mapsPlaceServiceProvider;
        this.oauthTokenProcessProvider = oauthTokenProcessProvider;
    }

    @Override
    public SBMapsPlaceProcess get() {
        // Fields are set only after this constructor returns, so code in the constructor sees all
        // three services unset.
        SBMapsPlaceProcess instance = newInstance(contextProvider.get());
        SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
        SBMapsPlaceProcess_MembersInjector.injectMapsPlaceService(instance,
                mapsPlaceServiceProvider.get());
        SBMapsPlaceProcess_MembersInjector.injectOauthTokenProcess(instance,
                oauthTokenProcessProvider.get());
        return instance;
    }

    public static SBMapsPlaceProcess_Factory create(Provider<Context> contextProvider,
                                                    Provider<SBGetIpService> getIpServiceProvider,
                                                    Provider<SBMapsPlaceService> mapsPlaceServiceProvider,
                                                    Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
        return new SBMapsPlaceProcess_Factory(contextProvider, getIpServiceProvider,
                mapsPlaceServiceProvider, oauthTokenProcessProvider);
    }

    /**
     * Bare construction with no injection; the result has no services until
     * SBMapsPlaceProcess_MembersInjector or the caller sets them.
     */
    public static SBMapsPlaceProcess newInstance(Context context) {
        return new SBMapsPlaceProcess(context);
    }
}
