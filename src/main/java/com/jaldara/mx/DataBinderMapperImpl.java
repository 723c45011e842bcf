/*
 * Turns an integer layout key and a tagged root view into a new binding object. It also maps tag
 * strings and small integer ids back to layout keys and names. getDataBinder first turns the
 * incoming layoutId into a local number from 1 to 113 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * divides that number into blocks of fifty to pick one of three switch methods, and the chosen
 * switch checks the view's tag string before it constructs the matching BindingImpl. getLayoutId
 * runs the other way through InnerLayoutIdLookup, from a tag string to a layout key, and
 * convertBrIdToString reads InnerBrLookup. Every table is static, filled once by a static
 * initializer and only read afterwards.
 */
package com.jaldara.mx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.databinding.SbActivityAddStarbucksCardBindingImpl;
import com.jaldara.mx.databinding.SbActivityBenefitsBindingImpl;
import com.jaldara.mx.databinding.SbActivityGenericWebViewBindingImpl;
import com.jaldara.mx.databinding.SbActivityHomeBindingImpl;
import com.jaldara.mx.databinding.SbActivityLockPwBindingImpl;
import com.jaldara.mx.databinding.SbActivityPersonalInfoBindingImpl;
import com.jaldara.mx.databinding.SbActivityPlaceDetailBindingImpl;
import com.jaldara.mx.databinding.SbActivityProfileBindingImpl;
import com.jaldara.mx.databinding.SbActivityRequireUpdateBindingImpl;
import com.jaldara.mx.databinding.SbActivitySettingsBindingImpl;
import com.jaldara.mx.databinding.SbActivityTransBankWebViewBindingImpl;
import com.jaldara.mx.databinding.SbActivityWebViewAceptTermBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetAutoRechargeCardBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetChangeMainCardBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetDeleteCardBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetExpirationDateCardBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetGiftsSignJoinBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetPayTipBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetProfileHistoryBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetRechargeCardBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetRechargeConfirmationBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetTransferCreditBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetUnlockOptionsBindingImpl;
import com.jaldara.mx.databinding.SbDialogBaseBindingImpl;
import com.jaldara.mx.databinding.SbDialogFilterPlaceBindingImpl;
import com.jaldara.mx.databinding.SbDialogNotificationHomeBindingImpl;
import com.jaldara.mx.databinding.SbDialogPayInStoresBindingImpl;
import com.jaldara.mx.databinding.SbDialogSearchPlaceBindingImpl;
import com.jaldara.mx.databinding.SbFragmentAccountDeletedBindingImpl;
import com.jaldara.mx.databinding.SbFragmentAddPaymentCardBindingImpl;
import com.jaldara.mx.databinding.SbFragmentConfirmCodeBindingImpl;
import com.jaldara.mx.databinding.SbFragmentDeleteAccountBindingImpl;
import com.jaldara.mx.databinding.SbFragmentDeleteAccountConfirmPasswordBindingImpl;
import com.jaldara.mx.databinding.SbFragmentDeleteAccountSendGiftBindingImpl;
import com.jaldara.mx.databinding.SbFragmentDeleteWarningBindingImpl;
import com.jaldara.mx.databinding.SbFragmentForgotPassConfirmationBindingImpl;
import com.jaldara.mx.databinding.SbFragmentForgotPasswordBindingImpl;
import com.jaldara.mx.databinding.SbFragmentGiftsBindingImpl;
import com.jaldara.mx.databinding.SbFragmentGiftsCategoryCardsBindingImpl;
import com.jaldara.mx.databinding.SbFragmentGiftsChooseRecipientBindingImpl;
import com.jaldara.mx.databinding.SbFragmentGiftsConfirmPasswordBindingImpl;
import com.jaldara.mx.databinding.SbFragmentGiftsCreateBindingImpl;
import com.jaldara.mx.databinding.SbFragmentGiftsHomeBindingImpl;
import com.jaldara.mx.databinding.SbFragmentHomeLauncherBindingImpl;
import com.jaldara.mx.databinding.SbFragmentInboxBindingImpl;
import com.jaldara.mx.databinding.SbFragmentMainClientBindingImpl;
import com.jaldara.mx.databinding.SbFragmentMainCustomerBindingImpl;
import com.jaldara.mx.databinding.SbFragmentMessagesBindingImpl;
import com.jaldara.mx.databinding.SbFragmentPastOffersBindingImpl;
import com.jaldara.mx.databinding.SbFragmentPaymentMethodAddressBindingImpl;
import com.jaldara.mx.databinding.SbFragmentPaymentMethodBindingImpl;
import com.jaldara.mx.databinding.SbFragmentProfileHistoryBindingImpl;
import com.jaldara.mx.databinding.SbFragmentProfileHistoryDetailBindingImpl;
import com.jaldara.mx.databinding.SbFragmentProfileHistoryTipBindingImpl;
import com.jaldara.mx.databinding.SbFragmentRegistrationRequestBindingImpl;
import com.jaldara.mx.databinding.SbFragmentRewardsBenefitsBindingImpl;
import com.jaldara.mx.databinding.SbFragmentRewardsBenefitsGoldBindingImpl;
import com.jaldara.mx.databinding.SbFragmentRewardsBenefitsGreenBindingImpl;
import com.jaldara.mx.databinding.SbFragmentRewardsBenefitsWelcomeBindingImpl;
import com.jaldara.mx.databinding.SbFragmentRewardsBindingImpl;
import com.jaldara.mx.databinding.SbFragmentSettingsClientBindingImpl;
import com.jaldara.mx.databinding.SbFragmentSettingsCustomerBindingImpl;
import com.jaldara.mx.databinding.SbFragmentShopsBindingImpl;
import com.jaldara.mx.databinding.SbFragmentSignInBindingImpl;
import com.jaldara.mx.databinding.SbFragmentWalletClientBindingImpl;
import com.jaldara.mx.databinding.SbFragmentWalletCustomerBindingImpl;
import com.jaldara.mx.databinding.SbFragmentWalletEditHomeBindingImpl;
import com.jaldara.mx.databinding.SbGiftsChoosePaymentBottomSheetBindingImpl;
import com.jaldara.mx.databinding.SbPaymentMethodBottomSheetDeleteCardBindingImpl;
import com.jaldara.mx.databinding.SbScrollDialogBaseBindingImpl;
import com.jaldara.mx.databinding.SbViewActivityHeaderItemBindingImpl;
import com.jaldara.mx.databinding.SbViewCardAddBindingImpl;
import com.jaldara.mx.databinding.SbViewCardArrowOptionItemBindingImpl;
import com.jaldara.mx.databinding.SbViewCardButtonOptionItemBindingImpl;
import com.jaldara.mx.databinding.SbViewCardItemBindingImpl;
import com.jaldara.mx.databinding.SbViewCardSimpleOptionItemBindingImpl;
import com.jaldara.mx.databinding.SbViewContactItemBindingImpl;
import com.jaldara.mx.databinding.SbViewDateMonthItemBindingImpl;
import com.jaldara.mx.databinding.SbViewDateYearItemBindingImpl;
import com.jaldara.mx.databinding.SbViewDeleteAccountOptionItemBindingImpl;
import com.jaldara.mx.databinding.SbViewDeleteAllItemBindingImpl;
import com.jaldara.mx.databinding.SbViewDotPwItemBindingImpl;
import com.jaldara.mx.databinding.SbViewEditPwBindingImpl;
import com.jaldara.mx.databinding.SbViewEmptyFooterItemBindingImpl;
import com.jaldara.mx.databinding.SbViewEmptyFooterItemStoresBindingImpl;
import com.jaldara.mx.databinding.SbViewGiftCardItemBindingImpl;
import com.jaldara.mx.databinding.SbViewGiftCardListItemBindingImpl;
import com.jaldara.mx.databinding.SbViewGiftCategoryItemBindingImpl;
import com.jaldara.mx.databinding.SbViewGiftNotifyItemBindingImpl;
import com.jaldara.mx.databinding.SbViewIconTextArrowItemBindingImpl;
import com.jaldara.mx.databinding.SbViewIconTextItemBindingImpl;
import com.jaldara.mx.databinding.SbViewImageItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMessageItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMethodPaymentItemBindingImpl;
import com.jaldara.mx.databinding.SbViewPlaceItemBindingImpl;
import com.jaldara.mx.databinding.SbViewProfileBonusStarBenefHistoryItemBindingImpl;
import com.jaldara.mx.databinding.SbViewProfileBonusStarHistoryItemBindingImpl;
import com.jaldara.mx.databinding.SbViewProfileHistoryItemBindingImpl;
import com.jaldara.mx.databinding.SbViewProfilePurchaseHistoryItemBindingImpl;
import com.jaldara.mx.databinding.SbViewProgressBarLevelBindingImpl;
import com.jaldara.mx.databinding.SbViewPromotionItemBindingImpl;
import com.jaldara.mx.databinding.SbViewRewardItemBindingImpl;
import com.jaldara.mx.databinding.SbViewRewardsOffersBindingImpl;
import com.jaldara.mx.databinding.SbViewRewardsOffersItemBindingImpl;
import com.jaldara.mx.databinding.SbViewRewardsOffersWhiteItemBindingImpl;
import com.jaldara.mx.databinding.SbViewRewardsPayInStoresItemBindingImpl;
import com.jaldara.mx.databinding.SbViewSearchPlaceItemBindingImpl;
import com.jaldara.mx.databinding.SbViewSelectButtonItemBindingImpl;
import com.jaldara.mx.databinding.SbViewSettingItemBindingImpl;
import com.jaldara.mx.databinding.SbViewSimpleTextviewItemBindingImpl;
import com.jaldara.mx.databinding.SbViewStarbucksCardBindingImpl;
import com.jaldara.mx.databinding.SbViewTextItemBindingImpl;
import com.jaldara.mx.databinding.SbViewWeekdayScheduleItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * For every layout it serves, the class keeps four structures in step: a private LAYOUT_ constant,
 * one put into INTERNAL_LAYOUT_ID_LOOKUP, one case in the internalGetViewDataBinding method whose
 * block covers that constant, and one tag entry in InnerLayoutIdLookup. The case must compare
 * against the same string that InnerLayoutIdLookup stores for that layout. Otherwise getLayoutId
 * would resolve a tag that getDataBinder then rejects with IllegalArgumentException. The class has
 * no instance fields, so every call works only from the static tables and its own arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because getDataBinder reads INTERNAL_LAYOUT_ID_LOOKUP
   * with SparseIntArray.get, which answers 0 for a key that was never put. A layout numbered 0
   * could not be told apart from an unknown one, so it would never reach its binding.
   */
  private static final int LAYOUT_SBACTIVITYADDSTARBUCKSCARD = 1;

  /**
   * The numbers run from 1 to 113 without gaps and follow the alphabetical order of the layout
   * names they pair with. Keeping that order when adding a layout shifts every later number by
   * one, and that can move a layout across a block boundary. For example, a new name sorting
   * before sb_fragment_payment_method would push that layout from 50 to 51, so its case would have
   * to move from internalGetViewDataBinding0 to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SBACTIVITYBENEFITS = 2;

  private static final int LAYOUT_SBACTIVITYGENERICWEBVIEW = 3;

  private static final int LAYOUT_SBACTIVITYHOME = 4;

  private static final int LAYOUT_SBACTIVITYLOCKPW = 5;

  private static final int LAYOUT_SBACTIVITYPERSONALINFO = 6;

  private static final int LAYOUT_SBACTIVITYPLACEDETAIL = 7;

  private static final int LAYOUT_SBACTIVITYPROFILE = 8;

  private static final int LAYOUT_SBACTIVITYREQUIREUPDATE = 9;

  private static final int LAYOUT_SBACTIVITYSETTINGS = 10;

  private static final int LAYOUT_SBACTIVITYTRANSBANKWEBVIEW = 11;

  private static final int LAYOUT_SBACTIVITYWEBVIEWACEPTTERM = 12;

  /**
   * Bottom-sheet layouts take 13 to 23. Like every number up to 50, all of them are served by
   * internalGetViewDataBinding0, since (13 - 1) / 50 and (23 - 1) / 50 both truncate to 0.
   */
  private static final int LAYOUT_SBBOTTOMSHEETAUTORECHARGECARD = 13;

  private static final int LAYOUT_SBBOTTOMSHEETCHANGEMAINCARD = 14;

  private static final int LAYOUT_SBBOTTOMSHEETDELETECARD = 15;

  private static final int LAYOUT_SBBOTTOMSHEETEXPIRATIONDATECARD = 16;

  private static final int LAYOUT_SBBOTTOMSHEETGIFTSSIGNJOIN = 17;

  private static final int LAYOUT_SBBOTTOMSHEETPAYTIP = 18;

  private static final int LAYOUT_SBBOTTOMSHEETPROFILEHISTORY = 19;

  private static final int LAYOUT_SBBOTTOMSHEETRECHARGECARD = 20;

  private static final int LAYOUT_SBBOTTOMSHEETRECHARGECONFIRMATION = 21;

  private static final int LAYOUT_SBBOTTOMSHEETTRANSFERCREDIT = 22;

  private static final int LAYOUT_SBBOTTOMSHEETUNLOCKOPTIONS = 23;

  /**
   * Dialog layouts take 24 to 28. For 24, (24 - 1) / 50 = 0, so its case sits in the first switch
   * method.
   */
  private static final int LAYOUT_SBDIALOGBASE = 24;

  private static final int LAYOUT_SBDIALOGFILTERPLACE = 25;

  private static final int LAYOUT_SBDIALOGNOTIFICATIONHOME = 26;

  private static final int LAYOUT_SBDIALOGPAYINSTORES = 27;

  private static final int LAYOUT_SBDIALOGSEARCHPLACE = 28;

  /**
   * Fragment layouts start here and run to 67, across the first block boundary. Numbers 29 to 50
   * are handled by internalGetViewDataBinding0, and 51 to 67 by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SBFRAGMENTACCOUNTDELETED = 29;

  private static final int LAYOUT_SBFRAGMENTADDPAYMENTCARD = 30;

  private static final int LAYOUT_SBFRAGMENTCONFIRMCODE = 31;

  private static final int LAYOUT_SBFRAGMENTDELETEACCOUNT = 32;

  private static final int LAYOUT_SBFRAGMENTDELETEACCOUNTCONFIRMPASSWORD = 33;

  private static final int LAYOUT_SBFRAGMENTDELETEACCOUNTSENDGIFT = 34;

  private static final int LAYOUT_SBFRAGMENTDELETEWARNING = 35;

  private static final int LAYOUT_SBFRAGMENTFORGOTPASSCONFIRMATION = 36;

  private static final int LAYOUT_SBFRAGMENTFORGOTPASSWORD = 37;

  private static final int LAYOUT_SBFRAGMENTGIFTS = 38;

  private static final int LAYOUT_SBFRAGMENTGIFTSCATEGORYCARDS = 39;

  private static final int LAYOUT_SBFRAGMENTGIFTSCHOOSERECIPIENT = 40;

  private static final int LAYOUT_SBFRAGMENTGIFTSCONFIRMPASSWORD = 41;

  private static final int LAYOUT_SBFRAGMENTGIFTSCREATE = 42;

  private static final int LAYOUT_SBFRAGMENTGIFTSHOME = 43;

  private static final int LAYOUT_SBFRAGMENTHOMELAUNCHER = 44;

  private static final int LAYOUT_SBFRAGMENTINBOX = 45;

  private static final int LAYOUT_SBFRAGMENTMAINCLIENT = 46;

  private static final int LAYOUT_SBFRAGMENTMAINCUSTOMER = 47;

  private static final int LAYOUT_SBFRAGMENTMESSAGES = 48;

  private static final int LAYOUT_SBFRAGMENTPASTOFFERS = 49;

  /**
   * 50 is the last number of the first block: (50 - 1) / 50 = 49 / 50 = 0, so its case is the
   * final one in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_SBFRAGMENTPAYMENTMETHOD = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so its case is the first one in
   * internalGetViewDataBinding1. This holds even though its layout name differs from number 50's
   * only by the _address part.
   */
  private static final int LAYOUT_SBFRAGMENTPAYMENTMETHODADDRESS = 51;

  private static final int LAYOUT_SBFRAGMENTPROFILEHISTORY = 52;

  private static final int LAYOUT_SBFRAGMENTPROFILEHISTORYDETAIL = 53;

  private static final int LAYOUT_SBFRAGMENTPROFILEHISTORYTIP = 54;

  private static final int LAYOUT_SBFRAGMENTREGISTRATIONREQUEST = 55;

  /**
   * Number 56 and the four rewards-benefits layouts after it (57 to 60) all lie in the second
   * block, since (56 - 1) / 50 = 1 and (60 - 1) / 50 = 1.
   */
  private static final int LAYOUT_SBFRAGMENTREWARDS = 56;

  private static final int LAYOUT_SBFRAGMENTREWARDSBENEFITS = 57;

  private static final int LAYOUT_SBFRAGMENTREWARDSBENEFITSGOLD = 58;

  private static final int LAYOUT_SBFRAGMENTREWARDSBENEFITSGREEN = 59;

  private static final int LAYOUT_SBFRAGMENTREWARDSBENEFITSWELCOME = 60;

  private static final int LAYOUT_SBFRAGMENTSETTINGSCLIENT = 61;

  private static final int LAYOUT_SBFRAGMENTSETTINGSCUSTOMER = 62;

  private static final int LAYOUT_SBFRAGMENTSHOPS = 63;

  private static final int LAYOUT_SBFRAGMENTSIGNIN = 64;

  private static final int LAYOUT_SBFRAGMENTWALLETCLIENT = 65;

  private static final int LAYOUT_SBFRAGMENTWALLETCUSTOMER = 66;

  /**
   * 67 is the last fragment number; (67 - 1) / 50 = 66 / 50 = 1, so it is served by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SBFRAGMENTWALLETEDITHOME = 67;

  /**
   * Numbers 68 to 70 belong to names outside the activity, bottom_sheet, dialog, fragment and view
   * groups. They keep the alphabetical numbering and all fall in the second block, so the name
   * prefix never decides the switch method; only the number does.
   */
  private static final int LAYOUT_SBGIFTSCHOOSEPAYMENTBOTTOMSHEET = 68;

  private static final int LAYOUT_SBPAYMENTMETHODBOTTOMSHEETDELETECARD = 69;

  private static final int LAYOUT_SBSCROLLDIALOGBASE = 70;

  /**
   * View layouts begin at 71 and run to 113, across the second boundary: 71 to 100 are served by
   * internalGetViewDataBinding1, and 101 to 113 by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SBVIEWACTIVITYHEADERITEM = 71;

  private static final int LAYOUT_SBVIEWCARDADD = 72;

  private static final int LAYOUT_SBVIEWCARDARROWOPTIONITEM = 73;

  private static final int LAYOUT_SBVIEWCARDBUTTONOPTIONITEM = 74;

  private static final int LAYOUT_SBVIEWCARDITEM = 75;

  private static final int LAYOUT_SBVIEWCARDSIMPLEOPTIONITEM = 76;

  private static final int LAYOUT_SBVIEWCONTACTITEM = 77;

  private static final int LAYOUT_SBVIEWDATEMONTHITEM = 78;

  private static final int LAYOUT_SBVIEWDATEYEARITEM = 79;

  private static final int LAYOUT_SBVIEWDELETEACCOUNTOPTIONITEM = 80;

  private static final int LAYOUT_SBVIEWDELETEALLITEM = 81;

  private static final int LAYOUT_SBVIEWDOTPWITEM = 82;

  private static final int LAYOUT_SBVIEWEDITPW = 83;

  private static final int LAYOUT_SBVIEWEMPTYFOOTERITEM = 84;

  private static final int LAYOUT_SBVIEWEMPTYFOOTERITEMSTORES = 85;

  private static final int LAYOUT_SBVIEWGIFTCARDITEM = 86;

  private static final int LAYOUT_SBVIEWGIFTCARDLISTITEM = 87;

  private static final int LAYOUT_SBVIEWGIFTCATEGORYITEM = 88;

  private static final int LAYOUT_SBVIEWGIFTNOTIFYITEM = 89;

  private static final int LAYOUT_SBVIEWICONTEXTARROWITEM = 90;

  private static final int LAYOUT_SBVIEWICONTEXTITEM = 91;

  private static final int LAYOUT_SBVIEWIMAGEITEM = 92;

  private static final int LAYOUT_SBVIEWMESSAGEITEM = 93;

  private static final int LAYOUT_SBVIEWMETHODPAYMENTITEM = 94;

  private static final int LAYOUT_SBVIEWPLACEITEM = 95;

  private static final int LAYOUT_SBVIEWPROFILEBONUSSTARBENEFHISTORYITEM = 96;

  private static final int LAYOUT_SBVIEWPROFILEBONUSSTARHISTORYITEM = 97;

  private static final int LAYOUT_SBVIEWPROFILEHISTORYITEM = 98;

  private static final int LAYOUT_SBVIEWPROFILEPURCHASEHISTORYITEM = 99;

  /**
   * 100 closes the second block: (100 - 1) / 50 = 99 / 50 = 1, so its case is the last in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SBVIEWPROGRESSBARLEVEL = 100;

  /**
   * (101 - 1) / 50 = 2, so 101 is the first number handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SBVIEWPROMOTIONITEM = 101;

  private static final int LAYOUT_SBVIEWREWARDITEM = 102;

  private static final int LAYOUT_SBVIEWREWARDSOFFERS = 103;

  private static final int LAYOUT_SBVIEWREWARDSOFFERSITEM = 104;

  private static final int LAYOUT_SBVIEWREWARDSOFFERSWHITEITEM = 105;

  private static final int LAYOUT_SBVIEWREWARDSPAYINSTORESITEM = 106;

  private static final int LAYOUT_SBVIEWSEARCHPLACEITEM = 107;

  private static final int LAYOUT_SBVIEWSELECTBUTTONITEM = 108;

  private static final int LAYOUT_SBVIEWSETTINGITEM = 109;

  private static final int LAYOUT_SBVIEWSIMPLETEXTVIEWITEM = 110;

  private static final int LAYOUT_SBVIEWSTARBUCKSCARD = 111;

  private static final int LAYOUT_SBVIEWTEXTITEM = 112;

  /**
   * 113 is the highest number. It equals the count of layouts, which is also the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. For 113, (113 - 1) / 50 = 112 / 50 =
   * 2. The third block has room up to 150 before a fourth switch method and outer case would be
   * needed.
   */
  private static final int LAYOUT_SBVIEWWEEKDAYSCHEDULEITEM = 113;

  /**
   * Keyed by the layoutId value getDataBinder receives, with the local LAYOUT_ number as the
   * value. The initial capacity of 113 equals the number of puts in the static block below.
   * SparseIntArray.get returns 0 for any key never put. Because no local number is 0,
   * getDataBinder can rely on that 0 to spot unknown layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(113);

  static {
    // The static block runs once, when the class is initialized, before any method can read the
    // table. Each put pairs an R.layout value with its local number. If two of those R.layout
    // values were equal, the later put would overwrite the earlier number. The first layout would
    // then route to the second one's case, where its tag check would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_activity_add_starbucks_card, LAYOUT_SBACTIVITYADDSTARBUCKSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_activity_benefits, LAYOUT_SBACTIVITYBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_activity_generic_web_view, LAYOUT_SBACTIVITYGENERICWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_activity_home, LAYOUT_SBACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_activity_lock_pw, LAYOUT_SBACTIVITYLOCKPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_activity_personal_info, LAYOUT_SBACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_activity_place_detail, LAYOUT_SBACTIVITYPLACEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_activity_profile, LAYOUT_SBACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_activity_require_update, LAYOUT_SBACTIVITYREQUIREUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_activity_settings, LAYOUT_SBACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_activity_trans_bank_web_view, LAYOUT_SBACTIVITYTRANSBANKWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_activity_web_view_acept_term, LAYOUT_SBACTIVITYWEBVIEWACEPTTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_bottom_sheet_auto_recharge_card, LAYOUT_SBBOTTOMSHEETAUTORECHARGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_bottom_sheet_change_main_card, LAYOUT_SBBOTTOMSHEETCHANGEMAINCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_bottom_sheet_delete_card, LAYOUT_SBBOTTOMSHEETDELETECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_bottom_sheet_expiration_date_card, LAYOUT_SBBOTTOMSHEETEXPIRATIONDATECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_bottom_sheet_gifts_sign_join, LAYOUT_SBBOTTOMSHEETGIFTSSIGNJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_bottom_sheet_pay_tip, LAYOUT_SBBOTTOMSHEETPAYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_bottom_sheet_profile_history, LAYOUT_SBBOTTOMSHEETPROFILEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_bottom_sheet_recharge_card, LAYOUT_SBBOTTOMSHEETRECHARGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_bottom_sheet_recharge_confirmation, LAYOUT_SBBOTTOMSHEETRECHARGECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_bottom_sheet_transfer_credit, LAYOUT_SBBOTTOMSHEETTRANSFERCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_bottom_sheet_unlock_options, LAYOUT_SBBOTTOMSHEETUNLOCKOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_dialog_base, LAYOUT_SBDIALOGBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_dialog_filter_place, LAYOUT_SBDIALOGFILTERPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_dialog_notification_home, LAYOUT_SBDIALOGNOTIFICATIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_dialog_pay_in_stores, LAYOUT_SBDIALOGPAYINSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_dialog_search_place, LAYOUT_SBDIALOGSEARCHPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_account_deleted, LAYOUT_SBFRAGMENTACCOUNTDELETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_add_payment_card, LAYOUT_SBFRAGMENTADDPAYMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_confirm_code, LAYOUT_SBFRAGMENTCONFIRMCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_delete_account, LAYOUT_SBFRAGMENTDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_delete_account_confirm_password, LAYOUT_SBFRAGMENTDELETEACCOUNTCONFIRMPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_delete_account_send_gift, LAYOUT_SBFRAGMENTDELETEACCOUNTSENDGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_delete_warning, LAYOUT_SBFRAGMENTDELETEWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_forgot_pass_confirmation, LAYOUT_SBFRAGMENTFORGOTPASSCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_forgot_password, LAYOUT_SBFRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_gifts, LAYOUT_SBFRAGMENTGIFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_gifts_category_cards, LAYOUT_SBFRAGMENTGIFTSCATEGORYCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_gifts_choose_recipient, LAYOUT_SBFRAGMENTGIFTSCHOOSERECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_gifts_confirm_password, LAYOUT_SBFRAGMENTGIFTSCONFIRMPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_gifts_create, LAYOUT_SBFRAGMENTGIFTSCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_gifts_home, LAYOUT_SBFRAGMENTGIFTSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_home_launcher, LAYOUT_SBFRAGMENTHOMELAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_inbox, LAYOUT_SBFRAGMENTINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_main_client, LAYOUT_SBFRAGMENTMAINCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_main_customer, LAYOUT_SBFRAGMENTMAINCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_messages, LAYOUT_SBFRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_past_offers, LAYOUT_SBFRAGMENTPASTOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_payment_method, LAYOUT_SBFRAGMENTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_payment_method_address, LAYOUT_SBFRAGMENTPAYMENTMETHODADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_profile_history, LAYOUT_SBFRAGMENTPROFILEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_profile_history_detail, LAYOUT_SBFRAGMENTPROFILEHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_profile_history_tip, LAYOUT_SBFRAGMENTPROFILEHISTORYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_registration_request, LAYOUT_SBFRAGMENTREGISTRATIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_rewards, LAYOUT_SBFRAGMENTREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_rewards_benefits, LAYOUT_SBFRAGMENTREWARDSBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_rewards_benefits_gold, LAYOUT_SBFRAGMENTREWARDSBENEFITSGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_rewards_benefits_green, LAYOUT_SBFRAGMENTREWARDSBENEFITSGREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_rewards_benefits_welcome, LAYOUT_SBFRAGMENTREWARDSBENEFITSWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_settings_client, LAYOUT_SBFRAGMENTSETTINGSCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_settings_customer, LAYOUT_SBFRAGMENTSETTINGSCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_shops, LAYOUT_SBFRAGMENTSHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_sign_in, LAYOUT_SBFRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_wallet_client, LAYOUT_SBFRAGMENTWALLETCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_wallet_customer, LAYOUT_SBFRAGMENTWALLETCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_wallet_edit_home, LAYOUT_SBFRAGMENTWALLETEDITHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_gifts_choose_payment_bottom_sheet, LAYOUT_SBGIFTSCHOOSEPAYMENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_payment_method_bottom_sheet_delete_card, LAYOUT_SBPAYMENTMETHODBOTTOMSHEETDELETECARD);
    // sb_scroll_dialog_base at 70 and the next entry at 71 both land in the second block, since
    // (70 - 1) / 50 = 1 and (71 - 1) / 50 = 1. Their neighbours in name order do not decide which
    // switch method serves them; only the arithmetic on their numbers does.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_scroll_dialog_base, LAYOUT_SBSCROLLDIALOGBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_activity_header_item, LAYOUT_SBVIEWACTIVITYHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_card_add, LAYOUT_SBVIEWCARDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_card_arrow_option_item, LAYOUT_SBVIEWCARDARROWOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_card_button_option_item, LAYOUT_SBVIEWCARDBUTTONOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_card_item, LAYOUT_SBVIEWCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_card_simple_option_item, LAYOUT_SBVIEWCARDSIMPLEOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_contact_item, LAYOUT_SBVIEWCONTACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_date_month_item, LAYOUT_SBVIEWDATEMONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_date_year_item, LAYOUT_SBVIEWDATEYEARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_delete_account_option_item, LAYOUT_SBVIEWDELETEACCOUNTOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_delete_all_item, LAYOUT_SBVIEWDELETEALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_dot_pw_item, LAYOUT_SBVIEWDOTPWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_edit_pw, LAYOUT_SBVIEWEDITPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_empty_footer_item, LAYOUT_SBVIEWEMPTYFOOTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_empty_footer_item_stores, LAYOUT_SBVIEWEMPTYFOOTERITEMSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_gift_card_item, LAYOUT_SBVIEWGIFTCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_gift_card_list_item, LAYOUT_SBVIEWGIFTCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_gift_category_item, LAYOUT_SBVIEWGIFTCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_gift_notify_item, LAYOUT_SBVIEWGIFTNOTIFYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_icon_text_arrow_item, LAYOUT_SBVIEWICONTEXTARROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_icon_text_item, LAYOUT_SBVIEWICONTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_image_item, LAYOUT_SBVIEWIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_message_item, LAYOUT_SBVIEWMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_method_payment_item, LAYOUT_SBVIEWMETHODPAYMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_place_item, LAYOUT_SBVIEWPLACEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_profile_bonus_star_benef_history_item, LAYOUT_SBVIEWPROFILEBONUSSTARBENEFHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_profile_bonus_star_history_item, LAYOUT_SBVIEWPROFILEBONUSSTARHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_profile_history_item, LAYOUT_SBVIEWPROFILEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_profile_purchase_history_item, LAYOUT_SBVIEWPROFILEPURCHASEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_progress_bar_level, LAYOUT_SBVIEWPROGRESSBARLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_promotion_item, LAYOUT_SBVIEWPROMOTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_reward_item, LAYOUT_SBVIEWREWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_rewards_offers, LAYOUT_SBVIEWREWARDSOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_rewards_offers_item, LAYOUT_SBVIEWREWARDSOFFERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_rewards_offers_white_item, LAYOUT_SBVIEWREWARDSOFFERSWHITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_rewards_pay_in_stores_item, LAYOUT_SBVIEWREWARDSPAYINSTORESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_search_place_item, LAYOUT_SBVIEWSEARCHPLACEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_select_button_item, LAYOUT_SBVIEWSELECTBUTTONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_setting_item, LAYOUT_SBVIEWSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_simple_textview_item, LAYOUT_SBVIEWSIMPLETEXTVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_starbucks_card, LAYOUT_SBVIEWSTARBUCKSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_text_item, LAYOUT_SBVIEWTEXTITEM);
    // This is the last of the 113 puts. No method in the class writes to the table after this
    // static block, so every read from getDataBinder sees the same fixed mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_weekday_schedule_item, LAYOUT_SBVIEWWEEKDAYSCHEDULEITEM);
  }

  /**
   * Serves local numbers 1 to 50, which getDataBinder sends here because (n - 1) / 50 is 0 for
   * them. For a matching tag it constructs that layout's binding class from the component and view
   * it was given. For a tag that does not match, it throws IllegalArgumentException. A number with
   * no case returns null. tag always arrives non-null, since getDataBinder throws first on a null
   * tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case block ends in either return or throw, so no case runs into the next even though
    // there are no break statements. A new case that did neither would fall through into the
    // following layout's tag check.
    switch(internalId) {
      // Case labels use the private constants, so the switch and INTERNAL_LAYOUT_ID_LOOKUP agree
      // as long as both refer to the same constant name. The case order mirrors the numbering, but
      // a switch does not require that order.
      case  LAYOUT_SBACTIVITYADDSTARBUCKSCARD: {
        // The string literal is the receiver of equals. A tag of another type, or a String that
        // differs by even one character, therefore gives false rather than an exception from the
        // comparison itself. The literal must equal the key stored for this layout in
        // InnerLayoutIdLookup.
        if ("layout/sb_activity_add_starbucks_card_0".equals(tag)) {
          return new SbActivityAddStarbucksCardBindingImpl(component, view);
        }
        // Throwing instead of returning null reports a view whose tag belongs to another layout at
        // once, rather than leaving it unbound. String concatenation puts the received tag into
        // the message, so any tag object is printed through its toString.
        throw new IllegalArgumentException("The tag for sb_activity_add_starbucks_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SBACTIVITYBENEFITS: {
        if ("layout/sb_activity_benefits_0".equals(tag)) {
          return new SbActivityBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_activity_benefits is invalid. Received: " + tag);
      }
      case  LAYOUT_SBACTIVITYGENERICWEBVIEW: {
        if ("layout/sb_activity_generic_web_view_0".equals(tag)) {
          return new SbActivityGenericWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_activity_generic_web_view is invalid. Received: " + tag);
      }
      // Worked case: a layoutId equal to R.layout.sb_activity_home becomes local number 4, and (4
      // - 1) / 50 = 0 selects this method. A tag of exactly "layout/sb_activity_home_0" then
      // yields a new SbActivityHomeBindingImpl. A tag such as "layout/sb_activity_settings_0"
      // would throw here, because it names another layout.
      case  LAYOUT_SBACTIVITYHOME: {
        if ("layout/sb_activity_home_0".equals(tag)) {
          return new SbActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SBACTIVITYLOCKPW: {
        if ("layout/sb_activity_lock_pw_0".equals(tag)) {
          return new SbActivityLockPwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_activity_lock_pw is invalid. Received: " + tag);
      }
      case  LAYOUT_SBACTIVITYPERSONALINFO: {
        if ("layout/sb_activity_personal_info_0".equals(tag)) {
          return new SbActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_activity_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_SBACTIVITYPLACEDETAIL: {
        if ("layout/sb_activity_place_detail_0".equals(tag)) {
          return new SbActivityPlaceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_activity_place_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_SBACTIVITYPROFILE: {
        if ("layout/sb_activity_profile_0".equals(tag)) {
          return new SbActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_SBACTIVITYREQUIREUPDATE: {
        if ("layout/sb_activity_require_update_0".equals(tag)) {
          return new SbActivityRequireUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_activity_require_update is invalid. Received: " + tag);
      }
      case  LAYOUT_SBACTIVITYSETTINGS: {
        if ("layout/sb_activity_settings_0".equals(tag)) {
          return new SbActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_SBACTIVITYTRANSBANKWEBVIEW: {
        if ("layout/sb_activity_trans_bank_web_view_0".equals(tag)) {
          return new SbActivityTransBankWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_activity_trans_bank_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SBACTIVITYWEBVIEWACEPTTERM: {
        if ("layout/sb_activity_web_view_acept_term_0".equals(tag)) {
          return new SbActivityWebViewAceptTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_activity_web_view_acept_term is invalid. Received: " + tag);
      }
      case  LAYOUT_SBBOTTOMSHEETAUTORECHARGECARD: {
        if ("layout/sb_bottom_sheet_auto_recharge_card_0".equals(tag)) {
          return new SbBottomSheetAutoRechargeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_bottom_sheet_auto_recharge_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SBBOTTOMSHEETCHANGEMAINCARD: {
        if ("layout/sb_bottom_sheet_change_main_card_0".equals(tag)) {
          return new SbBottomSheetChangeMainCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_bottom_sheet_change_main_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SBBOTTOMSHEETDELETECARD: {
        if ("layout/sb_bottom_sheet_delete_card_0".equals(tag)) {
          return new SbBottomSheetDeleteCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_bottom_sheet_delete_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SBBOTTOMSHEETEXPIRATIONDATECARD: {
        if ("layout/sb_bottom_sheet_expiration_date_card_0".equals(tag)) {
          return new SbBottomSheetExpirationDateCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_bottom_sheet_expiration_date_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SBBOTTOMSHEETGIFTSSIGNJOIN: {
        if ("layout/sb_bottom_sheet_gifts_sign_join_0".equals(tag)) {
          return new SbBottomSheetGiftsSignJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_bottom_sheet_gifts_sign_join is invalid. Received: " + tag);
      }
      case  LAYOUT_SBBOTTOMSHEETPAYTIP: {
        if ("layout/sb_bottom_sheet_pay_tip_0".equals(tag)) {
          return new SbBottomSheetPayTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_bottom_sheet_pay_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_SBBOTTOMSHEETPROFILEHISTORY: {
        if ("layout/sb_bottom_sheet_profile_history_0".equals(tag)) {
          return new SbBottomSheetProfileHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_bottom_sheet_profile_history is invalid. Received: " + tag);
      }
      case  LAYOUT_SBBOTTOMSHEETRECHARGECARD: {
        if ("layout/sb_bottom_sheet_recharge_card_0".equals(tag)) {
          return new SbBottomSheetRechargeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_bottom_sheet_recharge_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SBBOTTOMSHEETRECHARGECONFIRMATION: {
        if ("layout/sb_bottom_sheet_recharge_confirmation_0".equals(tag)) {
          return new SbBottomSheetRechargeConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_bottom_sheet_recharge_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_SBBOTTOMSHEETTRANSFERCREDIT: {
        if ("layout/sb_bottom_sheet_transfer_credit_0".equals(tag)) {
          return new SbBottomSheetTransferCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_bottom_sheet_transfer_credit is invalid. Received: " + tag);
      }
      case  LAYOUT_SBBOTTOMSHEETUNLOCKOPTIONS: {
        if ("layout/sb_bottom_sheet_unlock_options_0".equals(tag)) {
          return new SbBottomSheetUnlockOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_bottom_sheet_unlock_options is invalid. Received: " + tag);
      }
      // Number 24 routes here since (24 - 1) / 50 = 0. This tag and the one for
      // sb_scroll_dialog_base (70) differ in their leading part, so a view tagged for one layout
      // is never accepted by the other's case, and the two cases even live in different switch
      // methods.
      case  LAYOUT_SBDIALOGBASE: {
        if ("layout/sb_dialog_base_0".equals(tag)) {
          return new SbDialogBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_dialog_base is invalid. Received: " + tag);
      }
      case  LAYOUT_SBDIALOGFILTERPLACE: {
        if ("layout/sb_dialog_filter_place_0".equals(tag)) {
          return new SbDialogFilterPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_dialog_filter_place is invalid. Received: " + tag);
      }
      case  LAYOUT_SBDIALOGNOTIFICATIONHOME: {
        if ("layout/sb_dialog_notification_home_0".equals(tag)) {
          return new SbDialogNotificationHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_dialog_notification_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SBDIALOGPAYINSTORES: {
        if ("layout/sb_dialog_pay_in_stores_0".equals(tag)) {
          return new SbDialogPayInStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_dialog_pay_in_stores is invalid. Received: " + tag);
      }
      case  LAYOUT_SBDIALOGSEARCHPLACE: {
        if ("layout/sb_dialog_search_place_0".equals(tag)) {
          return new SbDialogSearchPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_dialog_search_place is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTACCOUNTDELETED: {
        if ("layout/sb_fragment_account_deleted_0".equals(tag)) {
          return new SbFragmentAccountDeletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_account_deleted is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTADDPAYMENTCARD: {
        if ("layout/sb_fragment_add_payment_card_0".equals(tag)) {
          return new SbFragmentAddPaymentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_add_payment_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTCONFIRMCODE: {
        if ("layout/sb_fragment_confirm_code_0".equals(tag)) {
          return new SbFragmentConfirmCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_confirm_code is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTDELETEACCOUNT: {
        if ("layout/sb_fragment_delete_account_0".equals(tag)) {
          return new SbFragmentDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_delete_account is invalid. Received: " + tag);
      }
      // Number 33. Layout names that extend one another, such as sb_fragment_delete_account (32)
      // and this one, still need separate cases, because equals accepts only the whole string. A
      // view tagged "layout/sb_fragment_delete_account_0" that reached this case would throw.
      case  LAYOUT_SBFRAGMENTDELETEACCOUNTCONFIRMPASSWORD: {
        if ("layout/sb_fragment_delete_account_confirm_password_0".equals(tag)) {
          return new SbFragmentDeleteAccountConfirmPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_delete_account_confirm_password is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTDELETEACCOUNTSENDGIFT: {
        if ("layout/sb_fragment_delete_account_send_gift_0".equals(tag)) {
          return new SbFragmentDeleteAccountSendGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_delete_account_send_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTDELETEWARNING: {
        if ("layout/sb_fragment_delete_warning_0".equals(tag)) {
          return new SbFragmentDeleteWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_delete_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTFORGOTPASSCONFIRMATION: {
        if ("layout/sb_fragment_forgot_pass_confirmation_0".equals(tag)) {
          return new SbFragmentForgotPassConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_forgot_pass_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTFORGOTPASSWORD: {
        if ("layout/sb_fragment_forgot_password_0".equals(tag)) {
          return new SbFragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTGIFTS: {
        if ("layout/sb_fragment_gifts_0".equals(tag)) {
          return new SbFragmentGiftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_gifts is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTGIFTSCATEGORYCARDS: {
        if ("layout/sb_fragment_gifts_category_cards_0".equals(tag)) {
          return new SbFragmentGiftsCategoryCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_gifts_category_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTGIFTSCHOOSERECIPIENT: {
        if ("layout/sb_fragment_gifts_choose_recipient_0".equals(tag)) {
          return new SbFragmentGiftsChooseRecipientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_gifts_choose_recipient is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTGIFTSCONFIRMPASSWORD: {
        if ("layout/sb_fragment_gifts_confirm_password_0".equals(tag)) {
          return new SbFragmentGiftsConfirmPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_gifts_confirm_password is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTGIFTSCREATE: {
        if ("layout/sb_fragment_gifts_create_0".equals(tag)) {
          return new SbFragmentGiftsCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_gifts_create is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTGIFTSHOME: {
        if ("layout/sb_fragment_gifts_home_0".equals(tag)) {
          return new SbFragmentGiftsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_gifts_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTHOMELAUNCHER: {
        if ("layout/sb_fragment_home_launcher_0".equals(tag)) {
          return new SbFragmentHomeLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_home_launcher is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTINBOX: {
        if ("layout/sb_fragment_inbox_0".equals(tag)) {
          return new SbFragmentInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_inbox is invalid. Received: " + tag);
      }
      // Number 46, since (46 - 1) / 50 = 0. The client and customer main layouts at 46 and 47 sit
      // next to each other, but each case accepts only its own tag, so one view cannot be bound
      // with the other's class.
      case  LAYOUT_SBFRAGMENTMAINCLIENT: {
        if ("layout/sb_fragment_main_client_0".equals(tag)) {
          return new SbFragmentMainClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_main_client is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTMAINCUSTOMER: {
        if ("layout/sb_fragment_main_customer_0".equals(tag)) {
          return new SbFragmentMainCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_main_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTMESSAGES: {
        if ("layout/sb_fragment_messages_0".equals(tag)) {
          return new SbFragmentMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTPASTOFFERS: {
        if ("layout/sb_fragment_past_offers_0".equals(tag)) {
          return new SbFragmentPastOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_past_offers is invalid. Received: " + tag);
      }
      // 50 is the last number this method serves, and the case for 51 sits in
      // internalGetViewDataBinding1. Moving either constant across the boundary requires moving
      // its case too. Otherwise the number would reach a switch without its label and return null
      // instead of a binding.
      case  LAYOUT_SBFRAGMENTPAYMENTMETHOD: {
        if ("layout/sb_fragment_payment_method_0".equals(tag)) {
          return new SbFragmentPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_payment_method is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only 1 to 50 here, and each of those has a case above, so this line is
    // reached only by a direct call with another number. Returning null then gives the same answer
    // as an unknown layout.
    return null;
  }

  /**
   * Serves local numbers 51 to 100, chosen by getDataBinder when (n - 1) / 50 is 1. The rules
   * match internalGetViewDataBinding0: a matching tag builds the binding, any other tag throws
   * IllegalArgumentException, and a number without a case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51. A view tagged "layout/sb_fragment_payment_method_0", which is the tag of number
      // 50, would fail this check and throw, since the expected string includes the _address part.
      case  LAYOUT_SBFRAGMENTPAYMENTMETHODADDRESS: {
        if ("layout/sb_fragment_payment_method_address_0".equals(tag)) {
          return new SbFragmentPaymentMethodAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_payment_method_address is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTPROFILEHISTORY: {
        if ("layout/sb_fragment_profile_history_0".equals(tag)) {
          return new SbFragmentProfileHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_profile_history is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTPROFILEHISTORYDETAIL: {
        if ("layout/sb_fragment_profile_history_detail_0".equals(tag)) {
          return new SbFragmentProfileHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_profile_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTPROFILEHISTORYTIP: {
        if ("layout/sb_fragment_profile_history_tip_0".equals(tag)) {
          return new SbFragmentProfileHistoryTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_profile_history_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTREGISTRATIONREQUEST: {
        if ("layout/sb_fragment_registration_request_0".equals(tag)) {
          return new SbFragmentRegistrationRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_registration_request is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTREWARDS: {
        if ("layout/sb_fragment_rewards_0".equals(tag)) {
          return new SbFragmentRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTREWARDSBENEFITS: {
        if ("layout/sb_fragment_rewards_benefits_0".equals(tag)) {
          return new SbFragmentRewardsBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_rewards_benefits is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTREWARDSBENEFITSGOLD: {
        if ("layout/sb_fragment_rewards_benefits_gold_0".equals(tag)) {
          return new SbFragmentRewardsBenefitsGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_rewards_benefits_gold is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTREWARDSBENEFITSGREEN: {
        if ("layout/sb_fragment_rewards_benefits_green_0".equals(tag)) {
          return new SbFragmentRewardsBenefitsGreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_rewards_benefits_green is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTREWARDSBENEFITSWELCOME: {
        if ("layout/sb_fragment_rewards_benefits_welcome_0".equals(tag)) {
          return new SbFragmentRewardsBenefitsWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_rewards_benefits_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTSETTINGSCLIENT: {
        if ("layout/sb_fragment_settings_client_0".equals(tag)) {
          return new SbFragmentSettingsClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_settings_client is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTSETTINGSCUSTOMER: {
        if ("layout/sb_fragment_settings_customer_0".equals(tag)) {
          return new SbFragmentSettingsCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_settings_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTSHOPS: {
        if ("layout/sb_fragment_shops_0".equals(tag)) {
          return new SbFragmentShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_shops is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTSIGNIN: {
        if ("layout/sb_fragment_sign_in_0".equals(tag)) {
          return new SbFragmentSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_sign_in is invalid. Received: " + tag);
      }
      // Number 65 routes here, since (65 - 1) / 50 = 64 / 50 = 1. The client and customer wallet
      // layouts at 65 and 66 each have their own tag string, and neither case accepts the other's.
      case  LAYOUT_SBFRAGMENTWALLETCLIENT: {
        if ("layout/sb_fragment_wallet_client_0".equals(tag)) {
          return new SbFragmentWalletClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_wallet_client is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTWALLETCUSTOMER: {
        if ("layout/sb_fragment_wallet_customer_0".equals(tag)) {
          return new SbFragmentWalletCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_wallet_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTWALLETEDITHOME: {
        if ("layout/sb_fragment_wallet_edit_home_0".equals(tag)) {
          return new SbFragmentWalletEditHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_wallet_edit_home is invalid. Received: " + tag);
      }
      // Number 68, the first layout outside the five name groups; (68 - 1) / 50 = 1. Its tag keeps
      // the same layout/ prefix and _0 ending as every other case.
      case  LAYOUT_SBGIFTSCHOOSEPAYMENTBOTTOMSHEET: {
        if ("layout/sb_gifts_choose_payment_bottom_sheet_0".equals(tag)) {
          return new SbGiftsChoosePaymentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_gifts_choose_payment_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SBPAYMENTMETHODBOTTOMSHEETDELETECARD: {
        if ("layout/sb_payment_method_bottom_sheet_delete_card_0".equals(tag)) {
          return new SbPaymentMethodBottomSheetDeleteCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_payment_method_bottom_sheet_delete_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SBSCROLLDIALOGBASE: {
        if ("layout/sb_scroll_dialog_base_0".equals(tag)) {
          return new SbScrollDialogBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_scroll_dialog_base is invalid. Received: " + tag);
      }
      // Number 71 begins the view layouts yet still falls in this method, since (71 - 1) / 50 = 70
      // / 50 = 1.
      case  LAYOUT_SBVIEWACTIVITYHEADERITEM: {
        if ("layout/sb_view_activity_header_item_0".equals(tag)) {
          return new SbViewActivityHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_activity_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWCARDADD: {
        if ("layout/sb_view_card_add_0".equals(tag)) {
          return new SbViewCardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_card_add is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWCARDARROWOPTIONITEM: {
        if ("layout/sb_view_card_arrow_option_item_0".equals(tag)) {
          return new SbViewCardArrowOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_card_arrow_option_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWCARDBUTTONOPTIONITEM: {
        if ("layout/sb_view_card_button_option_item_0".equals(tag)) {
          return new SbViewCardButtonOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_card_button_option_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWCARDITEM: {
        if ("layout/sb_view_card_item_0".equals(tag)) {
          return new SbViewCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWCARDSIMPLEOPTIONITEM: {
        if ("layout/sb_view_card_simple_option_item_0".equals(tag)) {
          return new SbViewCardSimpleOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_card_simple_option_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWCONTACTITEM: {
        if ("layout/sb_view_contact_item_0".equals(tag)) {
          return new SbViewContactItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_contact_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWDATEMONTHITEM: {
        if ("layout/sb_view_date_month_item_0".equals(tag)) {
          return new SbViewDateMonthItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_date_month_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWDATEYEARITEM: {
        if ("layout/sb_view_date_year_item_0".equals(tag)) {
          return new SbViewDateYearItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_date_year_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWDELETEACCOUNTOPTIONITEM: {
        if ("layout/sb_view_delete_account_option_item_0".equals(tag)) {
          return new SbViewDeleteAccountOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_delete_account_option_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWDELETEALLITEM: {
        if ("layout/sb_view_delete_all_item_0".equals(tag)) {
          return new SbViewDeleteAllItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_delete_all_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWDOTPWITEM: {
        if ("layout/sb_view_dot_pw_item_0".equals(tag)) {
          return new SbViewDotPwItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_dot_pw_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWEDITPW: {
        if ("layout/sb_view_edit_pw_0".equals(tag)) {
          return new SbViewEditPwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_edit_pw is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWEMPTYFOOTERITEM: {
        if ("layout/sb_view_empty_footer_item_0".equals(tag)) {
          return new SbViewEmptyFooterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_empty_footer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWEMPTYFOOTERITEMSTORES: {
        if ("layout/sb_view_empty_footer_item_stores_0".equals(tag)) {
          return new SbViewEmptyFooterItemStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_empty_footer_item_stores is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWGIFTCARDITEM: {
        if ("layout/sb_view_gift_card_item_0".equals(tag)) {
          return new SbViewGiftCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_gift_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWGIFTCARDLISTITEM: {
        if ("layout/sb_view_gift_card_list_item_0".equals(tag)) {
          return new SbViewGiftCardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_gift_card_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWGIFTCATEGORYITEM: {
        if ("layout/sb_view_gift_category_item_0".equals(tag)) {
          return new SbViewGiftCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_gift_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWGIFTNOTIFYITEM: {
        if ("layout/sb_view_gift_notify_item_0".equals(tag)) {
          return new SbViewGiftNotifyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_gift_notify_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWICONTEXTARROWITEM: {
        if ("layout/sb_view_icon_text_arrow_item_0".equals(tag)) {
          return new SbViewIconTextArrowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_icon_text_arrow_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWICONTEXTITEM: {
        if ("layout/sb_view_icon_text_item_0".equals(tag)) {
          return new SbViewIconTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_icon_text_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWIMAGEITEM: {
        if ("layout/sb_view_image_item_0".equals(tag)) {
          return new SbViewImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMESSAGEITEM: {
        if ("layout/sb_view_message_item_0".equals(tag)) {
          return new SbViewMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_message_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMETHODPAYMENTITEM: {
        if ("layout/sb_view_method_payment_item_0".equals(tag)) {
          return new SbViewMethodPaymentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_method_payment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWPLACEITEM: {
        if ("layout/sb_view_place_item_0".equals(tag)) {
          return new SbViewPlaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_place_item is invalid. Received: " + tag);
      }
      // Number 96. Its tag and the one for number 97 differ only in the middle of the string, and
      // the exact equals comparison is what keeps the two bindings apart.
      case  LAYOUT_SBVIEWPROFILEBONUSSTARBENEFHISTORYITEM: {
        if ("layout/sb_view_profile_bonus_star_benef_history_item_0".equals(tag)) {
          return new SbViewProfileBonusStarBenefHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_profile_bonus_star_benef_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWPROFILEBONUSSTARHISTORYITEM: {
        if ("layout/sb_view_profile_bonus_star_history_item_0".equals(tag)) {
          return new SbViewProfileBonusStarHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_profile_bonus_star_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWPROFILEHISTORYITEM: {
        if ("layout/sb_view_profile_history_item_0".equals(tag)) {
          return new SbViewProfileHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_profile_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWPROFILEPURCHASEHISTORYITEM: {
        if ("layout/sb_view_profile_purchase_history_item_0".equals(tag)) {
          return new SbViewProfilePurchaseHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_profile_purchase_history_item is invalid. Received: " + tag);
      }
      // Number 100 is the last case here, since (100 - 1) / 50 = 1. The next number, 101, gives
      // (101 - 1) / 50 = 2 and is served by internalGetViewDataBinding2.
      case  LAYOUT_SBVIEWPROGRESSBARLEVEL: {
        if ("layout/sb_view_progress_bar_level_0".equals(tag)) {
          return new SbViewProgressBarLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_progress_bar_level is invalid. Received: " + tag);
      }
    }
    // As in the first switch method, getDataBinder never sends a number without a case, since each
    // of 51 to 100 has one above. A null here matches the unknown-layout answer.
    return null;
  }

  /**
   * Serves local numbers 101 to 113, the only present numbers for which (n - 1) / 50 is 2. The
   * block could take numbers up to 150. A layout numbered 114 would need its case here, because
   * getDataBinder would route it to this method.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 101, since (101 - 1) / 50 = 2.
      case  LAYOUT_SBVIEWPROMOTIONITEM: {
        if ("layout/sb_view_promotion_item_0".equals(tag)) {
          return new SbViewPromotionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_promotion_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWREWARDITEM: {
        if ("layout/sb_view_reward_item_0".equals(tag)) {
          return new SbViewRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_reward_item is invalid. Received: " + tag);
      }
      // sb_view_rewards_offers (103) and sb_view_rewards_offers_item (104) share a prefix but need
      // separate cases. A tag that names 104 fails this check and throws.
      case  LAYOUT_SBVIEWREWARDSOFFERS: {
        if ("layout/sb_view_rewards_offers_0".equals(tag)) {
          return new SbViewRewardsOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_rewards_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWREWARDSOFFERSITEM: {
        if ("layout/sb_view_rewards_offers_item_0".equals(tag)) {
          return new SbViewRewardsOffersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_rewards_offers_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWREWARDSOFFERSWHITEITEM: {
        if ("layout/sb_view_rewards_offers_white_item_0".equals(tag)) {
          return new SbViewRewardsOffersWhiteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_rewards_offers_white_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWREWARDSPAYINSTORESITEM: {
        if ("layout/sb_view_rewards_pay_in_stores_item_0".equals(tag)) {
          return new SbViewRewardsPayInStoresItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_rewards_pay_in_stores_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSEARCHPLACEITEM: {
        if ("layout/sb_view_search_place_item_0".equals(tag)) {
          return new SbViewSearchPlaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_search_place_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSELECTBUTTONITEM: {
        if ("layout/sb_view_select_button_item_0".equals(tag)) {
          return new SbViewSelectButtonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_select_button_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSETTINGITEM: {
        if ("layout/sb_view_setting_item_0".equals(tag)) {
          return new SbViewSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_setting_item is invalid. Received: " + tag);
      }
      // Number 110, since (110 - 1) / 50 = 109 / 50 = 2. Its tag ends in simple_textview_item_0,
      // and the lowercase textview must match exactly, as equals is case-sensitive.
      case  LAYOUT_SBVIEWSIMPLETEXTVIEWITEM: {
        if ("layout/sb_view_simple_textview_item_0".equals(tag)) {
          return new SbViewSimpleTextviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_simple_textview_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSTARBUCKSCARD: {
        if ("layout/sb_view_starbucks_card_0".equals(tag)) {
          return new SbViewStarbucksCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_starbucks_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWTEXTITEM: {
        if ("layout/sb_view_text_item_0".equals(tag)) {
          return new SbViewTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_text_item is invalid. Received: " + tag);
      }
      // Number 113, the last layout, since (113 - 1) / 50 = 2.
      case  LAYOUT_SBVIEWWEEKDAYSCHEDULEITEM: {
        if ("layout/sb_view_weekday_schedule_item_0".equals(tag)) {
          return new SbViewWeekdayScheduleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_weekday_schedule_item is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only 101 to 113 here, and each has a case above. Any other number passed
    // directly returns null.
    return null;
  }

  /**
   * Overrides DataBinderMapper. It converts layoutId to a local number, checks the view's tag,
   * then hands off to one of three switch methods by block of fifty. It returns null for a
   * layoutId not in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout, it throws RuntimeException when
   * the view has no tag. It throws IllegalArgumentException, from the switch method, when the tag
   * does not match that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, because SparseIntArray.get returns 0 for a missing key and
    // every stored value is at least 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This positive test separates known layouts from unknown ones. For an unknown layout the view
    // is never inspected, so a tagless view from a foreign layout is not an error here.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed on, so each switch method compares the same object that
      // the null check just saw.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with a null tag fails here with RuntimeException, before dispatch. The
        // switch methods therefore always receive a non-null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 first maps 1 to 50 onto block 0, 51 to 100 onto block 1, and 101 to 150 onto
      // block 2. Without it, 50 / 50 = 1 would send number 50 to internalGetViewDataBinding1. That
      // method has no case for 50, so it would return null instead of a binding.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Block 0 covers numbers 1 to 50, for example 4 for sb_activity_home, since 3 / 50 = 0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 covers numbers 51 to 100, for example 65, since 64 / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2 covers numbers 101 to 113 at present; 113 gives 112 / 50 = 2.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layoutId not in the table. It would also be reached for a number whose block
    // has no outer case, which could happen only for numbers above 150.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read, which also keeps views[0] below
    // from being read out of an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation and the same rule that 0 means an unknown layout as the
    // single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. For a known layout, a null tag throws RuntimeException,
      // as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup, from the tag string a view carries to the layoutId value that getDataBinder
   * accepts. Example: "layout/sb_view_text_item_0" yields R.layout.sb_view_text_item, which
   * INTERNAL_LAYOUT_ID_LOOKUP turns into 112. Then (112 - 1) / 50 = 2 sends it to
   * internalGetViewDataBinding2, whose case for 112 accepts that same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag returns 0 directly. 0 is also the answer for any tag the map does not hold, so
      // callers see one not-found value.
      return 0;
    }
    // The first call that reaches this line initializes InnerLayoutIdLookup and fills its map. The
    // lookup needs the full string, prefix and ending included, so "sb_view_text_item" alone finds
    // nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing entry gives a null Integer. Testing it before unboxing avoids a
    // NullPointerException and turns the miss into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a small integer id to a string held in InnerBrLookup. The ids 0, 1 and 2 give the three
   * stored strings, and any other id, negative ones included, gives null, which SparseArray.get
   * returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, so its table is filled only when a name is first
    // requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new instance of the library's mapper from
   * androidx.databinding.library.baseAdapters. This class keeps no reference to either, so the
   * caller owns the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested static holder. Java initializes it, running its static block, only on first use of
   * sKeys, which happens in convertBrIdToString. Loading the outer class alone does not fill this
   * table.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 matches the three puts below, whose keys are 0 to 2.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Each key is an id convertBrIdToString may be asked for, and each string is returned
      // exactly as stored.
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map. It is initialized by the first getLayoutId call that gets
   * past the null check; getLayoutId(null) returns before touching it, so that call alone never
   * fills the map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same strings the switch cases compare tags against, and values are the R.layout
     * values that key INTERNAL_LAYOUT_ID_LOOKUP. The two tables are separate copies covering the
     * same 113 layouts. A layout added to one and not the other would resolve in one direction
     * only. The capacity argument is a sizing hint for the HashMap.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(113);

    static {
      // Each key has the form layout/, then the layout name, then _0, exactly the form required by
      // that layout's case. A change to one must be mirrored in the other.
      sKeys.put("layout/sb_activity_add_starbucks_card_0", com.jaldara.mx.R.layout.sb_activity_add_starbucks_card);
      sKeys.put("layout/sb_activity_benefits_0", com.jaldara.mx.R.layout.sb_activity_benefits);
      sKeys.put("layout/sb_activity_generic_web_view_0", com.jaldara.mx.R.layout.sb_activity_generic_web_view);
      sKeys.put("layout/sb_activity_home_0", com.jaldara.mx.R.layout.sb_activity_home);
      sKeys.put("layout/sb_activity_lock_pw_0", com.jaldara.mx.R.layout.sb_activity_lock_pw);
      sKeys.put("layout/sb_activity_personal_info_0", com.jaldara.mx.R.layout.sb_activity_personal_info);
      sKeys.put("layout/sb_activity_place_detail_0", com.jaldara.mx.R.layout.sb_activity_place_detail);
      sKeys.put("layout/sb_activity_profile_0", com.jaldara.mx.R.layout.sb_activity_profile);
      sKeys.put("layout/sb_activity_require_update_0", com.jaldara.mx.R.layout.sb_activity_require_update);
      sKeys.put("layout/sb_activity_settings_0", com.jaldara.mx.R.layout.sb_activity_settings);
      sKeys.put("layout/sb_activity_trans_bank_web_view_0", com.jaldara.mx.R.layout.sb_activity_trans_bank_web_view);
      sKeys.put("layout/sb_activity_web_view_acept_term_0", com.jaldara.mx.R.layout.sb_activity_web_view_acept_term);
      sKeys.put("layout/sb_bottom_sheet_auto_recharge_card_0", com.jaldara.mx.R.layout.sb_bottom_sheet_auto_recharge_card);
      sKeys.put("layout/sb_bottom_sheet_change_main_card_0", com.jaldara.mx.R.layout.sb_bottom_sheet_change_main_card);
      sKeys.put("layout/sb_bottom_sheet_delete_card_0", com.jaldara.mx.R.layout.sb_bottom_sheet_delete_card);
      sKeys.put("layout/sb_bottom_sheet_expiration_date_card_0", com.jaldara.mx.R.layout.sb_bottom_sheet_expiration_date_card);
      sKeys.put("layout/sb_bottom_sheet_gifts_sign_join_0", com.jaldara.mx.R.layout.sb_bottom_sheet_gifts_sign_join);
      sKeys.put("layout/sb_bottom_sheet_pay_tip_0", com.jaldara.mx.R.layout.sb_bottom_sheet_pay_tip);
      sKeys.put("layout/sb_bottom_sheet_profile_history_0", com.jaldara.mx.R.layout.sb_bottom_sheet_profile_history);
      sKeys.put("layout/sb_bottom_sheet_recharge_card_0", com.jaldara.mx.R.layout.sb_bottom_sheet_recharge_card);
      sKeys.put("layout/sb_bottom_sheet_recharge_confirmation_0", com.jaldara.mx.R.layout.sb_bottom_sheet_recharge_confirmation);
      sKeys.put("layout/sb_bottom_sheet_transfer_credit_0", com.jaldara.mx.R.layout.sb_bottom_sheet_transfer_credit);
      sKeys.put("layout/sb_bottom_sheet_unlock_options_0", com.jaldara.mx.R.layout.sb_bottom_sheet_unlock_options);
      sKeys.put("layout/sb_dialog_base_0", com.jaldara.mx.R.layout.sb_dialog_base);
      sKeys.put("layout/sb_dialog_filter_place_0", com.jaldara.mx.R.layout.sb_dialog_filter_place);
      sKeys.put("layout/sb_dialog_notification_home_0", com.jaldara.mx.R.layout.sb_dialog_notification_home);
      sKeys.put("layout/sb_dialog_pay_in_stores_0", com.jaldara.mx.R.layout.sb_dialog_pay_in_stores);
      sKeys.put("layout/sb_dialog_search_place_0", com.jaldara.mx.R.layout.sb_dialog_search_place);
      sKeys.put("layout/sb_fragment_account_deleted_0", com.jaldara.mx.R.layout.sb_fragment_account_deleted);
      sKeys.put("layout/sb_fragment_add_payment_card_0", com.jaldara.mx.R.layout.sb_fragment_add_payment_card);
      sKeys.put("layout/sb_fragment_confirm_code_0", com.jaldara.mx.R.layout.sb_fragment_confirm_code);
      sKeys.put("layout/sb_fragment_delete_account_0", com.jaldara.mx.R.layout.sb_fragment_delete_account);
      sKeys.put("layout/sb_fragment_delete_account_confirm_password_0", com.jaldara.mx.R.layout.sb_fragment_delete_account_confirm_password);
      sKeys.put("layout/sb_fragment_delete_account_send_gift_0", com.jaldara.mx.R.layout.sb_fragment_delete_account_send_gift);
      sKeys.put("layout/sb_fragment_delete_warning_0", com.jaldara.mx.R.layout.sb_fragment_delete_warning);
      sKeys.put("layout/sb_fragment_forgot_pass_confirmation_0", com.jaldara.mx.R.layout.sb_fragment_forgot_pass_confirmation);
      sKeys.put("layout/sb_fragment_forgot_password_0", com.jaldara.mx.R.layout.sb_fragment_forgot_password);
      sKeys.put("layout/sb_fragment_gifts_0", com.jaldara.mx.R.layout.sb_fragment_gifts);
      sKeys.put("layout/sb_fragment_gifts_category_cards_0", com.jaldara.mx.R.layout.sb_fragment_gifts_category_cards);
      sKeys.put("layout/sb_fragment_gifts_choose_recipient_0", com.jaldara.mx.R.layout.sb_fragment_gifts_choose_recipient);
      sKeys.put("layout/sb_fragment_gifts_confirm_password_0", com.jaldara.mx.R.layout.sb_fragment_gifts_confirm_password);
      sKeys.put("layout/sb_fragment_gifts_create_0", com.jaldara.mx.R.layout.sb_fragment_gifts_create);
      sKeys.put("layout/sb_fragment_gifts_home_0", com.jaldara.mx.R.layout.sb_fragment_gifts_home);
      sKeys.put("layout/sb_fragment_home_launcher_0", com.jaldara.mx.R.layout.sb_fragment_home_launcher);
      sKeys.put("layout/sb_fragment_inbox_0", com.jaldara.mx.R.layout.sb_fragment_inbox);
      sKeys.put("layout/sb_fragment_main_client_0", com.jaldara.mx.R.layout.sb_fragment_main_client);
      sKeys.put("layout/sb_fragment_main_customer_0", com.jaldara.mx.R.layout.sb_fragment_main_customer);
      sKeys.put("layout/sb_fragment_messages_0", com.jaldara.mx.R.layout.sb_fragment_messages);
      sKeys.put("layout/sb_fragment_past_offers_0", com.jaldara.mx.R.layout.sb_fragment_past_offers);
      // Numbers 50 and 51 have keys that differ only by _address and map to different values.
      // getLayoutId therefore tells them apart, although they sit on either side of the first
      // block boundary.
      sKeys.put("layout/sb_fragment_payment_method_0", com.jaldara.mx.R.layout.sb_fragment_payment_method);
      sKeys.put("layout/sb_fragment_payment_method_address_0", com.jaldara.mx.R.layout.sb_fragment_payment_method_address);
      sKeys.put("layout/sb_fragment_profile_history_0", com.jaldara.mx.R.layout.sb_fragment_profile_history);
      sKeys.put("layout/sb_fragment_profile_history_detail_0", com.jaldara.mx.R.layout.sb_fragment_profile_history_detail);
      sKeys.put("layout/sb_fragment_profile_history_tip_0", com.jaldara.mx.R.layout.sb_fragment_profile_history_tip);
      sKeys.put("layout/sb_fragment_registration_request_0", com.jaldara.mx.R.layout.sb_fragment_registration_request);
      sKeys.put("layout/sb_fragment_rewards_0", com.jaldara.mx.R.layout.sb_fragment_rewards);
      sKeys.put("layout/sb_fragment_rewards_benefits_0", com.jaldara.mx.R.layout.sb_fragment_rewards_benefits);
      sKeys.put("layout/sb_fragment_rewards_benefits_gold_0", com.jaldara.mx.R.layout.sb_fragment_rewards_benefits_gold);
      sKeys.put("layout/sb_fragment_rewards_benefits_green_0", com.jaldara.mx.R.layout.sb_fragment_rewards_benefits_green);
      sKeys.put("layout/sb_fragment_rewards_benefits_welcome_0", com.jaldara.mx.R.layout.sb_fragment_rewards_benefits_welcome);
      sKeys.put("layout/sb_fragment_settings_client_0", com.jaldara.mx.R.layout.sb_fragment_settings_client);
      sKeys.put("layout/sb_fragment_settings_customer_0", com.jaldara.mx.R.layout.sb_fragment_settings_customer);
      sKeys.put("layout/sb_fragment_shops_0", com.jaldara.mx.R.layout.sb_fragment_shops);
      sKeys.put("layout/sb_fragment_sign_in_0", com.jaldara.mx.R.layout.sb_fragment_sign_in);
      sKeys.put("layout/sb_fragment_wallet_client_0", com.jaldara.mx.R.layout.sb_fragment_wallet_client);
      sKeys.put("layout/sb_fragment_wallet_customer_0", com.jaldara.mx.R.layout.sb_fragment_wallet_customer);
      sKeys.put("layout/sb_fragment_wallet_edit_home_0", com.jaldara.mx.R.layout.sb_fragment_wallet_edit_home);
      sKeys.put("layout/sb_gifts_choose_payment_bottom_sheet_0", com.jaldara.mx.R.layout.sb_gifts_choose_payment_bottom_sheet);
      sKeys.put("layout/sb_payment_method_bottom_sheet_delete_card_0", com.jaldara.mx.R.layout.sb_payment_method_bottom_sheet_delete_card);
      sKeys.put("layout/sb_scroll_dialog_base_0", com.jaldara.mx.R.layout.sb_scroll_dialog_base);
      sKeys.put("layout/sb_view_activity_header_item_0", com.jaldara.mx.R.layout.sb_view_activity_header_item);
      sKeys.put("layout/sb_view_card_add_0", com.jaldara.mx.R.layout.sb_view_card_add);
      sKeys.put("layout/sb_view_card_arrow_option_item_0", com.jaldara.mx.R.layout.sb_view_card_arrow_option_item);
      sKeys.put("layout/sb_view_card_button_option_item_0", com.jaldara.mx.R.layout.sb_view_card_button_option_item);
      sKeys.put("layout/sb_view_card_item_0", com.jaldara.mx.R.layout.sb_view_card_item);
      sKeys.put("layout/sb_view_card_simple_option_item_0", com.jaldara.mx.R.layout.sb_view_card_simple_option_item);
      sKeys.put("layout/sb_view_contact_item_0", com.jaldara.mx.R.layout.sb_view_contact_item);
      sKeys.put("layout/sb_view_date_month_item_0", com.jaldara.mx.R.layout.sb_view_date_month_item);
      sKeys.put("layout/sb_view_date_year_item_0", com.jaldara.mx.R.layout.sb_view_date_year_item);
      sKeys.put("layout/sb_view_delete_account_option_item_0", com.jaldara.mx.R.layout.sb_view_delete_account_option_item);
      sKeys.put("layout/sb_view_delete_all_item_0", com.jaldara.mx.R.layout.sb_view_delete_all_item);
      sKeys.put("layout/sb_view_dot_pw_item_0", com.jaldara.mx.R.layout.sb_view_dot_pw_item);
      sKeys.put("layout/sb_view_edit_pw_0", com.jaldara.mx.R.layout.sb_view_edit_pw);
      sKeys.put("layout/sb_view_empty_footer_item_0", com.jaldara.mx.R.layout.sb_view_empty_footer_item);
      sKeys.put("layout/sb_view_empty_footer_item_stores_0", com.jaldara.mx.R.layout.sb_view_empty_footer_item_stores);
      sKeys.put("layout/sb_view_gift_card_item_0", com.jaldara.mx.R.layout.sb_view_gift_card_item);
      sKeys.put("layout/sb_view_gift_card_list_item_0", com.jaldara.mx.R.layout.sb_view_gift_card_list_item);
      sKeys.put("layout/sb_view_gift_category_item_0", com.jaldara.mx.R.layout.sb_view_gift_category_item);
      sKeys.put("layout/sb_view_gift_notify_item_0", com.jaldara.mx.R.layout.sb_view_gift_notify_item);
      sKeys.put("layout/sb_view_icon_text_arrow_item_0", com.jaldara.mx.R.layout.sb_view_icon_text_arrow_item);
      sKeys.put("layout/sb_view_icon_text_item_0", com.jaldara.mx.R.layout.sb_view_icon_text_item);
      sKeys.put("layout/sb_view_image_item_0", com.jaldara.mx.R.layout.sb_view_image_item);
      sKeys.put("layout/sb_view_message_item_0", com.jaldara.mx.R.layout.sb_view_message_item);
      sKeys.put("layout/sb_view_method_payment_item_0", com.jaldara.mx.R.layout.sb_view_method_payment_item);
      sKeys.put("layout/sb_view_place_item_0", com.jaldara.mx.R.layout.sb_view_place_item);
      sKeys.put("layout/sb_view_profile_bonus_star_benef_history_item_0", com.jaldara.mx.R.layout.sb_view_profile_bonus_star_benef_history_item);
      sKeys.put("layout/sb_view_profile_bonus_star_history_item_0", com.jaldara.mx.R.layout.sb_view_profile_bonus_star_history_item);
      sKeys.put("layout/sb_view_profile_history_item_0", com.jaldara.mx.R.layout.sb_view_profile_history_item);
      sKeys.put("layout/sb_view_profile_purchase_history_item_0", com.jaldara.mx.R.layout.sb_view_profile_purchase_history_item);
      sKeys.put("layout/sb_view_progress_bar_level_0", com.jaldara.mx.R.layout.sb_view_progress_bar_level);
      sKeys.put("layout/sb_view_promotion_item_0", com.jaldara.mx.R.layout.sb_view_promotion_item);
      sKeys.put("layout/sb_view_reward_item_0", com.jaldara.mx.R.layout.sb_view_reward_item);
      sKeys.put("layout/sb_view_rewards_offers_0", com.jaldara.mx.R.layout.sb_view_rewards_offers);
      sKeys.put("layout/sb_view_rewards_offers_item_0", com.jaldara.mx.R.layout.sb_view_rewards_offers_item);
      sKeys.put("layout/sb_view_rewards_offers_white_item_0", com.jaldara.mx.R.layout.sb_view_rewards_offers_white_item);
      sKeys.put("layout/sb_view_rewards_pay_in_stores_item_0", com.jaldara.mx.R.layout.sb_view_rewards_pay_in_stores_item);
      sKeys.put("layout/sb_view_search_place_item_0", com.jaldara.mx.R.layout.sb_view_search_place_item);
      sKeys.put("layout/sb_view_select_button_item_0", com.jaldara.mx.R.layout.sb_view_select_button_item);
      sKeys.put("layout/sb_view_setting_item_0", com.jaldara.mx.R.layout.sb_view_setting_item);
      sKeys.put("layout/sb_view_simple_textview_item_0", com.jaldara.mx.R.layout.sb_view_simple_textview_item);
      sKeys.put("layout/sb_view_starbucks_card_0", com.jaldara.mx.R.layout.sb_view_starbucks_card);
      sKeys.put("layout/sb_view_text_item_0", com.jaldara.mx.R.layout.sb_view_text_item);
      // This is the last of the 113 entries. No code in the class modifies the map after this
      // static block, so getLayoutId always reads this fixed set.
      sKeys.put("layout/sb_view_weekday_schedule_item_0", com.jaldara.mx.R.layout.sb_view_weekday_schedule_item);
    }
  }
}
