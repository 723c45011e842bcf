package com.jaldara.mx.di.components;

import android.content.Context;
import com.cyvadex.sbprocess.implement.SBMeCardsProcess;
import com.cyvadex.sbprocess.implement.SBMeDeviceRegisterProcess;
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.jaldara.mx.di.ActivityBuilder_BindSBInboxActivity;
import com.jaldara.mx.di.ActivityChileBuilder_BindSBHomeActivity;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBGiftsCategoryCardsFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBGiftsFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBGiftsHomeFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBHomeLauncherFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBMainCustomerFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBMainUserFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBNotificationHomeDialog;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBSettingsClientFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBSettingsCustomerFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBShopsCustomerFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBWalletClientFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBWalletCustomerFragment;
import com.jaldara.mx.di.modules.SBHomeSharedModule_BindSBPaymentStoreWalletDialog;
import com.jaldara.mx.di.modules.SBInboxModule_BindSBInboxFragment;
import com.jaldara.mx.di.modules.SBInboxModule_BindSBMessagesFragment;
import com.jaldara.mx.di.modules.SBInboxModule_BindSBPastOffersFragment;
import com.jaldara.mx.di.modules.SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard;
import com.jaldara.mx.di.modules.SBRechargeCardModule_BindSBCardBottomSheetRechargeCard;
import com.jaldara.mx.di.modules.SBServicesModule;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeCardsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeDeviceRegisterProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeLogoutProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeRewardsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeSBSettingsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbOauthTokenLoginProcessFactory;
import com.jaldara.mx.flows.shared.home.SBHomeActivity;
import com.jaldara.mx.flows.shared.home.SBHomeActivity_MembersInjector;
import com.jaldara.mx.flows.shared.home.fragments.SBHomeLauncherFragment;
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root component. Activity subcomponents and their factories keep a reference back to it and read
 * its fields directly.
 */
public final class DaggerMainComponent implements MainComponent {

    /**
     * Alias of this so that the nested factories can be handed the outer component. Inside an
     * anonymous class, a bare this would name that class instead.
     */
    private final DaggerMainComponent mainComponent = this;

    /**
     * Every process provider built in a home activity subcomponent captures this reference. It
     * must be assigned before any such subcomponent runs initialize, or the captured value stays
     * as it was at that moment.
     */
    private Provider<Context> providesContextProvider;

    /**
     * The one module instance passed to every SBServicesModule factory in the home activity
     * subcomponents. It is final, so all of them share it.
     */
    private final SBServicesModule sBServicesModule;

    /**
     * Each create call builds a new SBInboxActivitySubcomponentImpl. All of them share the main
     * component this factory was given.
     */
    static final class SBInboxActivitySubcomponentFactory
            implements ActivityBuilder_BindSBInboxActivity.SBInboxActivitySubcomponent.Factory {

        private final DaggerMainComponent mainComponent;

        /**
         * Private, so only code inside DaggerMainComponent creates these factories. Each one is
         * tied to a single main component for its whole life.
         */
        private SBInboxActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
            this.mainComponent = mainComponent;
        }

        @Override
        public ActivityBuilder_BindSBInboxActivity.SBInboxActivitySubcomponent create(
                SBInboxActivity activity) {
            // A null activity throws NullPointerException here, before any subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new SBInboxActivitySubcomponentImpl(mainComponent, activity);
        }
    }

    static final class SBInboxActivitySubcomponentImpl
            implements ActivityBuilder_BindSBInboxActivity.SBInboxActivitySubcomponent {

        private final SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl = this;

        private final DaggerMainComponent mainComponent;

        /**
         * The fragment factory providers are not final, because they are assigned in initialize
         * rather than in the constructor.
         */
        private Provider<SBInboxModule_BindSBInboxFragment.SBInboxFragmentSubcomponent.Factory>
        sBInboxFragmentSubcomponentFactoryProvider;

        private Provider<SBInboxModule_BindSBMessagesFragment.SBMessagesFragmentSubcomponent.Factory>
        sBMessagesFragmentSubcomponentFactoryProvider;

        private Provider<SBInboxModule_BindSBPastOffersFragment.SBPastOffersFragmentSubcomponent.Factory>
        sBPastOffersFragmentSubcomponentFactoryProvider;

        /**
         * mainComponent is assigned before initialize runs, so that it is already non-null for
         * anything initialize reads.
         */
        private SBInboxActivitySubcomponentImpl(DaggerMainComponent mainComponent,
                SBInboxActivity activityParam) {
            this.mainComponent = mainComponent;
            initialize(activityParam);
        }
    }

    /**
     * One per home activity subcomponent. It holds the process providers and the factories for the
     * fragments, dialogs and bottom sheets of the home screen.
     */
    static final class SBHomeActivitySubcomponentImpl
            implements ActivityChileBuilder_BindSBHomeActivity.SBHomeActivitySubcomponent {

        /**
         * Same aliasing as the outer component. The anonymous Providers in initialize pass this
         * alias to each factory, because a bare this there would be the Provider itself.
         */
        private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl = this;

        private final DaggerMainComponent mainComponent;

        private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

        private Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

        private Provider<SBMeCardsProcess> sbMeCardsProcessProvider;

        private Provider<SBMeRewardsProcess> sbMeRewardsProcessProvider;

        private Provider<SBMeDeviceRegisterProcess> sbMeDeviceRegisterProcessProvider;

        private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

        private Provider<SBHomeModule_BindSBHomeLauncherFragment.SBHomeLauncherFragmentSubcomponent.Factory>
        sBHomeLauncherFragmentSubcomponentFactoryProvider;

        private Provider<SBHomeModule_BindSBMainUserFragment.SBMainClientFragmentSubcomponent.Factory>
        sBMainClientFragmentSubcomponentFactoryProvider;

        private Provider<SBHomeModule_BindSBMainCustomerFragment.SBMainCustomerFragmentSubcomponent.Factory>
        sBMainCustomerFragmentSubcomponentFactoryProvider;

        private Provider<SBHomeModule_BindSBWalletCustomerFragment.SBWalletCustomerFragmentSubcomponent.Factory>
        sBWalletCustomerFragmentSubcomponentFactoryProvider;

        private Provider<SBHomeModule_BindSBWalletClientFragment.SBWalletClientFragmentSubcomponent.Factory>
        sBWalletClientFragmentSubcomponentFactoryProvider;

        private Provider<SBHomeModule_BindSBShopsCustomerFragment.SBShopsFragmentSubcomponent.Factory>
        sBShopsFragmentSubcomponentFactoryProvider;

        private Provider<SBHomeModule_BindSBGiftsFragment.SBGiftsFragmentSubcomponent.Factory>
        sBGiftsFragmentSubcomponentFactoryProvider;

        private Provider<SBHomeModule_BindSBGiftsHomeFragment.SBGiftsHomeFragmentSubcomponent.Factory>
        sBGiftsHomeFragmentSubcomponentFactoryProvider;

        private Provider<SBHomeModule_BindSBGiftsCategoryCardsFragment.SBGiftsCategoryCardsFragmentSubcomponent.Factory>
        sBGiftsCategoryCardsFragmentSubcomponentFactoryProvider;

        private Provider<SBHomeModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.Factory>
        sBSettingsCustomerFragmentSubcomponentFactoryProvider;

        private Provider<SBHomeModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.Factory>
        sBSettingsClientFragmentSubcomponentFactoryProvider;

        private Provider<SBHomeModule_BindSBNotificationHomeDialog.SBNotificationHomeDialogSubcomponent.Factory>
        sBNotificationHomeDialogSubcomponentFactoryProvider;

        private Provider<SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory>
        sBCardBottomSheetRechargeCardSubcomponentFactoryProvider;

        private Provider<SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory>
        sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider;

        private Provider<SBHomeSharedModule_BindSBPaymentStoreWalletDialog.SBPayInStoresDialogSubcomponent.Factory>
        sBPayInStoresDialogSubcomponentFactoryProvider;

        /**
         * The six process providers are set up before the fragment, dialog and bottom-sheet
         * factory providers. None of the factory providers reads them while this method runs.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SBHomeActivity activity) {
            // Each process is wrapped in SingleCheck, so the first get() builds it and later calls
            // return that instance for the life of this activity subcomponent. Another home
            // subcomponent gets its own instances. SingleCheck takes no lock, so threads racing on
            // the first get() may each run the factory.
            this.sbOauthTokenLoginProcessProvider =
                    SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
            this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
            this.sbMeCardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
            this.sbMeRewardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeRewardsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
            this.sbMeDeviceRegisterProcessProvider = SingleCheck.provider(SBServicesModule_SbMeDeviceRegisterProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
            this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));

            // region Fragments
            this.sBHomeLauncherFragmentSubcomponentFactoryProvider =
                    new Provider<SBHomeModule_BindSBHomeLauncherFragment.SBHomeLauncherFragmentSubcomponent.Factory>() {
                        @Override
                        public SBHomeModule_BindSBHomeLauncherFragment.SBHomeLauncherFragmentSubcomponent.Factory get() {
                            // get() builds a new factory on every call and caches none. Each
                            // factory holds only the two component references, so any instance
                            // behaves the same as another.
                            return new SBHomeLauncherFragmentSubcomponentFactory(mainComponent, sBHomeActivitySubcomponentImpl);
                        }
                    };
            this.sBMainClientFragmentSubcomponentFactoryProvider =
                    new Provider<SBHomeModule_BindSBMainUserFragment.SBMainClientFragmentSubcomponent.Factory>() {
                        @Override
                        public SBHomeModule_BindSBMainUserFragment.SBMainClientFragmentSubcomponent.Factory get() {
                            return new SBMainClientFragmentSubcomponentFactory(mainComponent, sBHomeActivitySubcomponentImpl);
                        }
                    };
            this.sBMainCustomerFragmentSubcomponentFactoryProvider =
                    new Provider<SBHomeModule_BindSBMainCustomerFragment.SBMainCustomerFragmentSubcomponent.Factory>() {
                        @Override
                        public SBHomeModule_BindSBMainCustomerFragment.SBMainCustomerFragmentSubcomponent.Factory get() {
                            return new SBMainCustomerFragmentSubcomponentFactory(mainComponent, sBHomeActivitySubcomponentImpl);
                        }
                    };
            this.sBWalletCustomerFragmentSubcomponentFactoryProvider =
                    new Provider<SBHomeModule_BindSBWalletCustomerFragment.SBWalletCustomerFragmentSubcomponent.Factory>() {
                        @Override
                        public SBHomeModule_BindSBWalletCustomerFragment.SBWalletCustomerFragmentSubcomponent.Factory get() {
                            return new SBWalletCustomerFragmentSubcomponentFactory(mainComponent, sBHomeActivitySubcomponentImpl);
                        }
                    };
            this.sBWalletClientFragmentSubcomponentFactoryProvider =
                    new Provider<SBHomeModule_BindSBWalletClientFragment.SBWalletClientFragmentSubcomponent.Factory>() {
                        @Override
                        public SBHomeModule_BindSBWalletClientFragment.SBWalletClientFragmentSubcomponent.Factory get() {
                            return new SBWalletClientFragmentSubcomponentFactory(mainComponent, sBHomeActivitySubcomponentImpl);
                        }
                    };
            this.sBShopsFragmentSubcomponentFactoryProvider =
                    new Provider<SBHomeModule_BindSBShopsCustomerFragment.SBShopsFragmentSubcomponent.Factory>() {
                        @Override
                        public SBHomeModule_BindSBShopsCustomerFragment.SBShopsFragmentSubcomponent.Factory get() {
                            return new SBShopsFragmentSubcomponentFactory(mainComponent, sBHomeActivitySubcomponentImpl);
                        }
                    };
            this.sBGiftsFragmentSubcomponentFactoryProvider =
                    new Provider<SBHomeModule_BindSBGiftsFragment.SBGiftsFragmentSubcomponent.Factory>() {
                        @Override
                        public SBHomeModule_BindSBGiftsFragment.SBGiftsFragmentSubcomponent.Factory get() {
                            return new SBGiftsFragmentSubcomponentFactory(mainComponent, sBHomeActivitySubcomponentImpl);
                        }
                    };
            this.sBGiftsHomeFragmentSubcomponentFactoryProvider =
                    new Provider<SBHomeModule_BindSBGiftsHomeFragment.SBGiftsHomeFragmentSubcomponent.Factory>() {
                        @Override
                        public SBHomeModule_BindSBGiftsHomeFragment.SBGiftsHomeFragmentSubcomponent.Factory get() {
                            return new SBGiftsHomeFragmentSubcomponentFactory(mainComponent, sBHomeActivitySubcomponentImpl);
                        }
                    };
            this.sBGiftsCategoryCardsFragmentSubcomponentFactoryProvider =
                    new Provider<SBHomeModule_BindSBGiftsCategoryCardsFragment.SBGiftsCategoryCardsFragmentSubcomponent.Factory>() {
                        @Override
                        public SBHomeModule_BindSBGiftsCategoryCardsFragment.SBGiftsCategoryCardsFragmentSubcomponent.Factory get() {
                            return new SBGiftsCategoryCardsFragmentSubcomponentFactory(mainComponent, sBHomeActivitySubcomponentImpl);
                        }
                    };
            this.sBSettingsCustomerFragmentSubcomponentFactoryProvider =
                    new Provider<SBHomeModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.Factory>() {
                        @Override
                        public SBHomeModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.Factory get() {
                            return new SBHM_BSBSCF_SBSettingsCustomerFragmentSubcomponentFactory(mainComponent, sBHomeActivitySubcomponentImpl);
                        }
                    };
            this.sBSettingsClientFragmentSubcomponentFactoryProvider =
                    new Provider<SBHomeModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.Factory>() {
                        @Override
                        public SBHomeModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.Factory get() {
                            return new SBHM_BSBSCF_SBSettingsClientFragmentSubcomponentFactory(mainComponent, sBHomeActivitySubcomponentImpl);
                        }
                    };
            // endregion

            this.sBNotificationHomeDialogSubcomponentFactoryProvider =
                    new Provider<SBHomeModule_BindSBNotificationHomeDialog.SBNotificationHomeDialogSubcomponent.Factory>() {
                        @Override
                        public SBHomeModule_BindSBNotificationHomeDialog.SBNotificationHomeDialogSubcomponent.Factory get() {
                            return new SBNotificationHomeDialogSubcomponentFactory(mainComponent, sBHomeActivitySubcomponentImpl);
                        }
                    };
            this.sBCardBottomSheetRechargeCardSubcomponentFactoryProvider =
                    new Provider<SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory>() {
                        @Override
                        public SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory get() {
                            return new SBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentFactory(mainComponent, sBHomeActivitySubcomponentImpl);
                        }
                    };
            this.sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider =
                    new Provider<SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory>() {
                        @Override
                        public SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory get() {
                            return new SBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentFactory(mainComponent, sBHomeActivitySubcomponentImpl);
                        }
                    };
            this.sBPayInStoresDialogSubcomponentFactoryProvider =
                    new Provider<SBHomeSharedModule_BindSBPaymentStoreWalletDialog.SBPayInStoresDialogSubcomponent.Factory>() {
                        @Override
                        public SBHomeSharedModule_BindSBPaymentStoreWalletDialog.SBPayInStoresDialogSubcomponent.Factory get() {
                            return new SBHSM_BSBPSWD2_SBPayInStoresDialogSubcomponentFactory(mainComponent, sBHomeActivitySubcomponentImpl);
                        }
                    };
        }

        @Override
        public void inject(SBHomeActivity activity) {
            injectSBHomeActivity(activity);
        }

        /**
         * The view model is set first, then the dispatching injector. Until inject is called both
         * fields on the activity stay unset. The same instance that came in is returned.
         */
        private SBHomeActivity injectSBHomeActivity(SBHomeActivity instance) {
            SBHomeActivity_MembersInjector.injectViewModel(instance, sBHomeViewModel());
            SBHomeActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Carries the main component and the owning home activity subcomponent into each fragment
     * subcomponent it creates. Every fragment subcomponent from one factory shares those same two
     * parents.
     */
    static final class SBHomeLauncherFragmentSubcomponentFactory
            implements SBHomeModule_BindSBHomeLauncherFragment
            .SBHomeLauncherFragmentSubcomponent.Factory {

        private final DaggerMainComponent mainComponent;

        private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

        /**
         * Private, so only code inside DaggerMainComponent can create it. Neither reference is
         * checked for null here.
         */
        private SBHomeLauncherFragmentSubcomponentFactory(DaggerMainComponent component,
                                                          SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
            this.mainComponent = component;
            this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
        }

        @Override
        public SBHomeModule_BindSBHomeLauncherFragment.SBHomeLauncherFragmentSubcomponent create(SBHomeLauncherFragment fragment) {
            // A null fragment throws NullPointerException here, before a subcomponent is built.
            Preconditions.checkNotNull(fragment);
            return new SBHomeLauncherFragmentSubcomponentImpl(mainComponent, sBHomeActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Child of a home activity subcomponent. It keeps references to both the main component and
     * the activity subcomponent that created it, so bindings from both levels are reachable.
     */
    static final class SBHomeLauncherFragmentSubcomponentImpl
            implements SBHomeModule_BindSBHomeLauncherFragment.SBHomeLauncherFragmentSubcomponent {

        private final SBHomeLauncherFragmentSubcomponentImpl sBHomeLauncherFragmentSubcomponentImpl = this;

        private final DaggerMainComponent mainComponent;

        private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

        private SBHomeLauncherFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
                                                       SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
                                                       SBHomeLauncherFragment fragmentParam) {
            this.mainComponent = mainComponent;
            // Both parents are stored. The fragment passed in is only checked by the factory and
            // is not kept as a field.
            this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
        }

        @Override
        public void inject(SBHomeLauncherFragment fragment) {
        }
    }
}
