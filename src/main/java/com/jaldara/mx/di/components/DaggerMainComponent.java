package com.jaldara.mx.di.components;

import android.app.Application;
import android.content.Context;
import com.cyvadex.sbprocess.implement.SBAccountCreateProcess;
import com.cyvadex.sbprocess.implement.SBLoginForgotPasswordProcess;
import com.cyvadex.sbprocess.implement.SBMeAddressesProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdReloadProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsTransferProcess;
import com.cyvadex.sbprocess.implement.SBMeDeviceRegisterProcess;
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsProcess;
import com.cyvadex.sbprocess.implement.SBMeProductsEgiftsProcess;
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBPromotionsProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.cyvadex.sbprocess.implement.SBStoresNearbyProcess;
import com.cyvadex.sbprocess.implement.deleteAccount.SBDeleteAccountProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsOneClickProcess;
import com.cyvadex.sbprocess.implement.transbank.SBMePaymentsWebpayProcess;
import com.jaldara.mx.InjectableApplication;
import com.jaldara.mx.InjectableApplication_MembersInjector;
import com.jaldara.mx.base.analytics.SBAnalytics;
import com.jaldara.mx.base.preferences.SBSharedPreferences;
import com.jaldara.mx.di.ActivityBuilder_BindSBAddPaymentMethodActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBCardEditActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBCardRegisterActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBConfirmCodeActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBGiftsActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBGiftsConfirmPasswordActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBInboxActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBLockPwActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBPaymentMethodActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBPaymentMethodAddressActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBPersonalInfoActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBPlaceDetailsActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBProfileActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBProfileHistoryActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBRegisterActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBRewardsActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBSignInActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBSplashActivity;
import com.jaldara.mx.di.ActivityChileBuilder_BindSBAcceptTermViewActivity;
import com.jaldara.mx.di.ActivityChileBuilder_BindSBDeleteAccountActivity;
import com.jaldara.mx.di.ActivityChileBuilder_BindSBDeleteAccountConfirmPwActivity;
import com.jaldara.mx.di.ActivityChileBuilder_BindSBHomeActivity;
import com.jaldara.mx.di.ActivityChileBuilder_BindSBSettingsActivity;
import com.jaldara.mx.di.modules.SBAddPaymentMethodModule_BinSBCardBottomSheetExpirationDate;
import com.jaldara.mx.di.modules.SBAddPaymentMethodModule_BindSBCardAddPaymentFragment;
import com.jaldara.mx.di.modules.SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment;
import com.jaldara.mx.di.modules.SBCardsModule_BinSBCardBottomSheetExpirationDate;
import com.jaldara.mx.di.modules.SBCardsModule_BindSBCardAddPaymentFragment;
import com.jaldara.mx.di.modules.SBCardsModule_BindSBCardEditFragment;
import com.jaldara.mx.di.modules.SBCardsModule_BindSBCardEditPaymentFragment;
import com.jaldara.mx.di.modules.SBConfirmCodeModule_BindSBConfirmCodeFragment;
import com.jaldara.mx.di.modules.SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment;
import com.jaldara.mx.di.modules.SBConfirmCodeModule_BindSBForgotPasswordFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteWarningFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSSBAccountDeletedFragment;
import com.jaldara.mx.di.modules.SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard;
import com.jaldara.mx.di.modules.SBEditCardModule_BindSBCardBottomSheetRechargeCard;
import com.jaldara.mx.di.modules.SBEditCardModule_BindSBCardBottomSheetTransferCredit;
import com.jaldara.mx.di.modules.SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet;
import com.jaldara.mx.di.modules.SBGiftsModule_BindSBGiftsChooseRecipientFragment;
import com.jaldara.mx.di.modules.SBGiftsModule_BindSBGiftsConfirmPasswordFragment;
import com.jaldara.mx.di.modules.SBGiftsModule_BindSBGiftsCreateFragment;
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
import com.jaldara.mx.di.modules.SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate;
import com.jaldara.mx.di.modules.SBPaymentMethodModule_BindSBCardAddPaymentFragment;
import com.jaldara.mx.di.modules.SBPaymentMethodModule_BindSBPaymentMethodAddressFragment;
import com.jaldara.mx.di.modules.SBPaymentMethodModule_BindSBPaymentMethodFragment;
import com.jaldara.mx.di.modules.SBProfileHistoryModule_BindSBProfileHistoryBottomSheet;
import com.jaldara.mx.di.modules.SBProfileHistoryModule_BindSBProfileHistoryBottomSheetPayTip;
import com.jaldara.mx.di.modules.SBProfileHistoryModule_BindSBProfileHistoryDetailFragment;
import com.jaldara.mx.di.modules.SBProfileHistoryModule_BindSBProfileHistoryFragment;
import com.jaldara.mx.di.modules.SBProfileHistoryModule_BindSBProfileHistoryTipFragment;
import com.jaldara.mx.di.modules.SBProfileModule_BindSBPaymentMethodAddressFragment;
import com.jaldara.mx.di.modules.SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard;
import com.jaldara.mx.di.modules.SBRechargeCardModule_BindSBCardBottomSheetRechargeCard;
import com.jaldara.mx.di.modules.SBRegisterModule_BindSBRegistrationRequestFragment;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsBenefitsFragment;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsBenefitsGoldFragment;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsBenefitsGreenFragment;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsBenefitsWelcomeFragment;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsFragment;
import com.jaldara.mx.di.modules.SBServicesChileModule;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbDeleteAccountProcessFactory;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbMeCardsCardIdReloadProcessFactory;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbMePaymentMethodsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory;
import com.jaldara.mx.di.modules.SBServicesChileModule_SbSBMePaymentsWebpayProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule;
import com.jaldara.mx.di.modules.SBServicesModule_SbAccountCreateProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbLoginForgotPasswordProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeAddressesProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeCardsCardIdBalanceProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeCardsHistoryProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeCardsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeCardsRegisterProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeCardsTransferProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeDeviceRegisterProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeLogoutProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeProductsEgiftsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeRewardsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeSBSettingsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbOauthTokenLoginProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbPromotionsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbStoresNearbyProcessFactory;
import com.jaldara.mx.di.modules.SBSettingsModule_BindSBLauncherFragmentt;
import com.jaldara.mx.di.modules.SBSettingsModule_BindSBSettingsClientFragment;
import com.jaldara.mx.di.modules.SBSettingsModule_BindSBSettingsCustomerFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordConfirmFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBSignInCustomerFragment;
import com.jaldara.mx.di.modules.SbAppModule_ProvidesApplicationFactory;
import com.jaldara.mx.di.modules.SbAppModule_ProvidesContextFactory;
import com.jaldara.mx.di.modules.StarbucksModule;
import com.jaldara.mx.di.modules.StarbucksModule_SbFireBaseAnalyticsFactory;
import com.jaldara.mx.di.modules.StarbucksModule_SbResourceProviderFactory;
import com.jaldara.mx.di.modules.StarbucksModule_SbSharedPreferencesFactory;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity_MembersInjector;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity_MembersInjector;
import com.jaldara.mx.flows.shared.gifts.bottomsheets.SBGiftsChoosePaymentBottomSheet;
import com.jaldara.mx.flows.shared.gifts.bottomsheets.SBGiftsChoosePaymentBottomSheet_MembersInjector;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCategoryCardsFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsChooseRecipientFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsChooseRecipientFragment_MembersInjector;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsConfirmPasswordFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsConfirmPasswordFragment_MembersInjector;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCreateFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCreateFragment_MembersInjector;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsHomeFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsHomeFragment_MembersInjector;
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsChoosePaymentViewModel;
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsChooseRecipientViewModel;
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsConfirmPasswordViewModel;
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsCreateViewModel;
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsHomeViewModel;
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsViewModel;
import com.jaldara.mx.flows.shared.home.SBHomeActivity;
import com.jaldara.mx.flows.shared.home.SBHomeActivity_MembersInjector;
import com.jaldara.mx.flows.shared.home.fragments.SBHomeLauncherFragment;
import com.jaldara.mx.flows.shared.home.viewmodels.SBHomeViewModel;
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity;
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity_MembersInjector;
import com.jaldara.mx.flows.shared.inbox.fragments.SBInboxFragment;
import com.jaldara.mx.flows.shared.inbox.fragments.SBMessagesFragment;
import com.jaldara.mx.flows.shared.inbox.fragments.SBMessagesFragment_MembersInjector;
import com.jaldara.mx.flows.shared.inbox.fragments.SBPastOffersFragment;
import com.jaldara.mx.flows.shared.inbox.fragments.SBPastOffersFragment_MembersInjector;
import com.jaldara.mx.flows.shared.inbox.viewmodels.SBMessagesViewModel;
import com.jaldara.mx.flows.shared.inbox.viewmodels.SBPastOffersViewModel;
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity;
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity_MembersInjector;
import com.jaldara.mx.flows.shared.shops.fragments.SBShopsFragment;
import com.jaldara.mx.flows.shared.shops.fragments.SBShopsFragment_MembersInjector;
import com.jaldara.mx.flows.shared.shops.viewmodels.SBPlaceDetailsViewModel;
import com.jaldara.mx.flows.shared.shops.viewmodels.SBShopsViewModel;
import com.jaldara.mx.flows.sign_off.home.fragments.SBMainCustomerFragment;
import com.jaldara.mx.flows.sign_off.home.fragments.SBMainCustomerFragment_MembersInjector;
import com.jaldara.mx.flows.sign_off.home.viewmodels.SBMainCustomerViewModel;
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity;
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity_MembersInjector;
import com.jaldara.mx.flows.sign_off.register.fragments.SBRegistrationRequestFragment;
import com.jaldara.mx.flows.sign_off.register.fragments.SBRegistrationRequestFragment_MembersInjector;
import com.jaldara.mx.flows.sign_off.register.viewmodels.SBRegistrationRequestViewModel;
import com.jaldara.mx.flows.sign_off.settings.fragments.SBSettingsCustomerFragment;
import com.jaldara.mx.flows.sign_off.settings.fragments.SBSettingsCustomerFragment_MembersInjector;
import com.jaldara.mx.flows.sign_off.settings.viewmodels.SBSettingsCustomerViewModel;
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity;
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity_MembersInjector;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordFragment;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordFragment_MembersInjector;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBSignInCustomerFragment;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBSignInCustomerFragment_MembersInjector;
import com.jaldara.mx.flows.sign_off.signin.viewmodels.SBForgotCustomerViewModel;
import com.jaldara.mx.flows.sign_off.signin.viewmodels.SBSignInViewModel;
import com.jaldara.mx.flows.sign_off.wallet.fragments.SBWalletCustomerFragment;
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity;
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.confirmation.fragments.SBConfirmCodeFragment;
import com.jaldara.mx.flows.sign_on.confirmation.fragments.SBConfirmCodeFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.confirmation.viewmodels.SBConfirmCodeViewModel;
import com.jaldara.mx.flows.sign_on.home.activities.SBAcceptTermViewActivity;
import com.jaldara.mx.flows.sign_on.home.activities.SBAcceptTermViewActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity;
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.home.dialog.SBNotificationHomeDialog;
import com.jaldara.mx.flows.sign_on.home.dialog.SBNotificationHomeDialog_MembersInjector;
import com.jaldara.mx.flows.sign_on.home.fragments.SBMainClientFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBMainClientFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.home.fragments.SBProfileHistoryBottomSheetPayTip;
import com.jaldara.mx.flows.sign_on.home.fragments.SBProfileHistoryBottomSheetPayTip_MembersInjector;
import com.jaldara.mx.flows.sign_on.home.fragments.SBProfileHistoryTipFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsGoldFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsGreenFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsWelcomeFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBMainClientViewModel;
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBPayTipViewModel;
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsBenefitsViewModel;
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBAddPaymentMethodActivity;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBAddPaymentMethodActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBPaymentMethodActivity;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBPaymentMethodActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBCardAddPaymentViewModel;
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBExpirationDateViewModel;
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBPaymentMethodViewModel;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPaymentMethodAddressActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPaymentMethodAddressActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPersonalInfoActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPersonalInfoActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileHistoryActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileHistoryActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryBottomSheet;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryBottomSheet_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryDetailFragment;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryFragment;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBPaymentMethodAddressViewModel;
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBPersonalInfoViewModel;
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBProfileHistoryViewModel;
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBProfileViewModel;
import com.jaldara.mx.flows.sign_on.settings.SBSettingsActivity;
import com.jaldara.mx.flows.sign_on.settings.SBSettingsActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountConfirmPwActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountConfirmPwActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBAccountDeletedFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBAccountDeletedFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountConfirmPasswordFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountConfirmPasswordFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountSendGiftFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteWarningFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBLauncherFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBLauncherFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBSettingsClientFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBSettingsClientFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBDeleteAccountConfirmPwViewModel;
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBDeleteAccountViewModel;
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBLauncherViewModel;
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBLockPwViewModel;
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBSettingsClientViewModel;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBAddStarbucksCardActivity;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBAddStarbucksCardActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBCardEditActivity;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBCardEditActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.dialog.SBPayInStoresDialog;
import com.jaldara.mx.flows.sign_on.wallet.dialog.SBPayInStoresDialog_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetTransferCredit;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetTransferCredit_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardEditFragment;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardEditFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBWalletClientFragment;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBWalletClientFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBAddStarbucksCardViewModel;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBAutoRechargeCardViewModel;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBCardEditViewModel;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBPayInStoresViewModel;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBRechargeCardViewModel;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBTransferCardViewModel;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBWalletClientViewModel;
import com.jaldara.mx.splash.SBSplashActivity;
import com.jaldara.mx.splash.SBSplashActivity_MembersInjector;
import com.jaldara.mx.splash.viewmodels.SBSplashViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * This root component maps each listed activity class to the factory for its own subcomponent. It
 * also exposes shared preferences and analytics built by StarbucksModule. Activities bound through
 * the ActivityChileBuilder types share the same map as the ActivityBuilder ones.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainComponent implements MainComponent {
  /**
   * This always refers to this same instance.
   */
  private final DaggerMainComponent mainComponent = this;

  private Provider<InjectableApplication> applicationProvider;

  private Provider<Application> providesApplicationProvider;

  private Provider<SbResourceProvider> sbResourceProvider;

  /**
   * The provider fields are not final because initialize assigns them after the constructor
   * starts, not at declaration. Each one yields the factory for one activity's subcomponent.
   */
  private Provider<ActivityChileBuilder_BindSBAcceptTermViewActivity.SBAcceptTermViewActivitySubcomponent.Factory> sBAcceptTermViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent.Factory> sBAddPaymentMethodActivitySubcomponentFactoryProvider;

  /**
   * This factory is keyed to SBAddStarbucksCardActivity in the injector map, although its builder
   * is named for card registration. Renaming either side must keep that pairing.
   */
  private Provider<ActivityBuilder_BindSBCardRegisterActivity.SBAddStarbucksCardActivitySubcomponent.Factory> sBAddStarbucksCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent.Factory> sBCardEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBConfirmCodeActivity.SBConfirmCodeActivitySubcomponent.Factory> sBConfirmCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityChileBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent.Factory> sBDeleteAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityChileBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent.Factory> sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBGiftsActivity.SBGiftsActivitySubcomponent.Factory> sBGiftsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBGiftsConfirmPasswordActivity.SBGiftsConfirmPasswordActivitySubcomponent.Factory> sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityChileBuilder_BindSBHomeActivity.SBHomeActivitySubcomponent.Factory> sBHomeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBInboxActivity.SBInboxActivitySubcomponent.Factory> sBInboxActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBLockPwActivity.SBLockPwActivitySubcomponent.Factory> sBLockPwActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBPaymentMethodActivity.SBPaymentMethodActivitySubcomponent.Factory> sBPaymentMethodActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBPaymentMethodAddressActivity.SBPaymentMethodAddressActivitySubcomponent.Factory> sBPaymentMethodAddressActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBPersonalInfoActivity.SBPersonalInfoActivitySubcomponent.Factory> sBPersonalInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBPlaceDetailsActivity.SBPlaceDetailsActivitySubcomponent.Factory> sBPlaceDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBProfileActivity.SBProfileActivitySubcomponent.Factory> sBProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBProfileHistoryActivity.SBProfileHistoryActivitySubcomponent.Factory> sBProfileHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent.Factory> sBRegisterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent.Factory> sBRewardsActivitySubcomponentFactoryProvider;

  private Provider<ActivityChileBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent.Factory> sBSettingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent.Factory> sBSignInActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSBSplashActivity.SBSplashActivitySubcomponent.Factory> sBSplashActivitySubcomponentFactoryProvider;

  /**
   * This context feeds both the preferences and the analytics methods.
   * Read by every process factory in the subcomponent initialize methods. The factory receives the
   * value the field holds at that moment, so it must be set before any subcomponent is
   * initialized.
   * Every process provider built in a home activity subcomponent captures this reference. It
   * must be assigned before any such subcomponent runs initialize, or the captured value stays
   * as it was at that moment.
   */
  private Provider<Context> providesContextProvider;

  private final StarbucksModule starbucksModule;

  /**
   * One module instance shared by all six process factories, so each factory call goes through the
   * same module object.
   * The one module instance passed to every SBServicesModule factory in the home activity
   * subcomponents. It is final, so all of them share it.
   */
  private final SBServicesModule sBServicesModule;

  private final SBServicesChileModule sBServicesChileModule;

  /**
   * The constructor is private, so instances come only through builder(). The general, Chile and
   * Starbucks modules are kept for the component's lifetime and are never replaced.
   */
  private DaggerMainComponent(SBServicesModule sBServicesModuleParam,
      SBServicesChileModule sBServicesChileModuleParam,
      StarbucksModule starbucksModuleParam,
      InjectableApplication applicationParam) {
    this.starbucksModule = starbucksModuleParam;
    this.sBServicesModule = sBServicesModuleParam;
    this.sBServicesChileModule = sBServicesChileModuleParam;
    // The module fields are assigned before initialize so that anything set up there can already
    // read them. initialize gets the same arguments that were just stored.
    initialize(sBServicesModuleParam, sBServicesChileModuleParam, starbucksModuleParam, applicationParam);

  }

  /**
   * This is the only way to obtain a MainComponent from this class.
   */
  public static MainComponent.Builder builder() {
    return new DaggerMainComponent.Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The builder is sized for 23 entries, one per activity subcomponent provider field. Adding an
    // activity means adding its field, a put here and raising this count together. Each provider
    // is cast to raw Provider because Java generics will not widen a provider of a specific
    // subcomponent Factory into Provider<AndroidInjector.Factory<?>>. The fields are read when
    // this runs, so it depends on initialize having assigned them in the constructor. An activity
    // class missing from this map gets no injector from the dispatcher.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23).put(SBSplashActivity.class, ((Provider) sBSplashActivitySubcomponentFactoryProvider)).put(SBCardEditActivity.class, ((Provider) sBCardEditActivitySubcomponentFactoryProvider)).put(SBGiftsActivity.class, ((Provider) sBGiftsActivitySubcomponentFactoryProvider)).put(SBGiftsConfirmPasswordActivity.class, ((Provider) sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider)).put(SBInboxActivity.class, ((Provider) sBInboxActivitySubcomponentFactoryProvider)).put(SBRegisterActivity.class, ((Provider) sBRegisterActivitySubcomponentFactoryProvider)).put(SBSignInActivity.class, ((Provider) sBSignInActivitySubcomponentFactoryProvider)).put(SBAddStarbucksCardActivity.class, ((Provider) sBAddStarbucksCardActivitySubcomponentFactoryProvider)).put(SBPlaceDetailsActivity.class, ((Provider) sBPlaceDetailsActivitySubcomponentFactoryProvider)).put(SBProfileActivity.class, ((Provider) sBProfileActivitySubcomponentFactoryProvider)).put(SBPersonalInfoActivity.class, ((Provider) sBPersonalInfoActivitySubcomponentFactoryProvider)).put(SBRewardsActivity.class, ((Provider) sBRewardsActivitySubcomponentFactoryProvider)).put(SBProfileHistoryActivity.class, ((Provider) sBProfileHistoryActivitySubcomponentFactoryProvider)).put(SBPaymentMethodAddressActivity.class, ((Provider) sBPaymentMethodAddressActivitySubcomponentFactoryProvider)).put(SBLockPwActivity.class, ((Provider) sBLockPwActivitySubcomponentFactoryProvider)).put(SBPaymentMethodActivity.class, ((Provider) sBPaymentMethodActivitySubcomponentFactoryProvider)).put(SBAddPaymentMethodActivity.class, ((Provider) sBAddPaymentMethodActivitySubcomponentFactoryProvider)).put(SBConfirmCodeActivity.class, ((Provider) sBConfirmCodeActivitySubcomponentFactoryProvider)).put(SBHomeActivity.class, ((Provider) sBHomeActivitySubcomponentFactoryProvider)).put(SBSettingsActivity.class, ((Provider) sBSettingsActivitySubcomponentFactoryProvider)).put(SBDeleteAccountActivity.class, ((Provider) sBDeleteAccountActivitySubcomponentFactoryProvider)).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider)).put(SBAcceptTermViewActivity.class, ((Provider) sBAcceptTermViewActivitySubcomponentFactoryProvider)).build();
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // No injectors are registered by name, so dispatch goes only through the class-keyed map
    // above. A new dispatcher and a new map are built on every call.
    return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Nothing is cached here. Each call goes back to the module with the current context from
   * providesContextProvider, which must already be assigned.
   */
  private SBSharedPreferences sBSharedPreferences() {
    return StarbucksModule_SbSharedPreferencesFactory.sbSharedPreferences(starbucksModule, providesContextProvider.get());
  }

  /**
   * Like the preferences method, this asks the module anew on every call with the context from
   * providesContextProvider.
   */
  private SBAnalytics sBAnalytics() {
    return StarbucksModule_SbFireBaseAnalyticsFactory.sbFireBaseAnalytics(starbucksModule, providesContextProvider.get());
  }

  /**
   * Only starbucksModule and applicationParam are read in this method. The provider fields are
   * assigned in dependency order, so a provider is only created after the providers it wraps
   * exist.
   */
  private void initialize(final SBServicesModule sBServicesModule,
      final SBServicesChileModule sBServicesChileModule, final StarbucksModule starbucksModule,
      final InjectableApplication applicationParam) {
    // Each get() returns a new factory rather than a cached one. That is cheap, because a factory
    // holds only the reference to this component.
    this.sBSplashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBSplashActivity.SBSplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBSplashActivity.SBSplashActivitySubcomponent.Factory get() {
        return new SBSplashActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBCardEditActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent.Factory get() {
        return new SBCardEditActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBGiftsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBGiftsActivity.SBGiftsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBGiftsActivity.SBGiftsActivitySubcomponent.Factory get() {
        return new SBGiftsActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBGiftsConfirmPasswordActivity.SBGiftsConfirmPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBGiftsConfirmPasswordActivity.SBGiftsConfirmPasswordActivitySubcomponent.Factory get() {
        return new SBGiftsConfirmPasswordActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBInboxActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBInboxActivity.SBInboxActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBInboxActivity.SBInboxActivitySubcomponent.Factory get() {
        return new SBInboxActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBRegisterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent.Factory get() {
        return new SBRegisterActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBSignInActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent.Factory get() {
        return new SBSignInActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBAddStarbucksCardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBCardRegisterActivity.SBAddStarbucksCardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBCardRegisterActivity.SBAddStarbucksCardActivitySubcomponent.Factory get() {
        return new SBAddStarbucksCardActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBPlaceDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBPlaceDetailsActivity.SBPlaceDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBPlaceDetailsActivity.SBPlaceDetailsActivitySubcomponent.Factory get() {
        return new SBPlaceDetailsActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBProfileActivity.SBProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBProfileActivity.SBProfileActivitySubcomponent.Factory get() {
        return new SBProfileActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBPersonalInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBPersonalInfoActivity.SBPersonalInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBPersonalInfoActivity.SBPersonalInfoActivitySubcomponent.Factory get() {
        return new SBPersonalInfoActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBRewardsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent.Factory get() {
        return new SBRewardsActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBProfileHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBProfileHistoryActivity.SBProfileHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBProfileHistoryActivity.SBProfileHistoryActivitySubcomponent.Factory get() {
        return new SBProfileHistoryActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBPaymentMethodAddressActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBPaymentMethodAddressActivity.SBPaymentMethodAddressActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBPaymentMethodAddressActivity.SBPaymentMethodAddressActivitySubcomponent.Factory get() {
        return new SBPaymentMethodAddressActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBLockPwActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBLockPwActivity.SBLockPwActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBLockPwActivity.SBLockPwActivitySubcomponent.Factory get() {
        return new SBLockPwActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBPaymentMethodActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBPaymentMethodActivity.SBPaymentMethodActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBPaymentMethodActivity.SBPaymentMethodActivitySubcomponent.Factory get() {
        return new SBPaymentMethodActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBAddPaymentMethodActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent.Factory get() {
        return new SBAddPaymentMethodActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBConfirmCodeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBConfirmCodeActivity.SBConfirmCodeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSBConfirmCodeActivity.SBConfirmCodeActivitySubcomponent.Factory get() {
        return new SBConfirmCodeActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBHomeActivitySubcomponentFactoryProvider = new Provider<ActivityChileBuilder_BindSBHomeActivity.SBHomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityChileBuilder_BindSBHomeActivity.SBHomeActivitySubcomponent.Factory get() {
        return new SBHomeActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityChileBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityChileBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent.Factory get() {
        return new SBSettingsActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBDeleteAccountActivitySubcomponentFactoryProvider = new Provider<ActivityChileBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityChileBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent.Factory get() {
        return new SBDeleteAccountActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider = new Provider<ActivityChileBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent.Factory>() {
      @Override
      public ActivityChileBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent.Factory get() {
        return new SBDeleteAccountConfirmPwActivitySubcomponentFactory(mainComponent);
      }
    };
    this.sBAcceptTermViewActivitySubcomponentFactoryProvider = new Provider<ActivityChileBuilder_BindSBAcceptTermViewActivity.SBAcceptTermViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityChileBuilder_BindSBAcceptTermViewActivity.SBAcceptTermViewActivitySubcomponent.Factory get() {
        return new SBAcceptTermViewActivitySubcomponentFactory(mainComponent);
      }
    };
    // Wraps the instance passed to the builder. Every get() returns that same object, and nothing
    // is constructed here.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck runs the wrapped factory at most once, even under concurrent get() calls, and
    // returns the cached Context afterwards. It must be assigned before the next line, which
    // captures this field; moving it later would hand a null provider to the resource factory.
    this.providesContextProvider = DoubleCheck.provider(SbAppModule_ProvidesContextFactory.create(applicationProvider));
    // SingleCheck caches the first result but uses no lock. If two threads call get() together,
    // the factory may run twice, and the callers can receive different SbResourceProvider
    // instances. Later calls see one cached value.
    this.sbResourceProvider = SingleCheck.provider(StarbucksModule_SbResourceProviderFactory.create(starbucksModule, providesContextProvider));
    // Same once-only caching as the Context provider, built from the same application instance.
    this.providesApplicationProvider = DoubleCheck.provider(SbAppModule_ProvidesApplicationFactory.create(applicationProvider));
  }

  /**
   * Must run before the application hands out its injector to activities or fragments. Until then
   * the field set by this call is unset.
   */
  @Override
  public void inject(InjectableApplication application) {
    // The returned instance is the argument itself, so the result is ignored here.
    injectInjectableApplication(application);
  }

  @Override
  public SbResourceProvider sbResourceProvider() {
    // Returns the cached instance after the first call. See the note on the SingleCheck above
    // about concurrent first calls.
    return sbResourceProvider.get();
  }

  @Override
  public Application application() {
    // Returns the same Application object on every call, backed by the double-checked provider.
    return providesApplicationProvider.get();
  }

  /**
   * Writes the injector field on the given object and returns that same object, not a copy.
   */
  private InjectableApplication injectInjectableApplication(InjectableApplication instance) {
    // A fresh dispatching injector is obtained on every injection. The application keeps whichever
    // one it was last given.
    InjectableApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Collects the one required input, the application, before the graph can be built. The private
   * constructor means instances come only from inside this class.
   */
  static final class Builder implements MainComponent.Builder {
    private InjectableApplication application;

    private Builder() {
    }

    @Override
    public Builder application(InjectableApplication application) {
      // Rejects null at the setter, so a null argument fails here rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public MainComponent build() {
      // Throws IllegalStateException when application(...) was never called. That is the only way
      // application can still be null at this point, since the setter refuses null.
      Preconditions.checkBuilderRequirement(application, InjectableApplication.class);
      // Each build() creates new module instances and a new component. Values cached by
      // DoubleCheck or SingleCheck are therefore shared only within one built component, not
      // across separate builds.
      return new DaggerMainComponent(new SBServicesModule(), new SBServicesChileModule(), new StarbucksModule(), application);
    }
  }

  /**
   * Creates subcomponents for SBCardAddPaymentFragment as children of one add-payment-method
   * activity subcomponent. Every fragment created through this factory shares that activity graph
   * and the root graph.
   */
  static final class SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory implements SBAddPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl;

    /**
     * Both parent references come from the enclosing activity subcomponent. Neither is checked for
     * null here.
     */
    private SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBAddPaymentMethodActivitySubcomponentImpl = sBAddPaymentMethodActivitySubcomponentImpl;
    }

    @Override
    public SBAddPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent create(
        SBCardAddPaymentFragment fragment) {
      // A null fragment fails with NullPointerException before any subcomponent is allocated. The
      // returned value is discarded because the original reference is passed on below.
      Preconditions.checkNotNull(fragment);
      // Every call builds a new subcomponent, so two fragments never share the providers created
      // inside it.
      return new SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl(mainComponent, sBAddPaymentMethodActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Graph for one SBCardAddPaymentFragment instance, nested under the add-payment-method activity
   * subcomponent and the root component.
   */
  static final class SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl implements SBAddPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl;

    /**
     * Alias of this, kept so nested objects can refer back to this subcomponent.
     */
    private final SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl sBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl = this;

    /**
     * Assigned inside initialize and null before it runs. It lives for as long as this fragment
     * subcomponent does.
     */
    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    /**
     * Assigned inside initialize together with the login-process provider. It is null until the
     * constructor calls initialize.
     */
    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl,
        SBCardAddPaymentFragment sBCardAddPaymentFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBAddPaymentMethodActivitySubcomponentImpl = sBAddPaymentMethodActivitySubcomponentImpl;
      // Called only after both parent references are assigned, so they are already set when
      // initialize runs. Moving this call above those assignments would expose null parents to it.
      initialize(sBCardAddPaymentFragmentParam);

    }

    private SBCardAddPaymentViewModel sBCardAddPaymentViewModel() {
      // A new view model is built on every call, while both processes come from the cached
      // providers below. The cast throws ClassCastException at injection time if the shared
      // provider yields anything other than an SbResourceProvider.
      return new SBCardAddPaymentViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    private void initialize(SBCardAddPaymentFragment fragment) {
      // Each process is created once per subcomponent and then reused.
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      // SingleCheck caches without locking. If two threads call get() for the first time at the
      // same moment, each may build its own process. The two providers do not depend on each
      // other, so their order here does not matter.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardAddPaymentFragment fragment) {
      injectSBCardAddPaymentFragment(fragment);
    }

    private SBCardAddPaymentFragment injectSBCardAddPaymentFragment(SBCardAddPaymentFragment fragment) {
      // Each inject call hands the fragment a fresh view model. Re-injecting replaces the earlier
      // instance, but the processes are still shared with it.
      SBCardAddPaymentFragment_MembersInjector.injectViewModel(fragment, sBCardAddPaymentViewModel());
      return fragment;
    }
  }

  /**
   * Each factory is bound to one payment-method activity subcomponent. Every expiration-date
   * subcomponent it creates hangs off that same activity scope.
   */
  static final class SBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory implements SBAddPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl;

    private SBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory(DaggerMainComponent mainComponent,
        SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBAddPaymentMethodActivitySubcomponentImpl = sBAddPaymentMethodActivitySubcomponentImpl;
    }

    @Override
    public SBAddPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent create(
        SBCardBottomSheetExpirationDate date) {
      // A null bottom sheet fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(date);
      return new SBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl(mainComponent, sBAddPaymentMethodActivitySubcomponentImpl, date);
    }
  }

  static final class SBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl implements SBAddPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent {
    private final SBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl sBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl;

    private SBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl(DaggerMainComponent mainComponent,
        SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl,
        SBCardBottomSheetExpirationDate date) {
      this.mainComponent = mainComponent;
      this.sBAddPaymentMethodActivitySubcomponentImpl = sBAddPaymentMethodActivitySubcomponentImpl;
    }

    private SBExpirationDateViewModel sBExpirationDateViewModel() {
      // This view model depends only on the shared resource provider, so this subcomponent needs
      // no process providers of its own.
      return new SBExpirationDateViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    @Override
    public void inject(SBCardBottomSheetExpirationDate date) {
      injectSBCardBottomSheetExpirationDate(date);
    }

    private SBCardBottomSheetExpirationDate injectSBCardBottomSheetExpirationDate(
        SBCardBottomSheetExpirationDate date) {
      // A fresh view model is created on every inject call.
      SBCardBottomSheetExpirationDate_MembersInjector.injectViewModel(date, sBExpirationDateViewModel());
      return date;
    }
  }

  static final class SBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory implements SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl;

    /**
     * Captures the owning activity subcomponent so that fragments created later share its scope.
     */
    private SBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBAddPaymentMethodActivitySubcomponentImpl = sBAddPaymentMethodActivitySubcomponentImpl;
    }

    @Override
    public SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent create(
        SBPaymentMethodAddressFragment fragment) {
      // Rejects a null fragment before building the subcomponent, so the subcomponent never holds
      // a missing instance.
      Preconditions.checkNotNull(fragment);
      return new SBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl(mainComponent, sBAddPaymentMethodActivitySubcomponentImpl, fragment);
    }
  }

  static final class SBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl implements SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent {
    private Provider<SBMeAddressesProcess> sbMeAddressesProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private final SBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl sBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl;

    private SBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl,
        SBPaymentMethodAddressFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBAddPaymentMethodActivitySubcomponentImpl = sBAddPaymentMethodActivitySubcomponentImpl;
      // Must run after mainComponent is assigned, because initialize reads its modules and context
      // provider.
      initialize(fragment);
    }

    private SBPaymentMethodAddressViewModel sBPaymentMethodAddressViewModel() {
      // The constructor is positional, and the login process comes before the addresses process
      // here. This is the reverse of the order in which the card-add view model receives its
      // processes.
      return new SBPaymentMethodAddressViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeAddressesProcessProvider.get());
    }

    private void initialize(SBPaymentMethodAddressFragment fragment) {
      // This subcomponent wraps its own SingleCheck. Its login process is therefore a separate
      // instance from the one in the card-add subcomponent, even though both use the same module
      // and context.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeAddressesProcessProvider = SingleCheck.provider(SBServicesModule_SbMeAddressesProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBPaymentMethodAddressFragment fragment) {
      injectSBPaymentMethodAddressFragment(fragment);
    }

    private SBPaymentMethodAddressFragment injectSBPaymentMethodAddressFragment(
        SBPaymentMethodAddressFragment fragment) {
      // The view model is built only when injection happens, not when the subcomponent is created.
      SBPaymentMethodAddressFragment_MembersInjector.injectViewModel(fragment, sBPaymentMethodAddressViewModel());
      return fragment;
    }
  }

  /**
   * Creates one subcomponent per accept-terms activity, which makes the root's providers available
   * to that activity.
   */
  static final class SBAcceptTermViewActivitySubcomponentFactory implements ActivityChileBuilder_BindSBAcceptTermViewActivity.SBAcceptTermViewActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBAcceptTermViewActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityChileBuilder_BindSBAcceptTermViewActivity.SBAcceptTermViewActivitySubcomponent create(
        SBAcceptTermViewActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new SBAcceptTermViewActivitySubcomponentImpl(mainComponent, activity);
    }
  }

  /**
   * Activity-scoped graph for the accept-terms screen. A new instance per activity means its
   * cached processes live and die with that activity.
   */
  static final class SBAcceptTermViewActivitySubcomponentImpl implements ActivityChileBuilder_BindSBAcceptTermViewActivity.SBAcceptTermViewActivitySubcomponent {
    /**
     * Providers of factories for the sign-in and delete-account fragment subcomponents. Each
     * fragment gets its subcomponent through these.
     */
    private Provider<SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory> sBAccountDeletedFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory> sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory> sBDeleteAccountFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory> sBDeleteAccountSendGiftFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory> sBDeleteWarningFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    /**
     * Each process provider is held per activity subcomponent. Fragments and view models built in
     * this scope can share these instances instead of the ones in other subcomponents.
     */
    private Provider<SBMeCardsProcess> sbMeCardsProcessProvider;

    private Provider<SBMeDeviceRegisterProcess> sbMeDeviceRegisterProcessProvider;

    /**
     * Each process provider is wrapped in SingleCheck, so each instance of this subcomponent keeps
     * the first object it builds. SingleCheck does not lock, so concurrent first calls may each
     * build one.
     */
    private Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    private Provider<SBMeRewardsProcess> sbMeRewardsProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    /**
     * Captured by the anonymous fragment providers so that every fragment subcomponent hangs off
     * this activity's scope rather than the root.
     */
    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private SBAcceptTermViewActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBAcceptTermViewActivity activity) {
      this.mainComponent = mainComponent;
      // Must come after mainComponent is set, because provider setup reads the root's modules.
      initialize(activity);
    }

    private SBHomeViewModel sBHomeViewModel() {
      // Arguments are positional: preferences, analytics, then the login, logout, cards, rewards,
      // device-register and settings processes. Reordering the processes passes the wrong instance
      // to the wrong parameter only where the types happen to match. Otherwise it fails to
      // compile.
      return new SBHomeViewModel(mainComponent.sBSharedPreferences(), mainComponent.sBAnalytics(), sbOauthTokenLoginProcessProvider.get(), sbMeLogoutProcessProvider.get(), sbMeCardsProcessProvider.get(), sbMeRewardsProcessProvider.get(), sbMeDeviceRegisterProcessProvider.get(), sbMeSBSettingsProcessProvider.get());
    }

    /**
     * Builds a fresh map on every call with 31 entries: 23 activity factories taken from the root
     * plus 8 fragment factories owned here. Adding a binding on either side means updating the
     * capacity and the put chain together. The raw Provider casts bridge each concrete factory
     * type to the map's value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are exact classes. A fragment or activity whose class is absent here cannot be
      // injected through the injector built from this map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBDeleteAccountFragment.class, (Provider) sBDeleteAccountFragmentSubcomponentFactoryProvider).put(SBDeleteWarningFragment.class, (Provider) sBDeleteWarningFragmentSubcomponentFactoryProvider).put(SBDeleteAccountSendGiftFragment.class, (Provider) sBDeleteAccountSendGiftFragmentSubcomponentFactoryProvider).put(SBDeleteAccountConfirmPasswordFragment.class, (Provider) sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider).put(SBAccountDeletedFragment.class, (Provider) sBAccountDeletedFragmentSubcomponentFactoryProvider).put(SBSignInCustomerFragment.class, (Provider) sBSignInCustomerFragmentSubcomponentFactoryProvider).put(SBForgotPasswordFragment.class, (Provider) sBForgotPasswordFragmentSubcomponentFactoryProvider).put(SBForgotPasswordConfirmFragment.class, (Provider) sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Must be called only after initialize, or the eight fragment entries would be null providers.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, string-keyed map is empty, so every lookup is resolved through the class-keyed
      // map alone.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns every provider field read by the map and the injection path. The fragment providers
     * must be set before the map is first built.
     */
    private void initialize(final SBAcceptTermViewActivity activity) {
      // Each process factory takes the root's module and context provider as they are at this
      // point. A later reassignment of the root field does not reach these factories.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeCardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeRewardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeRewardsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeDeviceRegisterProcessProvider = SingleCheck.provider(SBServicesModule_SbMeDeviceRegisterProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      // Every get() returns a new factory instance; nothing here is cached. Each factory receives
      // both the root and this subcomponent, so fragment graphs can use activity-scoped bindings.
      this.sBDeleteAccountFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory get() {
          return new SBDAM_BSBDAF3_SBDeleteAccountFragmentSubcomponentFactory(mainComponent, sBAcceptTermViewActivitySubcomponentImpl);
        }
      };
      this.sBDeleteWarningFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory get() {
          return new SBDAM_BSBDWF3_SBDeleteWarningFragmentSubcomponentFactory(mainComponent, sBAcceptTermViewActivitySubcomponentImpl);
        }
      };
      this.sBDeleteAccountSendGiftFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory get() {
          return new SBDAM_BSBDASGF3_SBDeleteAccountSendGiftFragmentSubcomponentFactory(mainComponent, sBAcceptTermViewActivitySubcomponentImpl);
        }
      };
      this.sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory get() {
          return new SBDAM_BSBDACPF3_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory(mainComponent, sBAcceptTermViewActivitySubcomponentImpl);
        }
      };
      this.sBAccountDeletedFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory get() {
          return new SBDAM_BSSBADF3_SBAccountDeletedFragmentSubcomponentFactory(mainComponent, sBAcceptTermViewActivitySubcomponentImpl);
        }
      };
      // The sign-in fragment factories follow the same pattern as the delete-account ones above,
      // also bound to this activity's scope.
      this.sBSignInCustomerFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory get() {
          return new SBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentFactory(mainComponent, sBAcceptTermViewActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get() {
          return new SBSIM_BSBFPF7_SBForgotPasswordFragmentSubcomponentFactory(mainComponent, sBAcceptTermViewActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get() {
          return new SBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentFactory(mainComponent, sBAcceptTermViewActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point used when the accept-terms activity asks to be injected; it delegates so the
     * member-injection steps stay in one place.
     */
    @Override
    public void inject(SBAcceptTermViewActivity activity) {
      injectSBAcceptTermViewActivity(activity);
    }

    /**
     * Sets the view model, then an injector that child fragments use to inject themselves. A new
     * injector and map are built for each injection, so repeated calls do not share map state. The
     * activity is returned for chaining.
     */
    private SBAcceptTermViewActivity injectSBAcceptTermViewActivity(SBAcceptTermViewActivity activity) {
      SBAcceptTermViewActivity_MembersInjector.injectViewModel(activity, sBHomeViewModel());
      // The injector carries both activity and fragment factories, so fragments hosted here
      // resolve through this subcomponent's scope.
      SBAcceptTermViewActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      return activity;
    }
  }

  /**
   * Builds one activity-scoped subcomponent per activity instance. It keeps only the root, so it
   * can be reused for every launch.
   */
  static final class SBAddPaymentMethodActivitySubcomponentFactory implements ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBAddPaymentMethodActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent create(SBAddPaymentMethodActivity activity) {
      // A null activity fails here with a NullPointerException instead of surfacing later inside
      // the subcomponent.
      Preconditions.checkNotNull(activity);
      return new SBAddPaymentMethodActivitySubcomponentImpl(mainComponent, activity);
    }
  }

  /**
   * Activity-scoped graph for the add-payment-method screen. It holds factory providers for its
   * three fragments.
   */
  // Subcomponent for one SBAddPaymentMethodActivity instance. It adds three fragment factories
  // on top of the main component's activity factories.
  static final class SBAddPaymentMethodActivitySubcomponentImpl implements ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent {
    private Provider<SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory> sBPaymentMethodAddressFragmentSubcomponentFactoryProvider;

    private Provider<SBAddPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory> sBCardBottomSheetExpirationDateSubcomponentFactoryProvider;

    private Provider<SBAddPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory> sBCardAddPaymentFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference that fragment factories can capture to attach to this activity's scope.
     * Self-reference passed into fragment factories so each fragment subcomponent stays bound
     * to this specific activity subcomponent.
     */
    private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private SBAddPaymentMethodActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBAddPaymentMethodActivity sBAddPaymentMethodActivity) {
      this.mainComponent = mainComponent;

      // initialize must run before inject. The map read at injection time uses the provider
      // fields, which stay null until then.
      initialize(sBAddPaymentMethodActivity);
    }

    /**
     * Class-keyed table the dispatching injector uses to pick the factory for the object being
     * injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds a fresh 26-entry map on every call. The 23 activity entries come from the main
      // component; the last 3 are the fragment factories scoped to this activity. The raw
      // (Provider) casts are needed because each field is typed to one specific factory, while
      // the map value type is Provider<AndroidInjector.Factory<?>>. Lookup is by exact class,
      // so a fragment that isn't listed here can't be injected through this activity's
      // injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBCardBottomSheetExpirationDate.class, (Provider) sBCardBottomSheetExpirationDateSubcomponentFactoryProvider).put(SBCardAddPaymentFragment.class, (Provider) sBCardAddPaymentFragmentSubcomponentFactoryProvider).put(SBPaymentMethodAddressFragment.class, (Provider) sBPaymentMethodAddressFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the empty string-keyed map, so resolution relies only on the
      // class-keyed map built above. A new injector is created for every activity injection.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets up the three fragment factory providers. Providers stay lazy: no factory exists
     * until the dispatching injector asks for one.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SBAddPaymentMethodActivity sBAddPaymentMethodActivity) {
      // Each get() returns a new factory holding this activity subcomponent. That lets the
      // fragment subcomponents it creates reach this activity's graph.
      this.sBCardBottomSheetExpirationDateSubcomponentFactoryProvider = new Provider<SBAddPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory>() {
        @Override
        public SBAddPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory get() {
          return new SBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory(mainComponent, sBAddPaymentMethodActivitySubcomponentImpl);
        }
      };
      this.sBCardAddPaymentFragmentSubcomponentFactoryProvider = new Provider<SBAddPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory>() {
        @Override
        public SBAddPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory get() {
          return new SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory(mainComponent, sBAddPaymentMethodActivitySubcomponentImpl);
        }
      };
      this.sBPaymentMethodAddressFragmentSubcomponentFactoryProvider = new Provider<SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory>() {
        @Override
        public SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory get() {
          return new SBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory(mainComponent, sBAddPaymentMethodActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBAddPaymentMethodActivity sBAddPaymentMethodActivity) {
      injectSBAddPaymentMethodActivity(sBAddPaymentMethodActivity);
    }

    private SBAddPaymentMethodActivity injectSBAddPaymentMethodActivity(SBAddPaymentMethodActivity instance) {
      // The activity receives an injector that includes its three fragment factories. Only
      // fragments hosted here get subcomponents that are children of this activity's graph.
      SBAddPaymentMethodActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // One factory is shared for the main component. Each create call yields a fresh subcomponent
  // bound to the given activity.
  static final class SBAddStarbucksCardActivitySubcomponentFactory implements ActivityBuilder_BindSBCardRegisterActivity.SBAddStarbucksCardActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBAddStarbucksCardActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBCardRegisterActivity.SBAddStarbucksCardActivitySubcomponent create(
        SBAddStarbucksCardActivity instance) {
      // Rejects a null activity here, so a failure surfaces when the subcomponent is created
      // rather than later during injection.
      Preconditions.checkNotNull(instance);
      return new SBAddStarbucksCardActivitySubcomponentImpl(mainComponent, instance);
    }
  }

  // Per-activity subcomponent for SBAddStarbucksCardActivity. It owns a cached card-register
  // process and injects a view model plus the root injector.
  static final class SBAddStarbucksCardActivitySubcomponentImpl implements ActivityBuilder_BindSBCardRegisterActivity.SBAddStarbucksCardActivitySubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBAddStarbucksCardActivitySubcomponentImpl sBAddStarbucksCardActivitySubcomponentImpl = this;

    private Provider<SBMeCardsRegisterProcess> sbMeCardsRegisterProcessProvider;

    private SBAddStarbucksCardActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBAddStarbucksCardActivity sbAddStarbucksCardActivity) {
      this.mainComponent = mainComponent;

      initialize(sbAddStarbucksCardActivity);
    }

    private SBAddStarbucksCardViewModel sBAddStarbucksCardViewModel() {
      // Creates a new view model on each call. The process comes from the cached provider, so
      // repeated calls in one subcomponent share it. Arguments go resource provider first, then
      // process.
      return new SBAddStarbucksCardViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbMeCardsRegisterProcessProvider.get());
    }

    /**
     * Wires the process provider from the main component's services module and context provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SBAddStarbucksCardActivity sbAddStarbucksCardActivity) {
      // SingleCheck caches the first process instance inside this subcomponent only. Each new
      // activity subcomponent builds its own provider, so a process is never shared across
      // activity instances. Concurrent first calls may create more than one instance.
      this.sbMeCardsRegisterProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsRegisterProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBAddStarbucksCardActivity sbAddStarbucksCardActivity) {
      injectSBAddStarbucksCardActivity(sbAddStarbucksCardActivity);
    }

    private SBAddStarbucksCardActivity injectSBAddStarbucksCardActivity(
        SBAddStarbucksCardActivity instance) {
      // The view model is set first, then the injector. Each injection builds a new view model
      // instance.
      SBAddStarbucksCardActivity_MembersInjector.injectViewModel(instance, sBAddStarbucksCardViewModel());
      // This activity gets the main component's injector, not one with its own fragment map.
      // Fragments it hosts resolve only against the main component's bindings.
      SBAddStarbucksCardActivity_MembersInjector.injectDispatchingAndroidInjector(instance, mainComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Captures the confirm-code activity subcomponent, so every fragment subcomponent it creates
  // is a child of that activity's graph.
  static final class SBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentFactory implements SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl;

    private SBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBConfirmCodeActivitySubcomponentImpl = sBConfirmCodeActivitySubcomponentImpl;
    }

    @Override
    public SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment instance) {
      // A null fragment fails here with an exception before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl(mainComponent, sBConfirmCodeActivitySubcomponentImpl, instance);
    }
  }

  // Child of a confirm-code activity subcomponent, created once per
  // SBForgotPasswordConfirmFragment.
  static final class SBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl implements SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl;

    private final SBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl sBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    private SBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl,
        SBForgotPasswordConfirmFragment sbForgotPasswordConfirmFragment) {
      this.mainComponent = mainComponent;
      this.sBConfirmCodeActivitySubcomponentImpl = sBConfirmCodeActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBForgotPasswordConfirmFragment sbForgotPasswordConfirmFragment) {
    }
  }

  // Factory for SBForgotPasswordFragment under the confirm-code activity. It keeps the activity
  // subcomponent for its children.
  static final class SBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentFactory implements SBConfirmCodeModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl;

    private SBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBConfirmCodeActivitySubcomponentImpl = sBConfirmCodeActivitySubcomponentImpl;
    }

    @Override
    public SBConfirmCodeModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(
        SBForgotPasswordFragment instance) {
      // Same null rule: the fragment instance must be non-null before a subcomponent is created
      // for it.
      Preconditions.checkNotNull(instance);
      return new SBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl(mainComponent, sBConfirmCodeActivitySubcomponentImpl, instance);
    }
  }

  // Per-fragment subcomponent. It owns its own cached forgot-password process and builds the
  // view model injected into the fragment.
  static final class SBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl implements SBConfirmCodeModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl;

    private final SBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl sBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl = this;

    private Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    private SBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl,
        SBForgotPasswordFragment sbForgotPasswordFragment) {
      this.mainComponent = mainComponent;
      this.sBConfirmCodeActivitySubcomponentImpl = sBConfirmCodeActivitySubcomponentImpl;

      initialize(sbForgotPasswordFragment);
    }

    private SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      // Argument order here is process first, then resource provider, the reverse of the card
      // view model's constructor.
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBForgotPasswordFragment sbForgotPasswordFragment) {
      // Cached per fragment subcomponent: each SBForgotPasswordFragment injection gets its own
      // process instance.
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment sbForgotPasswordFragment) {
      injectSBForgotPasswordFragment(sbForgotPasswordFragment);
    }

    private SBForgotPasswordFragment injectSBForgotPasswordFragment(
        SBForgotPasswordFragment instance) {
      // The fragment receives only its view model; no dispatching injector is set on it.
      SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
      return instance;
    }
  }

  // Factory for SBCardAddPaymentFragment when it is hosted under the gifts activity. The same
  // fragment class also gets a factory under the add-payment-method activity, so the graph a
  // fragment receives depends on which activity's injector resolves it.
  static final class SBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentFactory implements SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent create(
        SBCardAddPaymentFragment instance) {
      // Null fragments are rejected before the gifts-scoped subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentImpl(mainComponent, sBGiftsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Add-payment fragment subcomponent created under the gifts activity subcomponent. It matches
   * the add-payment subcomponent under the card-edit activity except for the parent it holds.
   */
  static final class SBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentImpl implements SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent {
    private final SBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentImpl sBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    /**
     * initialize must run here, before any inject call. Until it runs, both provider fields are
     * null, and building the view model would throw NullPointerException.
     */
    private SBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl, SBCardAddPaymentFragment sBCardAddPaymentFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
      initialize(sBCardAddPaymentFragmentParam);

    }

    /**
     * Builds a new view model on every call. Injecting the same fragment twice therefore replaces
     * its view model, although the process objects behind it stay the same within this
     * subcomponent.
     */
    private SBCardAddPaymentViewModel sBCardAddPaymentViewModel() {
      // The cast throws ClassCastException if the root's resource provider ever yields something
      // that is not an SbResourceProvider.
      return new SBCardAddPaymentViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    /**
     * SingleCheck keeps the first value each factory returns, so all view models built by this
     * subcomponent share one process of each kind. A new subcomponent, made for each fragment,
     * gets new ones. SingleCheck does not lock, so concurrent first calls may build the value more
     * than once.
     */
    private void initialize(final SBCardAddPaymentFragment sBCardAddPaymentFragmentParam) {
      // The payment-methods process comes from the Chile services module. The login process comes
      // from the general services module. Both receive the same context provider.
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardAddPaymentFragment fragment) {
      injectSBCardAddPaymentFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after its view model is set.
     */
    private SBCardAddPaymentFragment injectSBCardAddPaymentFragment(SBCardAddPaymentFragment instance) {
      SBCardAddPaymentFragment_MembersInjector.injectViewModel(instance, sBCardAddPaymentViewModel());
      return instance;
    }
  }

  /**
   * Creates add-payment subcomponents under the card-edit activity subcomponent. Each create call
   * returns a new subcomponent with its own cached processes.
   */
  static final class SBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory implements SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent create(SBCardAddPaymentFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent or process
      // is built.
      Preconditions.checkNotNull(fragment);
      return new SBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl(mainComponent, sBCardEditActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Add-payment fragment subcomponent under the card-edit activity. Its dependencies and wiring
   * match the gifts-side version above.
   */
  static final class SBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl implements SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent {
    private final SBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl sBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private SBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl, SBCardAddPaymentFragment sBCardAddPaymentFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
      initialize(sBCardAddPaymentFragmentParam);

    }

    /**
     * A new view model is built on each call. Only the processes are cached, per subcomponent.
     */
    private SBCardAddPaymentViewModel sBCardAddPaymentViewModel() {
      return new SBCardAddPaymentViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    /**
     * Must run before inject, because both provider fields stay null until this point.
     */
    private void initialize(final SBCardAddPaymentFragment sBCardAddPaymentFragmentParam) {
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardAddPaymentFragment fragment) {
      injectSBCardAddPaymentFragment(fragment);
    }

    private SBCardAddPaymentFragment injectSBCardAddPaymentFragment(SBCardAddPaymentFragment instance) {
      SBCardAddPaymentFragment_MembersInjector.injectViewModel(instance, sBCardAddPaymentViewModel());
      return instance;
    }
  }

  /**
   * Creates expiration-date bottom sheet subcomponents under the gifts activity subcomponent.
   */
  static final class SBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentFactory implements SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentFactory(DaggerMainComponent mainComponent, SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent create(SBCardBottomSheetExpirationDate dateParam) {
      // A null bottom sheet is rejected here with NullPointerException.
      Preconditions.checkNotNull(dateParam);
      return new SBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentImpl(mainComponent, sBGiftsActivitySubcomponentImpl, dateParam);
    }
  }

  /**
   * Bottom sheet subcomponent under the gifts activity. Its view model needs only the resource
   * provider, so it keeps no provider fields and has no initialize step.
   */
  static final class SBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentImpl implements SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent {
    private final SBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentImpl sBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    /**
     * The bottom sheet argument is not stored. Injection works only on the instance passed to
     * inject.
     */
    private SBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentImpl(DaggerMainComponent mainComponent, SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl, SBCardBottomSheetExpirationDate sBCardBottomSheetExpirationDateParam) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    /**
     * A new view model is built on each call. The resource provider is the only dependency and is
     * read from the root component.
     */
    private SBExpirationDateViewModel sBExpirationDateViewModel() {
      return new SBExpirationDateViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    @Override
    public void inject(SBCardBottomSheetExpirationDate date) {
      injectSBCardBottomSheetExpirationDate(date);
    }

    private SBCardBottomSheetExpirationDate injectSBCardBottomSheetExpirationDate(
        SBCardBottomSheetExpirationDate instance) {
      SBCardBottomSheetExpirationDate_MembersInjector.injectViewModel(instance, sBExpirationDateViewModel());
      return instance;
    }
  }

  /**
   * Creates expiration-date bottom sheet subcomponents under the card-edit activity subcomponent.
   */
  static final class SBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory implements SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory(DaggerMainComponent mainComponent, SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent create(SBCardBottomSheetExpirationDate dateParam) {
      // A null bottom sheet is rejected here with NullPointerException.
      Preconditions.checkNotNull(dateParam);
      return new SBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl(mainComponent, sBCardEditActivitySubcomponentImpl, dateParam);
    }
  }

  /**
   * Bottom sheet subcomponent under the card-edit activity. It is wired the same way as the
   * gifts-side version.
   */
  static final class SBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl implements SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent {
    private final SBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl sBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl(DaggerMainComponent mainComponent, SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl, SBCardBottomSheetExpirationDate sBCardBottomSheetExpirationDateParam) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    /**
     * A new view model is built on each call, with the root's resource provider as its only input.
     */
    private SBExpirationDateViewModel sBExpirationDateViewModel() {
      return new SBExpirationDateViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    @Override
    public void inject(SBCardBottomSheetExpirationDate date) {
      injectSBCardBottomSheetExpirationDate(date);
    }

    private SBCardBottomSheetExpirationDate injectSBCardBottomSheetExpirationDate(
        SBCardBottomSheetExpirationDate instance) {
      SBCardBottomSheetExpirationDate_MembersInjector.injectViewModel(instance, sBExpirationDateViewModel());
      return instance;
    }
  }

  /**
   * Creates card-edit fragment subcomponents under the gifts activity subcomponent.
   */
  static final class SBCM_BSBCEF2_SBCardEditFragmentSubcomponentFactory implements SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBCM_BSBCEF2_SBCardEditFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent create(SBCardEditFragment fragment) {
      // A null fragment fails here with NullPointerException, before the four processes are set
      // up.
      Preconditions.checkNotNull(fragment);
      return new SBCM_BSBCEF2_SBCardEditFragmentSubcomponentImpl(mainComponent, sBGiftsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Card-edit fragment subcomponent under the gifts activity. Its view model takes the resource
   * provider plus four processes: register, login, balance and transfer.
   */
  static final class SBCM_BSBCEF2_SBCardEditFragmentSubcomponentImpl implements SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent {
    private final SBCM_BSBCEF2_SBCardEditFragmentSubcomponentImpl sBCM_BSBCEF2_SBCardEditFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private Provider<SBMeCardsRegisterProcess> sbMeCardsRegisterProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    private Provider<SBMeCardsTransferProcess> sbMeCardsTransferProcessProvider;

    /**
     * initialize has to run before inject, because all four provider fields stay null until it
     * runs.
     */
    private SBCM_BSBCEF2_SBCardEditFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl, SBCardEditFragment sBCardEditFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
      initialize(sBCardEditFragmentParam);

    }

    /**
     * The constructor argument order must match the view model's parameters: resource provider,
     * register, login, balance, transfer. Swapping two of them does not compile, since each has
     * its own type.
     */
    private SBCardEditViewModel sBCardEditViewModel() {
      return new SBCardEditViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbMeCardsRegisterProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeCardsCardIdBalanceProcessProvider.get(), sbMeCardsTransferProcessProvider.get());
    }

    /**
     * Each process is cached once per subcomponent by SingleCheck, without locking. All four come
     * from the general services module and use the same context provider.
     */
    private void initialize(final SBCardEditFragment sBCardEditFragmentParam) {
      this.sbMeCardsRegisterProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsRegisterProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeCardsCardIdBalanceProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsCardIdBalanceProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeCardsTransferProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsTransferProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardEditFragment fragment) {
      injectSBCardEditFragment(fragment);
    }

    private SBCardEditFragment injectSBCardEditFragment(SBCardEditFragment instance) {
      SBCardEditFragment_MembersInjector.injectViewModel(instance, sBCardEditViewModel());
      return instance;
    }
  }

  /**
   * Creates card-edit fragment subcomponents under the card-edit activity subcomponent.
   */
  static final class SBCM_BSBCEF_SBCardEditFragmentSubcomponentFactory implements SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBCM_BSBCEF_SBCardEditFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent create(SBCardEditFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new SBCM_BSBCEF_SBCardEditFragmentSubcomponentImpl(mainComponent, sBCardEditActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Card-edit fragment subcomponent under the card-edit activity. Its wiring matches the
   * gifts-side version above.
   */
  static final class SBCM_BSBCEF_SBCardEditFragmentSubcomponentImpl implements SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent {
    private final SBCM_BSBCEF_SBCardEditFragmentSubcomponentImpl sBCM_BSBCEF_SBCardEditFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private Provider<SBMeCardsRegisterProcess> sbMeCardsRegisterProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    private Provider<SBMeCardsTransferProcess> sbMeCardsTransferProcessProvider;

    private SBCM_BSBCEF_SBCardEditFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl, SBCardEditFragment sBCardEditFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
      initialize(sBCardEditFragmentParam);

    }

    /**
     * A new view model is built on each call. Register, login, balance and transfer processes are
     * shared only within this subcomponent.
     */
    private SBCardEditViewModel sBCardEditViewModel() {
      return new SBCardEditViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbMeCardsRegisterProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeCardsCardIdBalanceProcessProvider.get(), sbMeCardsTransferProcessProvider.get());
    }

    /**
     * Fills all four provider fields. Adding a process to the view model also means adding its
     * field and setting it here.
     */
    private void initialize(final SBCardEditFragment sBCardEditFragmentParam) {
      this.sbMeCardsRegisterProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsRegisterProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeCardsCardIdBalanceProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsCardIdBalanceProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeCardsTransferProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsTransferProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardEditFragment fragment) {
      injectSBCardEditFragment(fragment);
    }

    private SBCardEditFragment injectSBCardEditFragment(SBCardEditFragment instance) {
      SBCardEditFragment_MembersInjector.injectViewModel(instance, sBCardEditViewModel());
      return instance;
    }
  }

  /**
   * Creates a fresh payment method fragment subcomponent, scoped under the gifts activity, each
   * time a fragment is injected.
   */
  static final class SBCM_BSBCEPF2_SBPaymentMethodFragmentSubcomponentFactory implements SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBCM_BSBCEPF2_SBPaymentMethodFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent create(
        SBPaymentMethodFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SBCM_BSBCEPF2_SBPaymentMethodFragmentSubcomponentImpl(mainComponent, sBGiftsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fragment subcomponent for SBPaymentMethodFragment when it is opened under SBGiftsActivity. Its
   * bindings are the same as the SBCardEditActivity variant and differ only in the parent it
   * keeps.
   */
  static final class SBCM_BSBCEPF2_SBPaymentMethodFragmentSubcomponentImpl implements SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBCM_BSBCEPF2_SBPaymentMethodFragmentSubcomponentImpl sBCM_BSBCEPF2_SBPaymentMethodFragmentSubcomponentImpl = this;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private SBCM_BSBCEPF2_SBPaymentMethodFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBPaymentMethodFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * Returns a new view model on every call. Only the two processes underneath are reused.
     */
    private SBPaymentMethodViewModel sBPaymentMethodViewModel() {
      return new SBPaymentMethodViewModel(sbMePaymentMethodsProcessProvider.get(), sbSBMePaymentsOneClickProcessProvider.get());
    }

    /**
     * Wires both process providers from the Chile services module and the root context provider.
     * This must run in the constructor before any inject call, or the providers are still null.
     */
    private void initialize(final SBPaymentMethodFragment fragment) {
      // SingleCheck memoizes the first process the factory returns. Within one fragment
      // subcomponent, every view model built shares the same process instance. A new subcomponent
      // from create gets its own instances.
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    /**
     * Replaces the view model field each time it is called. Injecting the same fragment twice
     * gives it a second view model that shares this subcomponent's processes.
     */
    @Override
    public void inject(SBPaymentMethodFragment fragment) {
      injectSBPaymentMethodFragment(fragment);
    }

    private SBPaymentMethodFragment injectSBPaymentMethodFragment(SBPaymentMethodFragment instance) {
      SBPaymentMethodFragment_MembersInjector.injectViewModel(instance, sBPaymentMethodViewModel());
      return instance;
    }
  }

  /**
   * Same role as the gifts variant, but here the parent is the card edit activity subcomponent.
   * Either variant fills the same view model field.
   */
  static final class SBCM_BSBCEPF_SBPaymentMethodFragmentSubcomponentFactory implements SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBCM_BSBCEPF_SBPaymentMethodFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent create(
        SBPaymentMethodFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBCM_BSBCEPF_SBPaymentMethodFragmentSubcomponentImpl(mainComponent, sBCardEditActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fragment subcomponent for SBPaymentMethodFragment under SBCardEditActivity. The parent
   * reference is kept, while the process providers come from the root's Chile services module.
   */
  static final class SBCM_BSBCEPF_SBPaymentMethodFragmentSubcomponentImpl implements SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private final SBCM_BSBCEPF_SBPaymentMethodFragmentSubcomponentImpl sBCM_BSBCEPF_SBPaymentMethodFragmentSubcomponentImpl = this;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private SBCM_BSBCEPF_SBPaymentMethodFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl,
        SBPaymentMethodFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;

      initialize(fragment);

    }

    private SBPaymentMethodViewModel sBPaymentMethodViewModel() {
      return new SBPaymentMethodViewModel(sbMePaymentMethodsProcessProvider.get(), sbSBMePaymentsOneClickProcessProvider.get());
    }

    private void initialize(final SBPaymentMethodFragment fragment) {
      // Memoized per subcomponent, so each injected fragment gets its own pair of process
      // instances.
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBPaymentMethodFragment fragment) {
      injectSBPaymentMethodFragment(fragment);
    }

    private SBPaymentMethodFragment injectSBPaymentMethodFragment(SBPaymentMethodFragment instance) {
      SBPaymentMethodFragment_MembersInjector.injectViewModel(instance, sBPaymentMethodViewModel());
      return instance;
    }
  }

  /**
   * Builds the transfer credit bottom sheet subcomponent under the card edit activity.
   */
  static final class SBCardBottomSheetTransferCreditSubcomponentFactory implements SBEditCardModule_BindSBCardBottomSheetTransferCredit.SBCardBottomSheetTransferCreditSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBCardBottomSheetTransferCreditSubcomponentFactory(DaggerMainComponent mainComponent,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBEditCardModule_BindSBCardBottomSheetTransferCredit.SBCardBottomSheetTransferCreditSubcomponent create(
        SBCardBottomSheetTransferCredit credit) {
      // A null bottom sheet fails here with NullPointerException.
      Preconditions.checkNotNull(credit);
      return new SBCardBottomSheetTransferCreditSubcomponentImpl(mainComponent, sBCardEditActivitySubcomponentImpl, credit);
    }
  }

  /**
   * Bottom sheet subcomponent that supplies SBTransferCardViewModel. It combines an OAuth login
   * process held per subcomponent with the root's shared resource provider.
   */
  static final class SBCardBottomSheetTransferCreditSubcomponentImpl implements SBEditCardModule_BindSBCardBottomSheetTransferCredit.SBCardBottomSheetTransferCreditSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private final SBCardBottomSheetTransferCreditSubcomponentImpl sBCardBottomSheetTransferCreditSubcomponentImpl = this;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private SBCardBottomSheetTransferCreditSubcomponentImpl(DaggerMainComponent mainComponent,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl,
        SBCardBottomSheetTransferCredit credit) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;

      initialize(credit);

    }

    private SBTransferCardViewModel sBTransferCardViewModel() {
      // The cast assumes the root resource provider yields a SbResourceProvider. Any other type
      // fails here with ClassCastException at injection time.
      return new SBTransferCardViewModel(sbOauthTokenLoginProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    private void initialize(final SBCardBottomSheetTransferCredit credit) {
      // The OAuth login process comes from the general services module, not the Chile one.
      // SingleCheck keeps one instance per bottom sheet subcomponent.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardBottomSheetTransferCredit credit) {
      injectSBCardBottomSheetTransferCredit(credit);
    }

    private SBCardBottomSheetTransferCredit injectSBCardBottomSheetTransferCredit(
        SBCardBottomSheetTransferCredit instance) {
      // A new view model is built for each inject call, while the login process is reused.
      SBCardBottomSheetTransferCredit_MembersInjector.injectViewModel(instance, sBTransferCardViewModel());
      return instance;
    }
  }

  /**
   * Root-level factory that starts one SBCardEditActivity subcomponent per activity instance
   * passed to create.
   */
  static final class SBCardEditActivitySubcomponentFactory implements ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBCardEditActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent create(
        SBCardEditActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new SBCardEditActivitySubcomponentImpl(mainComponent, activity);
    }
  }

  /**
   * Activity-scoped subcomponent that owns the factories for every fragment and bottom sheet
   * hosted by the card edit screen. Its injector map also carries all the root activity factories,
   * so lookups from this scope still find them.
   * Subcomponent scoped to one SBCardEditActivity. It holds providers for eight fragment and
   * bottom-sheet factories, each bound to this subcomponent as parent.
   */
  static final class SBCardEditActivitySubcomponentImpl implements ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent {
    private final DaggerMainComponent mainComponent;

    /**
     * Self-reference passed to child fragment subcomponents so that they can reach this activity
     * scope.
     * Self reference handed to child factories, so children keep a link to this exact activity
     * subcomponent instance.
     */
    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl = this;

    private Provider<SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory> sBCardAddPaymentFragmentSubcomponentFactoryProvider;

    private Provider<SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory> sBCardBottomSheetExpirationDateSubcomponentFactoryProvider;

    private Provider<SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory> sBPaymentMethodAddressFragmentSubcomponentFactoryProvider;

    private Provider<SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.Factory> sBCardEditFragmentSubcomponentFactoryProvider;

    /**
     * This factory serves the SBCardEditActivity variant of the payment method fragment
     * subcomponent. The gifts activity has its own separate factory.
     */
    private Provider<SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent.Factory> sBPaymentMethodFragmentSubcomponentFactoryProvider;

    private Provider<SBEditCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory> sBCardBottomSheetRechargeCardSubcomponentFactoryProvider;

    private Provider<SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory> sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider;

    private Provider<SBEditCardModule_BindSBCardBottomSheetTransferCredit.SBCardBottomSheetTransferCreditSubcomponent.Factory> sBCardBottomSheetTransferCreditSubcomponentFactoryProvider;

    private SBCardEditActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBCardEditActivity activity) {
      this.mainComponent = mainComponent;

      // All provider fields are assigned here, before the injector map or any child factory is
      // used.
      initialize(activity);

    }

    /**
     * Builds the class-to-factory map that AndroidInjector dispatch uses for this activity's
     * scope. It reads the fragment factory provider fields, so those fields must be assigned by
     * initialize before this map is built.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are the concrete Activity and Fragment classes, and each value is the Provider of
      // that class's injector factory. The first 23 entries are activity factories held by the
      // root component. The last 8 are fragment and bottom sheet factories held by this
      // subcomponent. That gives 23 + 8 = 31 entries, which matches the size passed to
      // newMapBuilder. A screen with no entry here gets no injector factory from this map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBCardEditFragment.class, (Provider) sBCardEditFragmentSubcomponentFactoryProvider).put(SBPaymentMethodFragment.class, (Provider) sBPaymentMethodFragmentSubcomponentFactoryProvider).put(SBCardAddPaymentFragment.class, (Provider) sBCardAddPaymentFragmentSubcomponentFactoryProvider).put(SBCardBottomSheetExpirationDate.class, (Provider) sBCardBottomSheetExpirationDateSubcomponentFactoryProvider).put(SBPaymentMethodAddressFragment.class, (Provider) sBPaymentMethodAddressFragmentSubcomponentFactoryProvider).put(SBCardBottomSheetRechargeCard.class, (Provider) sBCardBottomSheetRechargeCardSubcomponentFactoryProvider).put(SBCardBottomSheetAutoRechargeCard.class, (Provider) sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider).put(SBCardBottomSheetTransferCredit.class, (Provider) sBCardBottomSheetTransferCreditSubcomponentFactoryProvider).build();
    }

    /**
     * Same construction as the confirm-code subcomponent: class-keyed factories only, with an
     * empty string-keyed map, rebuilt on every call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(

          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before any injection. The dispatcher map reads these provider fields, and any field
     * not yet assigned would be put into the map as null. Each get() returns a new factory
     * instance, so nothing is cached between lookups.
     */
    private void initialize(SBCardEditActivity activity) {
      this.sBCardEditFragmentSubcomponentFactoryProvider = new Provider<SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.Factory get() {
          // Passing both the root component and this activity subcomponent makes each fragment
          // subcomponent a child of this activity's scope. It can then reach bindings from either
          // level.
          return new SBCM_BSBCEF_SBCardEditFragmentSubcomponentFactory(mainComponent, sBCardEditActivitySubcomponentImpl);
        }
      };
      this.sBPaymentMethodFragmentSubcomponentFactoryProvider = new Provider<SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent.Factory get() {
          return new SBCM_BSBCEPF_SBPaymentMethodFragmentSubcomponentFactory(mainComponent, sBCardEditActivitySubcomponentImpl);
        }
      };
      this.sBCardAddPaymentFragmentSubcomponentFactoryProvider = new Provider<SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory get() {
          return new SBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory(mainComponent, sBCardEditActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetExpirationDateSubcomponentFactoryProvider = new Provider<SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory get() {
          return new SBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory(mainComponent, sBCardEditActivitySubcomponentImpl);
        }
      };
      this.sBPaymentMethodAddressFragmentSubcomponentFactoryProvider = new Provider<SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory>() {
        @Override
        public SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory get() {
          return new SBPM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory(mainComponent, sBCardEditActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetRechargeCardSubcomponentFactoryProvider = new Provider<SBEditCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory>() {
        @Override
        public SBEditCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory get() {
          return new SBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentFactory(mainComponent, sBCardEditActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider = new Provider<SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory>() {
        @Override
        public SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory get() {
          return new SBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentFactory(mainComponent, sBCardEditActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetTransferCreditSubcomponentFactoryProvider = new Provider<SBEditCardModule_BindSBCardBottomSheetTransferCredit.SBCardBottomSheetTransferCreditSubcomponent.Factory>() {
        @Override
        public SBEditCardModule_BindSBCardBottomSheetTransferCredit.SBCardBottomSheetTransferCreditSubcomponent.Factory get() {
          return new SBCardBottomSheetTransferCreditSubcomponentFactory(mainComponent, sBCardEditActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBCardEditActivity activity) {
      // The returned instance is ignored. Injection happens only through the members-injector side
      // effect.
      injectSBCardEditActivity(activity);
    }

    private SBCardEditActivity injectSBCardEditActivity(SBCardEditActivity instance) {
      // Gives the activity its own dispatcher. Fragments it hosts are then injected through this
      // subcomponent's factories and not through the root's.
      SBCardEditActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent for every SBConfirmCodeActivity instance, so no per-activity state
   * is shared between two activity instances.
   */
  static final class SBConfirmCodeActivitySubcomponentFactory implements ActivityBuilder_BindSBConfirmCodeActivity.SBConfirmCodeActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    /**
     * Private, but still reachable from DaggerMainComponent because the class is nested in it.
     * Only the root component constructs these factories.
     */
    private SBConfirmCodeActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBConfirmCodeActivity.SBConfirmCodeActivitySubcomponent create(SBConfirmCodeActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent state is
      // created.
      Preconditions.checkNotNull(activity);
      return new SBConfirmCodeActivitySubcomponentImpl(mainComponent, activity);
    }
  }

  static final class SBConfirmCodeActivitySubcomponentImpl implements ActivityBuilder_BindSBConfirmCodeActivity.SBConfirmCodeActivitySubcomponent {
    /**
     * Self reference passed to the fragment factories created in initialize.
     */
    private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private Provider<SBConfirmCodeModule_BindSBConfirmCodeFragment.SBConfirmCodeFragmentSubcomponent.Factory> sBConfirmCodeFragmentSubcomponentFactoryProvider;

    private Provider<SBConfirmCodeModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    /**
     * mainComponent is assigned before initialize. The provider fields are therefore set by the
     * time the constructor returns, and inject can use them.
     */
    private SBConfirmCodeActivitySubcomponentImpl(DaggerMainComponent mainComponent, SBConfirmCodeActivity activity) {
      this.mainComponent = mainComponent;
      initialize(activity);
    }

    // Injectable activities and fragments mapped to their subcomponent factories.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Exactly 26 entries: 23 activity factories read from the parent component, plus the three
      // fragment factories owned by this subcomponent. The 26 is only a size hint, so keep it
      // equal to the number of put calls when adding or removing a binding. The raw Provider casts
      // let each specifically typed factory provider sit in one map of
      // Provider<AndroidInjector.Factory<?>>. Only providers are stored, so no factory object is
      // created until a class is actually looked up.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBConfirmCodeFragment.class, (Provider) sBConfirmCodeFragmentSubcomponentFactoryProvider).put(SBForgotPasswordFragment.class, (Provider) sBForgotPasswordFragmentSubcomponentFactoryProvider).put(SBForgotPasswordConfirmFragment.class, (Provider) sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call builds a new dispatcher over a freshly built map. The string-keyed map is always
     * empty, so dispatch here goes by Class key only. It is called once per inject, so the cost is
     * paid once per activity instance.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(

          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Registers factories for the three fragments hosted by this activity. Their class keys are
     * the last three entries of the dispatcher map.
     */
    private void initialize(final SBConfirmCodeActivity activity) {
      this.sBConfirmCodeFragmentSubcomponentFactoryProvider = new Provider<SBConfirmCodeModule_BindSBConfirmCodeFragment.SBConfirmCodeFragmentSubcomponent.Factory>() {
        @Override
        public SBConfirmCodeModule_BindSBConfirmCodeFragment.SBConfirmCodeFragmentSubcomponent.Factory get() {
          return new SBConfirmCodeFragmentSubcomponentFactory(mainComponent, sBConfirmCodeActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<SBConfirmCodeModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBConfirmCodeModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get() {
          return new SBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentFactory(mainComponent, sBConfirmCodeActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new Provider<SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
        @Override
        public SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get() {
          return new SBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentFactory(mainComponent, sBConfirmCodeActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBConfirmCodeActivity activity) {
      // Delegates to the private injector method. That method returns the instance only so the
      // call can be chained.
      injectSBConfirmCodeActivity(activity);
    }

    private SBConfirmCodeActivity injectSBConfirmCodeActivity(SBConfirmCodeActivity instance) {
      // Fragments inside SBConfirmCodeActivity are resolved through the map above. A fragment
      // class missing from that map cannot be injected through this activity.
      SBConfirmCodeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound to one activity subcomponent at construction. Every fragment subcomponent it creates
   * shares that same parent.
   */
  static final class SBConfirmCodeFragmentSubcomponentFactory implements SBConfirmCodeModule_BindSBConfirmCodeFragment.SBConfirmCodeFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl;

    private SBConfirmCodeFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBConfirmCodeActivitySubcomponentImpl = sBConfirmCodeActivitySubcomponentImpl;
    }

    @Override
    public SBConfirmCodeModule_BindSBConfirmCodeFragment.SBConfirmCodeFragmentSubcomponent create(SBConfirmCodeFragment fragment) {
      // A null fragment is rejected here, before a fragment subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SBConfirmCodeFragmentSubcomponentImpl(mainComponent, sBConfirmCodeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Keeps references to both the root and the enclosing activity subcomponent, which are the two
   * levels a fragment binding can be drawn from.
   * Graph for SBConfirmCodeFragment. It holds no providers of its own, so everything its view
   * model needs is read from the root component.
   */
  static final class SBConfirmCodeFragmentSubcomponentImpl implements SBConfirmCodeModule_BindSBConfirmCodeFragment.SBConfirmCodeFragmentSubcomponent {
    /**
     * Self reference, in the same form as the activity subcomponents keep.
     */
    private final SBConfirmCodeFragmentSubcomponentImpl sBConfirmCodeFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored; nothing built here depends on the
     * particular fragment instance.
     */
    private SBConfirmCodeFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl,
        SBConfirmCodeFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBConfirmCodeActivitySubcomponentImpl = sBConfirmCodeActivitySubcomponentImpl;

    }

    /**
     * Builds a new view model on every call, so each injection gets its own instance rather than a
     * shared one.
     */
    private SBConfirmCodeViewModel sBConfirmCodeViewModel(
        ) {
      return new SBConfirmCodeViewModel(mainComponent.sBSharedPreferences(), mainComponent.sbResourceProvider.get());
    }

    @Override
    public void inject(SBConfirmCodeFragment fragment) {
      injectSBConfirmCodeFragment(fragment);
    }

    /**
     * Returns the same instance it was given, once its view model field has been set.
     */
    private SBConfirmCodeFragment injectSBConfirmCodeFragment(SBConfirmCodeFragment instance) {
      SBConfirmCodeFragment_MembersInjector.injectViewModel(instance, sBConfirmCodeViewModel());
      return instance;
    }
  }

  /**
   * Creates confirm-password subcomponents for fragments hosted by SBDeleteAccountActivity. The
   * same fragment type is also bound under two other activities below, each through its own
   * factory and implementation.
   */
  static final class SBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent create(
        SBDeleteAccountConfirmPasswordFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent or provider
      // is built.
      Preconditions.checkNotNull(fragment);
      return new SBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl(mainComponent, sBDeleteAccountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Confirm-password graph under SBDeleteAccountActivity. It builds its own delete and logout
   * process providers instead of borrowing them from the activity.
   */
  static final class SBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private final SBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl sBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl = this;

    private Provider<SBDeleteAccountProcess> sbDeleteAccountProcessProvider;

    private Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    private SBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl,
        SBDeleteAccountConfirmPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;

      // Must run after mainComponent is assigned, because initialize reads the root's modules and
      // context provider. The provider fields stay null until it returns, so nothing may read them
      // earlier.
      initialize(fragment);

    }

    /**
     * Arguments follow the view model constructor's order: resources, delete process, logout
     * process, preferences, application. Each call makes a new view model, but repeated calls
     * within one subcomponent reuse the same cached process objects.
     */
    private SBDeleteAccountConfirmPwViewModel sBDeleteAccountConfirmPwViewModel(
        ) {
      return new SBDeleteAccountConfirmPwViewModel(mainComponent.sbResourceProvider.get(), sbDeleteAccountProcessProvider.get(), sbMeLogoutProcessProvider.get(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBDeleteAccountConfirmPasswordFragment fragment) {
      // SingleCheck caches the first instance, so a process is shared only within this
      // subcomponent; a new fragment subcomponent gets fresh ones. It does no locking, so two
      // threads racing on the first get may each receive a separate instance. The delete process
      // comes from the Chile services module, while logout comes from the general services module.
      this.sbDeleteAccountProcessProvider = SingleCheck.provider(SBServicesChileModule_SbDeleteAccountProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBDeleteAccountConfirmPasswordFragment fragment) {
      injectSBDeleteAccountConfirmPasswordFragment(fragment);
    }

    private SBDeleteAccountConfirmPasswordFragment injectSBDeleteAccountConfirmPasswordFragment(
        SBDeleteAccountConfirmPasswordFragment instance) {
      SBDeleteAccountConfirmPasswordFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountConfirmPwViewModel());
      return instance;
    }
  }

  /**
   * Same fragment binding as above, hosted by SBDeleteAccountConfirmPwActivity.
   */
  static final class SBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent create(
        SBDeleteAccountConfirmPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Wiring matches the SBDeleteAccountActivity variant line for line; only the parent activity
   * subcomponent differs. Both create per-fragment delete and logout processes.
   */
  static final class SBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private final SBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl sBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl = this;

    private Provider<SBDeleteAccountProcess> sbDeleteAccountProcessProvider;

    private Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    private SBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBDeleteAccountConfirmPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;

      initialize(fragment);

    }

    private SBDeleteAccountConfirmPwViewModel sBDeleteAccountConfirmPwViewModel(
        ) {
      return new SBDeleteAccountConfirmPwViewModel(mainComponent.sbResourceProvider.get(), sbDeleteAccountProcessProvider.get(), sbMeLogoutProcessProvider.get(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    /**
     * Same ordering rule as the other variants: this needs mainComponent already assigned by the
     * constructor.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SBDeleteAccountConfirmPasswordFragment fragment) {
      this.sbDeleteAccountProcessProvider = SingleCheck.provider(SBServicesChileModule_SbDeleteAccountProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBDeleteAccountConfirmPasswordFragment fragment) {
      injectSBDeleteAccountConfirmPasswordFragment(fragment);
    }

    private SBDeleteAccountConfirmPasswordFragment injectSBDeleteAccountConfirmPasswordFragment(
        SBDeleteAccountConfirmPasswordFragment instance) {
      SBDeleteAccountConfirmPasswordFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountConfirmPwViewModel());
      return instance;
    }
  }

  /**
   * Same fragment binding, hosted by SBAcceptTermViewActivity.
   */
  static final class SBDAM_BSBDACPF3_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private SBDAM_BSBDACPF3_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent create(
        SBDeleteAccountConfirmPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBDAM_BSBDACPF3_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl(mainComponent, sBAcceptTermViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Unlike the other two confirm-password variants, this one owns only a delete-process provider;
   * the logout process comes from the parent activity subcomponent.
   */
  static final class SBDAM_BSBDACPF3_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private final SBDAM_BSBDACPF3_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl sBDAM_BSBDACPF3_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl = this;

    private Provider<SBDeleteAccountProcess> sbDeleteAccountProcessProvider;

    private SBDAM_BSBDACPF3_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl,
        SBDeleteAccountConfirmPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;

      initialize(fragment);

    }

    private SBDeleteAccountConfirmPwViewModel sBDeleteAccountConfirmPwViewModel(
        ) {
      // The logout process is read from the activity subcomponent, so its lifetime follows that
      // activity graph and it can be shared with other objects that graph supplies, rather than
      // being created per fragment.
      return new SBDeleteAccountConfirmPwViewModel(mainComponent.sbResourceProvider.get(), sbDeleteAccountProcessProvider.get(), sBAcceptTermViewActivitySubcomponentImpl.sbMeLogoutProcessProvider.get(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBDeleteAccountConfirmPasswordFragment fragment) {
      // Only the delete process is cached here, for the lifetime of this fragment subcomponent.
      this.sbDeleteAccountProcessProvider = SingleCheck.provider(SBServicesChileModule_SbDeleteAccountProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBDeleteAccountConfirmPasswordFragment fragment) {
      injectSBDeleteAccountConfirmPasswordFragment(fragment);
    }

    private SBDeleteAccountConfirmPasswordFragment injectSBDeleteAccountConfirmPasswordFragment(
        SBDeleteAccountConfirmPasswordFragment instance) {
      SBDeleteAccountConfirmPasswordFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountConfirmPwViewModel());
      return instance;
    }
  }

  /**
   * Creates SBDeleteAccountFragment subcomponents for fragments hosted by
   * SBDeleteAccountConfirmPwActivity.
   */
  static final class SBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent create(
        SBDeleteAccountFragment fragment) {
      // Null fragments are rejected before construction, as in the other factories.
      Preconditions.checkNotNull(fragment);
      return new SBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentImpl(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * SBDeleteAccountFragment graph under SBDeleteAccountConfirmPwActivity; it owns its
   * login-process provider.
   */
  static final class SBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private final SBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentImpl sBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentImpl = this;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private SBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBDeleteAccountFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * Arguments follow the view model constructor: resources first, then the login process.
     */
    private SBDeleteAccountViewModel sBDeleteAccountViewModel() {
      return new SBDeleteAccountViewModel(mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBDeleteAccountFragment fragment) {
      // Cached per fragment subcomponent, so the login process lives as long as this subcomponent
      // and is not shared with the activity.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBDeleteAccountFragment fragment) {
      injectSBDeleteAccountFragment(fragment);
    }

    private SBDeleteAccountFragment injectSBDeleteAccountFragment(SBDeleteAccountFragment instance) {
      SBDeleteAccountFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountViewModel());
      return instance;
    }
  }

  /**
   * Creates SBDeleteAccountFragment subcomponents for fragments hosted by
   * SBAcceptTermViewActivity.
   */
  static final class SBDAM_BSBDAF3_SBDeleteAccountFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private SBDAM_BSBDAF3_SBDeleteAccountFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent create(
        SBDeleteAccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBDAM_BSBDAF3_SBDeleteAccountFragmentSubcomponentImpl(mainComponent, sBAcceptTermViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds no providers, so the constructor has nothing to initialize; the login process is taken
   * from the activity subcomponent.
   * This type implements the same delete-account fragment subcomponent interface as
   * SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentImpl but keeps no parent references or
   * providers of its own.
   */
  static final class SBDAM_BSBDAF3_SBDeleteAccountFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private final SBDAM_BSBDAF3_SBDeleteAccountFragmentSubcomponentImpl sBDAM_BSBDAF3_SBDeleteAccountFragmentSubcomponentImpl = this;

    private SBDAM_BSBDAF3_SBDeleteAccountFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl,
        SBDeleteAccountFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;


    }

    private SBDeleteAccountViewModel sBDeleteAccountViewModel(
        ) {
      // Reads the login process from the activity subcomponent, so fragments under
      // SBAcceptTermViewActivity share whatever instance that graph caches, unlike the
      // SBDeleteAccountConfirmPwActivity variant, which creates one per fragment.
      return new SBDeleteAccountViewModel(mainComponent.sbResourceProvider.get(), sBAcceptTermViewActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get());
    }

    @Override
    public void inject(SBDeleteAccountFragment fragment) {
      injectSBDeleteAccountFragment(fragment);
    }

    private SBDeleteAccountFragment injectSBDeleteAccountFragment(SBDeleteAccountFragment instance) {
      SBDeleteAccountFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountViewModel());
      return instance;
    }
  }

  /**
   * This factory creates delete-account fragment subcomponents bound to
   * SBDeleteAccountActivitySubcomponentImpl. The activity subcomponent reference is kept so each
   * created subcomponent shares the same parent.
   */
  static final class SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent create(
        SBDeleteAccountFragment instance) {
      // A null fragment fails here with a NullPointerException, so no subcomponent is ever built
      // around a null instance.
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentImpl(mainComponent, sBDeleteAccountActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the warning-fragment factory for the SBDeleteAccountActivitySubcomponentImpl host. It
   * implements the same Factory interface as the 2 and 3 variants, and only the parent it captures
   * differs.
   */
  static final class SBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent create(
        SBDeleteWarningFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentImpl(mainComponent, sBDeleteAccountActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the warning-fragment factory for the SBDeleteAccountConfirmPwActivitySubcomponentImpl
   * host.
   */
  static final class SBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent create(
        SBDeleteWarningFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentImpl(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the warning-fragment factory for the SBAcceptTermViewActivitySubcomponentImpl host.
   */
  static final class SBDAM_BSBDWF3_SBDeleteWarningFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private SBDAM_BSBDWF3_SBDeleteWarningFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent create(
        SBDeleteWarningFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBDWF3_SBDeleteWarningFragmentSubcomponentImpl(mainComponent, sBAcceptTermViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the send-gift fragment factory for the SBDeleteAccountActivitySubcomponentImpl host.
   * Its siblings with suffix 2 and 3 differ only in the parent they capture.
   */
  static final class SBDAM_BSBDASGF_SBDeleteAccountSendGiftFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBDAM_BSBDASGF_SBDeleteAccountSendGiftFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent create(
        SBDeleteAccountSendGiftFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBDASGF_SBDeleteAccountSendGiftFragmentSubcomponentImpl(mainComponent, sBDeleteAccountActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the send-gift fragment factory for the
   * SBDeleteAccountConfirmPwActivitySubcomponentImpl host.
   */
  static final class SBDAM_BSBDASGF2_SBDeleteAccountSendGiftFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBDAM_BSBDASGF2_SBDeleteAccountSendGiftFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent create(
        SBDeleteAccountSendGiftFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBDASGF2_SBDeleteAccountSendGiftFragmentSubcomponentImpl(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the send-gift fragment factory for the SBAcceptTermViewActivitySubcomponentImpl host.
   */
  static final class SBDAM_BSBDASGF3_SBDeleteAccountSendGiftFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private SBDAM_BSBDASGF3_SBDeleteAccountSendGiftFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent create(
        SBDeleteAccountSendGiftFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBDASGF3_SBDeleteAccountSendGiftFragmentSubcomponentImpl(mainComponent, sBAcceptTermViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the account-deleted fragment factory. It is only wired under
   * SBDeleteAccountConfirmPwActivitySubcomponentImpl, so that is the one host with a factory for
   * this fragment.
   */
  static final class SBDAM_BSSBADF2_SBAccountDeletedFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBDAM_BSSBADF2_SBAccountDeletedFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent create(
        SBAccountDeletedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSSBADF2_SBAccountDeletedFragmentSubcomponentImpl(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This subcomponent is created once per SBAccountDeletedFragment and hangs off the
   * confirm-password activity subcomponent it was built from.
   * Injector for SBAccountDeletedFragment under the delete-account confirm-password activity
   * subcomponent. It builds its own delete and logout providers, so both processes live as long as
   * this subcomponent and are not shared with the parent activity.
   */
  static final class SBDAM_BSSBADF2_SBAccountDeletedFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private Provider<SBDeleteAccountProcess> sbDeleteAccountProcessProvider;

    private Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    /**
     * The fragment argument is not stored. initialize must run before inject, because the view
     * model reads the provider fields it sets.
     */
    private SBDAM_BSSBADF2_SBAccountDeletedFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBAccountDeletedFragment sBAccountDeletedFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;


      initialize(sBAccountDeletedFragmentParam);

    }

    @Override
    public void inject(SBAccountDeletedFragment fragment) {
      // Each inject call sets a freshly built view model on the fragment and replaces any value
      // set before.
      injectSBAccountDeletedFragment(fragment);
    }

    private final SBDAM_BSSBADF2_SBAccountDeletedFragmentSubcomponentImpl sBDAM_BSSBADF2_SBAccountDeletedFragmentSubcomponentImpl = this;

    /**
     * Builds a new view model on every call. The argument order must match the view model
     * constructor: resources, delete process, logout process, preferences, application. Swapping
     * the two process arguments would not compile only if their types differ, so keep this order.
     */
    private SBDeleteAccountConfirmPwViewModel sBDeleteAccountConfirmPwViewModel() {
      return new SBDeleteAccountConfirmPwViewModel(mainComponent.sbResourceProvider.get(), sbDeleteAccountProcessProvider.get(), sbMeLogoutProcessProvider.get(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    /**
     * SingleCheck keeps the first process it creates. Every view model built by this subcomponent
     * then shares one delete process and one logout process. Both providers take the main
     * component's context provider.
     */
    private void initialize(final SBAccountDeletedFragment sBAccountDeletedFragmentParam) {
      this.sbDeleteAccountProcessProvider = SingleCheck.provider(SBServicesChileModule_SbDeleteAccountProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    private SBAccountDeletedFragment injectSBAccountDeletedFragment(SBAccountDeletedFragment instance) {
      SBAccountDeletedFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountConfirmPwViewModel());
      return instance;
    }
  }

  static final class SBDAM_BSBDASGF_SBDeleteAccountSendGiftFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    /**
     * The self-reference mirrors mainComponent. It lets code inside this subcomponent name its own
     * instance the same way it names its parents.
     */
    private final SBDAM_BSBDASGF_SBDeleteAccountSendGiftFragmentSubcomponentImpl sBDAM_BSBDASGF_SBDeleteAccountSendGiftFragmentSubcomponentImpl = this;

    private SBDAM_BSBDASGF_SBDeleteAccountSendGiftFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl,
        SBDeleteAccountSendGiftFragment sbDeleteAccountSendGiftFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBDeleteAccountSendGiftFragment sbDeleteAccountSendGiftFragment) {
    }
  }

  static final class SBDAM_BSBDASGF2_SBDeleteAccountSendGiftFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private final SBDAM_BSBDASGF2_SBDeleteAccountSendGiftFragmentSubcomponentImpl sBDAM_BSBDASGF2_SBDeleteAccountSendGiftFragmentSubcomponentImpl = this;

    private SBDAM_BSBDASGF2_SBDeleteAccountSendGiftFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBDeleteAccountSendGiftFragment sbDeleteAccountSendGiftFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBDeleteAccountSendGiftFragment sbDeleteAccountSendGiftFragment) {
    }
  }

  static final class SBDAM_BSBDASGF3_SBDeleteAccountSendGiftFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private final SBDAM_BSBDASGF3_SBDeleteAccountSendGiftFragmentSubcomponentImpl sBDAM_BSBDASGF3_SBDeleteAccountSendGiftFragmentSubcomponentImpl = this;

    private SBDAM_BSBDASGF3_SBDeleteAccountSendGiftFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl,
        SBDeleteAccountSendGiftFragment sbDeleteAccountSendGiftFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBDeleteAccountSendGiftFragment sbDeleteAccountSendGiftFragment) {
    }
  }

  static final class SBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private final SBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentImpl sBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentImpl = this;

    private SBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl,
        SBDeleteWarningFragment sbDeleteWarningFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBDeleteWarningFragment sbDeleteWarningFragment) {
    }
  }

  static final class SBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private final SBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentImpl sBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentImpl = this;

    private SBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBDeleteWarningFragment sbDeleteWarningFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBDeleteWarningFragment sbDeleteWarningFragment) {
    }
  }

  static final class SBDAM_BSBDWF3_SBDeleteWarningFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private final SBDAM_BSBDWF3_SBDeleteWarningFragmentSubcomponentImpl sBDAM_BSBDWF3_SBDeleteWarningFragmentSubcomponentImpl = this;

    private SBDAM_BSBDWF3_SBDeleteWarningFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl,
        SBDeleteWarningFragment sbDeleteWarningFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBDeleteWarningFragment sbDeleteWarningFragment) {
    }
  }

  /**
   * This subcomponent is created once per SBDeleteAccountFragment under
   * SBDeleteAccountActivitySubcomponentImpl. It owns the cached login process provider used by
   * every view model it builds.
   */
  static final class SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private final SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentImpl sBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentImpl = this;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl,
        SBDeleteAccountFragment sbDeleteAccountFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;

      // This must run in the constructor, before any inject() call. sBDeleteAccountViewModel()
      // dereferences sbOauthTokenLoginProcessProvider, which stays null until initialize() assigns
      // it.
      initialize(sbDeleteAccountFragmentParam);
    }

    /**
     * The fragment parameter is passed in but not read. The provider depends only on
     * component-wide bindings, so every subcomponent wires it the same way regardless of which
     * fragment it serves.
     */
    private void initialize(final SBDeleteAccountFragment sbDeleteAccountFragmentParam) {
      // SingleCheck caches the first login process it builds, so every view model made by this
      // subcomponent instance gets the same one. A new subcomponent, created by another factory
      // call, builds its own. The cache takes no lock, so two threads asking first at the same
      // moment may each build one.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBDeleteAccountFragment sbDeleteAccountFragment) {
      // Injection goes through a helper that returns the instance, so the same fragment object the
      // caller passed in is the one filled.
      injectSBDeleteAccountFragment(sbDeleteAccountFragment);
    }

    private SBDeleteAccountFragment injectSBDeleteAccountFragment(
        SBDeleteAccountFragment instance) {
      // Each inject() call builds a new SBDeleteAccountViewModel, so two injections never share a
      // view model. Only the login process inside it is shared, through the SingleCheck provider.
      SBDeleteAccountFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountViewModel());
      return instance;
    }

    private SBDeleteAccountViewModel sBDeleteAccountViewModel() {
      // The value from sbResourceProvider.get() is cast at this point. If the object bound there
      // is not an SbResourceProvider, the ClassCastException is thrown during injection, not at
      // component setup.
      return new SBDeleteAccountViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }
  }

  /**
   * Factory for the variant under the accept-terms activity. It passes the parent reference on so
   * the fragment injector can reach the parent's logout provider.
   */
  static final class SBDAM_BSSBADF3_SBAccountDeletedFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private SBDAM_BSSBADF3_SBAccountDeletedFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent create(SBAccountDeletedFragment sBAccountDeletedFragmentParam) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(sBAccountDeletedFragmentParam);
      return new SBDAM_BSSBADF3_SBAccountDeletedFragmentSubcomponentImpl(mainComponent, sBAcceptTermViewActivitySubcomponentImpl, sBAccountDeletedFragmentParam);
    }
  }

  /**
   * Variant under the accept-terms activity subcomponent. Only the delete process is local here.
   * Every fragment injector created under the same accept-terms activity therefore uses that
   * activity's logout process.
   */
  static final class SBDAM_BSSBADF3_SBAccountDeletedFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private final SBDAM_BSSBADF3_SBAccountDeletedFragmentSubcomponentImpl sBDAM_BSSBADF3_SBAccountDeletedFragmentSubcomponentImpl = this;

    private Provider<SBDeleteAccountProcess> sbDeleteAccountProcessProvider;

    private SBDAM_BSSBADF3_SBAccountDeletedFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl,
        SBAccountDeletedFragment sBAccountDeletedFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;


      initialize(sBAccountDeletedFragmentParam);

    }

    // The logout process comes from the parent accept-terms subcomponent.
    private SBDeleteAccountConfirmPwViewModel sBDeleteAccountConfirmPwViewModel() {
      // Arguments follow the same constructor order as the other variants. Only the source of the
      // logout process differs.
      return new SBDeleteAccountConfirmPwViewModel(mainComponent.sbResourceProvider.get(), sbDeleteAccountProcessProvider.get(), sBAcceptTermViewActivitySubcomponentImpl.sbMeLogoutProcessProvider.get(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    /**
     * Only the delete process is cached per fragment subcomponent here. Adding a local logout
     * provider would stop the logout process from being shared with the parent.
     */
    private void initialize(final SBAccountDeletedFragment sBAccountDeletedFragmentParam) {
      this.sbDeleteAccountProcessProvider = SingleCheck.provider(SBServicesChileModule_SbDeleteAccountProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBAccountDeletedFragment fragment) {
      injectSBAccountDeletedFragment(fragment);
    }

    private SBAccountDeletedFragment injectSBAccountDeletedFragment(SBAccountDeletedFragment instance) {
      SBAccountDeletedFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountConfirmPwViewModel());
      return instance;
    }
  }

  /**
   * Factory for the variant under SBDeleteAccountActivity. A new injector is built for each
   * fragment passed to create.
   */
  static final class SBDAM_BSSBADF_SBAccountDeletedFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBDAM_BSSBADF_SBAccountDeletedFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent create(SBAccountDeletedFragment sBAccountDeletedFragmentParam) {
      // A null fragment is rejected before the injector is built.
      Preconditions.checkNotNull(sBAccountDeletedFragmentParam);
      return new SBDAM_BSSBADF_SBAccountDeletedFragmentSubcomponentImpl(mainComponent, sBDeleteAccountActivitySubcomponentImpl, sBAccountDeletedFragmentParam);
    }
  }

  /**
   * Variant under the delete-account activity subcomponent. It keeps a parent reference but still
   * owns both process providers, so neither process is shared with the parent or with sibling
   * fragment injectors.
   */
  static final class SBDAM_BSSBADF_SBAccountDeletedFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private final SBDAM_BSSBADF_SBAccountDeletedFragmentSubcomponentImpl sBDAM_BSSBADF_SBAccountDeletedFragmentSubcomponentImpl = this;

    private Provider<SBDeleteAccountProcess> sbDeleteAccountProcessProvider;

    private Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    private SBDAM_BSSBADF_SBAccountDeletedFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl,
        SBAccountDeletedFragment sBAccountDeletedFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;


      initialize(sBAccountDeletedFragmentParam);

    }

    private SBDeleteAccountConfirmPwViewModel sBDeleteAccountConfirmPwViewModel() {
      return new SBDeleteAccountConfirmPwViewModel(mainComponent.sbResourceProvider.get(), sbDeleteAccountProcessProvider.get(), sbMeLogoutProcessProvider.get(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    private void initialize(final SBAccountDeletedFragment sBAccountDeletedFragmentParam) {
      // Each provider caches one process for the life of this injector. A new fragment injector
      // starts with new processes.
      this.sbDeleteAccountProcessProvider = SingleCheck.provider(SBServicesChileModule_SbDeleteAccountProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBAccountDeletedFragment fragment) {
      injectSBAccountDeletedFragment(fragment);
    }

    private SBAccountDeletedFragment injectSBAccountDeletedFragment(SBAccountDeletedFragment instance) {
      SBAccountDeletedFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountConfirmPwViewModel());
      return instance;
    }
  }

  /**
   * Creates one delete-account activity subcomponent per activity instance it is given.
   */
  static final class SBDeleteAccountActivitySubcomponentFactory implements ActivityChileBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBDeleteAccountActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityChileBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent create(
        SBDeleteAccountActivity sbDeleteAccountActivityParam) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(sbDeleteAccountActivityParam);
      return new SBDeleteAccountActivitySubcomponentImpl(mainComponent, sbDeleteAccountActivityParam);
    }
  }

  /**
   * Subcomponent for SBDeleteAccountActivity. It holds the factory providers for the
   * delete-account and sign-in fragments that are injected from this activity.
   * Subcomponent scoped to one SBDeleteAccountActivity. It owns providers for the delete-account
   * and sign-in fragment factories that can run inside that activity.
   */
  static final class SBDeleteAccountActivitySubcomponentImpl implements ActivityChileBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent {
    /**
     * Parent component, the source of the activity entries in this subcomponent's injector map.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * Self reference handed to every fragment factory, so fragments injected under this activity
     * are built as children of this subcomponent and not of the root.
     */
    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl = this;

    private Provider<SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory> sBDeleteWarningFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory> sBAccountDeletedFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory> sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory> sBDeleteAccountFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory> sBDeleteAccountSendGiftFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    /**
     * initialize has to run in the constructor. The injector map reads the fragment factory fields
     * at the time it is built, so anything left unset then would enter the map as it is.
     */
    private SBDeleteAccountActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBDeleteAccountActivity sbDeleteAccountActivityParam) {
      this.mainComponent = mainComponent;


      initialize(sbDeleteAccountActivityParam);

    }

    // Activity factories come from the main component, fragment factories from this subcomponent;
    // the raw casts let each typed factory provider go into the injector map.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Sized for exactly the 31 entries: 23 activity keys plus 8 fragment keys. Change the count
      // when adding or removing a binding. A fragment class without an entry here has no factory
      // from this activity.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(SBSplashActivity.class, (javax.inject.Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (javax.inject.Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (javax.inject.Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (javax.inject.Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (javax.inject.Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (javax.inject.Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (javax.inject.Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (javax.inject.Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (javax.inject.Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (javax.inject.Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (javax.inject.Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (javax.inject.Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (javax.inject.Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (javax.inject.Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (javax.inject.Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (javax.inject.Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (javax.inject.Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (javax.inject.Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (javax.inject.Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (javax.inject.Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (javax.inject.Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (javax.inject.Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (javax.inject.Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBDeleteAccountFragment.class, (javax.inject.Provider) sBDeleteAccountFragmentSubcomponentFactoryProvider).put(SBDeleteWarningFragment.class, (javax.inject.Provider) sBDeleteWarningFragmentSubcomponentFactoryProvider).put(SBDeleteAccountSendGiftFragment.class, (javax.inject.Provider) sBDeleteAccountSendGiftFragmentSubcomponentFactoryProvider).put(SBDeleteAccountConfirmPasswordFragment.class, (javax.inject.Provider) sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider).put(SBAccountDeletedFragment.class, (javax.inject.Provider) sBAccountDeletedFragmentSubcomponentFactoryProvider).put(SBSignInCustomerFragment.class, (javax.inject.Provider) sBSignInCustomerFragmentSubcomponentFactoryProvider).put(SBForgotPasswordFragment.class, (javax.inject.Provider) sBForgotPasswordFragmentSubcomponentFactoryProvider).put(SBForgotPasswordConfirmFragment.class, (javax.inject.Provider) sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new dispatching injector, with a new map, on every call; nothing here is cached.
     * The second map is the string-keyed one, always empty here, so lookups go only by class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fills the fragment factory providers that the injector map reads. It must finish before any
     * call to dispatchingAndroidInjectorOfObject, or the map would capture null providers. Each
     * get() builds a new factory with no caching, and no factory exists until a fragment of that
     * type asks to be injected.
     */
    private void initialize(SBDeleteAccountActivity activity) {
        this.sBDeleteAccountFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory>() {
          @Override
          public SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory get() {
            return new SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentFactory(mainComponent, sBDeleteAccountActivitySubcomponentImpl);
          }};

        this.sBDeleteWarningFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory>() {
          @Override
          public SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory get() {
            return new SBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentFactory(mainComponent, sBDeleteAccountActivitySubcomponentImpl);
          }};

        this.sBDeleteAccountSendGiftFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory>() {
          @Override
          public SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory get() {
            return new SBDAM_BSBDASGF_SBDeleteAccountSendGiftFragmentSubcomponentFactory(mainComponent, sBDeleteAccountActivitySubcomponentImpl);
          }};

        this.sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory>() {
          @Override
          public SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory get() {
            return new SBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory(mainComponent, sBDeleteAccountActivitySubcomponentImpl);
          }};

        this.sBAccountDeletedFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory>() {
          @Override
          public SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory get() {
            return new SBDAM_BSSBADF_SBAccountDeletedFragmentSubcomponentFactory(mainComponent, sBDeleteAccountActivitySubcomponentImpl);
          }};

        this.sBSignInCustomerFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>() {
          @Override
          public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory get() {
            // The sign-in fragments also get factories under this activity, so they can be
            // injected when hosted here.
            return new SBSIM_BSBSICF5_SBSignInCustomerFragmentSubcomponentFactory(mainComponent, sBDeleteAccountActivitySubcomponentImpl);
          }};

        this.sBForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
          @Override
          public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get() {
            return new SBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentFactory(mainComponent, sBDeleteAccountActivitySubcomponentImpl);
          }};

        this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
          @Override
          public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get() {
            return new SBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentFactory(mainComponent, sBDeleteAccountActivitySubcomponentImpl);
          }};
      }

    @Override
    public void inject(SBDeleteAccountActivity activity) {
      injectSBDeleteAccountActivity(activity);
    }

    /**
     * Returns the same instance it was given, which allows chaining. Callers here ignore the
     * result.
     */
    private SBDeleteAccountActivity injectSBDeleteAccountActivity(SBDeleteAccountActivity instance) {
      // The dispatching injector is the only member set on the activity. Fragments it hosts find
      // their injectors through it, so a fragment class missing from the map cannot be injected
      // under this activity.
      SBDeleteAccountActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per SBDeleteAccountConfirmPwActivity instance, bound to the root
   * component passed in.
   */
  static final class SBDeleteAccountConfirmPwActivitySubcomponentFactory implements ActivityChileBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBDeleteAccountConfirmPwActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityChileBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent create(SBDeleteAccountConfirmPwActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SBDeleteAccountConfirmPwActivitySubcomponentImpl(mainComponent, activity);
    }
  }

  /**
   * Subcomponent scoped to one SBDeleteAccountConfirmPwActivity. It declares the same eight
   * fragment factory providers as the delete-account activity's subcomponent, so those fragments
   * can be injected under either activity.
   */
  // Graph for SBDeleteAccountConfirmPwActivity. It exposes factories for the delete-account
  // fragments and for the sign-in and forgot-password fragments, each created with this activity
  // subcomponent as its parent.
  static final class SBDeleteAccountConfirmPwActivitySubcomponentImpl implements ActivityChileBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent {
    private Provider<SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory> sBDeleteAccountFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory> sBDeleteWarningFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory> sBDeleteAccountSendGiftFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory> sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory> sBAccountDeletedFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    /**
     * Self reference for the fragment factories, which keeps this activity's subcomponent as their
     * parent.
     * Captured by the anonymous providers in initialize so that every fragment factory is parented
     * to this activity subcomponent.
     */
    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    /**
     * The parent must be set before initialize so that whatever initialize builds can reach the
     * parent's activity-level providers.
     */
    private SBDeleteAccountConfirmPwActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivity activity) {
      this.mainComponent = mainComponent;

      // Called after mainComponent is assigned, because the providers it builds capture
      // mainComponent.
      initialize(activity);

    }

    /**
     * Builds one map from component class to injector-factory provider, holding 31 entries: 23
     * activities whose providers live on the parent component and 8 fragments whose providers live
     * on this subcomponent. The capacity hint of 31 matches that count, so change it when entries
     * are added or removed. The fragment fields are read at call time, so this must run after
     * initialize or those entries would hold null. The raw Provider casts widen each specific
     * factory provider to the map's wildcard value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBDeleteAccountFragment.class, (Provider) sBDeleteAccountFragmentSubcomponentFactoryProvider).put(SBDeleteWarningFragment.class, (Provider) sBDeleteWarningFragmentSubcomponentFactoryProvider).put(SBDeleteAccountSendGiftFragment.class, (Provider) sBDeleteAccountSendGiftFragmentSubcomponentFactoryProvider).put(SBDeleteAccountConfirmPasswordFragment.class, (Provider) sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider).put(SBAccountDeletedFragment.class, (Provider) sBAccountDeletedFragmentSubcomponentFactoryProvider).put(SBSignInCustomerFragment.class, (Provider) sBSignInCustomerFragmentSubcomponentFactoryProvider).put(SBForgotPasswordFragment.class, (Provider) sBForgotPasswordFragmentSubcomponentFactoryProvider).put(SBForgotPasswordConfirmFragment.class, (Provider) sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new dispatching injector on every call, with the same class map and an always-empty
     * string-keyed map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(SBDeleteAccountConfirmPwActivity activity) {
      // These providers are not memoised: every get() returns a new factory instance. Callers get
      // no identity guarantee between calls.
      this.sBDeleteAccountFragmentSubcomponentFactoryProvider = new javax.inject.Provider<SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory get(
            ) {
          return new SBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentFactory(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
      this.sBDeleteWarningFragmentSubcomponentFactoryProvider = new javax.inject.Provider<SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory get(
            ) {
          return new SBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentFactory(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
      this.sBDeleteAccountSendGiftFragmentSubcomponentFactoryProvider = new javax.inject.Provider<SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteAccountSendGiftFragment.SBDeleteAccountSendGiftFragmentSubcomponent.Factory get(
            ) {
          return new SBDAM_BSBDASGF2_SBDeleteAccountSendGiftFragmentSubcomponentFactory(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
      this.sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider = new javax.inject.Provider<SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
      this.sBAccountDeletedFragmentSubcomponentFactoryProvider = new javax.inject.Provider<SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory get(
            ) {
          return new SBDAM_BSSBADF2_SBAccountDeletedFragmentSubcomponentFactory(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
      this.sBSignInCustomerFragmentSubcomponentFactoryProvider = new javax.inject.Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentFactory(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordFragmentSubcomponentFactoryProvider = new javax.inject.Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentFactory(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new javax.inject.Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentFactory(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBDeleteAccountConfirmPwActivity activity) {
      injectSBDeleteAccountConfirmPwActivity(activity);
    }

    private SBDeleteAccountConfirmPwActivity injectSBDeleteAccountConfirmPwActivity(
        SBDeleteAccountConfirmPwActivity instance) {
      // The activity's dispatching injector holds its own fragments as well as the activities.
      SBDeleteAccountConfirmPwActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Builds the subcomponent for one SBCardBottomSheetAutoRechargeCard. It holds the main component
  // and the card-edit activity subcomponent so that each subcomponent it creates is tied to both
  // parents.
  static final class SBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentFactory implements SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentFactory(DaggerMainComponent mainComponent, SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent create(
        SBCardBottomSheetAutoRechargeCard instance) {
      // A null fragment fails here with NullPointerException, before any subcomponent or provider
      // is built.
      Preconditions.checkNotNull(instance);
      return new SBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl(mainComponent, sBCardEditActivitySubcomponentImpl, instance);
    }
  }

  // Per-fragment graph for the auto-recharge bottom sheet. Its providers live only as long as this
  // instance, so nothing cached here is shared with another fragment.
  static final class SBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl implements SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    /**
     * Self-reference that code holding this subcomponent can use. It is set at construction, so it
     * is never null.
     */
    private final SBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl sBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl = this;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private Provider<SBMeCardsCardIdReloadProcess> sbMeCardsCardIdReloadProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private SBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl(DaggerMainComponent mainComponent,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl,
        SBCardBottomSheetAutoRechargeCard instance) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;

      // Runs last, because initialize reads mainComponent's modules and context provider, which
      // must already be assigned.
      initialize(instance);

    }

    /**
     * Builds a new view model on every call. Only the process instances cached by the SingleCheck
     * providers repeat between calls.
     */
    private SBAutoRechargeCardViewModel sBAutoRechargeCardViewModel() {
      // Arguments are matched by position to the view model constructor: payment methods,
      // settings, reload, one-click, resources. The recharge view model takes settings before
      // payment methods, so the two lists must not be swapped.
      return new SBAutoRechargeCardViewModel(sbMePaymentMethodsProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), sbMeCardsCardIdReloadProcessProvider.get(), sbSBMePaymentsOneClickProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(SBCardBottomSheetAutoRechargeCard instance) {
      // SingleCheck caches the first process each factory returns, so repeated get() calls on this
      // subcomponent reuse one process per type. A new subcomponent builds its own. The caching is
      // plain lazy initialisation with no lock, so under concurrent first calls the factory may
      // run more than once.
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      // Settings and OAuth processes come from sBServicesModule, while the payment, reload and
      // one-click processes come from sBServicesChileModule. All of them share the main
      // component's context provider.
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeCardsCardIdReloadProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMeCardsCardIdReloadProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardBottomSheetAutoRechargeCard fragment) {
      injectSBCardBottomSheetAutoRechargeCard(fragment);
    }

    /**
     * Sets the fragment's viewModel with a fresh instance. Injecting the same fragment twice
     * replaces its view model instead of reusing it.
     */
    private SBCardBottomSheetAutoRechargeCard injectSBCardBottomSheetAutoRechargeCard(
        SBCardBottomSheetAutoRechargeCard instance) {
      SBCardBottomSheetAutoRechargeCard_MembersInjector.injectViewModel(instance, sBAutoRechargeCardViewModel());
      return instance;
    }
  }

  // Builds the subcomponent for one SBCardBottomSheetRechargeCard, with the same null check and
  // parent wiring as the auto-recharge factory.
  static final class SBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentFactory implements SBEditCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentFactory(DaggerMainComponent mainComponent,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBEditCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent create(
        SBCardBottomSheetRechargeCard instance) {
      // Rejects a null fragment with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl(mainComponent, sBCardEditActivitySubcomponentImpl, instance);
    }
  }

  // Per-fragment graph for the recharge bottom sheet. Besides the auto-recharge processes, it adds
  // the OAuth login and Webpay processes and analytics.
  static final class SBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl implements SBEditCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private final SBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl sBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl = this;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBMeCardsCardIdReloadProcess> sbMeCardsCardIdReloadProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private Provider<SBMePaymentsWebpayProcess> sbSBMePaymentsWebpayProcessProvider;

    private SBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl(DaggerMainComponent mainComponent,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl,
        SBCardBottomSheetRechargeCard instance) {
      // Both fields must be set before initialize runs below, since initialize reads from
      // mainComponent.
      this.mainComponent = mainComponent;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;

      initialize(instance);

    }

    /**
     * Creates a new view model on each call. Eight dependencies are passed by position in the
     * order the constructor declares: settings, payment methods, reload, OAuth, one-click, Webpay,
     * resources, analytics.
     */
    private SBRechargeCardViewModel sBRechargeCardViewModel() {
      // Analytics is fetched directly from the main component on each call, not through a provider
      // cached in this subcomponent.
      return new SBRechargeCardViewModel(sbMeSBSettingsProcessProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbMeCardsCardIdReloadProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbSBMePaymentsOneClickProcessProvider.get(), sbSBMePaymentsWebpayProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get(), mainComponent.sBAnalytics());
    }

    @SuppressWarnings("unchecked")
    private void initialize(SBCardBottomSheetRechargeCard instance) {
      // Each process is cached for the lifetime of this subcomponent only. Two recharge sheets get
      // separate process instances.
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeCardsCardIdReloadProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMeCardsCardIdReloadProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsWebpayProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsWebpayProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardBottomSheetRechargeCard fragment) {
      injectSBCardBottomSheetRechargeCard(fragment);
    }

    private SBCardBottomSheetRechargeCard injectSBCardBottomSheetRechargeCard(
        SBCardBottomSheetRechargeCard instance) {
      // The fragment receives its view model here. Any code in the fragment that reads viewModel
      // before inject runs sees the value it had before injection.
      SBCardBottomSheetRechargeCard_MembersInjector.injectViewModel(instance, sBRechargeCardViewModel());
      return instance;
    }
  }

  /**
   * Factory for the create-gift fragment under the confirm-password activity.
   * SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentFactory serves the same fragment under the gifts
   * activity with identical wiring, so a change to one must be mirrored in the other.
   */
  static final class SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentFactory implements SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent create(SBGiftsCreateFragment instance) {
      // A null fragment fails here with NullPointerException, before any provider is set up.
      Preconditions.checkNotNull(instance);
      return new SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentImpl(mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one create-gift fragment hosted by the confirm-password activity. A new
   * instance is built on every create() call, so the process instances cached here belong to that
   * instance alone. Two fragments never share a process object, but injecting the same
   * subcomponent again reuses them.
   */
  static final class SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentImpl implements SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private final SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentImpl sBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentImpl = this;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl,
        SBGiftsCreateFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;

      // initialize() must run before inject(), because the view-model builder dereferences the
      // provider fields. Calling it from the constructor makes every reachable instance ready.
      initialize(fragment);

    }

    /**
     * Builds a fresh view model on each call; only the processes behind it are cached. The
     * argument order follows the view model's constructor: resources, token login, payment
     * methods, settings.
     */
    private SBGiftsCreateViewModel sBGiftsCreateViewModel() {
      // The value behind sbResourceProvider must be an SbResourceProvider. Otherwise the cast
      // throws ClassCastException at inject time, not when the component is built.
      return new SBGiftsCreateViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbMeSBSettingsProcessProvider.get());
    }

    /**
     * Token login and settings come from sBServicesModule, and payment methods from
     * sBServicesChileModule. Moving a binding between modules means changing the module argument
     * here and in the twin class. SingleCheck memoizes the first result without locking, so
     * concurrent first calls may build a process more than once.
     */
    private void initialize(SBGiftsCreateFragment fragment) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBGiftsCreateFragment fragment) {
      injectSBGiftsCreateFragment(fragment);
    }

    /**
     * Returns the same instance for chaining; inject() discards the result.
     */
    private SBGiftsCreateFragment injectSBGiftsCreateFragment(SBGiftsCreateFragment instance) {
      SBGiftsCreateFragment_MembersInjector.injectViewModel(instance, sBGiftsCreateViewModel());
      return instance;
    }
  }

  /**
   * Factory for the create-gift fragment under the gifts activity; twin of
   * SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentFactory.
   */
  static final class SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentFactory implements SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent create(SBGiftsCreateFragment instance) {
      // A null fragment fails here with NullPointerException, before any provider is set up.
      Preconditions.checkNotNull(instance);
      return new SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentImpl(mainComponent, sBGiftsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same wiring as SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentImpl, differing only in the
   * parent subcomponent it keeps.
   */
  static final class SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentImpl implements SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentImpl sBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentImpl = this;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBGiftsCreateFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * Fresh view model per call, with arguments in constructor order: resources, token login,
     * payment methods, settings.
     */
    private SBGiftsCreateViewModel sBGiftsCreateViewModel() {
      return new SBGiftsCreateViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbMeSBSettingsProcessProvider.get());
    }

    /**
     * Same module split as the twin: login and settings from sBServicesModule, payment methods
     * from sBServicesChileModule.
     */
    private void initialize(SBGiftsCreateFragment fragment) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBGiftsCreateFragment fragment) {
      injectSBGiftsCreateFragment(fragment);
    }

    private SBGiftsCreateFragment injectSBGiftsCreateFragment(SBGiftsCreateFragment instance) {
      SBGiftsCreateFragment_MembersInjector.injectViewModel(instance, sBGiftsCreateViewModel());
      return instance;
    }
  }

  /**
   * Factory for the payment bottom sheet under the confirm-password activity.
   * SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentFactory is its twin under the gifts
   * activity.
   */
  static final class SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentFactory implements SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentFactory(DaggerMainComponent mainComponent,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent create(
        SBGiftsChoosePaymentBottomSheet instance) {
      // A null sheet fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentImpl(mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  /**
   * One instance per sheet. It caches four processes that live as long as this subcomponent.
   */
  static final class SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentImpl implements SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private final SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentImpl sBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentImpl = this;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private Provider<SBMeProductsEgiftsProcess> sbMeProductsEgiftsProcessProvider;

    private Provider<SBMePaymentsWebpayProcess> sbSBMePaymentsWebpayProcessProvider;

    private SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentImpl(DaggerMainComponent mainComponent,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl,
        SBGiftsChoosePaymentBottomSheet sheet) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;

      initialize(sheet);

    }

    /**
     * Fresh view model per call, with arguments in constructor order: resources, payment methods,
     * one-click, e-gift products, Webpay.
     */
    private SBGiftsChoosePaymentViewModel sBGiftsChoosePaymentViewModel() {
      return new SBGiftsChoosePaymentViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbSBMePaymentsOneClickProcessProvider.get(), sbMeProductsEgiftsProcessProvider.get(), sbSBMePaymentsWebpayProcessProvider.get());
    }

    /**
     * Payment methods, one-click and Webpay come from sBServicesChileModule, and e-gift products
     * from sBServicesModule. Keep this split identical in the twin class.
     */
    private void initialize(SBGiftsChoosePaymentBottomSheet sheet) {
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeProductsEgiftsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeProductsEgiftsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsWebpayProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsWebpayProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBGiftsChoosePaymentBottomSheet sheet) {
      injectSBGiftsChoosePaymentBottomSheet(sheet);
    }

    private SBGiftsChoosePaymentBottomSheet injectSBGiftsChoosePaymentBottomSheet(
        SBGiftsChoosePaymentBottomSheet instance) {
      SBGiftsChoosePaymentBottomSheet_MembersInjector.injectViewModel(instance, sBGiftsChoosePaymentViewModel());
      return instance;
    }
  }

  /**
   * Factory for the payment bottom sheet under the gifts activity; twin of the confirm-password
   * variant.
   */
  static final class SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentFactory implements SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent create(
        SBGiftsChoosePaymentBottomSheet instance) {
      // A null sheet fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentImpl(mainComponent, sBGiftsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same wiring as SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentImpl, differing only
   * in the parent subcomponent it keeps.
   */
  static final class SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentImpl implements SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentImpl sBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentImpl = this;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private Provider<SBMeProductsEgiftsProcess> sbMeProductsEgiftsProcessProvider;

    private Provider<SBMePaymentsWebpayProcess> sbSBMePaymentsWebpayProcessProvider;

    private SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentImpl(DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBGiftsChoosePaymentBottomSheet sheet) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;

      initialize(sheet);

    }

    /**
     * Fresh view model per call, with the same argument order as the twin: resources, payment
     * methods, one-click, e-gift products, Webpay.
     */
    private SBGiftsChoosePaymentViewModel sBGiftsChoosePaymentViewModel() {
      return new SBGiftsChoosePaymentViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbSBMePaymentsOneClickProcessProvider.get(), sbMeProductsEgiftsProcessProvider.get(), sbSBMePaymentsWebpayProcessProvider.get());
    }

    /**
     * Module split as in the twin: three payment processes from sBServicesChileModule, e-gift
     * products from sBServicesModule.
     */
    private void initialize(SBGiftsChoosePaymentBottomSheet sheet) {
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeProductsEgiftsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeProductsEgiftsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsWebpayProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsWebpayProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBGiftsChoosePaymentBottomSheet sheet) {
      injectSBGiftsChoosePaymentBottomSheet(sheet);
    }

    private SBGiftsChoosePaymentBottomSheet injectSBGiftsChoosePaymentBottomSheet(
        SBGiftsChoosePaymentBottomSheet instance) {
      SBGiftsChoosePaymentBottomSheet_MembersInjector.injectViewModel(instance, sBGiftsChoosePaymentViewModel());
      return instance;
    }
  }

  /**
   * Factory for the confirm-password fragment under the confirm-password activity.
   */
  static final class SBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentFactory implements SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent create(
        SBGiftsConfirmPasswordFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentImpl(mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one confirm-password fragment, built anew on each create() call.
   */
  static final class SBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentImpl implements SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentImpl sBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentImpl = this;

    private Provider<SBMeProductsEgiftsProcess> sbMeProductsEgiftsProcessProvider;

    private SBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl,
        SBGiftsConfirmPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;

      initialize(fragment);

    }

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBGiftsConfirmPasswordViewModel sBGiftsConfirmPasswordViewModel() {
      return new SBGiftsConfirmPasswordViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbMeProductsEgiftsProcessProvider.get(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    private void initialize(final SBGiftsConfirmPasswordFragment fragment) {
      this.sbMeProductsEgiftsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeProductsEgiftsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBGiftsConfirmPasswordFragment fragment) {
      injectSBGiftsConfirmPasswordFragment(fragment);
    }

    private SBGiftsConfirmPasswordFragment injectSBGiftsConfirmPasswordFragment(SBGiftsConfirmPasswordFragment instance) {
      SBGiftsConfirmPasswordFragment_MembersInjector.injectViewModel(instance, sBGiftsConfirmPasswordViewModel());
      return instance;
    }
  }

  static final class SBGM_BSBGCPF_SBGiftsConfirmPasswordFragmentSubcomponentFactory implements SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBGM_BSBGCPF_SBGiftsConfirmPasswordFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent create(SBGiftsConfirmPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBGM_BSBGCPF_SBGiftsConfirmPasswordFragmentSubcomponentImpl(mainComponent, sBGiftsActivitySubcomponentImpl, fragment);
    }
  }

  static final class SBGM_BSBGCPF_SBGiftsConfirmPasswordFragmentSubcomponentImpl implements SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBGM_BSBGCPF_SBGiftsConfirmPasswordFragmentSubcomponentImpl sBGM_BSBGCPF_SBGiftsConfirmPasswordFragmentSubcomponentImpl = this;

    private Provider<SBMeProductsEgiftsProcess> sbMeProductsEgiftsProcessProvider;

    private SBGM_BSBGCPF_SBGiftsConfirmPasswordFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBGiftsConfirmPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;

      initialize(fragment);

    }

    private SBGiftsConfirmPasswordViewModel sBGiftsConfirmPasswordViewModel() {
      return new SBGiftsConfirmPasswordViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbMeProductsEgiftsProcessProvider.get(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    private void initialize(final SBGiftsConfirmPasswordFragment fragment) {
      this.sbMeProductsEgiftsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeProductsEgiftsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBGiftsConfirmPasswordFragment fragment) {
      injectSBGiftsConfirmPasswordFragment(fragment);
    }

    private SBGiftsConfirmPasswordFragment injectSBGiftsConfirmPasswordFragment(SBGiftsConfirmPasswordFragment instance) {
      SBGiftsConfirmPasswordFragment_MembersInjector.injectViewModel(instance, sBGiftsConfirmPasswordViewModel());
      return instance;
    }
  }

  static final class SBGM_BSBGCRF2_SBGiftsChooseRecipientFragmentSubcomponentFactory implements SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBGM_BSBGCRF2_SBGiftsChooseRecipientFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent create(SBGiftsChooseRecipientFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBGM_BSBGCRF2_SBGiftsChooseRecipientFragmentSubcomponentImpl(mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl, fragment);
    }
  }

  static final class SBGM_BSBGCRF2_SBGiftsChooseRecipientFragmentSubcomponentImpl implements SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private final SBGM_BSBGCRF2_SBGiftsChooseRecipientFragmentSubcomponentImpl sBGM_BSBGCRF2_SBGiftsChooseRecipientFragmentSubcomponentImpl = this;

    private SBGM_BSBGCRF2_SBGiftsChooseRecipientFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl,
        SBGiftsChooseRecipientFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBGiftsChooseRecipientFragment fragment) {
      injectSBGiftsChooseRecipientFragment(fragment);
    }

    private SBGiftsChooseRecipientFragment injectSBGiftsChooseRecipientFragment(SBGiftsChooseRecipientFragment instance) {
      SBGiftsChooseRecipientFragment_MembersInjector.injectViewModel(instance, new SBGiftsChooseRecipientViewModel());
      return instance;
    }
  }

  static final class SBGM_BSBGCRF_SBGiftsChooseRecipientFragmentSubcomponentFactory implements SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBGM_BSBGCRF_SBGiftsChooseRecipientFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent create(SBGiftsChooseRecipientFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBGM_BSBGCRF_SBGiftsChooseRecipientFragmentSubcomponentImpl(mainComponent, sBGiftsActivitySubcomponentImpl, fragment);
    }
  }

  static final class SBGM_BSBGCRF_SBGiftsChooseRecipientFragmentSubcomponentImpl implements SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBGM_BSBGCRF_SBGiftsChooseRecipientFragmentSubcomponentImpl sBGM_BSBGCRF_SBGiftsChooseRecipientFragmentSubcomponentImpl = this;

    private SBGM_BSBGCRF_SBGiftsChooseRecipientFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBGiftsChooseRecipientFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBGiftsChooseRecipientFragment fragment) {
      injectSBGiftsChooseRecipientFragment(fragment);
    }

    private SBGiftsChooseRecipientFragment injectSBGiftsChooseRecipientFragment(SBGiftsChooseRecipientFragment instance) {
      SBGiftsChooseRecipientFragment_MembersInjector.injectViewModel(instance, new SBGiftsChooseRecipientViewModel());
      return instance;
    }
  }

  static final class SBGiftsActivitySubcomponentFactory implements ActivityBuilder_BindSBGiftsActivity.SBGiftsActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBGiftsActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBGiftsActivity.SBGiftsActivitySubcomponent create(SBGiftsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SBGiftsActivitySubcomponentImpl(mainComponent, activity);
    }
  }

  /**
   * Subcomponent for one SBGiftsActivity injection. It owns the injector factories for the
   * fragments and bottom sheets hosted by that activity, so those entries exist only inside this
   * activity's dispatching injector.
   */
  static final class SBGiftsActivitySubcomponentImpl implements ActivityBuilder_BindSBGiftsActivity.SBGiftsActivitySubcomponent {
    /**
     * Passed to every fragment factory below, so each fragment subcomponent is chained to this
     * activity's subcomponent as well as to the root.
     */
    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private Provider<SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory> sBGiftsCreateFragmentSubcomponentFactoryProvider;

    private Provider<SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory> sBGiftsChooseRecipientFragmentSubcomponentFactoryProvider;

    private Provider<SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory> sBGiftsConfirmPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory> sBGiftsChoosePaymentBottomSheetSubcomponentFactoryProvider;

    private Provider<SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.Factory> sBCardEditFragmentSubcomponentFactoryProvider;

    private Provider<SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent.Factory> sBPaymentMethodFragmentSubcomponentFactoryProvider;

    private Provider<SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory> sBCardAddPaymentFragmentSubcomponentFactoryProvider;

    private Provider<SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory> sBCardBottomSheetExpirationDateSubcomponentFactoryProvider;

    private Provider<SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory> sBPaymentMethodAddressFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    /**
     * Providers must be assigned here, before inject can run. Otherwise the map built for the
     * dispatching injector would hold null providers for the twelve fragment types.
     */
    private SBGiftsActivitySubcomponentImpl(DaggerMainComponent mainComponent, SBGiftsActivity sBGiftsActivityParam) {
      this.mainComponent = mainComponent;

      initialize(sBGiftsActivityParam);

    }

    // Activity-level injectors from the main component plus the fragment injectors scoped to this activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 35 is the entry count: 23 activity factories from the root plus 12
      // fragment factories from this subcomponent. Adding or removing an entry should keep the
      // hint in step. Each provider is declared with a concrete Factory subtype, and Java generics
      // do not let Provider<Subtype> stand in for Provider<AndroidInjector.Factory<?>>. That is
      // why each one goes through a raw Provider cast. The map is rebuilt on every call, so each
      // injection gets its own map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(SBSplashActivity.class, ((Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider)).put(SBCardEditActivity.class, ((Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider)).put(SBGiftsActivity.class, ((Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider)).put(SBGiftsConfirmPasswordActivity.class, ((Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider)).put(SBInboxActivity.class, ((Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider)).put(SBRegisterActivity.class, ((Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider)).put(SBSignInActivity.class, ((Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider)).put(SBAddStarbucksCardActivity.class, ((Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider)).put(SBPlaceDetailsActivity.class, ((Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider)).put(SBProfileActivity.class, ((Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider)).put(SBPersonalInfoActivity.class, ((Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider)).put(SBRewardsActivity.class, ((Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider)).put(SBProfileHistoryActivity.class, ((Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider)).put(SBPaymentMethodAddressActivity.class, ((Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider)).put(SBLockPwActivity.class, ((Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider)).put(SBPaymentMethodActivity.class, ((Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider)).put(SBAddPaymentMethodActivity.class, ((Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider)).put(SBConfirmCodeActivity.class, ((Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider)).put(SBHomeActivity.class, ((Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider)).put(SBSettingsActivity.class, ((Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider)).put(SBDeleteAccountActivity.class, ((Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider)).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider)).put(SBAcceptTermViewActivity.class, ((Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider)).put(SBGiftsCreateFragment.class, ((Provider) sBGiftsCreateFragmentSubcomponentFactoryProvider)).put(SBGiftsChooseRecipientFragment.class, ((Provider) sBGiftsChooseRecipientFragmentSubcomponentFactoryProvider)).put(SBGiftsConfirmPasswordFragment.class, ((Provider) sBGiftsConfirmPasswordFragmentSubcomponentFactoryProvider)).put(SBGiftsChoosePaymentBottomSheet.class, ((Provider) sBGiftsChoosePaymentBottomSheetSubcomponentFactoryProvider)).put(SBCardEditFragment.class, ((Provider) sBCardEditFragmentSubcomponentFactoryProvider)).put(SBPaymentMethodFragment.class, ((Provider) sBPaymentMethodFragmentSubcomponentFactoryProvider)).put(SBCardAddPaymentFragment.class, ((Provider) sBCardAddPaymentFragmentSubcomponentFactoryProvider)).put(SBCardBottomSheetExpirationDate.class, ((Provider) sBCardBottomSheetExpirationDateSubcomponentFactoryProvider)).put(SBPaymentMethodAddressFragment.class, ((Provider) sBPaymentMethodAddressFragmentSubcomponentFactoryProvider)).put(SBSignInCustomerFragment.class, ((Provider) sBSignInCustomerFragmentSubcomponentFactoryProvider)).put(SBForgotPasswordFragment.class, ((Provider) sBForgotPasswordFragmentSubcomponentFactoryProvider)).put(SBForgotPasswordConfirmFragment.class, ((Provider) sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Builds a new dispatching injector per call. Lookup is by exact class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second map is always empty, so only the class-keyed map is consulted. A type that is
      // not one of the 35 keys has no injector factory here.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider builds a new factory on every get() and caches nothing. No fragment factory
     * exists until a fragment of that type is actually injected. Every factory receives both the
     * root and this activity subcomponent, which is how a fragment graph reaches bindings from
     * either level.
     */
    private void initialize(final SBGiftsActivity sBGiftsActivityParam) {
      this.sBGiftsCreateFragmentSubcomponentFactoryProvider = new Provider<SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory>() {
        @Override
        public SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory get(
            ) {
          return new SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBGiftsChooseRecipientFragmentSubcomponentFactoryProvider = new Provider<SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory>() {
        @Override
        public SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory get(
            ) {
          return new SBGM_BSBGCRF_SBGiftsChooseRecipientFragmentSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBGiftsConfirmPasswordFragmentSubcomponentFactoryProvider = new Provider<SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBGM_BSBGCPF_SBGiftsConfirmPasswordFragmentSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBGiftsChoosePaymentBottomSheetSubcomponentFactoryProvider = new Provider<SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory>() {
        @Override
        public SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory get(
            ) {
          return new SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBCardEditFragmentSubcomponentFactoryProvider = new Provider<SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.Factory get(
            ) {
          // The factory class names used in this method are kept exactly as declared. Each
          // provider must construct the factory whose type matches its field, or the raw casts in
          // the map would only fail when a fragment is injected.
          return new SBCM_BSBCEF2_SBCardEditFragmentSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBPaymentMethodFragmentSubcomponentFactoryProvider = new Provider<SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BindSBCardEditPaymentFragment.SBPaymentMethodFragmentSubcomponent.Factory get(
            ) {
          return new SBCM_BSBCEPF2_SBPaymentMethodFragmentSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBCardAddPaymentFragmentSubcomponentFactoryProvider = new Provider<SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory get(
            ) {
          return new SBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetExpirationDateSubcomponentFactoryProvider = new Provider<SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory get(
            ) {
          return new SBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBPaymentMethodAddressFragmentSubcomponentFactoryProvider = new Provider<SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory>() {
        @Override
        public SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory get(
            ) {
          return new SBPM_BSBPMAF2_SBPaymentMethodAddressFragmentSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBSignInCustomerFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPF_SBForgotPasswordFragmentSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentFactory(mainComponent, sBGiftsActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The injected instance returned by the helper is not needed here, because injection mutates
     * the activity in place.
     */
    @Override
    public void inject(SBGiftsActivity activity) {
      injectSBGiftsActivity(activity);
    }

    /**
     * Order matters only in that both members are set before the method returns. The activity has
     * no injected fields until this call completes.
     */
    private SBGiftsActivity injectSBGiftsActivity(SBGiftsActivity instance) {
      // A new SBGiftsViewModel is constructed on every injection. Nothing in this path keeps the
      // previous instance, so view-model state is not carried over when the activity is injected
      // again.
      SBGiftsActivity_MembersInjector.injectViewModel(instance, new SBGiftsViewModel());
      // Fragments and bottom sheets hosted by this activity find their injector factories through
      // this dispatching injector. The activity must therefore be injected before any of them asks
      // for injection, or the lookup has nothing to consult.
      SBGiftsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the SBGiftsCategoryCardsFragment subcomponent under the home activity. It carries
   * both the root and the SBHomeActivity subcomponent, so the fragment graph can draw on bindings
   * from either parent.
   * Builds the fragment subcomponent under a home-activity subcomponent. Keep the activity
   * reference so children resolve against that activity's scope, not the root's alone.
   */
  static final class SBGiftsCategoryCardsFragmentSubcomponentFactory implements SBHomeModule_BindSBGiftsCategoryCardsFragment.SBGiftsCategoryCardsFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    /**
     * Both parents are fixed at construction and never reassigned. A factory instance is therefore
     * tied to the one home activity subcomponent that created it.
     */
    private SBGiftsCategoryCardsFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBGiftsCategoryCardsFragment.SBGiftsCategoryCardsFragmentSubcomponent create(
        SBGiftsCategoryCardsFragment instance) {
      // A null fragment fails here with an exception, at creation time, instead of later during
      // injection.
      Preconditions.checkNotNull(instance);
      return new SBGiftsCategoryCardsFragmentSubcomponentImpl(
          mainComponent, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one category-cards fragment. It holds the root and the owning home-activity
   * subcomponent as its parents.
   */
  static final class SBGiftsCategoryCardsFragmentSubcomponentImpl
      implements SBHomeModule_BindSBGiftsCategoryCardsFragment.SBGiftsCategoryCardsFragmentSubcomponent {
    private final SBGiftsCategoryCardsFragmentSubcomponentImpl
        sBGiftsCategoryCardsFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBGiftsCategoryCardsFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBGiftsCategoryCardsFragment instance) {
      this.mainComponent = mainComponent;

      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    /**
     * This fragment has no members to fill, so injecting it leaves the fragment unchanged.
     */
    @Override
    public void inject(SBGiftsCategoryCardsFragment fragment) {}
  }

  /**
   * Factory for the gifts confirm-password activity. It hangs directly off the root, so the root
   * is its only parent.
   */
  static final class SBGiftsConfirmPasswordActivitySubcomponentFactory
      implements ActivityBuilder_BindSBGiftsConfirmPasswordActivity.SBGiftsConfirmPasswordActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBGiftsConfirmPasswordActivitySubcomponentFactory(
        DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBGiftsConfirmPasswordActivity.SBGiftsConfirmPasswordActivitySubcomponent create(
        SBGiftsConfirmPasswordActivity instance) {
      // Rejects a null activity before any subcomponent or injector map is built for it.
      Preconditions.checkNotNull(instance);
      return new SBGiftsConfirmPasswordActivitySubcomponentImpl(mainComponent, instance);
    }
  }

  /**
   * Activity subcomponent that owns the gifts and sign-in fragment factories. Those fragments get
   * their injectors from this activity's dispatching injector.
   */
  static final class SBGiftsConfirmPasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindSBGiftsConfirmPasswordActivity.SBGiftsConfirmPasswordActivitySubcomponent {
    /**
     * Assigned before the constructor body calls initialize(). The anonymous providers can capture
     * it and always pass a non-null parent to the fragment factories.
     */
    private final SBGiftsConfirmPasswordActivitySubcomponentImpl
        sBGiftsConfirmPasswordActivitySubcomponentImpl = this;

    private Provider<SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory>
        sBGiftsCreateFragmentSubcomponentFactoryProvider;

    private Provider<SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory>
        sBGiftsChooseRecipientFragmentSubcomponentFactoryProvider;

    private Provider<SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory>
        sBGiftsConfirmPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory>
        sBGiftsChoosePaymentBottomSheetSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>
        sBSignInCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>
        sBForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>
        sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    private final DaggerMainComponent mainComponent;

    private SBGiftsConfirmPasswordActivitySubcomponentImpl(
        DaggerMainComponent mainComponent, SBGiftsConfirmPasswordActivity instance) {
      this.mainComponent = mainComponent;

      // Must run before inject(). Until it does, the seven fragment provider fields are null, and
      // building the injector map would put null providers into it.
      initialize(instance);
    }

    /**
     * The class-keyed lookup the dispatching injector consults. A class absent from this map
     * cannot be injected through this activity's injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 30 equals the entries below: 23 activity providers read from the root plus 7
      // fragment providers owned by this subcomponent. Update the count when adding or removing an
      // entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(
              SBSplashActivity.class,
              ((Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider))
          .put(
              SBCardEditActivity.class,
              ((Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider))
          .put(
              SBGiftsActivity.class,
              ((Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider))
          .put(
              SBGiftsConfirmPasswordActivity.class,
              ((Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))
          .put(
              SBInboxActivity.class,
              ((Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider))
          .put(
              SBRegisterActivity.class,
              ((Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider))
          .put(
              SBSignInActivity.class,
              ((Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider))
          .put(
              SBAddStarbucksCardActivity.class,
              ((Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider))
          .put(
              SBPlaceDetailsActivity.class,
              ((Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider))
          .put(
              SBProfileActivity.class,
              ((Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider))
          .put(
              SBPersonalInfoActivity.class,
              ((Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider))
          .put(
              SBRewardsActivity.class,
              ((Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider))
          .put(
              SBProfileHistoryActivity.class,
              ((Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider))
          .put(
              SBPaymentMethodAddressActivity.class,
              ((Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))
          .put(
              SBLockPwActivity.class,
              ((Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider))
          .put(
              SBPaymentMethodActivity.class,
              ((Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider))
          .put(
              SBAddPaymentMethodActivity.class,
              ((Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider))
          .put(
              SBConfirmCodeActivity.class,
              ((Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider))
          .put(
              SBHomeActivity.class,
              ((Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider))
          .put(
              SBSettingsActivity.class,
              ((Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider))
          .put(
              SBDeleteAccountActivity.class,
              ((Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider))
          .put(
              SBDeleteAccountConfirmPwActivity.class,
              ((Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))
          .put(
              SBAcceptTermViewActivity.class,
              ((Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider))
          .put(
              SBGiftsCreateFragment.class,
              ((Provider) sBGiftsCreateFragmentSubcomponentFactoryProvider))
          .put(
              SBGiftsChooseRecipientFragment.class,
              ((Provider) sBGiftsChooseRecipientFragmentSubcomponentFactoryProvider))
          .put(
              SBGiftsConfirmPasswordFragment.class,
              ((Provider) sBGiftsConfirmPasswordFragmentSubcomponentFactoryProvider))
          .put(
              SBGiftsChoosePaymentBottomSheet.class,
              ((Provider) sBGiftsChoosePaymentBottomSheetSubcomponentFactoryProvider))
          .put(
              SBSignInCustomerFragment.class,
              ((Provider) sBSignInCustomerFragmentSubcomponentFactoryProvider))
          .put(
              SBForgotPasswordFragment.class,
              ((Provider) sBForgotPasswordFragmentSubcomponentFactoryProvider))
          .put(
              SBForgotPasswordConfirmFragment.class,
              ((Provider) sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Builds a fresh map and a fresh dispatching injector on every call. Nothing is cached between
     * inject() calls.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is the string-keyed one. Passing it empty means lookups go by class only.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The unchecked suppression covers the generic provider assignments. The instance parameter is
     * accepted but not read by any provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SBGiftsConfirmPasswordActivity instance) {
      // Each get() builds a new factory instance, with no memoisation. The factory is bound to
      // this activity subcomponent, so fragments created from it share this activity's parent
      // scope.
      this.sBGiftsCreateFragmentSubcomponentFactoryProvider =
          new Provider<SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory>() {
            @Override
            public SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory get() {
              return new SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentFactory(
                  mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl);
            }
          };
      // Same pattern as above: a new factory per get(), parented to this activity subcomponent.
      this.sBGiftsChooseRecipientFragmentSubcomponentFactoryProvider =
          new Provider<SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory>() {
            @Override
            public SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory get() {
              return new SBGM_BSBGCRF2_SBGiftsChooseRecipientFragmentSubcomponentFactory(
                  mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl);
            }
          };
      this.sBGiftsConfirmPasswordFragmentSubcomponentFactoryProvider =
          new Provider<SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory>() {
            @Override
            public SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory get() {
              return new SBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentFactory(
                  mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl);
            }
          };
      this.sBGiftsChoosePaymentBottomSheetSubcomponentFactoryProvider =
          new Provider<SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory>() {
            @Override
            public SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory get() {
              return new SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentFactory(
                  mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl);
            }
          };
      // The sign-in fragment factories are registered here as well, so those fragments can inject
      // while hosted by this activity.
      this.sBSignInCustomerFragmentSubcomponentFactoryProvider =
          new Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>() {
            @Override
            public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory get() {
              return new SBSIM_BSBSICF2_SBSignInCustomerFragmentSubcomponentFactory(
                  mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl);
            }
          };
      this.sBForgotPasswordFragmentSubcomponentFactoryProvider =
          new Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
            @Override
            public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get() {
              return new SBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentFactory(
                  mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl);
            }
          };
      this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider =
          new Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
            @Override
            public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get() {
              return new SBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentFactory(
                  mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl);
            }
          };
    }

    /**
     * The only entry point for this activity. It delegates so the member-injection step stays in
     * one place.
     */
    @Override
    public void inject(SBGiftsConfirmPasswordActivity activity) {
      injectSBGiftsConfirmPasswordActivity(activity);
    }

    /**
     * Hands the activity its dispatching injector, so fragments it hosts can later look up their
     * factories by class. It returns the same instance it was given.
     */
    private SBGiftsConfirmPasswordActivity injectSBGiftsConfirmPasswordActivity(
        SBGiftsConfirmPasswordActivity instance) {
      SBGiftsConfirmPasswordActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for gifts-fragment subcomponents nested under a home-activity subcomponent.
   */
  static final class SBGiftsFragmentSubcomponentFactory
      implements SBHomeModule_BindSBGiftsFragment.SBGiftsFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBGiftsFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBGiftsFragment.SBGiftsFragmentSubcomponent create(SBGiftsFragment instance) {
      // A null fragment fails here with an exception, before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new SBGiftsFragmentSubcomponentImpl(
          mainComponent, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one gifts fragment, parented to the root and the owning home-activity
   * subcomponent.
   */
  static final class SBGiftsFragmentSubcomponentImpl
      implements SBHomeModule_BindSBGiftsFragment.SBGiftsFragmentSubcomponent {
    private final SBGiftsFragmentSubcomponentImpl sBGiftsFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBGiftsFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBGiftsFragment instance) {
      this.mainComponent = mainComponent;

      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    /**
     * This fragment has no members to fill, so injecting it is a no-op.
     */
    @Override
    public void inject(SBGiftsFragment fragment) {}
  }

  /**
   * Factory for gifts-home fragment subcomponents. Like the other home fragments, it is parented
   * to the home-activity subcomponent it was built with.
   */
  static final class SBGiftsHomeFragmentSubcomponentFactory
      implements SBHomeModule_BindSBGiftsHomeFragment.SBGiftsHomeFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBGiftsHomeFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBGiftsHomeFragment.SBGiftsHomeFragmentSubcomponent create(SBGiftsHomeFragment instance) {
      // Rejects a null fragment before building its subcomponent.
      Preconditions.checkNotNull(instance);
      return new SBGiftsHomeFragmentSubcomponentImpl(
          mainComponent, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  static final class SBGiftsHomeFragmentSubcomponentImpl implements SBHomeModule_BindSBGiftsHomeFragment.SBGiftsHomeFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBGiftsHomeFragmentSubcomponentImpl sBGiftsHomeFragmentSubcomponentImpl = this;

    private Provider<SBMeProductsEgiftsProcess> sbMeProductsEgiftsProcessProvider;

    private SBGiftsHomeFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBGiftsHomeFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(fragment);

    }

    private SBGiftsHomeViewModel sBGiftsHomeViewModel() {
      return new SBGiftsHomeViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbMeProductsEgiftsProcessProvider.get());
    }

    private void initialize(final SBGiftsHomeFragment fragment) {
      this.sbMeProductsEgiftsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeProductsEgiftsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBGiftsHomeFragment fragment) {
      injectSBGiftsHomeFragment(fragment);
    }

    private SBGiftsHomeFragment injectSBGiftsHomeFragment(SBGiftsHomeFragment instance) {
      SBGiftsHomeFragment_MembersInjector.injectViewModel(instance, sBGiftsHomeViewModel());
      return instance;
    }
  }

  static final class SBHM_BSBSCF_SBSettingsClientFragmentSubcomponentFactory implements SBHomeModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBHM_BSBSCF_SBSettingsClientFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent create(SBSettingsClientFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBHM_BSBSCF_SBSettingsClientFragmentSubcomponentImpl(mainComponent, sBHomeActivitySubcomponentImpl, fragment);
    }
  }

  static final class SBHM_BSBSCF_SBSettingsClientFragmentSubcomponentImpl implements SBHomeModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBHM_BSBSCF_SBSettingsClientFragmentSubcomponentImpl sBHM_BSBSCF_SBSettingsClientFragmentSubcomponentImpl = this;

    private SBHM_BSBSCF_SBSettingsClientFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBSettingsClientFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    private SBSettingsClientViewModel sBSettingsClientViewModel() {
      return new SBSettingsClientViewModel(mainComponent.sBSharedPreferences(), mainComponent.sbResourceProvider.get(), sBHomeActivitySubcomponentImpl.sbMeLogoutProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbMeSBSettingsProcessProvider.get(), mainComponent.sBAnalytics());
    }

    @Override
    public void inject(SBSettingsClientFragment fragment) {
      injectSBSettingsClientFragment(fragment);
    }

    private SBSettingsClientFragment injectSBSettingsClientFragment(SBSettingsClientFragment instance) {
      SBSettingsClientFragment_MembersInjector.injectViewModel(instance, sBSettingsClientViewModel());
      return instance;
    }
  }

  static final class SBHM_BSBSCF_SBSettingsCustomerFragmentSubcomponentFactory implements SBHomeModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBHM_BSBSCF_SBSettingsCustomerFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent create(SBSettingsCustomerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBHM_BSBSCF_SBSettingsCustomerFragmentSubcomponentImpl(mainComponent, sBHomeActivitySubcomponentImpl, fragment);
    }
  }

  static final class SBHM_BSBSCF_SBSettingsCustomerFragmentSubcomponentImpl implements SBHomeModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBHM_BSBSCF_SBSettingsCustomerFragmentSubcomponentImpl sBHM_BSBSCF_SBSettingsCustomerFragmentSubcomponentImpl = this;

    private SBHM_BSBSCF_SBSettingsCustomerFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBSettingsCustomerFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBSettingsCustomerFragment fragment) {
      injectSBSettingsCustomerFragment(fragment);
    }

    private SBSettingsCustomerFragment injectSBSettingsCustomerFragment(SBSettingsCustomerFragment instance) {
      SBSettingsCustomerFragment_MembersInjector.injectViewModel(instance, new SBSettingsCustomerViewModel());
      return instance;
    }
  }

  static final class SBHSM_BSBPSWD2_SBPayInStoresDialogSubcomponentFactory implements SBHomeSharedModule_BindSBPaymentStoreWalletDialog.SBPayInStoresDialogSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBHSM_BSBPSWD2_SBPayInStoresDialogSubcomponentFactory(DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeSharedModule_BindSBPaymentStoreWalletDialog.SBPayInStoresDialogSubcomponent create(SBPayInStoresDialog fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBHSM_BSBPSWD2_SBPayInStoresDialogSubcomponentImpl(mainComponent, sBHomeActivitySubcomponentImpl, fragment);
    }
  }

  static final class SBHSM_BSBPSWD2_SBPayInStoresDialogSubcomponentImpl implements SBHomeSharedModule_BindSBPaymentStoreWalletDialog.SBPayInStoresDialogSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBHSM_BSBPSWD2_SBPayInStoresDialogSubcomponentImpl sBHSM_BSBPSWD2_SBPayInStoresDialogSubcomponentImpl = this;

    private Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    private SBHSM_BSBPSWD2_SBPayInStoresDialogSubcomponentImpl(DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBPayInStoresDialog fragment) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(fragment);

    }

    private SBPayInStoresViewModel sBPayInStoresViewModel() {
      return new SBPayInStoresViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sbMeCardsCardIdBalanceProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbMeRewardsProcessProvider.get());
    }

    private void initialize(final SBPayInStoresDialog fragment) {
      this.sbMeCardsCardIdBalanceProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsCardIdBalanceProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBPayInStoresDialog fragment) {
      injectSBPayInStoresDialog(fragment);
    }

    private SBPayInStoresDialog injectSBPayInStoresDialog(SBPayInStoresDialog instance) {
      SBPayInStoresDialog_MembersInjector.injectViewModel(instance, sBPayInStoresViewModel());
      return instance;
    }
  }

  static final class SBHSM_BSBPSWD_SBPayInStoresDialogSubcomponentFactory implements SBHomeSharedModule_BindSBPaymentStoreWalletDialog.SBPayInStoresDialogSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBHSM_BSBPSWD_SBPayInStoresDialogSubcomponentFactory(DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBHomeSharedModule_BindSBPaymentStoreWalletDialog.SBPayInStoresDialogSubcomponent create(SBPayInStoresDialog fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBHSM_BSBPSWD_SBPayInStoresDialogSubcomponentImpl(mainComponent, sBRewardsActivitySubcomponentImpl, fragment);
    }
  }

  static final class SBHSM_BSBPSWD_SBPayInStoresDialogSubcomponentImpl implements SBHomeSharedModule_BindSBPaymentStoreWalletDialog.SBPayInStoresDialogSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private final SBHSM_BSBPSWD_SBPayInStoresDialogSubcomponentImpl sBHSM_BSBPSWD_SBPayInStoresDialogSubcomponentImpl = this;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    private Provider<SBMeRewardsProcess> sbMeRewardsProcessProvider;

    private SBHSM_BSBPSWD_SBPayInStoresDialogSubcomponentImpl(DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBPayInStoresDialog fragment) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;

      initialize(fragment);

    }

    private SBPayInStoresViewModel sBPayInStoresViewModel() {
      return new SBPayInStoresViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeCardsCardIdBalanceProcessProvider.get(), sbMeRewardsProcessProvider.get());
    }

    private void initialize(final SBPayInStoresDialog fragment) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeCardsCardIdBalanceProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsCardIdBalanceProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeRewardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeRewardsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBPayInStoresDialog fragment) {
      injectSBPayInStoresDialog(fragment);
    }

    private SBPayInStoresDialog injectSBPayInStoresDialog(SBPayInStoresDialog instance) {
      SBPayInStoresDialog_MembersInjector.injectViewModel(instance, sBPayInStoresViewModel());
      return instance;
    }
  }

  static final class SBHomeActivitySubcomponentFactory implements ActivityChileBuilder_BindSBHomeActivity.SBHomeActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBHomeActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityChileBuilder_BindSBHomeActivity.SBHomeActivitySubcomponent create(SBHomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SBHomeActivitySubcomponentImpl(mainComponent, activity);
    }
  }

  /**
   * Subcomponent for the home activity: holds its providers and builds its view model and
   * injector map.
   * One per home activity subcomponent. It holds the process providers and the factories for the
   * fragments, dialogs and bottom sheets of the home screen.
   */
  static final class SBHomeActivitySubcomponentImpl implements ActivityChileBuilder_BindSBHomeActivity.SBHomeActivitySubcomponent {
    /**
     * Same aliasing as the outer component. The anonymous Providers in initialize pass this
     * alias to each factory, because a bare this there would be the Provider itself.
     */
    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl = this;

    /**
     * Parent component. It supplies shared preferences, analytics and every activity-level
     * injector factory, so this subcomponent can still resolve activity classes.
     */
    private final DaggerMainComponent mainComponent;

    /**
     * The provider fields below are not final and are null until initialize assigns them. Any
     * method reading them must not run before the constructor finishes.
     */
    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    private Provider<SBMeCardsProcess> sbMeCardsProcessProvider;

    private Provider<SBMeRewardsProcess> sbMeRewardsProcessProvider;

    private Provider<SBMeDeviceRegisterProcess> sbMeDeviceRegisterProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    /**
     * Each call builds a new view model and calls get() on every process provider. Whether those
     * processes are shared between view models depends on the provider, not on this method.
     */
    private SBHomeViewModel sBHomeViewModel() {
      // Arguments are positional and must follow the SBHomeViewModel constructor order.
      // Preferences and analytics come from the parent; the six processes come from this
      // subcomponent.
      return new SBHomeViewModel(this.mainComponent.sBSharedPreferences(), this.mainComponent.sBAnalytics(), sbOauthTokenLoginProcessProvider.get(), sbMeLogoutProcessProvider.get(), sbMeCardsProcessProvider.get(), sbMeRewardsProcessProvider.get(), sbMeDeviceRegisterProcessProvider.get(), sbMeSBSettingsProcessProvider.get());
    }

    private Provider<SBHomeModule_BindSBHomeLauncherFragment.SBHomeLauncherFragmentSubcomponent.Factory> sBHomeLauncherFragmentSubcomponentFactoryProvider;

    /**
     * The module binding name says MainUser but the map key is SBMainClientFragment. The same
     * holds for ShopsCustomer and SBShopsFragment, and for PaymentStoreWallet and
     * SBPayInStoresDialog. Search by the bound class when editing.
     */
    private Provider<SBHomeModule_BindSBMainUserFragment.SBMainClientFragmentSubcomponent.Factory> sBMainClientFragmentSubcomponentFactoryProvider;

    private Provider<SBHomeModule_BindSBMainCustomerFragment.SBMainCustomerFragmentSubcomponent.Factory> sBMainCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBHomeModule_BindSBWalletCustomerFragment.SBWalletCustomerFragmentSubcomponent.Factory> sBWalletCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBHomeModule_BindSBWalletClientFragment.SBWalletClientFragmentSubcomponent.Factory> sBWalletClientFragmentSubcomponentFactoryProvider;

    private Provider<SBHomeModule_BindSBShopsCustomerFragment.SBShopsFragmentSubcomponent.Factory> sBShopsFragmentSubcomponentFactoryProvider;

    private Provider<SBHomeModule_BindSBGiftsFragment.SBGiftsFragmentSubcomponent.Factory> sBGiftsFragmentSubcomponentFactoryProvider;

    private Provider<SBHomeModule_BindSBGiftsHomeFragment.SBGiftsHomeFragmentSubcomponent.Factory> sBGiftsHomeFragmentSubcomponentFactoryProvider;

    private Provider<SBHomeModule_BindSBGiftsCategoryCardsFragment.SBGiftsCategoryCardsFragmentSubcomponent.Factory> sBGiftsCategoryCardsFragmentSubcomponentFactoryProvider;

    private Provider<SBHomeModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.Factory> sBSettingsCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBHomeModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.Factory> sBSettingsClientFragmentSubcomponentFactoryProvider;

    private Provider<SBHomeModule_BindSBNotificationHomeDialog.SBNotificationHomeDialogSubcomponent.Factory> sBNotificationHomeDialogSubcomponentFactoryProvider;

    private Provider<SBHomeSharedModule_BindSBPaymentStoreWalletDialog.SBPayInStoresDialogSubcomponent.Factory> sBPayInStoresDialogSubcomponentFactoryProvider;

    private Provider<SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory> sBCardBottomSheetRechargeCardSubcomponentFactoryProvider;

    private Provider<SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory> sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider;

    private SBHomeActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBHomeActivity sBHomeActivity) {
      // Set before initialize runs, so nothing reached from initialize finds the parent reference
      // null.
      this.mainComponent = mainComponent;
      initialize(sBHomeActivity);
    }

    /**
     * Keys are exact runtime classes. A subclass or an unlisted fragment does not match an entry,
     * and injecting it fails.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size 38 is 23 activity entries from the parent plus 15 fragment and dialog
      // entries from this subcomponent. Keep it in step with the put calls when a binding is added
      // or removed. The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider of a specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>.
      // Each cast must pair a class with the factory for that same class, or injection fails with
      // a ClassCastException. The activity entries are repeated here so this one map answers for
      // activities as well as for their fragments.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBHomeLauncherFragment.class, (Provider) sBHomeLauncherFragmentSubcomponentFactoryProvider).put(SBMainClientFragment.class, (Provider) sBMainClientFragmentSubcomponentFactoryProvider).put(SBMainCustomerFragment.class, (Provider) sBMainCustomerFragmentSubcomponentFactoryProvider).put(SBWalletCustomerFragment.class, (Provider) sBWalletCustomerFragmentSubcomponentFactoryProvider).put(SBWalletClientFragment.class, (Provider) sBWalletClientFragmentSubcomponentFactoryProvider).put(SBShopsFragment.class, (Provider) sBShopsFragmentSubcomponentFactoryProvider).put(SBGiftsFragment.class, (Provider) sBGiftsFragmentSubcomponentFactoryProvider).put(SBGiftsHomeFragment.class, (Provider) sBGiftsHomeFragmentSubcomponentFactoryProvider).put(SBGiftsCategoryCardsFragment.class, (Provider) sBGiftsCategoryCardsFragmentSubcomponentFactoryProvider).put(SBSettingsCustomerFragment.class, (Provider) sBSettingsCustomerFragmentSubcomponentFactoryProvider).put(SBSettingsClientFragment.class, (Provider) sBSettingsClientFragmentSubcomponentFactoryProvider).put(SBNotificationHomeDialog.class, (Provider) sBNotificationHomeDialogSubcomponentFactoryProvider).put(SBCardBottomSheetRechargeCard.class, (Provider) sBCardBottomSheetRechargeCardSubcomponentFactoryProvider).put(SBCardBottomSheetAutoRechargeCard.class, (Provider) sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider).put(SBPayInStoresDialog.class, (Provider) sBPayInStoresDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a fresh map and injector on every call, without caching.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map holds string-keyed bindings. It is empty, so lookup is by class alone. Any
      // class missing from the first map makes inject throw instead of being skipped.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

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

  /**
   * Subcomponent created per inbox activity injection. It adds the three inbox fragment factories
   * on top of the main component's activity factories.
   */
  static final class SBInboxActivitySubcomponentImpl
          implements ActivityBuilder_BindSBInboxActivity.SBInboxActivitySubcomponent {
    /**
     * This self reference is captured by the anonymous providers in initialize and handed to each
     * fragment factory.
     */
    private final SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    /**
     * The fragment factory providers are not final, because they are assigned in initialize
     * rather than in the constructor.
     */
    private Provider<SBInboxModule_BindSBInboxFragment.SBInboxFragmentSubcomponent.Factory> sBInboxFragmentSubcomponentFactoryProvider;

    private Provider<SBInboxModule_BindSBMessagesFragment.SBMessagesFragmentSubcomponent.Factory> sBMessagesFragmentSubcomponentFactoryProvider;

    private Provider<SBInboxModule_BindSBPastOffersFragment.SBPastOffersFragmentSubcomponent.Factory> sBPastOffersFragmentSubcomponentFactoryProvider;

    /**
     * mainComponent is assigned before initialize runs, so that it is already non-null for
     * anything initialize reads.
     */
    private SBInboxActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBInboxActivity activityParam) {
      this.mainComponent = mainComponent;
      initialize(activityParam);
    }

    // Activity injectors from the main component plus the inbox fragment injectors of this subcomponent
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for exactly 26 entries: the 23 activity factories borrowed from the
      // main component plus the three inbox fragment factories. Adding or removing a put without
      // changing the size breaks that match.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBInboxFragment.class, (Provider) sBInboxFragmentSubcomponentFactoryProvider).put(SBMessagesFragment.class, (Provider) sBMessagesFragmentSubcomponentFactoryProvider).put(SBPastOffersFragment.class, (Provider) sBPastOffersFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and injector are built on every call, so each inbox activity injection gets its
     * own dispatcher, bound to this subcomponent.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Only class keys are used, so the string-keyed map is empty. A fragment whose class is not
      // among the keys above cannot be injected through this injector; DispatchingAndroidInjector
      // throws instead.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider builds a fresh factory on every get(). Nothing is cached, and every factory
     * carries this activity subcomponent so the fragment subcomponents it creates hang off it.
     */
    private void initialize(final SBInboxActivity sBInboxActivityParam) {
      this.sBInboxFragmentSubcomponentFactoryProvider = new Provider<SBInboxModule_BindSBInboxFragment.SBInboxFragmentSubcomponent.Factory>() {
        @Override
        public SBInboxModule_BindSBInboxFragment.SBInboxFragmentSubcomponent.Factory get() {
          return new SBInboxFragmentSubcomponentFactory(mainComponent, sBInboxActivitySubcomponentImpl);
        }
      };
      this.sBMessagesFragmentSubcomponentFactoryProvider = new Provider<SBInboxModule_BindSBMessagesFragment.SBMessagesFragmentSubcomponent.Factory>() {
        @Override
        public SBInboxModule_BindSBMessagesFragment.SBMessagesFragmentSubcomponent.Factory get() {
          return new SBMessagesFragmentSubcomponentFactory(mainComponent, sBInboxActivitySubcomponentImpl);
        }
      };
      this.sBPastOffersFragmentSubcomponentFactoryProvider = new Provider<SBInboxModule_BindSBPastOffersFragment.SBPastOffersFragmentSubcomponent.Factory>() {
        @Override
        public SBInboxModule_BindSBPastOffersFragment.SBPastOffersFragmentSubcomponent.Factory get() {
          return new SBPastOffersFragmentSubcomponentFactory(mainComponent, sBInboxActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBInboxActivity activity) {
      injectSBInboxActivity(activity);
    }

    private SBInboxActivity injectSBInboxActivity(SBInboxActivity instance) {
      // The inbox activity receives the dispatcher built here rather than the main component's,
      // which is why its three inbox fragments can be resolved at all.
      SBInboxActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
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

  /**
   * Creates the inbox fragment subcomponent, tied to the inbox activity subcomponent that produced
   * this factory.
   */
  static final class SBInboxFragmentSubcomponentFactory implements SBInboxModule_BindSBInboxFragment.SBInboxFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl;

    private SBInboxFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBInboxActivitySubcomponentImpl = sBInboxActivitySubcomponentImpl;
    }

    @Override
    public SBInboxModule_BindSBInboxFragment.SBInboxFragmentSubcomponent create(
        SBInboxFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SBInboxFragmentSubcomponentImpl(mainComponent, sBInboxActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The inbox fragment subcomponent keeps references to both parents even though inject does
   * nothing with them.
   */
  static final class SBInboxFragmentSubcomponentImpl implements SBInboxModule_BindSBInboxFragment.SBInboxFragmentSubcomponent {
    private final SBInboxFragmentSubcomponentImpl sBInboxFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl;

    private SBInboxFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl, SBInboxFragment instance) {
      this.mainComponent = mainComponent;
      this.sBInboxActivitySubcomponentImpl = sBInboxActivitySubcomponentImpl;
    }

    /**
     * The inbox fragment has no members bound here, so injection leaves it unchanged.
     */
    @Override
    public void inject(SBInboxFragment fragment) {
    }
  }

  /**
   * Creates a launcher fragment subcomponent bound to the settings activity subcomponent, which
   * supplies the token login process.
   */
  static final class SBLauncherFragmentSubcomponentFactory implements SBSettingsModule_BindSBLauncherFragmentt.SBLauncherFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl;

    private SBLauncherFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBSettingsActivitySubcomponentImpl = sBSettingsActivitySubcomponentImpl;
    }

    @Override
    public SBSettingsModule_BindSBLauncherFragmentt.SBLauncherFragmentSubcomponent create(
        SBLauncherFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBLauncherFragmentSubcomponentImpl(mainComponent, sBSettingsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * A launcher fragment subcomponent holds no providers of its own. Every dependency of its view
   * model is read from the settings activity subcomponent.
   */
  static final class SBLauncherFragmentSubcomponentImpl implements SBSettingsModule_BindSBLauncherFragmentt.SBLauncherFragmentSubcomponent {
    private final SBLauncherFragmentSubcomponentImpl sBLauncherFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl;

    private SBLauncherFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl,
        SBLauncherFragment instance) {
      this.mainComponent = mainComponent;
      this.sBSettingsActivitySubcomponentImpl = sBSettingsActivitySubcomponentImpl;
    }

    private SBLauncherViewModel sBLauncherViewModel() {
      // The token login process is drawn from the enclosing settings activity subcomponent rather
      // than created here. Every launcher fragment in that activity receives what that provider
      // yields.
      return new SBLauncherViewModel(sBSettingsActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get());
    }

    @Override
    public void inject(SBLauncherFragment fragment) {
      injectSBLauncherFragment(fragment);
    }

    private SBLauncherFragment injectSBLauncherFragment(SBLauncherFragment instance) {
      SBLauncherFragment_MembersInjector.injectViewModel(instance, sBLauncherViewModel());
      return instance;
    }
  }

  /**
   * A new LockPw subcomponent is made on every create call, so no state carries over between
   * activity instances.
   */
  static final class SBLockPwActivitySubcomponentFactory implements ActivityBuilder_BindSBLockPwActivity.SBLockPwActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBLockPwActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBLockPwActivity.SBLockPwActivitySubcomponent create(
        SBLockPwActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBLockPwActivitySubcomponentImpl(mainComponent, instance);
    }
  }

  /**
   * Subcomponent for one LockPw activity instance. It owns cached logout and token login processes
   * used only by that activity's view model.
   */
  static final class SBLockPwActivitySubcomponentImpl implements ActivityBuilder_BindSBLockPwActivity.SBLockPwActivitySubcomponent {
    private Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private final SBLockPwActivitySubcomponentImpl sBLockPwActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private SBLockPwActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBLockPwActivity instance) {
      this.mainComponent = mainComponent;

      // initialize must run in the constructor. The provider fields it sets are read by
      // sBLockPwViewModel during inject and would otherwise be null.
      initialize(instance);

    }

    private SBLockPwViewModel sBLockPwViewModel() {
      // A new view model is built on each injection. The two process arguments come from this
      // subcomponent's cached providers, while resources, preferences, the application and
      // analytics come from the main component.
      return new SBLockPwViewModel(mainComponent.sbResourceProvider.get(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get(), sbMeLogoutProcessProvider.get(), mainComponent.sBAnalytics(), sbOauthTokenLoginProcessProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBLockPwActivity instance) {
      // SingleCheck keeps the first instance for the life of this subcomponent. Since one
      // subcomponent is made per LockPw injection, each activity instance gets its own logout and
      // token login processes.
      this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBLockPwActivity activity) {
      injectSBLockPwActivity(activity);
    }

    private SBLockPwActivity injectSBLockPwActivity(SBLockPwActivity instance) {
      SBLockPwActivity_MembersInjector.injectViewModel(instance, sBLockPwViewModel());
      // Unlike the inbox activity, this activity is given the main component's dispatcher.
      // Fragments it hosts resolve only against the activity-level map there, with no fragment
      // entries of its own.
      SBLockPwActivity_MembersInjector.injectDispatchingAndroidInjector(instance, mainComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates main client fragment subcomponents that share the home activity subcomponent's cached
   * processes.
   */
  static final class SBMainClientFragmentSubcomponentFactory implements SBHomeModule_BindSBMainUserFragment.SBMainClientFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBMainClientFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBMainUserFragment.SBMainClientFragmentSubcomponent create(
        SBMainClientFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBMainClientFragmentSubcomponentImpl(mainComponent, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one main client fragment. It combines the home activity's processes with its
   * own promotions and card history providers.
   */
  static final class SBMainClientFragmentSubcomponentImpl implements SBHomeModule_BindSBMainUserFragment.SBMainClientFragmentSubcomponent {
    private Provider<SBMeCardsHistoryProcess> sbMeCardsHistoryProcessProvider;

    private Provider<SBPromotionsProcess> sbPromotionsProcessProvider;

    private final SBMainClientFragmentSubcomponentImpl sBMainClientFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBMainClientFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBMainClientFragment instance) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      // initialize fills the promotions and history providers, which sBMainClientViewModel
      // dereferences during inject.
      initialize(instance);

    }

    private SBMainClientViewModel sBMainClientViewModel() {
      // Token login, cards and rewards come from the enclosing home activity subcomponent.
      // Promotions and card history come from this fragment subcomponent, so only those two are
      // per fragment.
      return new SBMainClientViewModel(mainComponent.sbResourceProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sbPromotionsProcessProvider.get(), sbMeCardsHistoryProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbMeCardsProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbMeRewardsProcessProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBMainClientFragment instance) {
      // These providers are cached per fragment subcomponent, and one is created per fragment
      // injection. Two fragment instances therefore never share a promotions or history process.
      this.sbPromotionsProcessProvider = SingleCheck.provider(SBServicesModule_SbPromotionsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeCardsHistoryProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsHistoryProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBMainClientFragment fragment) {
      injectSBMainClientFragment(fragment);
    }

    private SBMainClientFragment injectSBMainClientFragment(SBMainClientFragment instance) {
      SBMainClientFragment_MembersInjector.injectViewModel(instance, sBMainClientViewModel());
      return instance;
    }
  }

  /**
   * Bound to one home activity subcomponent. Every fragment subcomponent it creates shares that
   * parent.
   */
  static final class SBMainCustomerFragmentSubcomponentFactory implements SBHomeModule_BindSBMainCustomerFragment.SBMainCustomerFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBMainCustomerFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBMainCustomerFragment.SBMainCustomerFragmentSubcomponent create(SBMainCustomerFragment instance) {
      // A null fragment fails here with NullPointerException, before any subcomponent or provider
      // exists.
      Preconditions.checkNotNull(instance);
      return new SBMainCustomerFragmentSubcomponentImpl(mainComponent, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Holds its own promotions provider, so the process it yields is reused only within this
   * subcomponent. It is not shared with other fragments or the activity.
   */
  static final class SBMainCustomerFragmentSubcomponentImpl
      implements SBHomeModule_BindSBMainCustomerFragment.SBMainCustomerFragmentSubcomponent {
    private Provider<SBPromotionsProcess> sbPromotionsProcessProvider;

    private final SBMainCustomerFragmentSubcomponentImpl sBMainCustomerFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBMainCustomerFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBMainCustomerFragment instance) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      // initialize must run before inject. sBMainCustomerViewModel reads the provider set there
      // and would hit a null field otherwise.
      initialize(instance);

    }

    /**
     * Builds a new view model on every call. Only the promotions process behind it is reused
     * across calls.
     */
    private SBMainCustomerViewModel sBMainCustomerViewModel() {
      return new SBMainCustomerViewModel(sbPromotionsProcessProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBMainCustomerFragment instance) {
      // SingleCheck creates the process on the first get() and returns that one instance on later
      // calls. The context comes from the root component.
      this.sbPromotionsProcessProvider = SingleCheck.provider(SBServicesModule_SbPromotionsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));

    }

    @Override
    public void inject(SBMainCustomerFragment fragment) {
      injectSBMainCustomerFragment(fragment);
    }

    private SBMainCustomerFragment injectSBMainCustomerFragment(
        SBMainCustomerFragment instance) {
      // Injecting the same fragment twice replaces its view model with a fresh instance.
      SBMainCustomerFragment_MembersInjector.injectViewModel(instance, sBMainCustomerViewModel());
      return instance;
    }
  }

  static final class SBNotificationHomeDialogSubcomponentFactory
      implements SBHomeModule_BindSBNotificationHomeDialog.SBNotificationHomeDialogSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBNotificationHomeDialogSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBNotificationHomeDialog.SBNotificationHomeDialogSubcomponent create(SBNotificationHomeDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SBNotificationHomeDialogSubcomponentImpl(mainComponent, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Mixes scopes. Promotions and card history come from providers owned by this dialog
   * subcomponent. Token login, cards and rewards come from the home activity subcomponent, so the
   * dialog shares those instances with the activity.
   */
  static final class SBNotificationHomeDialogSubcomponentImpl
      implements SBHomeModule_BindSBNotificationHomeDialog.SBNotificationHomeDialogSubcomponent {
    private Provider<SBPromotionsProcess> sbPromotionsProcessProvider;

    private Provider<SBMeCardsHistoryProcess> sbMeCardsHistoryProcessProvider;

    private final SBNotificationHomeDialogSubcomponentImpl sBNotificationHomeDialogSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBNotificationHomeDialogSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBNotificationHomeDialog instance) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      // Both providers used by sBMainClientViewModel are assigned in initialize, so this call has
      // to stay before any inject.
      initialize(instance);

    }

    private SBMainClientViewModel sBMainClientViewModel() {
      // Argument order must match the view model constructor. The casts expect the root and
      // activity providers to yield exactly these types, and throw ClassCastException if they do
      // not.
      return new SBMainClientViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), (SBOauthTokenLoginProcess) sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sbPromotionsProcessProvider.get(), sbMeCardsHistoryProcessProvider.get(), (SBMeCardsProcess) sBHomeActivitySubcomponentImpl.sbMeCardsProcessProvider.get(), (SBMeRewardsProcess) sBHomeActivitySubcomponentImpl.sbMeRewardsProcessProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBNotificationHomeDialog instance) {
      // Same factory and module as the customer fragment's, but a separate SingleCheck. This
      // dialog therefore gets its own promotions instance.
      this.sbPromotionsProcessProvider = SingleCheck.provider(SBServicesModule_SbPromotionsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeCardsHistoryProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsHistoryProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));

    }

    @Override
    public void inject(SBNotificationHomeDialog dialog) {
      injectSBNotificationHomeDialog(dialog);
    }

    private SBNotificationHomeDialog injectSBNotificationHomeDialog(
        SBNotificationHomeDialog instance) {
      // Each inject call builds a new SBMainClientViewModel. The activity-level processes inside
      // it stay the same.
      SBNotificationHomeDialog_MembersInjector.injectViewModel(instance, sBMainClientViewModel());
      return instance;
    }
  }

  static final class SBMessagesFragmentSubcomponentFactory
      implements SBInboxModule_BindSBMessagesFragment.SBMessagesFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl;

    private SBMessagesFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBInboxActivitySubcomponentImpl = sBInboxActivitySubcomponentImpl;
    }

    @Override
    public SBInboxModule_BindSBMessagesFragment.SBMessagesFragmentSubcomponent create(SBMessagesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBMessagesFragmentSubcomponentImpl(mainComponent, sBInboxActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Needs no providers, so it has no initialize step. The fragment instance passed to the
   * constructor is not kept.
   */
  static final class SBMessagesFragmentSubcomponentImpl
      implements SBInboxModule_BindSBMessagesFragment.SBMessagesFragmentSubcomponent {
    private final SBMessagesFragmentSubcomponentImpl sBMessagesFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl;

    private SBMessagesFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl,
        SBMessagesFragment instance) {
      this.mainComponent = mainComponent;
      this.sBInboxActivitySubcomponentImpl = sBInboxActivitySubcomponentImpl;

    }

    @Override
    public void inject(SBMessagesFragment fragment) {
      injectSBMessagesFragment(fragment);
    }

    private SBMessagesFragment injectSBMessagesFragment(SBMessagesFragment instance) {
      // The view model takes no dependencies and is created anew on each inject.
      SBMessagesFragment_MembersInjector.injectViewModel(instance, new SBMessagesViewModel());
      return instance;
    }
  }

  /**
   * Factory for the expiration-date bottom sheet, tied to one payment method activity
   * subcomponent.
   */
  static final class SBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory
      implements SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

    private SBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;
    }

    @Override
    public SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent create(
        SBCardBottomSheetExpirationDate instance) {
      Preconditions.checkNotNull(instance);
      return new SBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl(mainComponent, sBPaymentMethodActivitySubcomponentImpl, instance);
    }
  }

  static final class SBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl
      implements SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent {
    private final SBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl sBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

    private SBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl,
        SBCardBottomSheetExpirationDate instance) {
      this.mainComponent = mainComponent;
      this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;

    }

    /**
     * The resource provider is the only dependency, read from the root component on every call.
     */
    private SBExpirationDateViewModel sBExpirationDateViewModel() {
      return new SBExpirationDateViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    @Override
    public void inject(SBCardBottomSheetExpirationDate fragment) {
      injectSBCardBottomSheetExpirationDate(fragment);
    }

    private SBCardBottomSheetExpirationDate injectSBCardBottomSheetExpirationDate(
        SBCardBottomSheetExpirationDate instance) {
      // The bottom sheet gets a new view model per injection, so no state carries over between
      // sheets.
      SBCardBottomSheetExpirationDate_MembersInjector.injectViewModel(instance, sBExpirationDateViewModel());
      return instance;
    }
  }

  static final class SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory
      implements SBPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

    private SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;
    }

    @Override
    public SBPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent create(
        SBPaymentMethodAddressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl(mainComponent, sBPaymentMethodActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Token login and addresses come from providers created here, not from the payment method
   * activity. Each address fragment subcomponent therefore holds its own instances of both
   * processes.
   */
  static final class SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl
      implements SBPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent {
    private Provider<SBMeAddressesProcess> sbMeAddressesProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private final SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl sBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

    private SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl,
        SBPaymentMethodAddressFragment instance) {
      this.mainComponent = mainComponent;
      this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;

      initialize(instance);

    }

    /**
     * Argument order is resources, token login, then addresses. This differs from the add-card
     * view model, which takes payment methods before token login.
     */
    private SBPaymentMethodAddressViewModel sBPaymentMethodAddressViewModel() {
      return new SBPaymentMethodAddressViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeAddressesProcessProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBPaymentMethodAddressFragment instance) {
      // Same factory call as in the card-add subcomponent. Because the SingleCheck wrapper is per
      // subcomponent, the two fragments do not share a token login instance.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeAddressesProcessProvider = SingleCheck.provider(SBServicesModule_SbMeAddressesProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));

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

  static final class SBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory
      implements SBPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

    private SBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;
    }

    @Override
    public SBPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent create(SBCardAddPaymentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl(mainComponent, sBPaymentMethodActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Payment methods are built through SBServicesChileModule, while token login uses
   * SBServicesModule. Both are cached per subcomponent.
   */
  static final class SBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl
      implements SBPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent {
    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private final SBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl sBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

    private SBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl,
        SBCardAddPaymentFragment instance) {
      this.mainComponent = mainComponent;
      this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;

      initialize(instance);

    }

    private SBCardAddPaymentViewModel sBCardAddPaymentViewModel() {
      // Each call pairs a new view model with the subcomponent's cached payment method and token
      // login processes.
      return new SBCardAddPaymentViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBCardAddPaymentFragment instance) {
      // The payment methods provider uses the root's sBServicesChileModule instance. Changing
      // which module is passed here changes which binding this fragment receives.
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));

    }

    @Override
    public void inject(SBCardAddPaymentFragment fragment) {
      injectSBCardAddPaymentFragment(fragment);
    }

    private SBCardAddPaymentFragment injectSBCardAddPaymentFragment(SBCardAddPaymentFragment instance) {
      // The view model is set through the members injector. A fragment that is never injected
      // keeps whatever value the field had before.
      SBCardAddPaymentFragment_MembersInjector.injectViewModel(instance, sBCardAddPaymentViewModel());
      return instance;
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
   * Unchecked warnings come from the raw Provider casts in the injector map below.
   */
  static final class SBPaymentMethodActivitySubcomponentImpl
          implements ActivityBuilder_BindSBPaymentMethodActivity.SBPaymentMethodActivitySubcomponent {
    private Provider<SBPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory> sBCardAddPaymentFragmentSubcomponentFactoryProvider;

    private Provider<SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory> sBCardBottomSheetExpirationDateSubcomponentFactoryProvider;

    private Provider<SBPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory> sBPaymentMethodAddressFragmentSubcomponentFactoryProvider;

    private Provider<SBPaymentMethodModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent.Factory> sBPaymentMethodFragmentSubcomponentFactoryProvider;

    /**
     * Passed to each fragment factory, so fragment subcomponents built from here resolve through
     * this activity's bindings rather than another activity's.
     */
    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    /**
     * The activity argument is accepted only to be forwarded to initialize.
     */
    private SBPaymentMethodActivitySubcomponentImpl(
        DaggerMainComponent mainComponent, SBPaymentMethodActivity sBPaymentMethodActivityParam) {
      // Must be assigned before initialize and before any map is built, because both read root
      // providers through this field.
      this.mainComponent = mainComponent;
      initialize(sBPaymentMethodActivityParam);
    }

    /**
     * Keys are the classes this activity's injector can serve. A fragment class absent here cannot
     * be injected while hosted by this activity.
     */
    private Map<
            Class<?>,
            Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size 27 is the 23 root activity entries plus the 4 fragment entries added below.
      // Keep it in step when entries are added or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27)
          .put(
              SBSplashActivity.class,
              (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider)
          .put(
              SBCardEditActivity.class,
              (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider)
          .put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider)
          .put(
              SBGiftsConfirmPasswordActivity.class,
              (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider)
          .put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider)
          .put(
              SBRegisterActivity.class,
              (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider)
          .put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider)
          .put(
              SBAddStarbucksCardActivity.class,
              (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider)
          .put(
              SBPlaceDetailsActivity.class,
              (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider)
          .put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider)
          .put(
              SBPersonalInfoActivity.class,
              (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider)
          .put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider)
          .put(
              SBProfileHistoryActivity.class,
              (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider)
          .put(
              SBPaymentMethodAddressActivity.class,
              (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider)
          .put(
              SBLockPwActivity.class,
              (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider)
          .put(
              SBPaymentMethodActivity.class,
              (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider)
          .put(
              SBAddPaymentMethodActivity.class,
              (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider)
          .put(
              SBConfirmCodeActivity.class,
              (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider)
          .put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider)
          .put(
              SBSettingsActivity.class,
              (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider)
          .put(
              SBDeleteAccountActivity.class,
              (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider)
          .put(
              SBDeleteAccountConfirmPwActivity.class,
              (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider)
          .put(
              SBAcceptTermViewActivity.class,
              (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider)
          .put(
              SBCardBottomSheetExpirationDate.class,
              (Provider) sBCardBottomSheetExpirationDateSubcomponentFactoryProvider)
          .put(
              SBPaymentMethodFragment.class,
              (Provider) sBPaymentMethodFragmentSubcomponentFactoryProvider)
          .put(
              SBCardAddPaymentFragment.class,
              (Provider) sBCardAddPaymentFragmentSubcomponentFactoryProvider)
          .put(
              SBPaymentMethodAddressFragment.class,
              (Provider) sBPaymentMethodAddressFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a fresh map and dispatcher on every call, so each injection gets its own instance.
     * The empty second map means no string-keyed injectors are registered.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The unused activity parameter is kept so the signature matches the constructor call.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SBPaymentMethodActivity sBPaymentMethodActivityParam) {
      // Anonymous providers return a new factory on every get() with no caching. Each fragment
      // injection therefore starts from a new factory bound to this activity subcomponent.
      this.sBPaymentMethodFragmentSubcomponentFactoryProvider =
          new Provider<
              SBPaymentMethodModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent
                  .Factory>() {
            @Override
            public SBPaymentMethodModule_BindSBPaymentMethodFragment
                    .SBPaymentMethodFragmentSubcomponent.Factory
                get() {
              return new SBPMM_BSBPMF_SBPaymentMethodFragmentSubcomponentFactory(
                  mainComponent, sBPaymentMethodActivitySubcomponentImpl);
            }
          };
      this.sBCardAddPaymentFragmentSubcomponentFactoryProvider =
          new Provider<
              SBPaymentMethodModule_BindSBCardAddPaymentFragment
                  .SBCardAddPaymentFragmentSubcomponent.Factory>() {
            @Override
            public SBPaymentMethodModule_BindSBCardAddPaymentFragment
                    .SBCardAddPaymentFragmentSubcomponent.Factory
                get() {
              return new SBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory(
                  mainComponent, sBPaymentMethodActivitySubcomponentImpl);
            }
          };
      this.sBPaymentMethodAddressFragmentSubcomponentFactoryProvider =
          new Provider<
              SBPaymentMethodModule_BindSBPaymentMethodAddressFragment
                  .SBPaymentMethodAddressFragmentSubcomponent.Factory>() {
            @Override
            public SBPaymentMethodModule_BindSBPaymentMethodAddressFragment
                    .SBPaymentMethodAddressFragmentSubcomponent.Factory
                get() {
              return new SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory(
                  mainComponent, sBPaymentMethodActivitySubcomponentImpl);
            }
          };
      this.sBCardBottomSheetExpirationDateSubcomponentFactoryProvider =
          new Provider<
              SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate
                  .SBCardBottomSheetExpirationDateSubcomponent.Factory>() {
            @Override
            public SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate
                    .SBCardBottomSheetExpirationDateSubcomponent.Factory
                get() {
              return new SBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory(
                  mainComponent, sBPaymentMethodActivitySubcomponentImpl);
            }
          };
    }

    @Override
    public void inject(SBPaymentMethodActivity activity) {
      injectSBPaymentMethodActivity(activity);
    }

    /**
     * Returns the same instance it was given, after setting its dispatching injector.
     */
    private SBPaymentMethodActivity injectSBPaymentMethodActivity(
        SBPaymentMethodActivity instance) {
      // The activity receives the injector built from the 27-entry map. Fragments it hosts are
      // looked up there by class.
      SBPaymentMethodActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per activity instance it is given.
   */
  static final class SBPaymentMethodAddressActivitySubcomponentFactory
      implements ActivityBuilder_BindSBPaymentMethodAddressActivity
          .SBPaymentMethodAddressActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBPaymentMethodAddressActivitySubcomponentFactory(
        DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBPaymentMethodAddressActivity
            .SBPaymentMethodAddressActivitySubcomponent
        create(SBPaymentMethodAddressActivity sBPaymentMethodAddressActivity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(sBPaymentMethodAddressActivity);
      return new SBPaymentMethodAddressActivitySubcomponentImpl(
          mainComponent, sBPaymentMethodAddressActivity);
    }
  }

  /**
   * Same shape as the payment method activity subcomponent, but it registers only one fragment.
   */
  @SuppressWarnings("unchecked")
  static final class SBPaymentMethodAddressActivitySubcomponentImpl
      implements ActivityBuilder_BindSBPaymentMethodAddressActivity
          .SBPaymentMethodAddressActivitySubcomponent {
    private final SBPaymentMethodAddressActivitySubcomponentImpl
        sBPaymentMethodAddressActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    /**
     * Here the address fragment is bound through SBProfileModule. Under SBPaymentMethodActivity
     * the same fragment class maps to the SBPaymentMethodModule factory instead, so which bindings
     * it gets depends on the hosting activity.
     */
    private Provider<
            SBProfileModule_BindSBPaymentMethodAddressFragment
                    .SBPaymentMethodAddressFragmentSubcomponent.Factory>
        sBPaymentMethodAddressFragmentSubcomponentFactoryProvider;

    private SBPaymentMethodAddressActivitySubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBPaymentMethodAddressActivity sBPaymentMethodAddressActivityParam) {
      // Assigned before initialize for the same reason as in the payment method subcomponent.
      this.mainComponent = mainComponent;
      initialize(sBPaymentMethodAddressActivityParam);
    }

    private Map<
            Class<?>,
            Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size 24 is the 23 root activity entries plus the single address fragment entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24)
          .put(
              SBSplashActivity.class,
              (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider)
          .put(
              SBCardEditActivity.class,
              (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider)
          .put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider)
          .put(
              SBGiftsConfirmPasswordActivity.class,
              (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider)
          .put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider)
          .put(
              SBRegisterActivity.class,
              (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider)
          .put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider)
          .put(
              SBAddStarbucksCardActivity.class,
              (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider)
          .put(
              SBPlaceDetailsActivity.class,
              (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider)
          .put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider)
          .put(
              SBPersonalInfoActivity.class,
              (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider)
          .put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider)
          .put(
              SBProfileHistoryActivity.class,
              (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider)
          .put(
              SBPaymentMethodAddressActivity.class,
              (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider)
          .put(
              SBLockPwActivity.class,
              (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider)
          .put(
              SBPaymentMethodActivity.class,
              (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider)
          .put(
              SBAddPaymentMethodActivity.class,
              (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider)
          .put(
              SBConfirmCodeActivity.class,
              (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider)
          .put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider)
          .put(
              SBSettingsActivity.class,
              (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider)
          .put(
              SBDeleteAccountActivity.class,
              (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider)
          .put(
              SBDeleteAccountConfirmPwActivity.class,
              (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider)
          .put(
              SBAcceptTermViewActivity.class,
              (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider)
          .put(
              SBPaymentMethodAddressFragment.class,
              (Provider) sBPaymentMethodAddressFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * As above, a new dispatcher and map are built on each injection, with no string-keyed
     * entries.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBPaymentMethodAddressActivity sBPaymentMethodAddressActivityParam) {
      // Returns a new factory per get(), tied to this activity subcomponent through the
      // self-reference.
      this.sBPaymentMethodAddressFragmentSubcomponentFactoryProvider =
          new Provider<
              SBProfileModule_BindSBPaymentMethodAddressFragment
                  .SBPaymentMethodAddressFragmentSubcomponent.Factory>() {
            @Override
            public SBProfileModule_BindSBPaymentMethodAddressFragment
                    .SBPaymentMethodAddressFragmentSubcomponent.Factory
                get() {
              return new SBPM_BSBPMAF3_SBPaymentMethodAddressFragmentSubcomponentFactory(
                  mainComponent,
                  sBPaymentMethodAddressActivitySubcomponentImpl);
            }
          };
    }

    @Override
    public void inject(SBPaymentMethodAddressActivity activity) {
      injectSBPaymentMethodAddressActivity(activity);
    }

    private SBPaymentMethodAddressActivity injectSBPaymentMethodAddressActivity(
        SBPaymentMethodAddressActivity instance) {
      // Only the dispatching injector is set on this activity.
      SBPaymentMethodAddressActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  static final class SBPersonalInfoActivitySubcomponentFactory
      implements ActivityBuilder_BindSBPersonalInfoActivity.SBPersonalInfoActivitySubcomponent
          .Factory {
    private final DaggerMainComponent mainComponent;

    /**
     * Holds only the root component. All per-activity state lives in the subcomponent it creates.
     */
    private SBPersonalInfoActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBPersonalInfoActivity.SBPersonalInfoActivitySubcomponent create(
        SBPersonalInfoActivity sBPersonalInfoActivity) {
      // Rejects a null activity with a NullPointerException.
      Preconditions.checkNotNull(sBPersonalInfoActivity);
      return new SBPersonalInfoActivitySubcomponentImpl(mainComponent, sBPersonalInfoActivity);
    }
  }

  /**
   * Unlike the other two activity subcomponents, this one registers no fragment injectors. It
   * holds two cached service providers used to build the view model.
   */
  // Per-activity subcomponent for SBPersonalInfoActivity. It sets the view model before the root's
  // dispatcher, matching the other activity subcomponents.
  static final class SBPersonalInfoActivitySubcomponentImpl
      implements ActivityBuilder_BindSBPersonalInfoActivity.SBPersonalInfoActivitySubcomponent {
    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBMeAddressesProcess> sbMeAddressesProcessProvider;

    /**
     * Field initializers run before the constructor body, so this self-reference is set before
     * initialize runs.
     */
    private final SBPersonalInfoActivitySubcomponentImpl sBPersonalInfoActivitySubcomponentImpl =
        this;

    private final DaggerMainComponent mainComponent;

    private SBPersonalInfoActivitySubcomponentImpl(
        DaggerMainComponent mainComponent, SBPersonalInfoActivity sBPersonalInfoActivityParam) {
      // initialize dereferences mainComponent immediately, not lazily, to read sBServicesModule
      // and providesContextProvider. Calling it before this assignment would throw a
      // NullPointerException.
      this.mainComponent = mainComponent;
      initialize(sBPersonalInfoActivityParam);
    }

    /**
     * Returns a new view model on every call. The two process objects come from this
     * subcomponent's cached providers, so repeated calls share them, while the resource provider
     * comes from the root.
     */
    private SBPersonalInfoViewModel sBPersonalInfoViewModel() {
      // The cast narrows the root provider's result to the type the view model constructor takes.
      return new SBPersonalInfoViewModel(
          (SbResourceProvider) mainComponent.sbResourceProvider.get(),
          sbOauthTokenLoginProcessProvider.get(),
          sbMeAddressesProcessProvider.get());
    }

    /**
     * The activity argument is unused here as well.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SBPersonalInfoActivity sBPersonalInfoActivityParam) {
      // SingleCheck caches the first created value without locking. Concurrent first calls may
      // each create an instance, but later calls return one cached value. The cache lives per
      // subcomponent, so each injected activity gets its own process objects.
      this.sbOauthTokenLoginProcessProvider =
          SingleCheck.provider(
              SBServicesModule_SbOauthTokenLoginProcessFactory.create(
                  mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      // Same caching rule as the token login process. Both take the root's services module and
      // context provider, so the root must be fully initialized first.
      this.sbMeAddressesProcessProvider =
          SingleCheck.provider(
              SBServicesModule_SbMeAddressesProcessFactory.create(
                  mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBPersonalInfoActivity activity) {
      injectSBPersonalInfoActivity(activity);
    }

    private SBPersonalInfoActivity injectSBPersonalInfoActivity(SBPersonalInfoActivity instance) {
      SBPersonalInfoActivity_MembersInjector.injectViewModel(instance, sBPersonalInfoViewModel());
      SBPersonalInfoActivity_MembersInjector.injectDispatchingAndroidInjector(instance, mainComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Builds one SBPlaceDetailsActivity subcomponent per activity instance. Each created
  // subcomponent shares the root passed in here.
  static final class SBPlaceDetailsActivitySubcomponentFactory implements ActivityBuilder_BindSBPlaceDetailsActivity.SBPlaceDetailsActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBPlaceDetailsActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBPlaceDetailsActivity.SBPlaceDetailsActivitySubcomponent create(
        SBPlaceDetailsActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SBPlaceDetailsActivitySubcomponentImpl(mainComponent, instance);
    }
  }

  static final class SBPlaceDetailsActivitySubcomponentImpl implements ActivityBuilder_BindSBPlaceDetailsActivity.SBPlaceDetailsActivitySubcomponent {
    /**
     * Self reference kept in the same form as the other subcomponents, which hand theirs to child
     * factories.
     */
    private final SBPlaceDetailsActivitySubcomponentImpl sBPlaceDetailsActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private SBPlaceDetailsActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBPlaceDetailsActivity instance) {
      this.mainComponent = mainComponent;


    }

    /**
     * Each call builds a new view model, so every injection gets its own instance. The resource
     * provider comes from the root component and is shared.
     */
    private SBPlaceDetailsViewModel sBPlaceDetailsViewModel() {
      return new SBPlaceDetailsViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    @Override
    public void inject(SBPlaceDetailsActivity instance) {
      injectSBPlaceDetailsActivity(instance);
    }

    private SBPlaceDetailsActivity injectSBPlaceDetailsActivity(SBPlaceDetailsActivity instance) {
      SBPlaceDetailsActivity_MembersInjector.injectViewModel(instance, sBPlaceDetailsViewModel());
      SBPlaceDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, mainComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Builds one SBProfileActivity subcomponent per activity instance.
  static final class SBProfileActivitySubcomponentFactory implements ActivityBuilder_BindSBProfileActivity.SBProfileActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBProfileActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBProfileActivity.SBProfileActivitySubcomponent create(
        SBProfileActivity instance) {
      // Rejects a null activity with a NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SBProfileActivitySubcomponentImpl(mainComponent, instance);
    }
  }

  // Owns the token login process for one profile activity. A new subcomponent means a new process
  // instance.
  static final class SBProfileActivitySubcomponentImpl implements ActivityBuilder_BindSBProfileActivity.SBProfileActivitySubcomponent {
    private final SBProfileActivitySubcomponentImpl sBProfileActivitySubcomponentImpl = this;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private final DaggerMainComponent mainComponent;

    private SBProfileActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBProfileActivity instance) {
      this.mainComponent = mainComponent;

      // Must run before anything calls sBProfileViewModel(). Until then the process provider is
      // null and get() would throw.
      initialize(instance);

    }

    private SBProfileViewModel sBProfileViewModel() {
      // The view model is new on each call, but the login process comes from a cached provider.
      // Repeated injections into the same subcomponent therefore share one process.
      return new SBProfileViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBProfileActivity instance) {
      // SingleCheck keeps the first instance it creates and returns it afterwards. The cache lives
      // in this subcomponent, not in the root, so the process is scoped to one profile activity.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBProfileActivity instance) {
      injectSBProfileActivity(instance);
    }

    private SBProfileActivity injectSBProfileActivity(SBProfileActivity instance) {
      // The view model is injected before the dispatching injector. Both are set before inject()
      // returns.
      SBProfileActivity_MembersInjector.injectViewModel(instance, sBProfileViewModel());
      SBProfileActivity_MembersInjector.injectDispatchingAndroidInjector(instance, mainComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Builds one SBProfileHistoryActivity subcomponent per activity instance.
  static final class SBProfileHistoryActivitySubcomponentFactory implements ActivityBuilder_BindSBProfileHistoryActivity.SBProfileHistoryActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBProfileHistoryActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBProfileHistoryActivity.SBProfileHistoryActivitySubcomponent create(
        SBProfileHistoryActivity instance) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SBProfileHistoryActivitySubcomponentImpl(mainComponent, instance);
    }
  }

  // Unlike the other activity subcomponents, this one adds bindings for five fragment and
  // bottom-sheet types. Its own dispatcher resolves them.
  static final class SBProfileHistoryActivitySubcomponentImpl implements ActivityBuilder_BindSBProfileHistoryActivity.SBProfileHistoryActivitySubcomponent {
    /**
     * Passed to every child factory so fragment subcomponents can reach this activity's bindings.
     */
    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl = this;

    private Provider<SBProfileHistoryModule_BindSBProfileHistoryFragment.SBProfileHistoryFragmentSubcomponent.Factory> sBProfileHistoryFragmentSubcomponentFactoryProvider;

    private Provider<SBProfileHistoryModule_BindSBProfileHistoryDetailFragment.SBProfileHistoryDetailFragmentSubcomponent.Factory> sBProfileHistoryDetailFragmentSubcomponentFactoryProvider;

    private Provider<SBProfileHistoryModule_BindSBProfileHistoryTipFragment.SBProfileHistoryTipFragmentSubcomponent.Factory> sBProfileHistoryTipFragmentSubcomponentFactoryProvider;

    private Provider<SBProfileHistoryModule_BindSBProfileHistoryBottomSheetPayTip.SBProfileHistoryBottomSheetPayTipSubcomponent.Factory> sBProfileHistoryBottomSheetPayTipSubcomponentFactoryProvider;

    private Provider<SBProfileHistoryModule_BindSBProfileHistoryBottomSheet.SBProfileHistoryBottomSheetSubcomponent.Factory> sBProfileHistoryBottomSheetSubcomponentFactoryProvider;

    private final DaggerMainComponent mainComponent;

    private SBProfileHistoryActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBProfileHistoryActivity instance) {
      this.mainComponent = mainComponent;

      initialize(instance);

    }

    /**
     * Keys are concrete classes: the root's 23 activity factories plus the 5 fragment factories
     * owned here. 23 + 5 = 28, the expected size passed to the builder. Keep that count in step
     * when adding or removing an entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Only the last five entries come from this subcomponent's fields. The rest are read from
      // the root, so activity lookups behave the same as through the root.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBProfileHistoryFragment.class, (Provider) sBProfileHistoryFragmentSubcomponentFactoryProvider).put(SBProfileHistoryDetailFragment.class, (Provider) sBProfileHistoryDetailFragmentSubcomponentFactoryProvider).put(SBProfileHistoryTipFragment.class, (Provider) sBProfileHistoryTipFragmentSubcomponentFactoryProvider).put(SBProfileHistoryBottomSheetPayTip.class, (Provider) sBProfileHistoryBottomSheetPayTipSubcomponentFactoryProvider).put(SBProfileHistoryBottomSheet.class, (Provider) sBProfileHistoryBottomSheetSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a fresh map and dispatcher on every call. Each injected activity gets its own
     * dispatcher instance.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty string-keyed map means lookups go only by class. A class with no entry in the
      // class map cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run in the constructor. The map built in
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() reads these five fields and would hold
     * nulls otherwise.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SBProfileHistoryActivity instance) {
      // Each get() returns a new factory tied to this activity subcomponent. Fragments injected
      // under one history activity never share factories with another.
      this.sBProfileHistoryFragmentSubcomponentFactoryProvider = new Provider<SBProfileHistoryModule_BindSBProfileHistoryFragment.SBProfileHistoryFragmentSubcomponent.Factory>() {
        @Override
        public SBProfileHistoryModule_BindSBProfileHistoryFragment.SBProfileHistoryFragmentSubcomponent.Factory get() {
          return new SBProfileHistoryFragmentSubcomponentFactory(mainComponent, sBProfileHistoryActivitySubcomponentImpl);
        }
      };
      this.sBProfileHistoryDetailFragmentSubcomponentFactoryProvider = new Provider<SBProfileHistoryModule_BindSBProfileHistoryDetailFragment.SBProfileHistoryDetailFragmentSubcomponent.Factory>() {
        @Override
        public SBProfileHistoryModule_BindSBProfileHistoryDetailFragment.SBProfileHistoryDetailFragmentSubcomponent.Factory get() {
          return new SBProfileHistoryDetailFragmentSubcomponentFactory(mainComponent, sBProfileHistoryActivitySubcomponentImpl);
        }
      };
      this.sBProfileHistoryTipFragmentSubcomponentFactoryProvider = new Provider<SBProfileHistoryModule_BindSBProfileHistoryTipFragment.SBProfileHistoryTipFragmentSubcomponent.Factory>() {
        @Override
        public SBProfileHistoryModule_BindSBProfileHistoryTipFragment.SBProfileHistoryTipFragmentSubcomponent.Factory get() {
          return new SBProfileHistoryTipFragmentSubcomponentFactory(mainComponent, sBProfileHistoryActivitySubcomponentImpl);
        }
      };
      this.sBProfileHistoryBottomSheetPayTipSubcomponentFactoryProvider = new Provider<SBProfileHistoryModule_BindSBProfileHistoryBottomSheetPayTip.SBProfileHistoryBottomSheetPayTipSubcomponent.Factory>() {
        @Override
        public SBProfileHistoryModule_BindSBProfileHistoryBottomSheetPayTip.SBProfileHistoryBottomSheetPayTipSubcomponent.Factory get() {
          return new SBProfileHistoryBottomSheetPayTipSubcomponentFactory(mainComponent, sBProfileHistoryActivitySubcomponentImpl);
        }
      };
      this.sBProfileHistoryBottomSheetSubcomponentFactoryProvider = new Provider<SBProfileHistoryModule_BindSBProfileHistoryBottomSheet.SBProfileHistoryBottomSheetSubcomponent.Factory>() {
        @Override
        public SBProfileHistoryModule_BindSBProfileHistoryBottomSheet.SBProfileHistoryBottomSheetSubcomponent.Factory get() {
          return new SBProfileHistoryBottomSheetSubcomponentFactory(mainComponent, sBProfileHistoryActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBProfileHistoryActivity instance) {
      injectSBProfileHistoryActivity(instance);
    }

    private SBProfileHistoryActivity injectSBProfileHistoryActivity(
        SBProfileHistoryActivity instance) {
      // This activity receives only the dispatching injector, and it is this subcomponent's own
      // dispatcher, not the root's. That is why its fragments can be injected.
      SBProfileHistoryActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Holds both the root and the owning history-activity subcomponent. Pay-tip bottom sheets built
  // from it are scoped under that activity.
  static final class SBProfileHistoryBottomSheetPayTipSubcomponentFactory implements SBProfileHistoryModule_BindSBProfileHistoryBottomSheetPayTip.SBProfileHistoryBottomSheetPayTipSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private SBProfileHistoryBottomSheetPayTipSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
    }

    @Override
    public SBProfileHistoryModule_BindSBProfileHistoryBottomSheetPayTip.SBProfileHistoryBottomSheetPayTipSubcomponent create(
        SBProfileHistoryBottomSheetPayTip instance) {
      // A null bottom sheet fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SBProfileHistoryBottomSheetPayTipSubcomponentImpl(mainComponent, sBProfileHistoryActivitySubcomponentImpl, instance);
    }
  }

  // Subcomponent for one SBProfileHistoryBottomSheetPayTip. It keeps providers for the
  // payment-method, balance, history, settings and reload processes it works with.
  /**
   * Builds the object graph for SBProfileHistoryBottomSheetPayTip. It holds eight processes, each
   * cached per instance of this class, and feeds them into one SBPayTipViewModel.
   */
  static final class SBProfileHistoryBottomSheetPayTipSubcomponentImpl implements SBProfileHistoryModule_BindSBProfileHistoryBottomSheetPayTip.SBProfileHistoryBottomSheetPayTipSubcomponent {
    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    private Provider<SBMeCardsHistoryProcess> sbMeCardsHistoryProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private Provider<SBMeCardsCardIdReloadProcess> sbMeCardsCardIdReloadProcessProvider;

    private final SBProfileHistoryBottomSheetPayTipSubcomponentImpl sBProfileHistoryBottomSheetPayTipSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private Provider<SBMePaymentsWebpayProcess> sbSBMePaymentsWebpayProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    /**
     * One instance serves one injection of the pay-tip bottom sheet. The sheet itself is passed in
     * but not kept.
     */
    private SBProfileHistoryBottomSheetPayTipSubcomponentImpl(DaggerMainComponent mainComponent,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl,
        SBProfileHistoryBottomSheetPayTip sBProfileHistoryBottomSheetPayTipParam) {
      this.mainComponent = mainComponent;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
      // Must run after mainComponent is assigned, because initialize reads mainComponent's modules
      // and context provider; swapping the order would throw NullPointerException there.
      initialize(sBProfileHistoryBottomSheetPayTipParam);
    }

    private void initialize(final SBProfileHistoryBottomSheetPayTip sBProfileHistoryBottomSheetPayTipParam) {
      // Each provider is wrapped in SingleCheck, so the first get() builds the process and later
      // calls return that same object. The cache lives on this subcomponent, so another bottom
      // sheet gets its own processes. Every provider here depends only on fields of mainComponent,
      // so the order of these lines can change freely.
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeCardsCardIdReloadProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMeCardsCardIdReloadProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeCardsHistoryProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsHistoryProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeCardsCardIdBalanceProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsCardIdBalanceProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsWebpayProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsWebpayProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBProfileHistoryBottomSheetPayTip instance) {
      injectSBProfileHistoryBottomSheetPayTip(instance);
    }

    /**
     * Sets the view model on the sheet and returns the same instance. A fresh SBPayTipViewModel is
     * built on every call, while the processes inside it stay shared.
     */
    private SBProfileHistoryBottomSheetPayTip injectSBProfileHistoryBottomSheetPayTip(SBProfileHistoryBottomSheetPayTip instance) {
      SBProfileHistoryBottomSheetPayTip_MembersInjector.injectViewModel(instance, sBPayTipViewModel());
      return instance;
    }

    private SBPayTipViewModel sBPayTipViewModel() {
      // Arguments are positional and must follow the view model constructor's parameter order. The
      // history process appears twice, in the fourth and ninth slots; both come from the same
      // SingleCheck provider, so both receive one shared instance.
      return new SBPayTipViewModel(sbMeSBSettingsProcessProvider.get(),
        sbMePaymentMethodsProcessProvider.get(),
        sbMeCardsCardIdReloadProcessProvider.get(),
        sbMeCardsHistoryProcessProvider.get(),
        sbMeCardsCardIdBalanceProcessProvider.get(),
        sbOauthTokenLoginProcessProvider.get(),
        sbSBMePaymentsOneClickProcessProvider.get(),
        sbSBMePaymentsWebpayProcessProvider.get(),
        sbMeCardsHistoryProcessProvider.get(),
        (SbResourceProvider) mainComponent.sbResourceProvider.get(),
        mainComponent.sBAnalytics());
    }
  }

  /**
   * Graph for SBProfileHistoryBottomSheet, which receives an SBProfileHistoryViewModel backed by a
   * history process and a login process.
   */
  static final class SBProfileHistoryBottomSheetSubcomponentImpl implements SBProfileHistoryModule_BindSBProfileHistoryBottomSheet.SBProfileHistoryBottomSheetSubcomponent {
    private final SBProfileHistoryBottomSheetSubcomponentImpl sBProfileHistoryBottomSheetSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private Provider<SBMeCardsHistoryProcess> sbMeCardsHistoryProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private SBProfileHistoryBottomSheetSubcomponentImpl(DaggerMainComponent mainComponent,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl,
        SBProfileHistoryBottomSheet sBProfileHistoryBottomSheetParam) {
      this.mainComponent = mainComponent;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
      initialize(sBProfileHistoryBottomSheetParam);
    }

    private void initialize(final SBProfileHistoryBottomSheet sBProfileHistoryBottomSheetParam) {
      // These providers are separate from those of the fragment subcomponent and the pay-tip
      // subcomponent, so each screen holds its own history and login process objects.
      this.sbMeCardsHistoryProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsHistoryProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBProfileHistoryBottomSheet instance) {
      injectSBProfileHistoryBottomSheet(instance);
    }

    private SBProfileHistoryBottomSheet injectSBProfileHistoryBottomSheet(SBProfileHistoryBottomSheet instance) {
      SBProfileHistoryBottomSheet_MembersInjector.injectViewModel(instance, sBProfileHistoryViewModel());
      return instance;
    }

    private SBProfileHistoryViewModel sBProfileHistoryViewModel() {
      // Argument order is history process, resource provider, then login process, matching the
      // constructor. The same order appears in the fragment subcomponent below.
      return new SBProfileHistoryViewModel(sbMeCardsHistoryProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }
  }

  static final class SBProfileHistoryDetailFragmentSubcomponentImpl implements SBProfileHistoryModule_BindSBProfileHistoryDetailFragment.SBProfileHistoryDetailFragmentSubcomponent {
    private final SBProfileHistoryDetailFragmentSubcomponentImpl sBProfileHistoryDetailFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private SBProfileHistoryDetailFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl,
        SBProfileHistoryDetailFragment instance) {
      this.mainComponent = mainComponent;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
    }

    /**
     * Sets nothing, so the detail fragment gets no members from this graph.
     */
    @Override
    public void inject(SBProfileHistoryDetailFragment instance) {
    }
  }

  /**
   * Graph for SBProfileHistoryFragment. It is wired the same way as the history bottom sheet but
   * keeps its own cached processes.
   */
  static final class SBProfileHistoryFragmentSubcomponentImpl implements SBProfileHistoryModule_BindSBProfileHistoryFragment.SBProfileHistoryFragmentSubcomponent {
    private final SBProfileHistoryFragmentSubcomponentImpl sBProfileHistoryFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private Provider<SBMeCardsHistoryProcess> sbMeCardsHistoryProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private SBProfileHistoryFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl,
        SBProfileHistoryFragment sBProfileHistoryFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
      initialize(sBProfileHistoryFragmentParam);
    }

    private void initialize(final SBProfileHistoryFragment sBProfileHistoryFragmentParam) {
      this.sbMeCardsHistoryProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsHistoryProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBProfileHistoryFragment instance) {
      injectSBProfileHistoryFragment(instance);
    }

    private SBProfileHistoryFragment injectSBProfileHistoryFragment(SBProfileHistoryFragment instance) {
      SBProfileHistoryFragment_MembersInjector.injectViewModel(instance, sBProfileHistoryViewModel());
      return instance;
    }

    private SBProfileHistoryViewModel sBProfileHistoryViewModel() {
      return new SBProfileHistoryViewModel(sbMeCardsHistoryProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }
  }

  static final class SBProfileHistoryTipFragmentSubcomponentImpl implements SBProfileHistoryModule_BindSBProfileHistoryTipFragment.SBProfileHistoryTipFragmentSubcomponent {
    private final SBProfileHistoryTipFragmentSubcomponentImpl sBProfileHistoryTipFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private SBProfileHistoryTipFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl,
        SBProfileHistoryTipFragment instance) {
      this.mainComponent = mainComponent;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
    }

    /**
     * Sets nothing, so the tip fragment gets no members from this graph.
     */
    @Override
    public void inject(SBProfileHistoryTipFragment instance) {
    }
  }

  /**
   * Each factory captures the main component and the activity subcomponent once and hands both to
   * every subcomponent it creates, so all fragments of one activity share that parent.
   */
  static final class SBProfileHistoryBottomSheetSubcomponentFactory implements SBProfileHistoryModule_BindSBProfileHistoryBottomSheet.SBProfileHistoryBottomSheetSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private SBProfileHistoryBottomSheetSubcomponentFactory(DaggerMainComponent mainComponent,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
    }

    @Override
    public SBProfileHistoryModule_BindSBProfileHistoryBottomSheet.SBProfileHistoryBottomSheetSubcomponent create(SBProfileHistoryBottomSheet instance) {
      // A null fragment is rejected with NullPointerException before any subcomponent or provider
      // is built.
      Preconditions.checkNotNull(instance);
      return new SBProfileHistoryBottomSheetSubcomponentImpl(mainComponent, sBProfileHistoryActivitySubcomponentImpl, instance);
    }
  }

  static final class SBProfileHistoryDetailFragmentSubcomponentFactory implements SBProfileHistoryModule_BindSBProfileHistoryDetailFragment.SBProfileHistoryDetailFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private SBProfileHistoryDetailFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
    }

    @Override
    public SBProfileHistoryModule_BindSBProfileHistoryDetailFragment.SBProfileHistoryDetailFragmentSubcomponent create(SBProfileHistoryDetailFragment instance) {
      // A null fragment is rejected with NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new SBProfileHistoryDetailFragmentSubcomponentImpl(mainComponent, sBProfileHistoryActivitySubcomponentImpl, instance);
    }
  }

  static final class SBProfileHistoryFragmentSubcomponentFactory implements SBProfileHistoryModule_BindSBProfileHistoryFragment.SBProfileHistoryFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private SBProfileHistoryFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
    }

    @Override
    public SBProfileHistoryModule_BindSBProfileHistoryFragment.SBProfileHistoryFragmentSubcomponent create(SBProfileHistoryFragment instance) {
      // A null fragment is rejected with NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new SBProfileHistoryFragmentSubcomponentImpl(mainComponent, sBProfileHistoryActivitySubcomponentImpl, instance);
    }
  }

  static final class SBProfileHistoryTipFragmentSubcomponentFactory implements SBProfileHistoryModule_BindSBProfileHistoryTipFragment.SBProfileHistoryTipFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private SBProfileHistoryTipFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
    }

    @Override
    public SBProfileHistoryModule_BindSBProfileHistoryTipFragment.SBProfileHistoryTipFragmentSubcomponent create(SBProfileHistoryTipFragment instance) {
      // A null fragment is rejected with NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new SBProfileHistoryTipFragmentSubcomponentImpl(mainComponent, sBProfileHistoryActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the injection scope for an auto-recharge sheet opened under the home activity. It
   * caches payment methods, card reload and one-click processes, and borrows settings from the
   * home activity.
   */
  static final class SBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentImpl implements SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent {
    private final SBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentImpl sBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBMeCardsCardIdReloadProcess> sbMeCardsCardIdReloadProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private SBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBCardBottomSheetAutoRechargeCard sBCardBottomSheetAutoRechargeCard) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      // This must run before inject. The view model builder dereferences these providers and would
      // throw NullPointerException if they were still unset.
      initialize(sBCardBottomSheetAutoRechargeCard);
    }

    /**
     * A new view model is built on every call; only the processes behind it are cached.
     */
    private SBAutoRechargeCardViewModel sBAutoRechargeCardViewModel() {
      // The settings process comes from the enclosing home activity's provider, so every
      // auto-recharge sheet opened from that activity shares one instance with the activity. The
      // other three processes are cached per sheet scope. The casts are checked only at run time,
      // so if the parent binding changes type this line throws ClassCastException instead of
      // failing the build.
      return new SBAutoRechargeCardViewModel(sbMePaymentMethodsProcessProvider.get(), (SBSettingsProcess) sBHomeActivitySubcomponentImpl.sbMeSBSettingsProcessProvider.get(), sbMeCardsCardIdReloadProcessProvider.get(), sbSBMePaymentsOneClickProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    private void initialize(
        final SBCardBottomSheetAutoRechargeCard sBCardBottomSheetAutoRechargeCard) {
      // SingleCheck keeps the first value per provider instance, and these providers belong to
      // this scope, so each new scope yields new processes. SingleCheck takes no lock, so two
      // threads calling get() at once may each build and receive a separate process.
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeCardsCardIdReloadProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMeCardsCardIdReloadProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardBottomSheetAutoRechargeCard card) {
      injectSBCardBottomSheetAutoRechargeCard(card);
    }

    /**
     * Each inject call assigns a freshly built view model, replacing any earlier one, and returns
     * the same instance it was given.
     */
    private SBCardBottomSheetAutoRechargeCard injectSBCardBottomSheetAutoRechargeCard(
        SBCardBottomSheetAutoRechargeCard instance) {
      SBCardBottomSheetAutoRechargeCard_MembersInjector.injectViewModel(instance, sBAutoRechargeCardViewModel());
      return instance;
    }
  }

  /**
   * Creates the auto-recharge card subcomponent under the home activity subcomponent rather than
   * the profile history one.
   */
  static final class SBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentFactory implements SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent create(SBCardBottomSheetAutoRechargeCard instance) {
      // A null bottom sheet is rejected with NullPointerException before the subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new SBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentImpl(mainComponent, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the injection scope for an auto-recharge sheet opened under the rewards activity. All
   * four processes it needs are bound here rather than taken from the activity.
   */
  static final class SBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl implements SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private final SBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl sBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl = this;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private Provider<SBMeCardsCardIdReloadProcess> sbMeCardsCardIdReloadProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private SBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBCardBottomSheetAutoRechargeCard sBCardBottomSheetAutoRechargeCard) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;

      initialize(sBCardBottomSheetAutoRechargeCard);
    }

    private SBAutoRechargeCardViewModel sBAutoRechargeCardViewModel() {
      return new SBAutoRechargeCardViewModel(sbMePaymentMethodsProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), sbMeCardsCardIdReloadProcessProvider.get(), sbSBMePaymentsOneClickProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    private void initialize(
        final SBCardBottomSheetAutoRechargeCard sBCardBottomSheetAutoRechargeCard) {
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      // Unlike the home variant, this scope binds its own settings process. A sheet opened from
      // rewards never shares that instance with the activity or with another sheet.
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeCardsCardIdReloadProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMeCardsCardIdReloadProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardBottomSheetAutoRechargeCard card) {
      injectSBCardBottomSheetAutoRechargeCard(card);
    }

    private SBCardBottomSheetAutoRechargeCard injectSBCardBottomSheetAutoRechargeCard(
        SBCardBottomSheetAutoRechargeCard instance) {
      SBCardBottomSheetAutoRechargeCard_MembersInjector.injectViewModel(instance, sBAutoRechargeCardViewModel());
      return instance;
    }
  }

  /**
   * Builds auto-recharge sheet scopes tied to the rewards activity scope given at construction.
   */
  static final class SBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentFactory implements SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent create(
        SBCardBottomSheetAutoRechargeCard card) {
      // A null sheet throws NullPointerException here, before any scope or provider is built.
      Preconditions.checkNotNull(card);
      // Each create builds a new scope, so processes cached for one sheet are not reused by the
      // next.
      return new SBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl(mainComponent, sBRewardsActivitySubcomponentImpl, card);
    }
  }

  /**
   * This is the recharge sheet scope under the home activity. It adds the Webpay process and
   * reuses the activity's settings and token login processes.
   */
  static final class SBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentImpl implements SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentImpl sBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentImpl = this;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBMeCardsCardIdReloadProcess> sbMeCardsCardIdReloadProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private Provider<SBMePaymentsWebpayProcess> sbSBMePaymentsWebpayProcessProvider;

    private SBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBCardBottomSheetRechargeCard sBCardBottomSheetRechargeCard) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(sBCardBottomSheetRechargeCard);
    }

    private SBRechargeCardViewModel sBRechargeCardViewModel() {
      // Argument order must match the SBRechargeCardViewModel constructor: settings first, then
      // payment methods, which is the reverse of the auto-recharge view model. Settings and token
      // login come from the home activity's providers and are shared with it. The casts fail at
      // run time, not at build, if those bindings change type.
      return new SBRechargeCardViewModel((SBSettingsProcess) sBHomeActivitySubcomponentImpl.sbMeSBSettingsProcessProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbMeCardsCardIdReloadProcessProvider.get(), (SBOauthTokenLoginProcess) sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sbSBMePaymentsOneClickProcessProvider.get(), sbSBMePaymentsWebpayProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get(), mainComponent.sBAnalytics());
    }

    private void initialize(
        final SBCardBottomSheetRechargeCard sBCardBottomSheetRechargeCard) {
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeCardsCardIdReloadProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMeCardsCardIdReloadProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsWebpayProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsWebpayProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardBottomSheetRechargeCard card) {
      injectSBCardBottomSheetRechargeCard(card);
    }

    private SBCardBottomSheetRechargeCard injectSBCardBottomSheetRechargeCard(
        SBCardBottomSheetRechargeCard instance) {
      SBCardBottomSheetRechargeCard_MembersInjector.injectViewModel(instance, sBRechargeCardViewModel());
      return instance;
    }
  }

  /**
   * Builds recharge sheet scopes tied to the home activity scope given at construction.
   */
  static final class SBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentFactory implements SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent create(SBCardBottomSheetRechargeCard card) {
      // A null sheet throws NullPointerException before the scope is built.
      Preconditions.checkNotNull(card);
      return new SBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentImpl(mainComponent, sBHomeActivitySubcomponentImpl, card);
    }
  }

  /**
   * This is the recharge sheet scope under the rewards activity. It binds all six processes
   * itself, so none are shared with the activity.
   */
  static final class SBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl implements SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private final SBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl sBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl = this;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private Provider<SBMePaymentMethodsProcess> sbMePaymentMethodsProcessProvider;

    private Provider<SBMeCardsCardIdReloadProcess> sbMeCardsCardIdReloadProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBMePaymentsOneClickProcess> sbSBMePaymentsOneClickProcessProvider;

    private Provider<SBMePaymentsWebpayProcess> sbSBMePaymentsWebpayProcessProvider;

    private SBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBCardBottomSheetRechargeCard sBCardBottomSheetRechargeCard) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;

      initialize(sBCardBottomSheetRechargeCard);
    }

    private SBRechargeCardViewModel sBRechargeCardViewModel() {
      // Same argument order as the home variant, but every process comes from this scope's own
      // cached providers and none from the rewards activity.
      return new SBRechargeCardViewModel(sbMeSBSettingsProcessProvider.get(), sbMePaymentMethodsProcessProvider.get(), sbMeCardsCardIdReloadProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbSBMePaymentsOneClickProcessProvider.get(), sbSBMePaymentsWebpayProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get(), mainComponent.sBAnalytics());
    }

    private void initialize(
        final SBCardBottomSheetRechargeCard sBCardBottomSheetRechargeCard) {
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMePaymentMethodsProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMePaymentMethodsProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbMeCardsCardIdReloadProcessProvider = SingleCheck.provider(SBServicesChileModule_SbMeCardsCardIdReloadProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsOneClickProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsOneClickProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
      this.sbSBMePaymentsWebpayProcessProvider = SingleCheck.provider(SBServicesChileModule_SbSBMePaymentsWebpayProcessFactory.create(mainComponent.sBServicesChileModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBCardBottomSheetRechargeCard card) {
      injectSBCardBottomSheetRechargeCard(card);
    }

    private SBCardBottomSheetRechargeCard injectSBCardBottomSheetRechargeCard(
        SBCardBottomSheetRechargeCard instance) {
      SBCardBottomSheetRechargeCard_MembersInjector.injectViewModel(instance, sBRechargeCardViewModel());
      return instance;
    }
  }

  /**
   * Builds recharge sheet scopes tied to the rewards activity scope given at construction.
   */
  static final class SBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentFactory implements SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent create(SBCardBottomSheetRechargeCard card) {
      Preconditions.checkNotNull(card);
      return new SBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl(mainComponent, sBRewardsActivitySubcomponentImpl, card);
    }
  }

  /**
   * Each create builds a separate scope for the given register activity.
   */
  static final class SBRegisterActivitySubcomponentFactory implements ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBRegisterActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent create(SBRegisterActivity activity) {
      // A null activity throws NullPointerException before any scope is built.
      Preconditions.checkNotNull(activity);
      return new SBRegisterActivitySubcomponentImpl(mainComponent, activity);
    }
  }

  /**
   * Subcomponent for one SBRegisterActivity instance. On top of the root's activity bindings, it
   * adds factories for four fragments hosted by that activity.
   */
  static final class SBRegisterActivitySubcomponentImpl implements ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent {
    private Provider<SBRegisterModule_BindSBRegistrationRequestFragment.SBRegistrationRequestFragmentSubcomponent.Factory> sBRegistrationRequestFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    /**
     * Passed into each fragment factory, so fragment subcomponents are tied to this particular
     * activity subcomponent.
     */
    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    @Override
    public void inject(SBRegisterActivity activity) {
      injectSBRegisterActivity(activity);
    }

    private SBRegisterActivity injectSBRegisterActivity(SBRegisterActivity instance) {
      // The activity gets an injector that covers both the root's activities and this
      // activity's four fragments. Fragments not listed in that map cannot be injected
      // through it.
      SBRegisterActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Exactly 27 entries, and 27 is the size hint: 23 activity factories from the root
      // plus 4 fragment factories from this subcomponent. Keep the number in step with the
      // entries when adding or removing one. The raw Provider casts are required because
      // Java generics are invariant, so a provider of a concrete Factory is not a provider
      // of AndroidInjector.Factory<?>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBRegistrationRequestFragment.class, (Provider) sBRegistrationRequestFragmentSubcomponentFactoryProvider).put(SBSignInCustomerFragment.class, (Provider) sBSignInCustomerFragmentSubcomponentFactoryProvider).put(SBForgotPasswordFragment.class, (Provider) sBForgotPasswordFragmentSubcomponentFactoryProvider).put(SBForgotPasswordConfirmFragment.class, (Provider) sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new map and a new injector are built on every call. The second argument is an
      // empty map, so only class-keyed lookups are possible. DispatchingAndroidInjector
      // throws when it is asked to inject a class with no entry.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The constructor assigns mainComponent before calling initialize. The providers created
     * there read it when their get() is called.
     */
    private SBRegisterActivitySubcomponentImpl(DaggerMainComponent mainComponent, SBRegisterActivity mainActivity) {
      this.mainComponent = mainComponent;
      initialize(mainActivity);
    }

    // Initialize the registry for the fragment injector of SBRegisterActivity.
    private void initialize(SBRegisterActivity registerActivity) {
      // Each get() returns a new factory. No factory instance is cached across lookups.
      sBRegistrationRequestFragmentSubcomponentFactoryProvider = new Provider<SBRegisterModule_BindSBRegistrationRequestFragment.SBRegistrationRequestFragmentSubcomponent.Factory>() {
        @Override
        public SBRegisterModule_BindSBRegistrationRequestFragment.SBRegistrationRequestFragmentSubcomponent.Factory get() {
          return new SBRegistrationRequestFragmentSubcomponentFactory(mainComponent, sBRegisterActivitySubcomponentImpl);
        }
      };
      sBSignInCustomerFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory get() {
          return new SBSIM_BSBSICF3_SBSignInCustomerFragmentSubcomponentFactory(mainComponent, sBRegisterActivitySubcomponentImpl);
        }
      };
      sBForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get() {
          return new SBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentFactory(mainComponent, sBRegisterActivitySubcomponentImpl);
        }
      };
      sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get() {
          return new SBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentFactory(mainComponent, sBRegisterActivitySubcomponentImpl);
        }
      };
    }
  }

  /**
   * Builds one fragment subcomponent per SBRegistrationRequestFragment. The new subcomponent
   * keeps references to both the root and the owning activity subcomponent.
   */
  static final class SBRegistrationRequestFragmentSubcomponentFactory implements SBRegisterModule_BindSBRegistrationRequestFragment.SBRegistrationRequestFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

    @Override
    public SBRegisterModule_BindSBRegistrationRequestFragment.SBRegistrationRequestFragmentSubcomponent create(SBRegistrationRequestFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(fragment);
      return new SBRegistrationRequestFragmentSubcomponentImpl(mainComponent, sBRegisterActivitySubcomponentImpl, fragment);
    }

    private SBRegistrationRequestFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;
    }
  }

  /**
   * Subcomponent for a single SBRegistrationRequestFragment. Its only job is to build and inject
   * the fragment's view model.
   */
  static final class SBRegistrationRequestFragmentSubcomponentImpl implements SBRegisterModule_BindSBRegistrationRequestFragment.SBRegistrationRequestFragmentSubcomponent {
    private final SBRegistrationRequestFragmentSubcomponentImpl sBRegistrationRequestFragmentSubcomponentImpl = this;

    private Provider<SBAccountCreateProcess> sbAccountCreateProcessProvider;

    private final DaggerMainComponent mainComponent;

    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

    private void initialize(SBRegistrationRequestFragment registrationRequestFragment
    ) {
      // SingleCheck caches the first value without locking. Because a new subcomponent is
      // built for each fragment, each fragment subcomponent gets its own
      // SBAccountCreateProcess, and it is not shared across fragments.
      this.sbAccountCreateProcessProvider = SingleCheck.provider(SBServicesModule_SbAccountCreateProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBRegistrationRequestFragment fragment) {
      injectSBRegistrationRequestFragment(fragment);
    }

    /**
     * A new view model is built on each call. Resources, analytics and the Application come
     * from the root component, and the account process comes from this subcomponent.
     */
    private SBRegistrationRequestViewModel sBRegistrationRequestViewModel() {
      return new SBRegistrationRequestViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), this.sbAccountCreateProcessProvider.get(), mainComponent.sBAnalytics(), (Application) mainComponent.providesApplicationProvider.get());
    }

    private SBRegistrationRequestFragment injectSBRegistrationRequestFragment(SBRegistrationRequestFragment instance) {
      // Each inject call replaces the fragment's view model with a fresh instance. A second
      // inject on the same fragment does not reuse the earlier one.
      SBRegistrationRequestFragment_MembersInjector.injectViewModel(instance, sBRegistrationRequestViewModel());
      return instance;
    }

    private SBRegistrationRequestFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl, SBRegistrationRequestFragment mainFragment) {
      // Both fields must be set before initialize runs. initialize reads
      // mainComponent.sBServicesModule and providesContextProvider, and would throw
      // NullPointerException if called first.
      this.mainComponent = mainComponent;
      this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;
      initialize(mainFragment);
    }
  }

  /**
   * Factory for one SBRewardsActivity subcomponent. It holds only the root component.
   */
  static final class SBRewardsActivitySubcomponentFactory implements ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    @Override
    public ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent create(SBRewardsActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new SBRewardsActivitySubcomponentImpl(mainComponent, activity);
    }

    private SBRewardsActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }
  }

  /**
   * Subcomponent for one SBRewardsActivity instance. It holds factory providers for a dialog,
   * five rewards fragments and two recharge bottom sheets.
   * Scope created per SBRewardsActivity injection. It owns the factories for the dialog, bottom
   * sheets and fragments shown inside that activity.
   */
  static final class SBRewardsActivitySubcomponentImpl implements ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent {
    /**
     * Self-reference passed to every child factory, so fragments created under this activity
     * resolve against the same activity subcomponent.
     */
    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private Provider<SBHomeSharedModule_BindSBPaymentStoreWalletDialog.SBPayInStoresDialogSubcomponent.Factory> sBPayInStoresDialogSubcomponentFactoryProvider;

    private Provider<SBRewardsModule_BindSBRewardsBenefitsFragment.SBRewardsBenefitsFragmentSubcomponent.Factory> sBRewardsBenefitsFragmentSubcomponentFactoryProvider;

    private Provider<SBRewardsModule_BindSBRewardsBenefitsGreenFragment.SBRewardsBenefitsGreenFragmentSubcomponent.Factory> sBRewardsBenefitsGreenFragmentSubcomponentFactoryProvider;

    private Provider<SBRewardsModule_BindSBRewardsBenefitsGoldFragment.SBRewardsBenefitsGoldFragmentSubcomponent.Factory> sBRewardsBenefitsGoldFragmentSubcomponentFactoryProvider;

    private Provider<SBRewardsModule_BindSBRewardsBenefitsWelcomeFragment.SBRewardsBenefitsWelcomeFragmentSubcomponent.Factory> sBRewardsBenefitsWelcomeFragmentSubcomponentFactoryProvider;

    private Provider<SBRewardsModule_BindSBRewardsFragment.SBRewardsFragmentSubcomponent.Factory> sBRewardsFragmentSubcomponentFactoryProvider;

    private Provider<SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory> sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider;

    private Provider<SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory> sBCardBottomSheetRechargeCardSubcomponentFactoryProvider;

    /**
     * mainComponent is assigned first so that initialize can read the root's providers.
     * initialize must run before inject. The map reads the provider fields, and any still
     * unassigned would be put in as null.
     */
    private SBRewardsActivitySubcomponentImpl(DaggerMainComponent mainComponent, SBRewardsActivity mainActivity) {
      this.mainComponent = mainComponent;
      initialize(mainActivity);
    }

    // Injector factories for the activities, dialog and fragments reachable from the rewards screen
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 31 equals the entries put here: 23 activity factories read from the main
      // component and 8 from this subcomponent's own providers. Keep the number in step when a
      // screen is added or removed. A class left out gets no injector from this map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBPayInStoresDialog.class, (Provider) sBPayInStoresDialogSubcomponentFactoryProvider).put(SBCardBottomSheetRechargeCard.class, (Provider) sBCardBottomSheetRechargeCardSubcomponentFactoryProvider).put(SBCardBottomSheetAutoRechargeCard.class, (Provider) sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider).put(SBRewardsFragment.class, (Provider) sBRewardsFragmentSubcomponentFactoryProvider).put(SBRewardsBenefitsFragment.class, (Provider) sBRewardsBenefitsFragmentSubcomponentFactoryProvider).put(SBRewardsBenefitsGreenFragment.class, (Provider) sBRewardsBenefitsGreenFragmentSubcomponentFactoryProvider).put(SBRewardsBenefitsGoldFragment.class, (Provider) sBRewardsBenefitsGoldFragmentSubcomponentFactoryProvider).put(SBRewardsBenefitsWelcomeFragment.class, (Provider) sBRewardsBenefitsWelcomeFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
    ) {
      // The empty map is the string-keyed table. Lookups go only by Class, so every injectable
      // type must appear in the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

     @SuppressWarnings("unchecked")

    private void initialize(final SBRewardsActivity activity) {
      // Each get() returns a new factory. The factory captures both the root component and this
      // activity subcomponent, so fragment and dialog subcomponents can reach bindings from either
      // level.
      this.sBPayInStoresDialogSubcomponentFactoryProvider = new Provider<SBHomeSharedModule_BindSBPaymentStoreWalletDialog.SBPayInStoresDialogSubcomponent.Factory>() {
        @Override
        public SBHomeSharedModule_BindSBPaymentStoreWalletDialog.SBPayInStoresDialogSubcomponent.Factory get() {
          return new SBHSM_BSBPSWD_SBPayInStoresDialogSubcomponentFactory(mainComponent, sBRewardsActivitySubcomponentImpl);
        }
      };
      // The recharge and auto-recharge bottom sheets are injectable here because their factories
      // are registered in this activity's map as well.
      this.sBCardBottomSheetRechargeCardSubcomponentFactoryProvider = new Provider<SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory>() {
        @Override
        public SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory get() {
          return new SBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentFactory(mainComponent, sBRewardsActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider = new Provider<SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory>() {
        @Override
        public SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory get() {
          return new SBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentFactory(mainComponent, sBRewardsActivitySubcomponentImpl);
        }
      };
      // Providers for the rewards fragments all follow the same pattern: a new factory per get(),
      // tied to this activity subcomponent.
      this.sBRewardsFragmentSubcomponentFactoryProvider = new Provider<SBRewardsModule_BindSBRewardsFragment.SBRewardsFragmentSubcomponent.Factory>() {
        @Override
        public SBRewardsModule_BindSBRewardsFragment.SBRewardsFragmentSubcomponent.Factory get() {
          return new SBRewardsFragmentSubcomponentFactory(mainComponent, sBRewardsActivitySubcomponentImpl);
        }
      };
      this.sBRewardsBenefitsFragmentSubcomponentFactoryProvider = new Provider<SBRewardsModule_BindSBRewardsBenefitsFragment.SBRewardsBenefitsFragmentSubcomponent.Factory>() {
        @Override
        public SBRewardsModule_BindSBRewardsBenefitsFragment.SBRewardsBenefitsFragmentSubcomponent.Factory get() {
          return new SBRewardsBenefitsFragmentSubcomponentFactory(mainComponent, sBRewardsActivitySubcomponentImpl);
        }
      };
      this.sBRewardsBenefitsGreenFragmentSubcomponentFactoryProvider = new Provider<SBRewardsModule_BindSBRewardsBenefitsGreenFragment.SBRewardsBenefitsGreenFragmentSubcomponent.Factory>() {
        @Override
        public SBRewardsModule_BindSBRewardsBenefitsGreenFragment.SBRewardsBenefitsGreenFragmentSubcomponent.Factory get() {
          return new SBRewardsBenefitsGreenFragmentSubcomponentFactory(mainComponent, sBRewardsActivitySubcomponentImpl);
        }
      };
      this.sBRewardsBenefitsGoldFragmentSubcomponentFactoryProvider = new Provider<SBRewardsModule_BindSBRewardsBenefitsGoldFragment.SBRewardsBenefitsGoldFragmentSubcomponent.Factory>() {
        @Override
        public SBRewardsModule_BindSBRewardsBenefitsGoldFragment.SBRewardsBenefitsGoldFragmentSubcomponent.Factory get() {
          return new SBRewardsBenefitsGoldFragmentSubcomponentFactory(mainComponent, sBRewardsActivitySubcomponentImpl);
        }
      };
      this.sBRewardsBenefitsWelcomeFragmentSubcomponentFactoryProvider = new Provider<SBRewardsModule_BindSBRewardsBenefitsWelcomeFragment.SBRewardsBenefitsWelcomeFragmentSubcomponent.Factory>() {
        @Override
        public SBRewardsModule_BindSBRewardsBenefitsWelcomeFragment.SBRewardsBenefitsWelcomeFragmentSubcomponent.Factory get() {
          return new SBRewardsBenefitsWelcomeFragmentSubcomponentFactory(mainComponent, sBRewardsActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point used by the activity. It only sets the dispatching injector field on the
     * activity.
     */
    @Override
    public void inject(SBRewardsActivity activity) {
      injectSBRewardsActivity(activity);
    }

    private SBRewardsActivity injectSBRewardsActivity(SBRewardsActivity instance) {
      // A new map and dispatcher are built on every inject call and nothing is cached. Two
      // injections of this activity get two distinct dispatchers holding the same providers.
      SBRewardsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates a benefits fragment subcomponent bound to the rewards activity scope it was built
   * from.
   */
  static final class SBRewardsBenefitsFragmentSubcomponentFactory implements SBRewardsModule_BindSBRewardsBenefitsFragment.SBRewardsBenefitsFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRewardsBenefitsFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBRewardsModule_BindSBRewardsBenefitsFragment.SBRewardsBenefitsFragmentSubcomponent create(SBRewardsBenefitsFragment instance) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new SBRewardsBenefitsFragmentSubcomponentImpl(mainComponent, sBRewardsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-fragment scope for SBRewardsBenefitsFragment. It supplies the view model and keeps its own
   * cached login process provider.
   */
  static final class SBRewardsBenefitsFragmentSubcomponentImpl implements SBRewardsModule_BindSBRewardsBenefitsFragment.SBRewardsBenefitsFragmentSubcomponent {
    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private final SBRewardsBenefitsFragmentSubcomponentImpl sBRewardsBenefitsFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    /**
     * The fragment instance is passed only to initialize and is not stored on the subcomponent.
     */
    private SBRewardsBenefitsFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl, SBRewardsBenefitsFragment instance) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
      initialize(instance);

    }

    /**
     * Builds a new view model on every call. The resource provider comes from the main component
     * and the login process from this subcomponent's cached provider.
     */
    private SBRewardsBenefitsViewModel sBRewardsBenefitsViewModel() {
      return new SBRewardsBenefitsViewModel((SbResourceProvider) mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    @SuppressWarnings("unchecked")

    private void initialize(final SBRewardsBenefitsFragment instance) {
      // SingleCheck keeps the first process object it returns for the life of this fragment
      // subcomponent, so repeated view-model builds within it share one instance. A separate
      // create call gets a new subcomponent and therefore a separate process object.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBRewardsBenefitsFragment instance) {
      injectSBRewardsBenefitsFragment(instance);
    }

    private SBRewardsBenefitsFragment injectSBRewardsBenefitsFragment(
        SBRewardsBenefitsFragment instance) {
      // The fragment receives a freshly built view model each time it is injected, never a shared
      // one.
      SBRewardsBenefitsFragment_MembersInjector.injectViewModel(instance, sBRewardsBenefitsViewModel());
      return instance;
    }
  }

  /**
   * Creates gold-tier fragment subcomponents under the rewards activity scope.
   */
  static final class SBRewardsBenefitsGoldFragmentSubcomponentFactory implements SBRewardsModule_BindSBRewardsBenefitsGoldFragment.SBRewardsBenefitsGoldFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRewardsBenefitsGoldFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBRewardsModule_BindSBRewardsBenefitsGoldFragment.SBRewardsBenefitsGoldFragmentSubcomponent create(SBRewardsBenefitsGoldFragment instance) {
      // A null fragment is rejected here, just as in the other factories, before the subcomponent
      // exists.
      Preconditions.checkNotNull(instance);
      return new SBRewardsBenefitsGoldFragmentSubcomponentImpl(mainComponent, sBRewardsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Holds only the root and parent references. The fragment instance given to the constructor is
   * not kept.
   * Holds no reference to the main or activity component and has only the default constructor;
   * inject does nothing.
   */
  static final class SBRewardsBenefitsGoldFragmentSubcomponentImpl implements SBRewardsModule_BindSBRewardsBenefitsGoldFragment.SBRewardsBenefitsGoldFragmentSubcomponent {
    private final SBRewardsBenefitsGoldFragmentSubcomponentImpl sBRewardsBenefitsGoldFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRewardsBenefitsGoldFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBRewardsBenefitsGoldFragment instance) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBRewardsBenefitsGoldFragment fragment) {}
  }

  /**
   * One of five factories for the same forgot-password-confirm subcomponent type. Each is tied to
   * a different activity subcomponent, and the numeral in the name is the only thing that tells
   * them apart.
   */
  static final class SBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentFactory
      implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl
    sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBGiftsConfirmPasswordActivitySubcomponentImpl
    sBGiftsConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl =
          sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment instance) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Every call returns a new subcomponent, so nothing is shared between two fragment
      // instances.
      return new SBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentImpl(
          mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  static final class SBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentImpl
      implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final SBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentImpl
        sBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl
    sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBGiftsConfirmPasswordActivitySubcomponentImpl
    sBGiftsConfirmPasswordActivitySubcomponentImpl,
        SBForgotPasswordConfirmFragment instance) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl =
          sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    /**
     * The body is empty, so inject leaves the fragment unchanged.
     */
    @Override
    public void inject(SBForgotPasswordConfirmFragment fragment) {}
  }

  /**
   * Same shape as the previous factory, but its subcomponents keep a reference to the register
   * activity subcomponent.
   */
  static final class SBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentFactory
      implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

    private SBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentImpl(
          mainComponent, sBRegisterActivitySubcomponentImpl, instance);
    }
  }

  static final class SBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentImpl
      implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final SBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentImpl
        sBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

    private SBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl,
        SBForgotPasswordConfirmFragment instance) {
      this.mainComponent = mainComponent;
      this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBForgotPasswordConfirmFragment fragment) {}
  }

  /**
   * Same shape as the other forgot-password-confirm factories, bound to the sign-in activity
   * subcomponent.
   */
  static final class SBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentFactory
      implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl;

    private SBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBSignInActivitySubcomponentImpl = sBSignInActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentImpl(
          mainComponent, sBSignInActivitySubcomponentImpl, instance);
    }
  }

  static final class SBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentImpl
      implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final SBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentImpl
        sBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl;

    private SBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl,
        SBForgotPasswordConfirmFragment instance) {
      this.mainComponent = mainComponent;
      this.sBSignInActivitySubcomponentImpl = sBSignInActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBForgotPasswordConfirmFragment fragment) {}
  }

  /**
   * Same shape again, bound to the delete-account activity subcomponent.
   */
  static final class SBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentFactory
      implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentImpl(
          mainComponent, sBDeleteAccountActivitySubcomponentImpl, instance);
    }
  }

  static final class SBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentImpl
      implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final SBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentImpl
        sBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl,
        SBForgotPasswordConfirmFragment instance) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBForgotPasswordConfirmFragment fragment) {}
  }

  /**
   * Same shape again, bound to the delete-account confirm-password activity subcomponent.
   */
  static final class SBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentFactory
      implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl
    sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl
    sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl =
          sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentImpl(
          mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl, instance);
    }
  }

  static final class SBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentImpl
      implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final SBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentImpl
        sBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl
    sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl
    sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBForgotPasswordConfirmFragment instance) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl =
          sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBForgotPasswordConfirmFragment fragment) {}
  }

  /**
   * Builds one rewards fragment subcomponent per fragment, tied to the rewards activity
   * subcomponent it was created from.
   */
  static final class SBRewardsFragmentSubcomponentFactory
      implements SBRewardsModule_BindSBRewardsFragment.SBRewardsFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRewardsFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBRewardsModule_BindSBRewardsFragment.SBRewardsFragmentSubcomponent create(
        SBRewardsFragment instance) {
      // A null fragment fails here with NullPointerException, so initialize never sees a null
      // instance.
      Preconditions.checkNotNull(instance);
      return new SBRewardsFragmentSubcomponentImpl(
          mainComponent, sBRewardsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the only fragment subcomponent here that injects anything. Its process providers live
   * as long as this subcomponent, so they are built once per fragment subcomponent, not once per
   * app.
   */
  static final class SBRewardsFragmentSubcomponentImpl
      implements SBRewardsModule_BindSBRewardsFragment.SBRewardsFragmentSubcomponent {
    private final SBRewardsFragmentSubcomponentImpl sBRewardsFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    /**
     * Assigned in initialize, not at declaration, so it is null only during construction before
     * initialize runs.
     */
    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBMeRewardsProcess> sbMeRewardsProcessProvider;

    private SBRewardsFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBRewardsFragment instance) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;

      // initialize must run before inject, because sBRewardsViewModel reads both process providers
      // and they stay null until this call; keeping it in the constructor guarantees that order.
      initialize(instance);
    }

    /**
     * A new view model is built on every call, so each inject gives the fragment its own instance.
     * The processes inside it are reused through the SingleCheck providers, while the resource
     * provider comes from the main component.
     */
    private SBRewardsViewModel sBRewardsViewModel() {
      // The cast throws ClassCastException if the main component's provider returns anything other
      // than an SbResourceProvider.
      return new SBRewardsViewModel(
          (SbResourceProvider) mainComponent.sbResourceProvider.get(),
          sbOauthTokenLoginProcessProvider.get(),
          sbMeRewardsProcessProvider.get());
    }

    // Both processes are created once per subcomponent from the shared services module.
    private void initialize(SBRewardsFragment instance) {
      // SingleCheck keeps the first process it builds and hands the same one to every later get on
      // this subcomponent. It takes no lock, so two threads racing on the first get may each build
      // a process before one is kept.
      this.sbOauthTokenLoginProcessProvider =
          SingleCheck.provider(
              SBServicesModule_SbOauthTokenLoginProcessFactory.create(
                  mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeRewardsProcessProvider =
          SingleCheck.provider(
              SBServicesModule_SbMeRewardsProcessFactory.create(
                  mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBRewardsFragment fragment) {
      // The returned fragment is dropped; callers see the fragment's changes through their own
      // reference.
      injectSBRewardsFragment(fragment);
    }

    private SBRewardsFragment injectSBRewardsFragment(SBRewardsFragment instance) {
      // A fresh view model is built here on each inject. Calling inject twice on the same fragment
      // replaces its view model, but the processes inside it are kept.
      SBRewardsFragment_MembersInjector.injectViewModel(instance, sBRewardsViewModel());
      return instance;
    }
  }

  /**
   * Same pattern as the rewards fragment factory, but the subcomponent it builds injects nothing.
   */
  static final class SBRewardsBenefitsGreenFragmentSubcomponentFactory
      implements SBRewardsModule_BindSBRewardsBenefitsGreenFragment
          .SBRewardsBenefitsGreenFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRewardsBenefitsGreenFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBRewardsModule_BindSBRewardsBenefitsGreenFragment
            .SBRewardsBenefitsGreenFragmentSubcomponent
        create(SBRewardsBenefitsGreenFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SBRewardsBenefitsGreenFragmentSubcomponentImpl(
          mainComponent, sBRewardsActivitySubcomponentImpl, instance);
    }
  }

  static final class SBRewardsBenefitsGreenFragmentSubcomponentImpl
      implements SBRewardsModule_BindSBRewardsBenefitsGreenFragment
          .SBRewardsBenefitsGreenFragmentSubcomponent {
    private final SBRewardsBenefitsGreenFragmentSubcomponentImpl
        sBRewardsBenefitsGreenFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRewardsBenefitsGreenFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBRewardsBenefitsGreenFragment instance) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    /**
     * The body is empty, so inject leaves the fragment unchanged.
     */
    @Override
    public void inject(SBRewardsBenefitsGreenFragment fragment) {}
  }

  /**
   * Same pattern as the green benefits factory, bound to the rewards activity subcomponent.
   */
  static final class SBRewardsBenefitsWelcomeFragmentSubcomponentFactory
      implements SBRewardsModule_BindSBRewardsBenefitsWelcomeFragment
          .SBRewardsBenefitsWelcomeFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRewardsBenefitsWelcomeFragmentSubcomponentFactory(
        DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBRewardsModule_BindSBRewardsBenefitsWelcomeFragment
            .SBRewardsBenefitsWelcomeFragmentSubcomponent
        create(SBRewardsBenefitsWelcomeFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SBRewardsBenefitsWelcomeFragmentSubcomponentImpl(
          mainComponent, sBRewardsActivitySubcomponentImpl, instance);
    }
  }

  static final class SBRewardsBenefitsWelcomeFragmentSubcomponentImpl
      implements SBRewardsModule_BindSBRewardsBenefitsWelcomeFragment
          .SBRewardsBenefitsWelcomeFragmentSubcomponent {
    private final SBRewardsBenefitsWelcomeFragmentSubcomponentImpl
        sBRewardsBenefitsWelcomeFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRewardsBenefitsWelcomeFragmentSubcomponentImpl(
        DaggerMainComponent mainComponent,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBRewardsBenefitsWelcomeFragment instance) {
      this.mainComponent = mainComponent;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    /**
     * The body is empty, so inject leaves the fragment unchanged.
     */
    @Override
    public void inject(SBRewardsBenefitsWelcomeFragment fragment) {}
  }

  /**
   * Factory for the confirm fragment's subcomponent under the accept-terms activity subcomponent.
   * The parent is captured once and given to every subcomponent this factory creates.
   */
  static final class SBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private SBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment fragment) {
      // A null fragment throws NullPointerException here, so no subcomponent is ever built for
      // null.
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentImpl(mainComponent, sBAcceptTermViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Confirm-fragment subcomponent. It does not keep the fragment passed to its constructor, and
   * its inject sets nothing on the fragment.
   */
  static final class SBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final SBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentImpl sBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private SBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl, SBForgotPasswordConfirmFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;

    }

    /**
     * No-op, so the confirm fragment receives no members from this subcomponent.
     */
    @Override
    public void inject(SBForgotPasswordConfirmFragment fragment) {
    }
  }

  /**
   * Same factory shape as the accept-terms one, but its parent is the gifts activity subcomponent.
   * The parent chosen decides which activity graph the fragment is tied to.
   */
  static final class SBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment fragment) {
      // Rejects a null fragment before any subcomponent state exists.
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl(mainComponent, sBGiftsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Gifts-parented confirm subcomponent, and like the other one its inject leaves the fragment
   * unchanged.
   */
  static final class SBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final SBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl sBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl, SBForgotPasswordConfirmFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;

    }

    @Override
    public void inject(SBForgotPasswordConfirmFragment fragment) {
    }
  }

  /**
   * Factory for the forgot-password fragment under the gifts confirm-password activity
   * subcomponent.
   */
  static final class SBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(
        SBForgotPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentImpl(mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds an SBForgotCustomerViewModel on each injection. The login forgot-password process is
   * created at most once per subcomponent instance, and every view model built here shares it.
   */
  static final class SBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final SBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentImpl sBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentImpl = this;

    /**
     * This is null until initialize runs. It is assigned only there and read only by
     * sBForgotCustomerViewModel.
     */
    private Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl, SBForgotPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;

      // This must run before inject, because sBForgotCustomerViewModel dereferences the provider
      // and would throw NullPointerException if it were unset.
      initialize(fragment);

    }

    /**
     * Returns a new view model on every call, and only the process underneath is cached. Two
     * injections through one subcomponent give two view models that share one process.
     */
    private SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      // The cast assumes the root binding yields an SbResourceProvider. Any other type fails with
      // ClassCastException when the fragment is injected, not when the component is built.
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    /**
     * The fragment parameter is unused. The suppression covers the unchecked generic wrapping of
     * the provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SBForgotPasswordFragment fragment) {
      // SingleCheck keeps the first value the module factory returns. Concurrent first calls may
      // run the factory more than once, but after that one instance is returned. The cache lives
      // in this subcomponent, so a different fragment subcomponent gets its own process.
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment fragment) {
      // This is the only path that sets the view model, so a fragment that is never injected keeps
      // its field unset.
      injectSBForgotPasswordFragment(fragment);
    }

    /**
     * Writes the view model into the fragment and returns the same instance. Injecting a second
     * time replaces the view model with a fresh one.
     */
    private SBForgotPasswordFragment injectSBForgotPasswordFragment(SBForgotPasswordFragment instance) {
      SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
      return instance;
    }
  }

  /**
   * Forgot-password factory whose parent is the register activity subcomponent.
   */
  static final class SBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

    private SBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(
        SBForgotPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentImpl(mainComponent, sBRegisterActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same wiring as the gifts confirm-password variant. Keep these copies in step when the view
   * model's constructor arguments change.
   */
  static final class SBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final SBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentImpl sBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentImpl = this;

    private Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    private final DaggerMainComponent mainComponent;

    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

    private SBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl, SBForgotPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;

      // Sets the process provider before any inject can use it.
      initialize(fragment);

    }

    private SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBForgotPasswordFragment fragment) {
      // The process is cached per subcomponent, as in the other forgot-password subcomponents.
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment fragment) {
      injectSBForgotPasswordFragment(fragment);
    }

    private SBForgotPasswordFragment injectSBForgotPasswordFragment(SBForgotPasswordFragment instance) {
      SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
      return instance;
    }
  }

  /**
   * Forgot-password factory whose parent is the sign-in activity subcomponent.
   */
  static final class SBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl;

    private SBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBSignInActivitySubcomponentImpl = sBSignInActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(
        SBForgotPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentImpl(mainComponent, sBSignInActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Sign-in-parented copy of the forgot-password wiring. It gives one shared process per instance
   * and a new view model per injection.
   */
  static final class SBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final SBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentImpl sBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentImpl = this;

    private Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    private final DaggerMainComponent mainComponent;

    private final SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl;

    private SBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl, SBForgotPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBSignInActivitySubcomponentImpl = sBSignInActivitySubcomponentImpl;

      // Sets the process provider before any inject can use it.
      initialize(fragment);

    }

    private SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBForgotPasswordFragment fragment) {
      // The process is cached per subcomponent, as in the other forgot-password subcomponents.
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment fragment) {
      injectSBForgotPasswordFragment(fragment);
    }

    private SBForgotPasswordFragment injectSBForgotPasswordFragment(SBForgotPasswordFragment instance) {
      SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
      return instance;
    }
  }

  /**
   * Forgot-password factory whose parent is the delete-account activity subcomponent.
   */
  static final class SBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(
        SBForgotPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentImpl(mainComponent, sBDeleteAccountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Delete-account-parented copy of the same forgot-password wiring.
   */
  static final class SBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final SBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentImpl sBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentImpl = this;

    private Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl, SBForgotPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;

      // Sets the process provider before any inject can use it.
      initialize(fragment);

    }

    private SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBForgotPasswordFragment fragment) {
      // The process is cached per subcomponent, as in the other forgot-password subcomponents.
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment fragment) {
      injectSBForgotPasswordFragment(fragment);
    }

    private SBForgotPasswordFragment injectSBForgotPasswordFragment(SBForgotPasswordFragment instance) {
      SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
      return instance;
    }
  }

  /**
   * Forgot-password factory whose parent is the delete-account confirm-password activity
   * subcomponent.
   */
  static final class SBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentFactory(DaggerMainComponent mainComponent, SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(
        SBForgotPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentImpl(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the delete-account confirm-password parent. It holds the same lazily cached
   * process provider as the other variants.
   */
  static final class SBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final SBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentImpl sBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentImpl = this;

    private Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentImpl(DaggerMainComponent mainComponent, SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl, SBForgotPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;

      // Sets the provider before any inject can use it.
      initialize(fragment);

    }

    private SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBForgotPasswordFragment fragment) {
      // Here too the process is created once per subcomponent instance and reused across
      // injections.
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment fragment) {
      injectSBForgotPasswordFragment(fragment);
    }

    private SBForgotPasswordFragment injectSBForgotPasswordFragment(SBForgotPasswordFragment instance) {
      SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
      return instance;
    }
  }

  static final class SBSIM_BSBFPF7_SBForgotPasswordFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private SBSIM_BSBFPF7_SBForgotPasswordFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(SBForgotPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBFPF7_SBForgotPasswordFragmentSubcomponentImpl(mainComponent, sBAcceptTermViewActivitySubcomponentImpl, fragment);
    }
  }

  static final class SBSIM_BSBFPF7_SBForgotPasswordFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private final SBSIM_BSBFPF7_SBForgotPasswordFragmentSubcomponentImpl sBSIM_BSBFPF7_SBForgotPasswordFragmentSubcomponentImpl = this;

    private Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    private SBSIM_BSBFPF7_SBForgotPasswordFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl,
        SBForgotPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;

      initialize(fragment);

    }

    private SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    private void initialize(final SBForgotPasswordFragment fragment) {
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment fragment) {
      injectSBForgotPasswordFragment(fragment);
    }

    private SBForgotPasswordFragment injectSBForgotPasswordFragment(SBForgotPasswordFragment instance) {
      SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
      return instance;
    }
  }

  static final class SBSIM_BSBFPF_SBForgotPasswordFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBSIM_BSBFPF_SBForgotPasswordFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(SBForgotPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl(mainComponent, sBGiftsActivitySubcomponentImpl, fragment);
    }
  }

  static final class SBSIM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBSIM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl sBSIM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl = this;

    private Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    private SBSIM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBForgotPasswordFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;

      initialize(fragment);

    }

    private SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), (SbResourceProvider) mainComponent.sbResourceProvider.get());
    }

    private void initialize(final SBForgotPasswordFragment fragment) {
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment fragment) {
      injectSBForgotPasswordFragment(fragment);
    }

    private SBForgotPasswordFragment injectSBForgotPasswordFragment(SBForgotPasswordFragment instance) {
      SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
      return instance;
    }
  }

  static final class SBSIM_BSBSICF2_SBSignInCustomerFragmentSubcomponentFactory implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBSIM_BSBSICF2_SBSignInCustomerFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent create(SBSignInCustomerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBSICF2_SBSignInCustomerFragmentSubcomponentImpl(mainComponent, sBGiftsConfirmPasswordActivitySubcomponentImpl, fragment);
    }
  }

  static final class SBSIM_BSBSICF2_SBSignInCustomerFragmentSubcomponentImpl implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private final SBSIM_BSBSICF2_SBSignInCustomerFragmentSubcomponentImpl sBSIM_BSBSICF2_SBSignInCustomerFragmentSubcomponentImpl = this;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private SBSIM_BSBSICF2_SBSignInCustomerFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl,
        SBSignInCustomerFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;

      initialize(fragment);

    }

    private SBSignInViewModel sBSignInViewModel() {
      return new SBSignInViewModel(mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponent.sBAnalytics(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    private void initialize(final SBSignInCustomerFragment fragment) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBSignInCustomerFragment fragment) {
      injectSBSignInCustomerFragment(fragment);
    }

    private SBSignInCustomerFragment injectSBSignInCustomerFragment(SBSignInCustomerFragment instance) {
      SBSignInCustomerFragment_MembersInjector.injectViewModel(instance, sBSignInViewModel());
      return instance;
    }
  }

  static final class SBSIM_BSBSICF3_SBSignInCustomerFragmentSubcomponentFactory implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

    private SBSIM_BSBSICF3_SBSignInCustomerFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent create(SBSignInCustomerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBSICF3_SBSignInCustomerFragmentSubcomponentImpl(mainComponent, sBRegisterActivitySubcomponentImpl, fragment);
    }
  }

  static final class SBSIM_BSBSICF3_SBSignInCustomerFragmentSubcomponentImpl implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

    private final SBSIM_BSBSICF3_SBSignInCustomerFragmentSubcomponentImpl sBSIM_BSBSICF3_SBSignInCustomerFragmentSubcomponentImpl = this;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private SBSIM_BSBSICF3_SBSignInCustomerFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl,
        SBSignInCustomerFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;

      initialize(fragment);

    }

    private SBSignInViewModel sBSignInViewModel() {
      return new SBSignInViewModel(mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponent.sBAnalytics(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    private void initialize(final SBSignInCustomerFragment fragment) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBSignInCustomerFragment fragment) {
      injectSBSignInCustomerFragment(fragment);
    }

    private SBSignInCustomerFragment injectSBSignInCustomerFragment(SBSignInCustomerFragment instance) {
      SBSignInCustomerFragment_MembersInjector.injectViewModel(instance, sBSignInViewModel());
      return instance;
    }
  }

  static final class SBSIM_BSBSICF4_SBSignInCustomerFragmentSubcomponentFactory implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl;

    private SBSIM_BSBSICF4_SBSignInCustomerFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBSignInActivitySubcomponentImpl = sBSignInActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent create(SBSignInCustomerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBSICF4_SBSignInCustomerFragmentSubcomponentImpl(mainComponent, sBSignInActivitySubcomponentImpl, fragment);
    }
  }

  static final class SBSIM_BSBSICF4_SBSignInCustomerFragmentSubcomponentImpl implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl;

    private final SBSIM_BSBSICF4_SBSignInCustomerFragmentSubcomponentImpl sBSIM_BSBSICF4_SBSignInCustomerFragmentSubcomponentImpl = this;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private SBSIM_BSBSICF4_SBSignInCustomerFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl,
        SBSignInCustomerFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBSignInActivitySubcomponentImpl = sBSignInActivitySubcomponentImpl;

      initialize(fragment);

    }

    private SBSignInViewModel sBSignInViewModel() {
      return new SBSignInViewModel(mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponent.sBAnalytics(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    private void initialize(final SBSignInCustomerFragment fragment) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBSignInCustomerFragment fragment) {
      injectSBSignInCustomerFragment(fragment);
    }

    private SBSignInCustomerFragment injectSBSignInCustomerFragment(SBSignInCustomerFragment instance) {
      SBSignInCustomerFragment_MembersInjector.injectViewModel(instance, sBSignInViewModel());
      return instance;
    }
  }

  static final class SBSIM_BSBSICF5_SBSignInCustomerFragmentSubcomponentFactory implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBSIM_BSBSICF5_SBSignInCustomerFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent create(SBSignInCustomerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBSICF5_SBSignInCustomerFragmentSubcomponentImpl(mainComponent, sBDeleteAccountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Sign-in fragment subcomponent that builds its own process providers. Every subcomponent
   * instance memoizes separately, so two fragments injected through two instances get two separate
   * login and settings process objects.
   */
  static final class SBSIM_BSBSICF5_SBSignInCustomerFragmentSubcomponentImpl implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private final SBSIM_BSBSICF5_SBSignInCustomerFragmentSubcomponentImpl sBSIM_BSBSICF5_SBSignInCustomerFragmentSubcomponentImpl = this;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private SBSIM_BSBSICF5_SBSignInCustomerFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl,
        SBSignInCustomerFragment fragment) {
      // mainComponent must be assigned before initialize() runs, because initialize() dereferences
      // mainComponent.sBServicesModule and providesContextProvider and would throw a
      // NullPointerException otherwise.
      this.mainComponent = mainComponent;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;

      initialize(fragment);
    }

    /**
     * Returns a new view model on every call; only the process objects behind the two local
     * providers are reused. The arguments are positional, so their order must match the
     * SBSignInViewModel constructor exactly.
     */
    private SBSignInViewModel sBSignInViewModel() {
      return new SBSignInViewModel(mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponent.sBAnalytics(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBSignInCustomerFragment fragment) {
      // SingleCheck keeps the first value the module factory returns and hands it back on later
      // get() calls. It does not lock, so concurrent first calls may build more than one process
      // object.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBSignInCustomerFragment fragment) {
      injectSBSignInCustomerFragment(fragment);
    }

    /**
     * Runs on every inject(), so injecting the same fragment twice replaces its view model with a
     * fresh one.
     */
    private SBSignInCustomerFragment injectSBSignInCustomerFragment(SBSignInCustomerFragment instance) {
      SBSignInCustomerFragment_MembersInjector.injectViewModel(instance, sBSignInViewModel());
      return instance;
    }
  }

  /**
   * Carries the delete-account activity subcomponent so that each fragment subcomponent created
   * here is tied to that activity's graph.
   */
  static final class SBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentFactory implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent create(
        SBSignInCustomerFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentImpl(mainComponent, sBDeleteAccountConfirmPwActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Sign-in fragment subcomponent under the delete-account activity. Its login and settings
   * processes come from its own SingleCheck providers, not from the activity's.
   */
  static final class SBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentImpl implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private final SBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentImpl sBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentImpl = this;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private SBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBSignInCustomerFragment fragment) {
      // Both fields are set before initialize(), which reads through mainComponent.
      this.mainComponent = mainComponent;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;

      initialize(fragment);
    }

    private SBSignInViewModel sBSignInViewModel() {
      return new SBSignInViewModel(mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponent.sBAnalytics(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBSignInCustomerFragment fragment) {
      // Scoped to this fragment subcomponent only: a new subcomponent builds new login and
      // settings process objects on its first get().
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBSignInCustomerFragment fragment) {
      injectSBSignInCustomerFragment(fragment);
    }

    private SBSignInCustomerFragment injectSBSignInCustomerFragment(SBSignInCustomerFragment instance) {
      SBSignInCustomerFragment_MembersInjector.injectViewModel(instance, sBSignInViewModel());
      return instance;
    }
  }

  static final class SBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentFactory implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private SBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent create(
        SBSignInCustomerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentImpl(mainComponent, sBAcceptTermViewActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Sign-in fragment subcomponent under the accept-terms activity. It has no providers of its own
   * and no initialize() step.
   */
  static final class SBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentImpl implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl;

    private final SBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentImpl sBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentImpl = this;

    private SBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBAcceptTermViewActivitySubcomponentImpl sBAcceptTermViewActivitySubcomponentImpl,
        SBSignInCustomerFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBAcceptTermViewActivitySubcomponentImpl = sBAcceptTermViewActivitySubcomponentImpl;
    }

    private SBSignInViewModel sBSignInViewModel() {
      // The login and settings processes come from the accept-terms activity subcomponent's
      // providers, so any caching they do is shared with every other consumer in that activity's
      // graph. This differs from the sibling sign-in subcomponents, which each hold their own.
      return new SBSignInViewModel(mainComponent.sbResourceProvider.get(), sBAcceptTermViewActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sBAcceptTermViewActivitySubcomponentImpl.sbMeSBSettingsProcessProvider.get(), mainComponent.sBAnalytics(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    @Override
    public void inject(SBSignInCustomerFragment fragment) {
      injectSBSignInCustomerFragment(fragment);
    }

    private SBSignInCustomerFragment injectSBSignInCustomerFragment(SBSignInCustomerFragment instance) {
      SBSignInCustomerFragment_MembersInjector.injectViewModel(instance, sBSignInViewModel());
      return instance;
    }
  }

  /**
   * Carries the gifts activity subcomponent into each sign-in fragment subcomponent it creates.
   */
  static final class SBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentFactory implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent create(
        SBSignInCustomerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentImpl(mainComponent, sBGiftsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Sign-in fragment subcomponent under the gifts activity. Like the delete-account variant, it
   * memoizes its own login and settings processes instead of using the activity's.
   */
  static final class SBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentImpl implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentImpl sBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentImpl = this;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private SBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBSignInCustomerFragment fragment) {
      // Both fields must be set before initialize(), which reads mainComponent.
      this.mainComponent = mainComponent;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;

      initialize(fragment);
    }

    private SBSignInViewModel sBSignInViewModel() {
      return new SBSignInViewModel(mainComponent.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponent.sBAnalytics(), mainComponent.sBSharedPreferences(), mainComponent.providesApplicationProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SBSignInCustomerFragment fragment) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBSignInCustomerFragment fragment) {
      injectSBSignInCustomerFragment(fragment);
    }

    private SBSignInCustomerFragment injectSBSignInCustomerFragment(SBSignInCustomerFragment instance) {
      SBSignInCustomerFragment_MembersInjector.injectViewModel(instance, sBSignInViewModel());
      return instance;
    }
  }

  /**
   * Creates settings-client fragment subcomponents bound to one settings activity subcomponent.
   * All fragments created through this factory share that activity's dependencies.
   */
  static final class SBSM_BSBSCF_SBSettingsClientFragmentSubcomponentFactory implements SBSettingsModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl;

    private SBSM_BSBSCF_SBSettingsClientFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBSettingsActivitySubcomponentImpl = sBSettingsActivitySubcomponentImpl;
    }

    @Override
    public SBSettingsModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent create(
        SBSettingsClientFragment fragment) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new SBSM_BSBSCF_SBSettingsClientFragmentSubcomponentImpl(mainComponent, sBSettingsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds no providers of its own; all of the client fragment's dependencies are resolved through
   * the owning settings activity subcomponent.
   */
  static final class SBSM_BSBSCF_SBSettingsClientFragmentSubcomponentImpl implements SBSettingsModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl;

    private final SBSM_BSBSCF_SBSettingsClientFragmentSubcomponentImpl sBSM_BSBSCF_SBSettingsClientFragmentSubcomponentImpl = this;

    private SBSM_BSBSCF_SBSettingsClientFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl,
        SBSettingsClientFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBSettingsActivitySubcomponentImpl = sBSettingsActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBSettingsClientFragment fragment) {
      injectSBSettingsClientFragment(fragment);
    }

    private SBSettingsClientFragment injectSBSettingsClientFragment(SBSettingsClientFragment instance) {
      // Each inject gets a new SBSettingsClientViewModel from the activity subcomponent. The
      // logout, login and settings processes inside it come from the activity's providers, not
      // from this fragment subcomponent.
      SBSettingsClientFragment_MembersInjector.injectViewModel(instance, sBSettingsActivitySubcomponentImpl.sBSettingsClientViewModel());
      return instance;
    }
  }

  static final class SBSM_BSBSCF_SBSettingsCustomerFragmentSubcomponentFactory implements SBSettingsModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl;

    private SBSM_BSBSCF_SBSettingsCustomerFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;

      this.sBSettingsActivitySubcomponentImpl = sBSettingsActivitySubcomponentImpl;
    }

    @Override
    public SBSettingsModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent create(
        SBSettingsCustomerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SBSM_BSBSCF_SBSettingsCustomerFragmentSubcomponentImpl(mainComponent, sBSettingsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Settings-customer fragment subcomponent. The view model it injects has no dependencies from
   * the graph.
   */
  static final class SBSM_BSBSCF_SBSettingsCustomerFragmentSubcomponentImpl implements SBSettingsModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl;

    private final SBSM_BSBSCF_SBSettingsCustomerFragmentSubcomponentImpl sBSM_BSBSCF_SBSettingsCustomerFragmentSubcomponentImpl = this;

    private SBSM_BSBSCF_SBSettingsCustomerFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl,
        SBSettingsCustomerFragment fragment) {
      this.mainComponent = mainComponent;
      this.sBSettingsActivitySubcomponentImpl = sBSettingsActivitySubcomponentImpl;
    }

    @Override
    public void inject(SBSettingsCustomerFragment fragment) {
      injectSBSettingsCustomerFragment(fragment);
    }

    private SBSettingsCustomerFragment injectSBSettingsCustomerFragment(SBSettingsCustomerFragment instance) {
      // Constructed directly with no arguments, so each inject gives the fragment a fresh view
      // model that shares no state with other fragments.
      SBSettingsCustomerFragment_MembersInjector.injectViewModel(instance, new SBSettingsCustomerViewModel());
      return instance;
    }
  }

  /**
   * Entry point for the settings activity graph. Each create() call returns a new activity
   * subcomponent with its own providers.
   */
  static final class SBSettingsActivitySubcomponentFactory implements ActivityChileBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBSettingsActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityChileBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent create(
        SBSettingsActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new SBSettingsActivitySubcomponentImpl(mainComponent, activity);
    }
  }

  /**
   * Settings activity subcomponent. It owns the child-fragment factory providers and the logout,
   * login and settings process providers that its client fragments reach through
   * sBSettingsClientViewModel().
   * Per-activity graph for SBSettingsActivity. It extends the main component's injector map with
   * the launcher, settings client and settings customer fragments, so that only fragments hosted
   * here can be injected through the activity's dispatcher.
   */
  static final class SBSettingsActivitySubcomponentImpl implements ActivityChileBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl = this;

    private Provider<SBSettingsModule_BindSBLauncherFragmentt.SBLauncherFragmentSubcomponent.Factory> sBLauncherFragmentSubcomponentFactoryProvider;

    private Provider<SBSettingsModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.Factory> sBSettingsCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBSettingsModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.Factory> sBSettingsClientFragmentSubcomponentFactoryProvider;

    private Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    private SBSettingsActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBSettingsActivity activity) {
      // mainComponent is assigned before initialize(), which is expected to wire the providers
      // declared above from it.
      this.mainComponent = mainComponent;

      // Must run after mainComponent is assigned, because initialize reads the module and context
      // provider through it.
      initialize(activity);
    }

    /**
     * Builds a new client view model on each call. The arguments are positional and must stay in
     * the SBSettingsClientViewModel constructor order: preferences, resources, logout, login,
     * settings, analytics.
     */
    private SBSettingsClientViewModel sBSettingsClientViewModel() {
      return new SBSettingsClientViewModel(mainComponent.sBSharedPreferences(), mainComponent.sbResourceProvider.get(), sbMeLogoutProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponent.sBAnalytics());
    }

    /**
     * Reads the fragment factory provider fields, so this must not run before initialize has
     * assigned them, or the fragment entries would hold null.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Entry count is 26: the 23 activity factories owned by the main component plus the three
      // settings fragment factories owned by this subcomponent. Keep the size hint in step when an
      // entry is added or removed. The raw Provider casts are needed because a Provider of a
      // specific subcomponent Factory is not a Provider of AndroidInjector.Factory<?> under Java
      // generics, so a wrong pairing of class and factory surfaces only at injection time.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBLauncherFragment.class, (Provider) sBLauncherFragmentSubcomponentFactoryProvider).put(SBSettingsCustomerFragment.class, (Provider) sBSettingsCustomerFragmentSubcomponentFactoryProvider).put(SBSettingsClientFragment.class, (Provider) sBSettingsClientFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is for string-keyed injectors, which this graph does not use. A fresh map
      // and injector are built on every call.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final SBSettingsActivity sBSettingsActivityParam) {
      // SingleCheck caches the first instance it builds for the life of this subcomponent, that is
      // one settings activity injection. Unlike DoubleCheck it takes no lock, so racing first
      // calls may each build one.
      this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
      // Each get() returns a new factory. The factory captures this activity subcomponent as well
      // as the main component, so fragments it injects resolve through the same activity graph and
      // its cached processes.
      this.sBLauncherFragmentSubcomponentFactoryProvider = new Provider<SBSettingsModule_BindSBLauncherFragmentt.SBLauncherFragmentSubcomponent.Factory>() {
        @Override
        public SBSettingsModule_BindSBLauncherFragmentt.SBLauncherFragmentSubcomponent.Factory get(
            ) {
          return new SBLauncherFragmentSubcomponentFactory(sBSettingsActivitySubcomponentImpl.mainComponent, sBSettingsActivitySubcomponentImpl.sBSettingsActivitySubcomponentImpl);
        }};
      this.sBSettingsCustomerFragmentSubcomponentFactoryProvider = new Provider<SBSettingsModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.Factory>() {
        @Override
        public SBSettingsModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.Factory get(
            ) {
          return new SBSM_BSBSCF_SBSettingsCustomerFragmentSubcomponentFactory(sBSettingsActivitySubcomponentImpl.mainComponent, sBSettingsActivitySubcomponentImpl.sBSettingsActivitySubcomponentImpl);
        }};
      this.sBSettingsClientFragmentSubcomponentFactoryProvider = new Provider<SBSettingsModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.Factory>() {
        @Override
        public SBSettingsModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.Factory get(
            ) {
          return new SBSM_BSBSCF_SBSettingsClientFragmentSubcomponentFactory(sBSettingsActivitySubcomponentImpl.mainComponent, sBSettingsActivitySubcomponentImpl.sBSettingsActivitySubcomponentImpl);
        }};
    }

    @Override
    public void inject(SBSettingsActivity sBSettingsActivity) {
      injectSBSettingsActivity(sBSettingsActivity);
    }

    private SBSettingsActivity injectSBSettingsActivity(SBSettingsActivity instance) {
      // The view model is injected before the dispatching injector. Each call builds a new
      // dispatcher over the map above.
      SBSettingsActivity_MembersInjector.injectViewModel(instance, sBSettingsClientViewModel());
      SBSettingsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds one SBShopsFragment subcomponent per fragment instance. It is tied to the home activity
   * subcomponent that created it, so fragments share that activity's graph.
   */
  static final class SBShopsFragmentSubcomponentFactory implements SBHomeModule_BindSBShopsCustomerFragment.SBShopsFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBShopsFragmentSubcomponentFactory(DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBShopsCustomerFragment.SBShopsFragmentSubcomponent create(SBShopsFragment sBShopsFragment) {
      // Throws NullPointerException on a null fragment rather than building a subcomponent that
      // cannot inject anything.
      Preconditions.checkNotNull(sBShopsFragment);
      return new SBShopsFragmentSubcomponentImpl(mainComponent, sBHomeActivitySubcomponentImpl, sBShopsFragment);
    }
  }

  /**
   * Per-fragment graph for SBShopsFragment. Its only binding is the nearby-stores process behind
   * the fragment's view model.
   */
  static final class SBShopsFragmentSubcomponentImpl implements SBHomeModule_BindSBShopsCustomerFragment.SBShopsFragmentSubcomponent {
    private Provider<SBStoresNearbyProcess> sbStoresNearbyProcessProvider;

    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBShopsFragmentSubcomponentImpl sBShopsFragmentSubcomponentImpl = this;

    private SBShopsFragmentSubcomponentImpl(DaggerMainComponent mainComponent,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBShopsFragment sBShopsFragmentParam) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(sBShopsFragmentParam);

    }

    private SBShopsViewModel sBShopsViewModel() {
      // A new view model is built on each injection. The nearby-stores process behind it is cached
      // by this subcomponent, so repeated injections through the same subcomponent share one
      // process.
      return new SBShopsViewModel(sbStoresNearbyProcessProvider.get());
    }

    private void initialize(final SBShopsFragment sBShopsFragmentParam) {
      // The fragment parameter is accepted but not bound. The process depends only on the services
      // module and the application context provider.
      this.sbStoresNearbyProcessProvider = SingleCheck.provider(SBServicesModule_SbStoresNearbyProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBShopsFragment sBShopsFragment) {
      injectSBShopsFragment(sBShopsFragment);
    }

    private SBShopsFragment injectSBShopsFragment(SBShopsFragment instance) {
      // Injection happens once per inject call. Calling inject twice on the same fragment replaces
      // its view model with a new one, backed by the same cached process.
      SBShopsFragment_MembersInjector.injectViewModel(instance, sBShopsViewModel());
      return instance;
    }
  }

  /**
   * Entry point used by the dispatching injector for SBSignInActivity. It holds only the main
   * component, because sign-in sits directly under it.
   */
  static final class SBSignInActivitySubcomponentFactory implements ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBSignInActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent create(SBSignInActivity sBSignInActivity) {
      // Throws NullPointerException on a null activity before any subcomponent state is created.
      Preconditions.checkNotNull(sBSignInActivity);
      return new SBSignInActivitySubcomponentImpl(mainComponent, sBSignInActivity);
    }
  }

  /**
   * Per-activity graph for SBSignInActivity. It adds the sign-in customer, forgot-password and
   * forgot-password-confirm fragment factories on top of the main component's activity factories.
   */
  static final class SBSignInActivitySubcomponentImpl implements ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent {
    private Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    private final DaggerMainComponent mainComponent;

    /**
     * Self-reference that the anonymous providers in initialize capture. Each fragment factory
     * they build is tied to this sign-in activity subcomponent.
     */
    private final SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl = this;

    private SBSignInActivitySubcomponentImpl(DaggerMainComponent mainComponent,
        SBSignInActivity sBSignInActivityParam) {
      this.mainComponent = mainComponent;

      initialize(sBSignInActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Same 23 activity entries as the settings map, followed by the three sign-in fragment
      // factories, for 26 in total. The size hint must change with the entry list, and these
      // fragment provider fields must be assigned before the map is built.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(SBSplashActivity.class, (Provider) mainComponent.sBSplashActivitySubcomponentFactoryProvider).put(SBCardEditActivity.class, (Provider) mainComponent.sBCardEditActivitySubcomponentFactoryProvider).put(SBGiftsActivity.class, (Provider) mainComponent.sBGiftsActivitySubcomponentFactoryProvider).put(SBGiftsConfirmPasswordActivity.class, (Provider) mainComponent.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider).put(SBInboxActivity.class, (Provider) mainComponent.sBInboxActivitySubcomponentFactoryProvider).put(SBRegisterActivity.class, (Provider) mainComponent.sBRegisterActivitySubcomponentFactoryProvider).put(SBSignInActivity.class, (Provider) mainComponent.sBSignInActivitySubcomponentFactoryProvider).put(SBAddStarbucksCardActivity.class, (Provider) mainComponent.sBAddStarbucksCardActivitySubcomponentFactoryProvider).put(SBPlaceDetailsActivity.class, (Provider) mainComponent.sBPlaceDetailsActivitySubcomponentFactoryProvider).put(SBProfileActivity.class, (Provider) mainComponent.sBProfileActivitySubcomponentFactoryProvider).put(SBPersonalInfoActivity.class, (Provider) mainComponent.sBPersonalInfoActivitySubcomponentFactoryProvider).put(SBRewardsActivity.class, (Provider) mainComponent.sBRewardsActivitySubcomponentFactoryProvider).put(SBProfileHistoryActivity.class, (Provider) mainComponent.sBProfileHistoryActivitySubcomponentFactoryProvider).put(SBPaymentMethodAddressActivity.class, (Provider) mainComponent.sBPaymentMethodAddressActivitySubcomponentFactoryProvider).put(SBLockPwActivity.class, (Provider) mainComponent.sBLockPwActivitySubcomponentFactoryProvider).put(SBPaymentMethodActivity.class, (Provider) mainComponent.sBPaymentMethodActivitySubcomponentFactoryProvider).put(SBAddPaymentMethodActivity.class, (Provider) mainComponent.sBAddPaymentMethodActivitySubcomponentFactoryProvider).put(SBConfirmCodeActivity.class, (Provider) mainComponent.sBConfirmCodeActivitySubcomponentFactoryProvider).put(SBHomeActivity.class, (Provider) mainComponent.sBHomeActivitySubcomponentFactoryProvider).put(SBSettingsActivity.class, (Provider) mainComponent.sBSettingsActivitySubcomponentFactoryProvider).put(SBDeleteAccountActivity.class, (Provider) mainComponent.sBDeleteAccountActivitySubcomponentFactoryProvider).put(SBDeleteAccountConfirmPwActivity.class, (Provider) mainComponent.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider).put(SBAcceptTermViewActivity.class, (Provider) mainComponent.sBAcceptTermViewActivitySubcomponentFactoryProvider).put(SBSignInCustomerFragment.class, (Provider) sBSignInCustomerFragmentSubcomponentFactoryProvider).put(SBForgotPasswordFragment.class, (Provider) sBForgotPasswordFragmentSubcomponentFactoryProvider).put(SBForgotPasswordConfirmFragment.class, (Provider) sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // No string-keyed injectors are supplied. The injector is rebuilt on each call, so it never
      // sees a later change to the provider fields.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(SBSignInActivity sbSignInActivity) {
      // These providers do not cache. Every get() returns a new factory, but all of them point at
      // the same parent components.
      this.sBSignInCustomerFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>() {
        @Override
      public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory get() {
          return new SBSIM_BSBSICF4_SBSignInCustomerFragmentSubcomponentFactory(mainComponent, sBSignInActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
      public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get() {
          return new SBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentFactory(
              mainComponent, sBSignInActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
        @Override
      public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get() {
          return new SBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentFactory(
              mainComponent, sBSignInActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBSignInActivity activity) {
      injectSBSignInActivity(activity);
    }

    private SBSignInActivity injectSBSignInActivity(SBSignInActivity instance) {
      SBSignInActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  static final class SBSplashActivitySubcomponentFactory
          implements ActivityBuilder_BindSBSplashActivity.SBSplashActivitySubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private SBSplashActivitySubcomponentFactory(DaggerMainComponent mainComponent) {
      this.mainComponent = mainComponent;
    }

    @Override
    public ActivityBuilder_BindSBSplashActivity.SBSplashActivitySubcomponent create(SBSplashActivity activity) {
      // Rejects a null activity at creation time with a NullPointerException, rather than failing
      // later during injection.
      Preconditions.checkNotNull(activity);
      return new SBSplashActivitySubcomponentImpl(mainComponent, activity);
    }
  }

  static final class SBSplashActivitySubcomponentImpl
          implements ActivityBuilder_BindSBSplashActivity.SBSplashActivitySubcomponent {
    private final DaggerMainComponent mainComponent;

    private Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    private final SBSplashActivitySubcomponentImpl sBSplashActivitySubcomponentImpl = this;

    private SBSplashActivitySubcomponentImpl(DaggerMainComponent mainComponent, SBSplashActivity sbSplashActivity) {
      this.mainComponent = mainComponent;
      // Must run before inject. sBSplashViewModel() dereferences the provider field that
      // initialize assigns, so calling inject first would throw a NullPointerException.
      initialize(sbSplashActivity);
    }

    /**
     * Builds a new view model on every call. Each inject therefore gets its own instance, although
     * the token-login process inside it is shared for the life of this subcomponent.
     */
    private SBSplashViewModel sBSplashViewModel() {
      return new SBSplashViewModel(
              sbOauthTokenLoginProcessProvider.get(),
              mainComponent.sBSharedPreferences(),
              mainComponent.providesApplicationProvider.get());
    }

    private void initialize(SBSplashActivity sbSplashActivity) {
      // SingleCheck caches the first result. Every get() on this subcomponent then returns the
      // same token-login process, while a new splash subcomponent creates its own.
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBSplashActivity activity) {
      injectSBSplashActivity(activity);
    }

    /**
     * Sets the dispatching injector first and then the view model. Both come from separate
     * sources, so neither step depends on the other.
     */
    private SBSplashActivity injectSBSplashActivity(SBSplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
              instance,
              mainComponent.dispatchingAndroidInjectorOfObject());
      SBSplashActivity_MembersInjector.injectViewModel(
              instance,
              sBSplashViewModel());
      return instance;
    }
  }

  static final class SBWalletClientFragmentSubcomponentFactory
          implements SBHomeModule_BindSBWalletClientFragment.SBWalletClientFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBWalletClientFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBWalletClientFragment.SBWalletClientFragmentSubcomponent create(
            SBWalletClientFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent state is
      // created.
      Preconditions.checkNotNull(fragment);
      return new SBWalletClientFragmentSubcomponentImpl(
              mainComponent, sBHomeActivitySubcomponentImpl, fragment);
    }
  }

  static final class SBWalletClientFragmentSubcomponentImpl
          implements SBHomeModule_BindSBWalletClientFragment.SBWalletClientFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBWalletClientFragmentSubcomponentImpl sBWalletClientFragmentSubcomponentImpl =
            this;

    private Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    private SBWalletClientFragmentSubcomponentImpl(
            DaggerMainComponent mainComponent,
            SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
            SBWalletClientFragment sbWalletClientFragment) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
      // Must run before inject. sBWalletClientViewModel() reads
      // sbMeCardsCardIdBalanceProcessProvider, which initialize assigns.
      initialize(sbWalletClientFragment);
    }

    /**
     * The token-login and cards processes come from the enclosing home activity subcomponent, so
     * every fragment of that activity uses the same providers. The balance process belongs to this
     * fragment subcomponent alone.
     */
    private SBWalletClientViewModel sBWalletClientViewModel() {
      return new SBWalletClientViewModel(
              sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(),
              mainComponent.sbResourceProvider.get(),
              sbMeCardsCardIdBalanceProcessProvider.get(),
              sBHomeActivitySubcomponentImpl.sbMeCardsProcessProvider.get()
      );
    }

    private void initialize(SBWalletClientFragment sbWalletClientFragment) {
      // The balance process is cached per fragment subcomponent. A new fragment injection through
      // the factory gets a new process.
      this.sbMeCardsCardIdBalanceProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsCardIdBalanceProcessFactory.create(mainComponent.sBServicesModule, mainComponent.providesContextProvider));
    }

    @Override
    public void inject(SBWalletClientFragment fragment) {
      injectSBWalletClientFragment(fragment);
    }

    /**
     * Every call replaces the fragment's view model with a newly built one.
     */
    private SBWalletClientFragment injectSBWalletClientFragment(SBWalletClientFragment instance) {
      SBWalletClientFragment_MembersInjector.injectViewModel(instance, sBWalletClientViewModel());
      return instance;
    }
  }

  static final class SBWalletCustomerFragmentSubcomponentFactory
          implements SBHomeModule_BindSBWalletCustomerFragment.SBWalletCustomerFragmentSubcomponent.Factory {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBWalletCustomerFragmentSubcomponentFactory(
            DaggerMainComponent mainComponent,
            SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBWalletCustomerFragment.SBWalletCustomerFragmentSubcomponent create(
            SBWalletCustomerFragment fragment) {
      // Null check at creation. The fragment argument is required even though the subcomponent
      // keeps no reference to it.
      Preconditions.checkNotNull(fragment);
      return new SBWalletCustomerFragmentSubcomponentImpl(
              mainComponent, sBHomeActivitySubcomponentImpl, fragment);
    }
  }

  static final class SBWalletCustomerFragmentSubcomponentImpl
          implements SBHomeModule_BindSBWalletCustomerFragment.SBWalletCustomerFragmentSubcomponent {
    private final DaggerMainComponent mainComponent;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBWalletCustomerFragmentSubcomponentImpl sBWalletCustomerFragmentSubcomponentImpl =
            this;

    private SBWalletCustomerFragmentSubcomponentImpl(
            DaggerMainComponent mainComponent,
            SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
            SBWalletCustomerFragment sbWalletCustomerFragment) {
      this.mainComponent = mainComponent;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    /**
     * Nothing is injected. The fragment still goes through this subcomponent so that the android
     * injection flow gets an injector for it.
     */
    @Override
    public void inject(SBWalletCustomerFragment fragment) {
      // The fragment has no injected members.
    }
  }
}
