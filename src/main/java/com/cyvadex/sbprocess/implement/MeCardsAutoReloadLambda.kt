/*
 * Runs an auto-reload setup for a card once a Boolean validity flag arrives. It gets a token
 * through refresh-token login, then the public IP, then sends an auto-reload request that carries
 * risk data built from the uuid holder and the IP. On success it copies the returned settings into
 * the matching card of the first stored home profile, saves that profile and emits the result to
 * the subscriber. If the token fetch fails, or the reload call fails with "TOKEN_INVALID", it
 * hands off to process.getMeCardsAutoReloadService, whose outcome is passed to the same
 * subscriber.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.`in`.SBMeCardsCardIdAutoReloadRequestModel
import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdAutoreloadModel

import io.reactivex.Observer
import io.reactivex.schedulers.Schedulers

import kotlin.jvm.internal.Ref

/**
 * Callback that takes one Boolean: the constructor captures the request values and the downstream
 * observer, so the whole chain can start when the flag arrives.
 */
internal class MeCardsAutoReloadLambda(
    private val uuid: Ref.ObjectRef<String>,
    private val process: SBMeCardsCardIdReloadProcess,
    private val triggerAmount: String,
    private val amount: String,
    private val paymentMethodId: String,
    private val cardId: String,
    private val subscriber: Observer<in SBMeCardsCardIdAutoreloadModel>
) : Function1<Boolean, Unit> {

    override fun invoke(it: Boolean) {
        // A false flag overwrites the shared uuid holder with the fixed marker, and that value
        // goes into the reputation model of the request; other code that holds the same reference
        // sees the change.
        if (!it) {
            uuid.element = "NOT_VALID_TRANSACTION_ID"
        }

        // Each nested stage stores its subscription in process.disposable, so the field ends up
        // holding the innermost subscription created so far, and every error path disposes
        // whatever it holds at that moment.
        process.disposable = process.oauthTokenProcess.tryFetchRefreshTokenLogin("getMeCardsAutoReload()")
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ tokenResponse ->
                process.disposable = process.publicIpV2.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ ip ->
                    process.disposable = process.meCardsCardIdReloadService.getMeCardsAutoReload(
                        SBMeCardsCardIdAutoReloadRequestModel(
                            "Active",
                            "Amount",
                            "",
                            triggerAmount,
                            amount,
                            paymentMethodId,
                            SBRiskModel(
                                "Android",
                                SBReputationModel(
                                    uuid.element,
                                    ip
                                )
                            )
                        ),
                        tokenResponse,
                        cardId
                    )?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ autoReload ->
                        val profile = process.homeProfileStorage.all.firstOrNull()
                        // Only the first stored profile is touched; if storage is empty nothing is
                        // saved, but the result is still emitted to the subscriber.
                        profile?.let {
                            for (card in it.meCards) {
                                // Cards are matched by cardId, and each field of the response is
                                // copied into that card's autoReloadProfile.
                                if (card.cardId == autoReload.cardId) {
                                    card.autoReloadProfile.autoReloadId = autoReload.autoReloadId
                                    card.autoReloadProfile.amount = autoReload.amount
                                    card.autoReloadProfile.cardId = autoReload.cardId
                                    card.autoReloadProfile.day = autoReload.day
                                    card.autoReloadProfile.disableUntilDate = autoReload.disableUntilDate
                                    card.autoReloadProfile.paymentMethodId = autoReload.paymentMethodId
                                    card.autoReloadProfile.status = autoReload.status
                                    card.autoReloadProfile.stoppedDate = autoReload.stoppedDate
                                    card.autoReloadProfile.amount = autoReload.amount
                                    card.autoReloadProfile.triggerAmount = autoReload.triggerAmount
                                }
                                // This sits outside the cardId check, so every card in the profile
                                // gets the current time, not just the matched one.
                                card.lastUpdateDate = System.currentTimeMillis()
                            }
                            // The changed profile is written back through update so the copied
                            // values are stored.
                            process.homeProfileStorage.update(it)
                        }
                        subscriber.onNext(autoReload)
                    },  { throwable ->
                        // A rejected token falls back to the service-token flow
                        if (throwable.message == "TOKEN_INVALID") {
                            // The service path's value or error goes to the same subscriber, so
                            // the caller sees either this chain's result or the service path's
                            // result.
                            process.disposable = process.getMeCardsAutoReloadService(amount, cardId, triggerAmount, paymentMethodId)
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ subscriber.onNext(it) }, {
                                    subscriber.onError(it)
                                    process.disposable?.dispose()
                                })
                        } else {
                            // Any error other than "TOKEN_INVALID" ends the stream for the
                            // subscriber.
                            subscriber.onError(throwable)
                            process.disposable?.dispose()
                        }
                    })
                }, {
                    subscriber.onError(it)
                    process.disposable?.dispose()
                })
            }, {
                // A failed token fetch also takes the service path instead of reporting the error
                // right away.
                process.disposable = process.getMeCardsAutoReloadService(amount, cardId, triggerAmount, paymentMethodId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ subscriber.onNext(it) }, {
                        subscriber.onError(it)
                        process.disposable?.dispose()
                    })
            })
    }
}
