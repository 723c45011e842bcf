/*
 * Drives the home screen by turning the login process's status into an active-client flag, mapping
 * bottom-navigation ids to fragment tags and running chained RxJava calls whose outcomes reach the
 * UI as SBHomeAction values plus the inherited progress and error LiveData. The main refresh chain
 * is device register, then home cards, then rewards, and each step moves on even when the one
 * before it fails. It also compares a version from settings against a fixed version to offer
 * updates, checks whether new terms must be accepted, and runs logout with local cleanup. Several
 * entry points re-read the status before acting, because the shared status field decides which
 * section and terms path is taken.
 */
package com.jaldara.mx.flows.shared.home.viewmodels

import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbprocess.implement.SBMeCardsProcess
import com.cyvadex.sbprocess.implement.SBMeDeviceRegisterProcess
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBSettingsProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.SBAnalytics
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.utils.getCurrentDate
import com.jaldara.mx.base.utils.getDeviceModel
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.flows.shared.home.actions.SBHomeAction

import java.util.Locale

import javax.inject.Inject

class SBHomeViewModel @Inject constructor(
    private val sharedPref: SBSharedPreferences,
    private val analytics: SBAnalytics,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val logoutRepository: SBMeLogoutProcess,
    private val cardsRepository: SBMeCardsProcess,
    private val couponsRepository: SBMeRewardsProcess,
    private val deviceProcess: SBMeDeviceRegisterProcess,
    private val settingsRepository: SBSettingsProcess
) : SbBaseViewModel() {

    /**
     * This cached ACTIVE flag is read by getSectionModel, so refreshData or another status refresh
     * must run before getSection to pick the client or customer variant.
     */
    private var status = false

    private val _action = SbSingleLiveEvent<SBHomeAction>()
    val action: LiveData<SBHomeAction>
        get() = _action

    private var clientName = ""

    private val _enableShake = MutableLiveData<Boolean>()
    val enableShake: LiveData<Boolean>
        get() = _enableShake

    private val _addSuccess = MutableLiveData<Boolean>()
    val addSuccess: LiveData<Boolean>
        get() = _addSuccess

    /**
     * The status is refreshed first so the home tag matches the current login state; for example,
     * ACTIVE gives tag_fragment_home_client.
     */
    fun showSuitableHome() {
        refreshData()
        getSection(R.id.action_home)
    }

    fun refreshData() {
        status = clientProcess.status == SBStatusEnum.ACTIVE
        _enableShake.value = status
        clientName = clientProcess.allHomeProfile?.meProfile?.user?.firstName ?: ""
    }

    /**
     * ShowSection is posted even for an unknown id, carrying an empty tag. The method returns
     * false only in that case.
     */
    fun getSection(itemId: Int): Boolean {
        val sectionModel = getSectionModel(itemId)
        _action.value = SBHomeAction.ShowSection(sectionModel)
        return sectionModel != ""
    }

    /**
     * Only home and wallet depend on status, while gifts and shops always map to shared tags. For
     * example, action_wallet with status false gives tag_fragment_cards_customer.
     */
    private fun getSectionModel(itemId: Int): String {
        return when (itemId) {
            R.id.action_home -> if (status) {
                "tag_fragment_home_client"
            } else {
                "tag_fragment_home_customer"
            }
            R.id.action_gifts -> "tag_fragment_gift_shared"
            R.id.action_wallet -> if (status) {
                "tag_fragment_cards_client"
            } else {
                "tag_fragment_cards_customer"
            }
            R.id.action_shops -> "tag_fragment_stores_shared"
            else -> ""
        }
    }

    fun getHomeInfoFromActivity() {
        status = clientProcess.status == SBStatusEnum.ACTIVE

        if (status) {
            // Only ACTIVE clients enter this chain, and it starts after a 400 ms delay on the main
            // looper. An inactive status does nothing here.
            Handler(Looper.getMainLooper()).postDelayed({
                disposable.add(
                    deviceProcess.meDevicesRegister(getDeviceModel())
                        .applySchedulers()
                        .subscribe({
                            // Cards load whether registration succeeds or fails, so a registration
                            // error never stops the home refresh.
                            loadInfoCards()
                        }, {
                            loadInfoCards()
                        })
                )
            }, 400)
        }
    }

    /**
     * Progress is shown up front. Only a TOKEN_INVALID cards failure ends the chain here, clearing
     * progress and posting ShowErrorToken; any other failure still goes on to rewards, which
     * clears progress at the end.
     */
    fun getHomeInfoFromPayDialog() {
        showProgress.value = true
        disposable.add(
            cardsRepository.getMeCardsHome()
                .applySchedulers()
                .subscribe({
                    getMeRewards()
                }, {
                    when (it.message) {
                        "TOKEN_INVALID" -> {
                            showProgress.value = false
                            _action.value = SBHomeAction.ShowErrorToken
                        }
                        else -> {
                            getMeRewards()
                        }
                    }
                })
        )
    }

    /**
     * Unlike the pay-dialog path, every cards failure here, TOKEN_INVALID included, still proceeds
     * to rewards. This method never sets the progress flag itself.
     */
    private fun loadInfoCards() {
        disposable.add(
            cardsRepository.getMeCardsHome()
                .applySchedulers()
                .subscribe({
                    getMeRewards()
                }, {
                    getMeRewards()
                })
        )
    }

    private fun getMeRewards() {
        synchronized(this) {
            disposable.add(
                couponsRepository.getMeRewards()
                    .applySchedulers()
                    .subscribe({
                        // UpdateHomeInfo is the chain's final success signal, and both outcomes
                        // clear the progress flag.
                        _action.value = SBHomeAction.UpdateHomeInfo
                        showProgress.value = false
                    }, {
                        showProgress.value = false
                        // A TOKEN_INVALID message becomes ShowErrorToken, and any other message is
                        // shown as a plain error.
                        when (it.message) {
                            "TOKEN_INVALID" ->
                                _action.value = SBHomeAction.ShowErrorToken
                            else -> showErrorMessage.value = it.message
                        }
                    })
            )
        }
    }


    /**
     * The message is chosen by device language (es or anything else) and by action code. Any
     * action other than "1" or "2", or a null item, leaves the message empty, so nothing is
     * offered. Settings errors are swallowed.
     */
    fun checkUpdate() {
        disposable.add(
            settingsRepository.getSettingsPay()
                .applySchedulers()
                .subscribe({ item ->
                    var updateMessage = ""

                    if (item != null) {
                        if (Locale.getDefault().language == "es") {
                            if (item.action == "1") {
                                updateMessage = item.messageSpanish1
                            } else if (item.action == "2") {
                                updateMessage = item.messageSpanish2
                            }
                        } else {
                            if (item.action == "1") {
                                updateMessage = item.messageEnglish1
                            } else if (item.action == "2") {
                                updateMessage = item.messageEnglish2
                            }
                        }

                        // The update is offered only when there is a non-blank message and the
                        // version is numerically older than actualVersion; e.g. 3.5.6 < 3.10.0.
                        if (updateMessage.trim().isNotEmpty()) {
                            //Se quita el sufijo "-debug" antes de comparar las versiones
                            if (isOlderVersion("3.5.6".replace("-debug", ""), item.actualVersion)) {
                                _action.value = SBHomeAction.ShowUpdate(
                                    item.action,
                                    updateMessage
                                )
                            }
                        }
                    }
                }, { })
        )
    }

    /**
     * Compares dot-separated parts as numbers, reading only each part's leading digits and
     * treating missing or non-numeric parts as 0. So 3.5 equals 3.5.0, and 3.5.6 against 3.10.0 is
     * decided at 5 < 10. Equal versions return false.
     */
    private fun isOlderVersion(current: String, latest: String): Boolean {
        val currentParts = current.split(".")
        val latestParts = latest.split(".")
        for (i in 0 until maxOf(currentParts.size, latestParts.size)) {
            val currentPart = currentParts.getOrNull(i)?.trim()?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
            val latestPart = latestParts.getOrNull(i)?.trim()?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
            // The first differing part decides the result and later parts are ignored; for
            // example, 4.0 is not older than 3.99 because 4 > 3.
            if (currentPart != latestPart) return currentPart < latestPart
        }
        return false
    }

    /**
     * For ACTIVE clients, rewards are fetched before the terms check, but that check reads
     * clientProcess.allHomeProfile rather than the rewards result. No progress flag is shown on
     * this path.
     */
    fun checkAcceptTerm() {
        status = clientProcess.status == SBStatusEnum.ACTIVE

        if (status) {
            disposable.add(
                couponsRepository.getMeRewards()
                    .applySchedulers()
                    .subscribe({
                        checkUpdateTermAndConditions()
                    }, {
                        when (it.message) {
                            "TOKEN_INVALID" ->
                                _action.value = SBHomeAction.ShowErrorToken
                            else -> showErrorMessage.value = it.message
                        }
                    })
            )
        }
    }

    /**
     * Progress turns on at subscription. A TOKEN_INVALID failure here posts ReturnToHome instead
     * of the ShowErrorToken used by the other calls.
     */
    fun acceptTermAndConditions() {
        disposable.add(
            settingsRepository.acceptTermsAndConditions()
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe({
                    showProgress.value = false
                    // addSuccess is only ever set to true; nothing in this class resets it.
                    _addSuccess.value = true
                }, {
                    showProgress.value = false
                    when (it.message) {
                        "TOKEN_INVALID" ->
                            _action.value = SBHomeAction.ReturnToHome
                        else -> showErrorMessage.value = it.message
                    }
                })
        )
    }

    /**
     * Missing profile data falls back to lastTerms false, empty content and optional false. So an
     * ACTIVE client with no rewards summary still gets ShowAcceptTerm with empty terms.
     */
    private fun checkUpdateTermAndConditions() {
        val lastTerms = clientProcess.allHomeProfile?.meProfile?.rewardsSummary?.lastTermsAndConditionsAccepted ?: false
        val terms = clientProcess.allHomeProfile?.meProfile?.rewardsSummary?.termsAndConditions?.content ?: ""
        val optional = clientProcess.allHomeProfile?.meProfile?.rewardsSummary?.termsAndConditions?.optional ?: false

        status = clientProcess.status == SBStatusEnum.ACTIVE


        (!lastTerms && status).let {
            if (it) {
                _action.value = SBHomeAction.ShowAcceptTerm(terms, optional)
            }
        }
    }

    /**
     * Local cleanup runs on both outcomes, but only the failure path passes true, which makes
     * clearSession also call signOff.
     */
    fun closeSession() {
        disposable.add(
            logoutRepository.logout()
                .applySchedulers()
                .doOnSubscribe {
                    showProgress.value = true
                }
                .subscribe({
                    clearSession(false)
                    showProgress.value = false
                }, {
                    clearSession(true)
                    showProgress.value = false
                })
        )
    }

    /**
     * Logs the logout event, resets the PIN attempts and the lock switch in shared pref,
     * clears the reputation, signs off locally when the logout call failed
     * and returns to the home screen
     */
    private fun clearSession(isError: Boolean) {

        val bundle = Bundle()
        bundle.putString("end_date", getCurrentDate())
        analytics.log("log_out", bundle)
        sharedPref.putValue("SB_INTENT_NUMBER_PIN", 4)
        sharedPref.putValue("SB_ENABLE_SWITCH_LOCK_PW", false)
        clientProcess.setReputation("")

        if (isError) {
            logoutRepository.signOff()
        }
        _action.value = SBHomeAction.ReturnToHome
    }
}
