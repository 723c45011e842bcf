package com.jaldara.mx.di.components;

import com.cyvadex.sbprocess.implement.SBMeAddressesProcess;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess;
import com.jaldara.mx.di.ActivityBuilder_BindSBPaymentMethodActivity;
import com.jaldara.mx.di.modules.SBInboxModule_BindSBPastOffersFragment;
import com.jaldara.mx.di.modules.SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate;
import com.jaldara.mx.di.modules.SBPaymentMethodModule_BindSBCardAddPaymentFragment;
import com.jaldara.mx.di.modules.SBPaymentMethodModule_BindSBPaymentMethodAddressFragment;
import com.jaldara.mx.di.modules.SBPaymentMethodModule_BindSBPaymentMethodFragment;
import com.jaldara.mx.di.modules.SBProfileModule_BindSBPaymentMethodAddressFragment;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbMePaymentMethodsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeAddressesProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbOauthTokenLoginProcessFactory;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.shared.inbox.fragments.SBPastOffersFragment;
import com.jaldara.mx.flows.shared.inbox.fragments.SBPastOffersFragment_MembersInjector;
import com.jaldara.mx.flows.shared.inbox.viewmodels.SBPastOffersViewModel;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBPaymentMethodActivity;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBPaymentMethodViewModel;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBPaymentMethodAddressViewModel;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root object graph. Each nested factory is given this instance so that its subcomponents can read
 * the shared module instances and providers held here, such as the context and resource providers.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Self reference, so nested types can be handed the root through the same parameter shape as
     * every other parent.
     */
    private final DaggerMainComponent mainComponent = this;

    static final class SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl
            implements SBPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent {

        private SBPaymentMethodAddressFragment injectSBPaymentMethodAddressFragment(
                SBPaymentMethodAddressFragment fragment) {
            SBPaymentMethodAddressFragment_MembersInjector.injectViewModel(fragment, sBPaymentMethodAddressViewModel());
            return fragment;
        }
    }

    /**
     * Builds one payment-method fragment subcomponent per fragment instance. Every subcomponent it
     * creates shares the same activity-level parent it was given.
     */
    static final class SBPMM_BSBPMF_SBPaymentMethodFragmentSubcomponentFactory
            implements SBPaymentMethodModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

        private SBPMM_BSBPMF_SBPaymentMethodFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;
        }

        @Override
        public SBPaymentMethodModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent create(SBPaymentMethodFragment fragment) {
            // Rejects a null fragment with NullPointerException before any graph state is built
            // for it.
            Preconditions.checkNotNull(fragment);
            return new SBPMM_BSBPMF_SBPaymentMethodFragmentSubcomponentImpl(mainComponent, sBPaymentMethodActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Graph for one payment-method fragment. Its process providers live only as long as this
     * instance, so two fragments each get their own process objects.
     */
    static final class SBPMM_BSBPMF_SBPaymentMethodFragmentSubcomponentImpl
            implements SBPaymentMethodModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent {
        private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

        private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

        private final SBPMM_BSBPMF_SBPaymentMethodFragmentSubcomponentImpl sBPMM_BSBPMF_SBPaymentMethodFragmentSubcomponentImpl = this;

        private final DaggerMainComponent mainComponent;

        private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

        private SBPMM_BSBPMF_SBPaymentMethodFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl,
                SBPaymentMethodFragment fragment) {
            this.mainComponent = mainComponent;
            this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;
            // Both fields must be set before this call, because initialize reads providers from
            // mainComponent. Reversing the order fails with NullPointerException.
            initialize(fragment);
        }

        private void initialize(final SBPaymentMethodFragment fragment) {
            // SingleCheck keeps the first process built and returns it on later get() calls within
            // this subcomponent. It memoizes without locking, so concurrent first calls may each
            // build an instance.
            this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
            this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
        }

        /**
         * Returns a new view model on every call. The two process arguments are the memoized
         * instances, so repeated calls share the same processes.
         */
        private SBPaymentMethodViewModel sBPaymentMethodViewModel() {
            return new SBPaymentMethodViewModel(sbMePaymentMethodsProcessProvider.get(), sbSBMePaymentsOneClickProcessProvider.get());
        }

        @Override
        public void inject(SBPaymentMethodFragment fragment) {
            injectSBPaymentMethodFragment(fragment);
        }

        /**
         * Sets the view model on the fragment and hands back the same fragment unchanged.
         */
        private SBPaymentMethodFragment injectSBPaymentMethodFragment(SBPaymentMethodFragment fragment) {
            SBPaymentMethodFragment_MembersInjector.injectViewModel(fragment, sBPaymentMethodViewModel());
            return fragment;
        }
    }

    /**
     * Factory for the address fragment when it is hosted under the gifts activity graph. It is
     * otherwise the same as the other address-fragment factories below.
     */
    static final class SBPM_BSBPMAF2_SBPaymentMethodAddressFragmentSubcomponentFactory
            implements SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

        private SBPM_BSBPMAF2_SBPaymentMethodAddressFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
        }

        @Override
        public SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent create(SBPaymentMethodAddressFragment fragment) {
            // Fails fast on a null fragment, so no subcomponent is ever built without one.
            Preconditions.checkNotNull(fragment);
            return new SBPM_BSBPMAF2_SBPaymentMethodAddressFragmentSubcomponentImpl(mainComponent, sBGiftsActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Address fragment graph under the gifts activity. The login and address processes are
     * memoized per instance of this class, not across fragments.
     */
    static final class SBPM_BSBPMAF2_SBPaymentMethodAddressFragmentSubcomponentImpl
            implements SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent {
        private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

        private Provider<SBMeAddressesProcess> sbMeAddressesProcessProvider;

        private final SBPM_BSBPMAF2_SBPaymentMethodAddressFragmentSubcomponentImpl sBPM_BSBPMAF2_SBPaymentMethodAddressFragmentSubcomponentImpl = this;

        private final DaggerMainComponent mainComponent;

        private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

        private SBPM_BSBPMAF2_SBPaymentMethodAddressFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
                SBPaymentMethodAddressFragment fragment) {
            this.mainComponent = mainComponent;
            this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
            // Runs after both final fields are assigned, because the providers built inside read
            // from mainComponent.
            initialize(fragment);
        }

        private void initialize(final SBPaymentMethodAddressFragment fragment) {
            // Both processes are built from the root's service module and context provider. Only
            // the wrapping here is local to this subcomponent.
            this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
            this.sbMeAddressesProcessProvider = SingleCheck.provider(SBServicesModule_SbMeAddressesProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
        }

        private SBPaymentMethodAddressViewModel sBPaymentMethodAddressViewModel() {
            // The resource provider comes from the root graph. The cast throws ClassCastException
            // if that provider yields an object of another type. The view model is created fresh
            // on each call.
            return new SBPaymentMethodAddressViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeAddressesProcessProvider.get());
        }

        @Override
        public void inject(SBPaymentMethodAddressFragment fragment) {
            injectSBPaymentMethodAddressFragment(fragment);
        }

        private SBPaymentMethodAddressFragment injectSBPaymentMethodAddressFragment(
                SBPaymentMethodAddressFragment fragment) {
            SBPaymentMethodAddressFragment_MembersInjector.injectViewModel(fragment, sBPaymentMethodAddressViewModel());
            return fragment;
        }
    }

    /**
     * Factory for the address fragment under the payment-method-address activity graph. Its wiring
     * is the same as the gifts variant; only the parent it keeps differs.
     */
    static final class SBPM_BSBPMAF3_SBPaymentMethodAddressFragmentSubcomponentFactory
            implements SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final SBPaymentMethodAddressActivitySubcomponentImpl sBPaymentMethodAddressActivitySubcomponentImpl;

        private SBPM_BSBPMAF3_SBPaymentMethodAddressFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                SBPaymentMethodAddressActivitySubcomponentImpl sBPaymentMethodAddressActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.sBPaymentMethodAddressActivitySubcomponentImpl = sBPaymentMethodAddressActivitySubcomponentImpl;
        }

        @Override
        public SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent create(SBPaymentMethodAddressFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SBPM_BSBPMAF3_SBPaymentMethodAddressFragmentSubcomponentImpl(mainComponent, sBPaymentMethodAddressActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Address fragment graph under the payment-method-address activity. Its process instances are
     * independent of those built by the other address-fragment graphs.
     */
    static final class SBPM_BSBPMAF3_SBPaymentMethodAddressFragmentSubcomponentImpl
            implements SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent {
        private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

        private Provider<SBMeAddressesProcess> sbMeAddressesProcessProvider;

        private final SBPM_BSBPMAF3_SBPaymentMethodAddressFragmentSubcomponentImpl sBPM_BSBPMAF3_SBPaymentMethodAddressFragmentSubcomponentImpl = this;

        private final DaggerMainComponent mainComponent;

        private final SBPaymentMethodAddressActivitySubcomponentImpl sBPaymentMethodAddressActivitySubcomponentImpl;

        private SBPM_BSBPMAF3_SBPaymentMethodAddressFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                SBPaymentMethodAddressActivitySubcomponentImpl sBPaymentMethodAddressActivitySubcomponentImpl,
                SBPaymentMethodAddressFragment fragment) {
            this.mainComponent = mainComponent;
            this.sBPaymentMethodAddressActivitySubcomponentImpl = sBPaymentMethodAddressActivitySubcomponentImpl;
            initialize(fragment);
        }

        private void initialize(final SBPaymentMethodAddressFragment fragment) {
            // Wrapped in SingleCheck, so repeated view-model creation within this graph reuses one
            // login process and one address process.
            this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
            this.sbMeAddressesProcessProvider = SingleCheck.provider(SBServicesModule_SbMeAddressesProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
        }

        private SBPaymentMethodAddressViewModel sBPaymentMethodAddressViewModel() {
            return new SBPaymentMethodAddressViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeAddressesProcessProvider.get());
        }

        @Override
        public void inject(SBPaymentMethodAddressFragment fragment) {
            injectSBPaymentMethodAddressFragment(fragment);
        }

        private SBPaymentMethodAddressFragment injectSBPaymentMethodAddressFragment(
                SBPaymentMethodAddressFragment fragment) {
            SBPaymentMethodAddressFragment_MembersInjector.injectViewModel(fragment, sBPaymentMethodAddressViewModel());
            return fragment;
        }
    }

    /**
     * Factory for the address fragment under the card-edit activity graph.
     */
    static final class SBPM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory
            implements SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

        private SBPM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
        }

        @Override
        public SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent create(SBPaymentMethodAddressFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SBPM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl(mainComponent, sBCardEditActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Address fragment graph under the card-edit activity. Its providers are rebuilt for each
     * instance, as in the other two variants.
     */
    static final class SBPM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl
            implements SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent {
        private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

        private Provider<SBMeAddressesProcess> sbMeAddressesProcessProvider;

        private final SBPM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl sBPM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl = this;

        private final DaggerMainComponent mainComponent;

        private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

        private SBPM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl,
                SBPaymentMethodAddressFragment fragment) {
            this.mainComponent = mainComponent;
            this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
            // Order matters as in the other graphs: initialize dereferences mainComponent.
            initialize(fragment);
        }

        private void initialize(final SBPaymentMethodAddressFragment fragment) {
            this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
            this.sbMeAddressesProcessProvider = SingleCheck.provider(SBServicesModule_SbMeAddressesProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
        }

        private SBPaymentMethodAddressViewModel sBPaymentMethodAddressViewModel() {
            return new SBPaymentMethodAddressViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeAddressesProcessProvider.get());
        }

        @Override
        public void inject(SBPaymentMethodAddressFragment fragment) {
            injectSBPaymentMethodAddressFragment(fragment);
        }

        private SBPaymentMethodAddressFragment injectSBPaymentMethodAddressFragment(
                SBPaymentMethodAddressFragment fragment) {
            SBPaymentMethodAddressFragment_MembersInjector.injectViewModel(fragment, sBPaymentMethodAddressViewModel());
            return fragment;
        }
    }

    /**
     * Factory for past-offers fragment subcomponents under the inbox activity graph.
     */
    static final class SBPastOffersFragmentSubcomponentFactory
            implements SBInboxModule_BindSBPastOffersFragment.SBPastOffersFragmentSubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private final SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl;

        private SBPastOffersFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
                SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl) {
            this.mainComponent = mainComponent;
            this.sBInboxActivitySubcomponentImpl = sBInboxActivitySubcomponentImpl;
        }

        @Override
        public SBInboxModule_BindSBPastOffersFragment.SBPastOffersFragmentSubcomponent create(SBPastOffersFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SBPastOffersFragmentSubcomponentImpl(mainComponent, sBInboxActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Past-offers fragment graph. It holds no providers of its own, because its view model takes
     * no dependencies.
     */
    static final class SBPastOffersFragmentSubcomponentImpl
            implements SBInboxModule_BindSBPastOffersFragment.SBPastOffersFragmentSubcomponent {
        private final SBPastOffersFragmentSubcomponentImpl sBPastOffersFragmentSubcomponentImpl = this;

        private final DaggerMainComponent mainComponent;

        private final SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl;

        private SBPastOffersFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl, SBPastOffersFragment fragment) {
            this.mainComponent = mainComponent;
            this.sBInboxActivitySubcomponentImpl = sBInboxActivitySubcomponentImpl;
        }

        @Override
        public void inject(SBPastOffersFragment fragment) {
            injectSBPastOffersFragment(fragment);
        }

        private SBPastOffersFragment injectSBPastOffersFragment(SBPastOffersFragment fragment) {
            // A new view model is constructed on each injection, so none is shared between
            // fragments or between repeated inject calls.
            SBPastOffersFragment_MembersInjector.injectViewModel(fragment, new SBPastOffersViewModel());
            return fragment;
        }
    }

    /**
     * Creates the payment-method activity subcomponent directly from the root. No activity-level
     * parent sits between them.
     */
    static final class SBPaymentMethodActivitySubcomponentFactory
            implements ActivityBuilder_BindSBPaymentMethodActivity.SBPaymentMethodActivitySubcomponent.Factory {
        private final DaggerMainComponent mainComponent;

        private SBPaymentMethodActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ActivityBuilder_BindSBPaymentMethodActivity.SBPaymentMethodActivitySubcomponent create(SBPaymentMethodActivity activity) {
            // A null activity throws NullPointerException here, before a subcomponent exists.
            Preconditions.checkNotNull(activity);
            return new SBPaymentMethodActivitySubcomponentImpl(mainComponent, activity);
        }
    }

    /**
     * Activity-level graph for the payment-method screen. It is the parent passed to the
     * payment-method fragment factory above, and its provider fields expose the fragment
     * subcomponent factories.
     */
    static final class SBPaymentMethodActivitySubcomponentImpl
            implements ActivityBuilder_BindSBPaymentMethodActivity.SBPaymentMethodActivitySubcomponent {
        private Provider<SBPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory> sBCardAddPaymentFragmentSubcomponentFactoryProvider;

        private Provider<SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory> sBCardBottomSheetExpirationDateSubcomponentFactoryProvider;

        private Provider<SBPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory> sBPaymentMethodAddressFragmentSubcomponentFactoryProvider;

        private Provider<SBPaymentMethodModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent.Factory> sBPaymentMethodFragmentSubcomponentFactoryProvider;

        private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl = this;

        private final DaggerMainComponent mainComponent;
    }

}
