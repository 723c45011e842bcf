/*
 * Creates a new SBMeAddressesProcess on every get() call. The Context is passed to the
 * constructor, and then the IP service, the addresses service and the OAuth token process are
 * injected as fields, in that order. The base-class IP service uses SBBaseProcess_MembersInjector
 * and the rest use SBMeAddressesProcess_MembersInjector. No provider is read until get() runs.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeAddressesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMeAddressesProcess_Factory implements Factory<SBMeAddressesProcess> {
    private final Provider<Context> contextProvider;

    private final Provider<SBGetIpService> getIpServiceProvider;

    private final Provider<SBMeAddressesService> meAddressesServiceProvider;

    private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

    /**
     * Stores the four providers without calling them, so constructing the factory resolves
     * nothing.
     */
    public SBMeAddressesProcess_Factory(Provider<Context> contextProvider,
                                        Provider<SBGetIpService> getIpServiceProvider,
                                        Provider<SBMeAddressesService> meAddressesServiceProvider,
                                        Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
        this.contextProvider = contextProvider;
        this.getIpServiceProvider = getIpServiceProvider;
        this.meAddressesServiceProvider = meAddressesServiceProvider;
        this.oauthTokenProcessProvider = oauthTokenProcessProvider;
    }

    @Override
    public SBMeAddressesProcess get() {
        // The constructor sees only the Context; the three services are assigned after it returns.
        SBMeAddressesProcess instance = newInstance(contextProvider.get());
        SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
        SBMeAddressesProcess_MembersInjector.injectMeAddressesService(instance,
                meAddressesServiceProvider.get());
        SBMeAddressesProcess_MembersInjector.injectOauthTokenProcess(instance,
                oauthTokenProcessProvider.get());
        return instance;
    }

    public static SBMeAddressesProcess_Factory create(Provider<Context> contextProvider,
                                                      Provider<SBGetIpService> getIpServiceProvider,
                                                      Provider<SBMeAddressesService> meAddressesServiceProvider,
                                                      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
        return new SBMeAddressesProcess_Factory(contextProvider, getIpServiceProvider,
                meAddressesServiceProvider, oauthTokenProcessProvider);
    }

    /**
     * Returns an instance whose addresses, IP and token fields are still unset; get() is the path
     * that fills them.
     */
    public static SBMeAddressesProcess newInstance(Context context) {
        return new SBMeAddressesProcess(context);
    }
}
