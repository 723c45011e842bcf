/*
 * Sends the card auto-reload disable request once a validity result arrives. It chains four stages
 * on the IO scheduler: a refresh-token login, a public IP lookup, the disable call with a risk
 * model, and a cards fetch. Each stage starts in the previous stage's success handler and stores
 * its subscription in process.disposable, so that field holds only the latest stage. The
 * subscriber receives the disable response body after the cards are saved.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel

import io.reactivex.Observer
import io.reactivex.schedulers.Schedulers

import kotlin.jvm.internal.Ref

internal class CardIdAutoReloadDisableCallback(
    private val uuid: Ref.ObjectRef<String>,
    private val process: SBMeCardsCardIdReloadProcess,
    private val cardId: String,
    private val subscriber: Observer<in String>
) : (Boolean) -> Unit {
    override fun invoke(isValid: Boolean) {
        // The sentinel overwrites the shared ref, so the reputation model built later carries it
        // instead of the id. A valid result leaves the id as it was.
        if (!isValid) uuid.element = "NOT_VALID_TRANSACTION_ID"
        // The token emitted here is the bearer for both the disable call and the cards fetch. If
        // the refresh fails, the service variant runs with only the card id.
        process.disposable = process.oauthTokenProcess.tryFetchRefreshTokenLogin("getMeCardsAutoReload()")
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                { fetchPublicIp(process, cardId, uuid, subscriber, it) },
                {
                    // Token refresh failed: fall back to the service-token variant
                    process.disposable = process.getCardsCardIdAutoReloadDisableService(cardId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(
                            { subscriber.onNext(it) },
                            {
                                // Dispose acts on the fallback's own subscription, since that is
                                // what process.disposable holds at this point.
                                subscriber.onError(it)
                                process.disposable?.dispose()
                            }
                        )
                }
            )
    }

    private fun fetchPublicIp(
        process: SBMeCardsCardIdReloadProcess,
        cardId: String,
        uuid: Ref.ObjectRef<String>,
        subscriber: Observer<in String>,
        token: String
    ) {
        // The emitted IP string is passed on unchanged as the publicIp of the reputation model.
        process.disposable = process.publicIpV2
            .subscribeOn(Schedulers.io())
            ?.observeOn(Schedulers.io())
            ?.subscribe(
                { fetchReloadDisable(process, token, cardId, uuid, subscriber, it) },
                {
                    subscriber.onError(it)
                    process.disposable?.dispose()
                }
            )
    }

    private fun fetchReloadDisable(
        process: SBMeCardsCardIdReloadProcess,
        token: String,
        cardId: String,
        uuid: Ref.ObjectRef<String>,
        subscriber: Observer<in String>,
        publicIp: String
    ) {
        // uuid.element is read here, not in the constructor, so any sentinel written in invoke is
        // what gets sent. For example, isValid false gives
        // SBReputationModel("NOT_VALID_TRANSACTION_ID", ip).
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
                {
                    // An invalid user token is retried with the service-token variant
                    if (it.message == "TOKEN_INVALID") {
                        // The match is exact. A null message or other wording such as
                        // "token_invalid" goes to the else branch and is reported without a retry.
                        process.disposable = process.getCardsCardIdAutoReloadDisableService(cardId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe(
                                { subscriber.onNext(it) },
                                {
                                    subscriber.onError(it)
                                    process.disposable?.dispose()
                                }
                            )
                    } else {
                        subscriber.onError(it)
                        process.disposable?.dispose()
                    }
                }
            )
    }

    private fun fetchMeCards(
        process: SBMeCardsCardIdReloadProcess,
        token: String,
        subscriber: Observer<in String>,
        body: String
    ) {
        // body is emitted only after this fetch succeeds, so a cards failure reports an error even
        // though the disable call already succeeded.
        process.disposable = process.oauthTokenProcess.getMeCards(token)
            .subscribeOn(Schedulers.io())
            ?.observeOn(Schedulers.io())
            ?.subscribe(
                {
                    // Only the first stored profile is updated. With no stored profile the fetched
                    // cards are dropped, but body is still emitted.
                    val homeProfileModel = process.homeProfileStorage.getAll().firstOrNull()
                    homeProfileModel?.apply {
                        this.meCards = it
                        process.homeProfileStorage.update(this)
                    }
                    subscriber.onNext(body)
                },
                {
                    subscriber.onError(it)
                    process.disposable?.dispose()
                }
            )
    }
}
