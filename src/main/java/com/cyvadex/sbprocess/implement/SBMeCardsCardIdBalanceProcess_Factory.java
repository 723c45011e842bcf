/*
 * Builds a new SBMeCardsCardIdBalanceProcess on every get() call. The Context goes to the
 * constructor, and then three fields are set in order: the IP service on the SBBaseProcess part,
 * the card balance service, and the OAuth token process. The last two use
 * SBMeCardsCardIdBalanceProcess_MembersInjector. All values come from providers read inside get(),
 * so what each call receives depends on the providers at that moment.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsCardIdBalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMeCardsCardIdBalanceProcess_Factory implements Factory<SBMeCardsCardIdBalanceProcess> {
    private final Provider<Context> contextProvider;

    private final Provider<SBGetIpService> getIpServiceProvider;

    private final Provider<SBMeCardsCardIdBalanceService> meCardsCardIdBalanceServiceProvider;

    private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

    /**
     * Only keeps the providers; none of them is called until get().
     */
    public SBMeCardsCardIdBalanceProcess_Factory(Provider<Context> contextProvider,
                                                 Provider<SBGetIpService> getIpServiceProvider,
                                                 Provider<SBMeCardsCardIdBalanceService> meCardsCardIdBalanceServiceProvider,
                                                 Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
        this.contextProvider = contextProvider;
        this.getIpServiceProvider = getIpServiceProvider;
        this.meCardsCardIdBalanceServiceProvider = meCardsCardIdBalanceServiceProvider;
        this.oauthTokenProcessProvider = oauthTokenProcessProvider;
    }

    @Override
    public SBMeCardsCardIdBalanceProcess get() {
        // Construction happens before any injection, so the constructor cannot use the IP, balance
        // or token dependencies; they are still unset while it runs.
        SBMeCardsCardIdBalanceProcess instance = newInstance(contextProvider.get());
        SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
        SBMeCardsCardIdBalanceProcess_MembersInjector.injectMeCardsCardIdBalanceService(instance,
                meCardsCardIdBalanceServiceProvider.get());
        SBMeCardsCardIdBalanceProcess_MembersInjector.injectOauthTokenProcess(instance,
                oauthTokenProcessProvider.get());
        return instance;
    }

    public static SBMeCardsCardIdBalanceProcess_Factory create(Provider<Context> contextProvider,
                                                               Provider<SBGetIpService> getIpServiceProvider,
                                                               Provider<SBMeCardsCardIdBalanceService> meCardsCardIdBalanceServiceProvider,
                                                               Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
        return new SBMeCardsCardIdBalanceProcess_Factory(contextProvider, getIpServiceProvider,
                meCardsCardIdBalanceServiceProvider, oauthTokenProcessProvider);
    }

    /**
     * Builds an instance with only the Context. The three service fields stay unset unless get()
     * or a members injector assigns them afterwards.
     */
    public static SBMeCardsCardIdBalanceProcess newInstance(Context context) {
        return new SBMeCardsCardIdBalanceProcess(context);
    }
}
