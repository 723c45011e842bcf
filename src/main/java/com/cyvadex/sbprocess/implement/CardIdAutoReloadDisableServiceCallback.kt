/*
 * Sends the card auto-reload disable request using the service token login instead of the user
 * refresh-token login. It runs the same four stages on the IO scheduler: token fetch, public IP
 * lookup, disable call with a risk model, then a cards fetch. Each stage starts in the previous
 * stage's success handler and replaces process.disposable, so that field holds only the latest
 * subscription. Any failure forwards the error and disposes, with no retry on any message. On
 * success the cards go into the first stored home profile and the disable body is emitted.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.out.SBMeCardsModel

import io.reactivex.Observer
import io.reactivex.schedulers.Schedulers

import kotlin.jvm.internal.Ref

/**
 * Implements (Boolean) -> Unit, so an instance can be passed as a plain lambda. It captures the
 * shared uuid ref, the process whose services and storage every stage uses, the card id and the
 * observer that receives the outcome.
 */
internal class CardIdAutoReloadDisableServiceCallback(
    private val uuid: Ref.ObjectRef<String>,
    private val process: SBMeCardsCardIdReloadProcess,
    private val cardId: String,
    private val subscriber: Observer<in String>
) : (Boolean) -> Unit {
    override fun invoke(isValid: Boolean) {
        // The sentinel replaces the id in the shared ref before the reputation model reads it. A
        // valid result keeps the id unchanged.
        if (!isValid) uuid.element = "NOT_VALID_TRANSACTION_ID"
        // The string argument is handed to the token process as given. The emitted token is reused
        // for both the disable call and the cards fetch.
        process.disposable = process.oauthTokenProcess.tryFetchRefreshTokenLoginService("getCardsCardIdAutoReloadDisableService()")
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                { fetchPublicIp(process, cardId, uuid, subscriber, it) },
                { onTokenRefreshError(subscriber, process, it) }
            )
    }

    /**
     * All four error handlers do the same two steps in this order: report the error first, then
     * dispose whatever subscription process.disposable holds at that moment.
     */
    private fun onTokenRefreshError(
        subscriber: Observer<in String>,
        process: SBMeCardsCardIdReloadProcess,
        e: Throwable
    ) {
        subscriber.onError(e)
        process.disposable?.dispose()
    }

    private fun fetchPublicIp(
        process: SBMeCardsCardIdReloadProcess,
        cardId: String,
        uuid: Ref.ObjectRef<String>,
        subscriber: Observer<in String>,
        token: String
    ) {
        process.disposable = process.publicIpV2
            .subscribeOn(Schedulers.io())
            ?.observeOn(Schedulers.io())
            ?.subscribe(
                { fetchReloadDisable(process, token, cardId, uuid, subscriber, it) },
                { onPublicIpError(subscriber, process, it) }
            )
    }

    private fun onPublicIpError(
        subscriber: Observer<in String>,
        process: SBMeCardsCardIdReloadProcess,
        e: Throwable
    ) {
        subscriber.onError(e)
        process.disposable?.dispose()
    }

    private fun fetchReloadDisable(
        process: SBMeCardsCardIdReloadProcess,
        token: String,
        cardId: String,
        uuid: Ref.ObjectRef<String>,
        subscriber: Observer<in String>,
        publicIp: String
    ) {
        // uuid.element is read at this point, so it reflects any sentinel written in invoke. An
        // invalid result sends SBReputationModel("NOT_VALID_TRANSACTION_ID", publicIp) under the
        // fixed "Android" label.
        process.disposable = process.meCardsCardIdReloadService
            .getCardsCardIdAutoReloadDisable(
                token,
                cardId,
                SBRiskModel(
                    "Android",
                    SBReputationModel(uuid.element, publicIp)
                )
            )
            .subscribeOn(Schedulers.io())
            ?.observeOn(Schedulers.io())
            ?.subscribe(
                { fetchMeCards(process, token, subscriber, it) },
                { onReloadDisableError(subscriber, process, it) }
            )
    }

    private fun onReloadDisableError(
        subscriber: Observer<in String>,
        process: SBMeCardsCardIdReloadProcess,
        e: Throwable
    ) {
        subscriber.onError(e)
        process.disposable?.dispose()
    }

    private fun fetchMeCards(
        process: SBMeCardsCardIdReloadProcess,
        token: String,
        subscriber: Observer<in String>,
        body: String
    ) {
        // If this fetch fails, an error is reported even though the disable call already
        // succeeded, and body is never emitted.
        process.disposable = process.oauthTokenProcess.getMeCards(token)
            .subscribeOn(Schedulers.io())
            ?.observeOn(Schedulers.io())
            ?.subscribe(
                { onMeCardsSuccess(process, subscriber, body, it) },
                { onMeCardsError(subscriber, process, it) }
            )
    }

    private fun onMeCardsSuccess(
        process: SBMeCardsCardIdReloadProcess,
        subscriber: Observer<in String>,
        body: String,
        meCards: Array<SBMeCardsModel>
    ) {
        // Only the first stored profile receives the new cards. With no stored profile nothing is
        // saved, but body is still emitted.
        val homeProfileModel = process.homeProfileStorage.getAll().firstOrNull()
        homeProfileModel?.apply {
            this.meCards = meCards
            process.homeProfileStorage.update(this)
        }
        subscriber.onNext(body)
    }

    private fun onMeCardsError(
        subscriber: Observer<in String>,
        process: SBMeCardsCardIdReloadProcess,
        e: Throwable
    ) {
        subscriber.onError(e)
        process.disposable?.dispose()
    }
}
