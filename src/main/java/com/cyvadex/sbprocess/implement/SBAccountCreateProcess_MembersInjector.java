/*
 * Sets the four injected fields on an SBAccountCreateProcess that already exists. injectMembers
 * pulls one value from each provider and assigns the base-class IP service first, then the account
 * creation service and the two OAuth token processes. The static inject methods are also called by
 * SBAccountCreateProcess_Factory, so both paths write the same fields in the same way.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBAccountCreateService;
import com.cyvadex.sbservice.implement.SBGetIpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBAccountCreateProcess_MembersInjector implements MembersInjector<SBAccountCreateProcess> {
    private final Provider<SBGetIpService> getIpServiceProvider;

    private final Provider<SBAccountCreateService> accountCreateServiceProvider;

    private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

    private final Provider<SBOauthTokenLoginProcess> oauthTokenLoginProcessProvider;

    /**
     * Holds the providers only. Each injectMembers call asks them again, so two injected instances
     * get the same or different objects depending on what the providers return.
     */
    public SBAccountCreateProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
                                                  Provider<SBAccountCreateService> accountCreateServiceProvider,
                                                  Provider<SBOauthTokenProcess> oauthTokenProcessProvider,
                                                  Provider<SBOauthTokenLoginProcess> oauthTokenLoginProcessProvider) {
        this.getIpServiceProvider = getIpServiceProvider;
        this.accountCreateServiceProvider = accountCreateServiceProvider;
        this.oauthTokenProcessProvider = oauthTokenProcessProvider;
        this.oauthTokenLoginProcessProvider = oauthTokenLoginProcessProvider;
    }

    public static MembersInjector<SBAccountCreateProcess> create(
            Provider<SBGetIpService> getIpServiceProvider,
            Provider<SBAccountCreateService> accountCreateServiceProvider,
            Provider<SBOauthTokenProcess> oauthTokenProcessProvider,
            Provider<SBOauthTokenLoginProcess> oauthTokenLoginProcessProvider) {
        return new SBAccountCreateProcess_MembersInjector(getIpServiceProvider,
                accountCreateServiceProvider, oauthTokenProcessProvider, oauthTokenLoginProcessProvider);
    }

    /**
     * Calling this on an already-injected instance overwrites all four fields with fresh provider
     * values. The IP service goes through SBBaseProcess_MembersInjector because that field is
     * declared on the base class.
     */
    @Override
    public void injectMembers(SBAccountCreateProcess instance) {
        SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
        injectAccountCreateService(instance, accountCreateServiceProvider.get());
        injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
        injectOauthTokenLoginProcess(instance, oauthTokenLoginProcessProvider.get());
    }

    /**
     * Writes the field directly, so accountCreateService must stay non-private for this class in
     * the same package to reach it. A null argument is stored as is, since there is no check.
     */
    public static void injectAccountCreateService(SBAccountCreateProcess instance,
                                                   SBAccountCreateService accountCreateService) {
        instance.accountCreateService = accountCreateService;
    }

    /**
     * Plain assignment with no null check, used by both injectMembers and the factory's get().
     */
    public static void injectOauthTokenProcess(SBAccountCreateProcess instance,
                                               SBOauthTokenProcess oauthTokenProcess) {
        instance.oauthTokenProcess = oauthTokenProcess;
    }

    public static void injectOauthTokenLoginProcess(SBAccountCreateProcess instance,
                                                    SBOauthTokenLoginProcess oauthTokenLoginProcess) {
        instance.oauthTokenLoginProcess = oauthTokenLoginProcess;
    }
}
