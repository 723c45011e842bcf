/*
 * Provides seventeen process objects for stores, login, password recovery, logout, account
 * creation, cards, addresses, settings, promotions, rewards, gifts and device registration. Every
 * provider passes the bound Context to the constructor and returns the concrete class. Because
 * Context resolves to the application context, these objects may safely outlive any screen.
 * Reusable permits caching without a single-instance guarantee, so two injection sites may receive
 * the same object or different ones.
 */
package com.jaldara.mx.di.modules

import android.content.Context

import com.cyvadex.sbprocess.implement.SBAccountCreateProcess
import com.cyvadex.sbprocess.implement.SBLoginForgotPasswordProcess
import com.cyvadex.sbprocess.implement.SBMeAddressesProcess
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess
import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess
import com.cyvadex.sbprocess.implement.SBMeCardsProcess
import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess
import com.cyvadex.sbprocess.implement.SBMeCardsTransferProcess
import com.cyvadex.sbprocess.implement.SBMeDeviceRegisterProcess
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess
import com.cyvadex.sbprocess.implement.SBMeProductsEgiftsProcess
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBPromotionsProcess
import com.cyvadex.sbprocess.implement.SBSettingsProcess
import com.cyvadex.sbprocess.implement.SBStoresNearbyProcess
import com.cyvadex.sbprocess.implement.SBStoresNearestProcess

import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class SBServicesModule {

    /**
     * Dagger matches providers by return type, not by method name. Renaming a method changes
     * nothing for consumers, but adding a second provider of the same type to one component fails
     * compilation.
     */
    @Reusable
    @Provides
    fun sbStoresNearestProcess(context: Context) =
        SBStoresNearestProcess(context)

    @Reusable
    @Provides
    fun sbStoresNearbyProcess(context: Context) =
        SBStoresNearbyProcess(context)

    /**
     * No type provided here also appears in SBServicesChileModule, which lets both modules be
     * installed in the same component without duplicate bindings.
     */
    @Reusable
    @Provides
    fun sbOauthTokenLoginProcess(context: Context) =
        SBOauthTokenLoginProcess(context)

    @Reusable
    @Provides
    fun sbLoginForgotPasswordProcess(context: Context) =
        SBLoginForgotPasswordProcess(context)

    @Reusable
    @Provides
    fun sbMeLogoutProcess(context: Context) =
        SBMeLogoutProcess(context)

    @Reusable
    @Provides
    fun sbAccountCreateProcess(context: Context) =
        SBAccountCreateProcess(context)

    @Reusable
    @Provides
    fun sbMeCardsHistoryProcess(context: Context) =
        SBMeCardsHistoryProcess(context)

    @Reusable
    @Provides
    fun sbMeCardsCardIdBalanceProcess(context: Context) =
        SBMeCardsCardIdBalanceProcess(context)

    /**
     * Consumers request SBSettingsProcess. The method name plays no part in resolution.
     */
    @Reusable
    @Provides
    fun sbMeSBSettingsProcess(context: Context) =
        SBSettingsProcess(context)

    @Reusable
    @Provides
    fun sbMeCardsRegisterProcess(context: Context) =
        SBMeCardsRegisterProcess(context)

    @Reusable
    @Provides
    fun sbMeAddressesProcess(context: Context) =
        SBMeAddressesProcess(context)

    @Reusable
    @Provides
    fun sbMeCardsTransferProcess(context: Context) =
        SBMeCardsTransferProcess(context)

    @Reusable
    @Provides
    fun sbMeProductsEgiftsProcess(context: Context) =
        SBMeProductsEgiftsProcess(context)

    @Reusable
    @Provides
    fun sbPromotionsProcess(context: Context) =
        SBPromotionsProcess(context)

    @Reusable
    @Provides
    fun sbMeRewardsProcess(context: Context) =
        SBMeRewardsProcess(context)

    @Reusable
    @Provides
    fun sbMeCardsProcess(context: Context) =
        SBMeCardsProcess(context)

    @Reusable
    @Provides
    fun sbMeDeviceRegisterProcess(context: Context) =
        SBMeDeviceRegisterProcess(context)
}
