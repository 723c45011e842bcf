/*
 * Turns a flow constant into the full URL to call. The host comes from the first base URL of the
 * environment that GHServiceConfig selects for the given context, and most flows append a fixed
 * path to it. The map flows and GetIpPublic return absolute addresses instead, so switching
 * environments never changes them.
 */
package com.cyvadex.sbservice.type

import android.content.Context

import com.cyvadex.sbservice.type.SBFlowEnum.*
import mx.com.privolin.gnnetworkservices.config.GHServiceConfig

fun SBFlowEnum.url(context: Context): String {
    // Runs for every flow, including those with fixed URLs. first() throws NoSuchElementException
    // if the environment has no base URLs. Paths are joined with no separator, so the host must
    // end in "/": a host ending "/" plus "me/cards" gives ".../me/cards".
    val host = GHServiceConfig.getEnvironment(context).baseUrl(context).first()
    // The when is used as an expression with no else branch, so it must cover every SBFlowEnum
    // constant. The compiler rejects a missing one, which keeps this mapping complete.
    return when (this) {

        AccountCreate -> "${host}account/create"

        OauthToken -> "${host}token/login"

        RefreshToken -> "${host}token/refresh"

        LoginForgotPassword -> "${host}login/forgot-password"

        MeLoginValidatePassword -> "${host}me/login/validate-password"

        MeDevicesRegister -> "${host}me/devices/register"

        MeProfile -> "${host}me/profile"

        MeCards -> "${host}me/cards"

        MeCardsHistory -> "${host}me/cards/history"

        MeCardsRegister -> "${host}me/cards/register"

        MeCardsRegisterDigital -> "${host}me/cards/register-digital"

        MeCardsTransfer -> "${host}me/cards/transfer"

        MeLogout -> "${host}me/logout"

        MePaymentMethods -> "${host}me/paymentmethods"

        MeRewards -> "${host}me/rewards"

        MeAddresses -> "${host}me/addresses"

        StoresNearby -> "${host}stores/nearby"

        StoresNearest -> "${host}stores/nearest"

        StoresRegion -> "${host}stores/region"

        Settings -> "${host}settings/android"

        MeProductsEgifts -> "${host}me/products"

        Promotions -> "${host}cms/promotions"

        Cta -> "${host}cms/cta"//NOSONAR

        // Absolute URLs: the host computed above is not used in these branches.
        MapsDistanceMatrix -> "https://maps.googleapis.com/maps/api/distancematrix/json"

        MapsPlaceAutocomplete -> "https://maps.googleapis.com/maps/api/place/autocomplete/json"

        MapsPlaceDetails -> "https://maps.googleapis.com/maps/api/place/details/json"

        MapsPlaceNearbySearch -> "https://maps.googleapis.com/maps/api/place/nearbysearch/json"

        ReferredProducts -> "${host}referred"

        MePaymentMethodWebpay -> "${host}me/payments/webpay"

        WebpayGifts -> "${host}me/payments/webpay/gifts"

        MePaymentMethodOneClick -> "${host}me/payments/oneclick"

        OneClickGifts -> "${host}me/payments/oneclick/gifts"

        GetIpPublic -> "https://getip.example/api/getipv2"

        // Flow names and paths do not match one to one, so check this table rather than guessing a
        // path from the constant's name.
        DeleteAccount -> "${host}me/miembro-rewards"

        LastTermsAndConditionsAccepted -> "${host}me/termsConditionsMiembroRewards"

        TermsConditionsReset -> "${host}me/termsConditionsReset"

        StatusPreferences -> "${host}me/estadoEmail-miembro-rewards"

        UnsubscribePreferences -> "${host}me/unsubscribe-email"

        ResubscribePreferences -> "${host}me/resubscribe-email"

        PostTipsPay -> "${host}me/tips/pay"

        PostTipsHide -> "${host}me/tips/hide"

        MeNotificationsRead -> "${host}me/notifications/read"
    }
}
