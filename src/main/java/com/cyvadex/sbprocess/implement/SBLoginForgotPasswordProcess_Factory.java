/*
 * Builds a new SBLoginForgotPasswordProcess on every get() call. The Context goes into the
 * constructor, and then three fields are set: the IP service through
 * SBBaseProcess_MembersInjector, followed by the forgot-password service and the OAuth token
 * process through SBLoginForgotPasswordProcess_MembersInjector. Providers are asked for values
 * only inside get(), so each call uses whatever the providers return at that moment.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBLoginForgotPasswordService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBLoginForgotPasswordProcess_Factory implements Factory<SBLoginForgotPasswordProcess> {
    private final Provider<Context> contextProvider;

    private final Provider<SBGetIpService> getIpServiceProvider;

    private final Provider<SBLoginForgotPasswordService> loginForgotPasswordServiceProvider;

    private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

    public SBLoginForgotPasswordProcess_Factory(Provider<Context> contextProvider,
                                                Provider<SBGetIpService> getIpServiceProvider,
                                                Provider<SBLoginForgotPasswordService> loginForgotPasswordServiceProvider,
                                                Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
        this.contextProvider = contextProvider;
        this.getIpServiceProvider = getIpServiceProvider;
        this.loginForgotPasswordServiceProvider = loginForgotPasswordServiceProvider;
        this.oauthTokenProcessProvider = oauthTokenProcessProvider;
    }

    @Override
    public SBLoginForgotPasswordProcess get() {
        // Construction comes first and field injection after, so the three services are still
        // unset while the constructor runs.
        SBLoginForgotPasswordProcess instance = newInstance(contextProvider.get());
        SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
        SBLoginForgotPasswordProcess_MembersInjector.injectLoginForgotPasswordService(instance,
                loginForgotPasswordServiceProvider.get());
        SBLoginForgotPasswordProcess_MembersInjector.injectOauthTokenProcess(instance,
                oauthTokenProcessProvider.get());
        return instance;
    }

    /**
     * Static form of the constructor; it takes the four providers in the same order and only
     * stores them.
     */
    public static SBLoginForgotPasswordProcess_Factory create(Provider<Context> contextProvider,
                                                              Provider<SBGetIpService> getIpServiceProvider,
                                                              Provider<SBLoginForgotPasswordService> loginForgotPasswordServiceProvider,
                                                              Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
        return new SBLoginForgotPasswordProcess_Factory(contextProvider, getIpServiceProvider,
                loginForgotPasswordServiceProvider, oauthTokenProcessProvider);
    }

    /**
     * Returns an instance with only the Context set. Its IP, forgot-password and token fields stay
     * unset until get() or a members injector fills them.
     */
    public static SBLoginForgotPasswordProcess newInstance(Context context) {
        return new SBLoginForgotPasswordProcess(context);
    }
}
