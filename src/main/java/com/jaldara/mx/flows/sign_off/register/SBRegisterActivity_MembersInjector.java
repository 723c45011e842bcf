/*
 * Supplies SBRegisterActivity with a DispatchingAndroidInjector<Object>: injectMembers pulls the
 * injector from the stored provider and passes it to the static injectDispatchingAndroidInjector,
 * which writes the activity's field. Unlike the fragment injectors here, the field it sets holds
 * an injector rather than a view model.
 */
package com.jaldara.mx.flows.sign_off.register;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBRegisterActivity_MembersInjector implements MembersInjector<SBRegisterActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    public SBRegisterActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<SBRegisterActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        return new SBRegisterActivity_MembersInjector(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(SBRegisterActivity instance) {
        // The provider is resolved on every call, so the activity's field is overwritten if the
        // activity is injected more than once.
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }

    public static void injectDispatchingAndroidInjector(SBRegisterActivity instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
