/*
 * Lists every request flow the service layer knows. The url extension maps each constant to an
 * endpoint through an exhaustive when with no else branch, so a new constant here will not compile
 * until it gets a branch there.
 */
package com.cyvadex.sbservice.type

enum class SBFlowEnum {
    AccountCreate,
    StoresRegion,
    Settings,
    OauthToken,
    RefreshToken,
    MeProfile,
    MeDevicesRegister,
    MeCardsHistory,
    MeLogout,
    MeCardsRegisterDigital,
    MeCards,
    MeRewards,
    MePaymentMethods,
    MeAddresses,
    MeLoginValidatePassword,
    MeCardsRegister,
    MeCardsTransfer,
    LoginForgotPassword,
    StoresNearby,
    StoresNearest,

    MeProductsEgifts,
    Promotions,
    Cta,

    /**
     * The four map flows resolve to fixed absolute URLs that ignore the configured host.
     */
    MapsDistanceMatrix,
    MapsPlaceAutocomplete,
    MapsPlaceDetails,
    MapsPlaceNearbySearch,
    ReferredProducts,
    MePaymentMethodWebpay,
    WebpayGifts,

    MePaymentMethodOneClick,
    OneClickGifts,

    /**
     * Also resolved to a fixed external address, not a host-relative path.
     */
    GetIpPublic,

    DeleteAccount,
    LastTermsAndConditionsAccepted,
    TermsConditionsReset,
    StatusPreferences,
    UnsubscribePreferences,
    ResubscribePreferences,
    PostTipsPay,
    PostTipsHide,
    MeNotificationsRead,
}
