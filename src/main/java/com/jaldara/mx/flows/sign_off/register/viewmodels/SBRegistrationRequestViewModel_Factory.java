/*
 * Assembles SBRegistrationRequestViewModel from four dependencies: a resource provider, an
 * SBAccountCreateProcess, SBAnalytics and the Android Application. Each one sits behind its own
 * Provider. get resolves all four and passes them to the static newInstance, which calls the view
 * model constructor in the same order. create and the constructor only store the providers, so
 * nothing is resolved until get is called.
 */
package com.jaldara.mx.flows.sign_off.register.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBAccountCreateProcess;
import com.jaldara.mx.base.analytics.SBAnalytics;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBRegistrationRequestViewModel_Factory implements Factory<SBRegistrationRequestViewModel> {
    private final Provider<SbResourceProvider> resourcesProvider;
    private final Provider<SBAccountCreateProcess> repositoryProvider;
    private final Provider<SBAnalytics> analyticsProvider;
    /**
     * The Android Application object reaches the view model as a plain constructor dependency,
     * like the other three.
     */
    private final Provider<Application> applicationProvider;

    public SBRegistrationRequestViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
                                                  Provider<SBAccountCreateProcess> repositoryProvider,
                                                  Provider<SBAnalytics> analyticsProvider,
                                                  Provider<Application> applicationProvider) {
        this.resourcesProvider = resourcesProvider;
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SBRegistrationRequestViewModel get() {
        // Java evaluates the four get calls left to right, so the resource provider is resolved
        // first and the Application last, and every call to get resolves all four afresh.
        return newInstance(resourcesProvider.get(), repositoryProvider.get(), analyticsProvider.get(), applicationProvider.get());
    }

    public static SBRegistrationRequestViewModel_Factory create(Provider<SbResourceProvider> resourcesProvider,
                                                                Provider<SBAccountCreateProcess> repositoryProvider,
                                                                Provider<SBAnalytics> analyticsProvider,
                                                                Provider<Application> applicationProvider) {
        // Takes the four providers in the same order as the constructor, which stores each in its
        // matching field.
        return new SBRegistrationRequestViewModel_Factory(resourcesProvider, repositoryProvider, analyticsProvider, applicationProvider);
    }

    public static SBRegistrationRequestViewModel newInstance(SbResourceProvider resourcesProvider, SBAccountCreateProcess repository,
                                                             SBAnalytics analytics, Application application) {
        // The argument order mirrors the constructor's parameter order: resources, repository,
        // analytics, application.
        return new SBRegistrationRequestViewModel(resourcesProvider, repository, analytics, application);
    }
}
