/*
 * Builds SBSettingsCustomerViewModel with its no-argument constructor, so the factory keeps no
 * providers.
 */
package com.jaldara.mx.flows.sign_off.settings.viewmodels;

import dagger.internal.Factory;

public final class SBSettingsCustomerViewModel_Factory implements Factory<SBSettingsCustomerViewModel> {
    @Override
    public SBSettingsCustomerViewModel get() {
        return newInstance();
    }

    public static SBSettingsCustomerViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SBSettingsCustomerViewModel newInstance() {
        return new SBSettingsCustomerViewModel();
    }

    /**
     * This holder class is initialized once, on first use by create, so every create call returns
     * the same stateless factory.
     */
    static final class InstanceHolder {
        private static final SBSettingsCustomerViewModel_Factory INSTANCE = new SBSettingsCustomerViewModel_Factory();

        private InstanceHolder() {}
    }
}
