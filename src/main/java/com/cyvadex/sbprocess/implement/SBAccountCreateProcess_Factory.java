/*
 * Builds a fully wired SBAccountCreateProcess on every get() call. The Context goes into the
 * constructor, and four dependencies are then set as fields in a fixed order: the IP service on
 * the SBBaseProcess part first, then the account creation service and the two OAuth token
 * processes. Each dependency is pulled from its Provider only when get() runs, not when the
 * factory is created. The providers therefore decide whether instances are shared between calls.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBAccountCreateService;
import com.cyvadex.sbservice.implement.SBGetIpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBAccountCreateProcess_Factory implements Factory<SBAccountCreateProcess> {
    private final Provider<Context> contextProvider;

    private final Provider<SBGetIpService> getIpServiceProvider;

    private final Provider<SBAccountCreateService> accountCreateServiceProvider;

    private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

    private final Provider<SBOauthTokenLoginProcess> oauthTokenLoginProcessProvider;

    /**
     * Only stores the providers and resolves nothing, so building the factory never asks for a
     * Context or any service.
     */
    public SBAccountCreateProcess_Factory(Provider<Context> contextProvider,
                                          Provider<SBGetIpService> getIpServiceProvider,
                                          Provider<SBAccountCreateService> accountCreateServiceProvider,
                                          Provider<SBOauthTokenProcess> oauthTokenProcessProvider,
                                          Provider<SBOauthTokenLoginProcess> oauthTokenLoginProcessProvider) {
        this.contextProvider = contextProvider;
        this.getIpServiceProvider = getIpServiceProvider;
        this.accountCreateServiceProvider = accountCreateServiceProvider;
        this.oauthTokenProcessProvider = oauthTokenProcessProvider;
        this.oauthTokenLoginProcessProvider = oauthTokenLoginProcessProvider;
    }

    @Override
    public SBAccountCreateProcess get() {
        // The constructor receives only the Context, so it runs before any injected field is set
        // and must not rely on them.
        SBAccountCreateProcess instance = newInstance(contextProvider.get());
        // The IP service field belongs to SBBaseProcess, so it is set through that class's
        // injector; this compiles because SBAccountCreateProcess is an SBBaseProcess.
        SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
        SBAccountCreateProcess_MembersInjector.injectAccountCreateService(instance,
                accountCreateServiceProvider.get());
        SBAccountCreateProcess_MembersInjector.injectOauthTokenProcess(instance,
                oauthTokenProcessProvider.get());
        SBAccountCreateProcess_MembersInjector.injectOauthTokenLoginProcess(instance,
                oauthTokenLoginProcessProvider.get());
        return instance;
    }

    public static SBAccountCreateProcess_Factory create(Provider<Context> contextProvider,
                                                        Provider<SBGetIpService> getIpServiceProvider,
                                                        Provider<SBAccountCreateService> accountCreateServiceProvider,
                                                        Provider<SBOauthTokenProcess> oauthTokenProcessProvider,
                                                        Provider<SBOauthTokenLoginProcess> oauthTokenLoginProcessProvider) {
        return new SBAccountCreateProcess_Factory(contextProvider, getIpServiceProvider,
                accountCreateServiceProvider, oauthTokenProcessProvider, oauthTokenLoginProcessProvider);
    }

    /**
     * Builds a bare instance with none of the four fields injected. Callers using it directly must
     * set those fields themselves, for example through SBAccountCreateProcess_MembersInjector.
     */
    public static SBAccountCreateProcess newInstance(Context context) {
        return new SBAccountCreateProcess(context);
    }
}
