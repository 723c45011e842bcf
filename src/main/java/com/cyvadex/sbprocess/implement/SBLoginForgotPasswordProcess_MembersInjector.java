/*
 * Fills the three injected fields of an existing SBLoginForgotPasswordProcess. injectMembers reads
 * each provider once per call and assigns the base-class IP service first, then the
 * forgot-password service and the OAuth token process. The static setters are also used by
 * SBLoginForgotPasswordProcess_Factory.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBLoginForgotPasswordService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBLoginForgotPasswordProcess_MembersInjector implements MembersInjector<SBLoginForgotPasswordProcess> {
    private final Provider<SBGetIpService> getIpServiceProvider;

    private final Provider<SBLoginForgotPasswordService> loginForgotPasswordServiceProvider;

    private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

    public SBLoginForgotPasswordProcess_MembersInjector(
            Provider<SBGetIpService> getIpServiceProvider,
            Provider<SBLoginForgotPasswordService> loginForgotPasswordServiceProvider,
            Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
        this.getIpServiceProvider = getIpServiceProvider;
        this.loginForgotPasswordServiceProvider = loginForgotPasswordServiceProvider;
        this.oauthTokenProcessProvider = oauthTokenProcessProvider;
    }

    public static MembersInjector<SBLoginForgotPasswordProcess> create(
            Provider<SBGetIpService> getIpServiceProvider,
            Provider<SBLoginForgotPasswordService> loginForgotPasswordServiceProvider,
            Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
        return new SBLoginForgotPasswordProcess_MembersInjector(getIpServiceProvider,
                loginForgotPasswordServiceProvider, oauthTokenProcessProvider);
    }

    /**
     * Each call overwrites all three fields with new provider values, so running it twice on one
     * object replaces what the first run set.
     */
    @Override
    public void injectMembers(SBLoginForgotPasswordProcess instance) {
        SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
        injectLoginForgotPasswordService(instance, loginForgotPasswordServiceProvider.get());
        injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    }

    /**
     * Direct field write with no null check; the target field must be visible within this package.
     */
    public static void injectLoginForgotPasswordService(SBLoginForgotPasswordProcess instance,
                                                        SBLoginForgotPasswordService loginForgotPasswordService) {
        instance.loginForgotPasswordService = loginForgotPasswordService;
    }

    /**
     * Other injectors have a setter with this same name, but this one writes only the
     * oauthTokenProcess field of SBLoginForgotPasswordProcess.
     */
    public static void injectOauthTokenProcess(SBLoginForgotPasswordProcess instance,
                                               SBOauthTokenProcess oauthTokenProcess) {
        instance.oauthTokenProcess = oauthTokenProcess;
    }
}
