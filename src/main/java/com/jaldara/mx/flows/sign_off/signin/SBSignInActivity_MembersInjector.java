/*
 * Supplies SBSignInActivity with a DispatchingAndroidInjector<Object>: injectMembers resolves the
 * injector from the stored provider and passes it to the static injectDispatchingAndroidInjector,
 * which sets the activity's field. It mirrors the registration activity's injector and differs
 * only in the target class.
 */
package com.jaldara.mx.flows.sign_off.signin;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBSignInActivity_MembersInjector implements MembersInjector<SBSignInActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    public SBSignInActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<SBSignInActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        return new SBSignInActivity_MembersInjector(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(SBSignInActivity instance) {
        // Each call resolves the provider again and overwrites the field with the result.
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }

    public static void injectDispatchingAndroidInjector(SBSignInActivity instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
