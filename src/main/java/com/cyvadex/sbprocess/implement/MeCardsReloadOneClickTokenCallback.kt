/*
 * Runs a one-click card reload after a validity check reports its result. It gets an access token,
 * then the public IP, then calls the one-click reload service, and writes the returned balance
 * into the first stored home profile before emitting it. Each nested stage runs on the IO
 * scheduler and replaces process.disposable, so only the most recent subscription is held there. A
 * failed token fetch, or a reload failing with the message TOKEN_INVALID, switches to the
 * process's service-level reload. The subscriber gets onNext or onError, never onComplete.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdReloadModel
import io.reactivex.Observer
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Ref

/**
 * The uuid holder is shared with the caller, so the value written on an invalid check is the one
 * later sent in the risk model.
 */
internal class MeCardsReloadOneClickTokenCallback(
    private val uuid: Ref.ObjectRef<String>,
    private val process: SBMeCardsCardIdReloadProcess,
    private val cardId: String,
    private val amount: String,
    private val paymentMethodId: String,
    private val subscriber: Observer<in SBMeCardsCardIdReloadModel>,
) : (Boolean) -> Unit {
    override fun invoke(isValid: Boolean) {
        if (!isValid) {
            // An invalid check does not stop the reload. The marker is sent as the reputation id
            // instead.
            uuid.element = "NOT_VALID_TRANSACTION_ID"
        }
        // A failure of this token fetch goes to the fallback at the last error handler, not
        // straight to the subscriber.
        process.disposable = process.oauthTokenProcess.tryFetchRefreshTokenLogin("getMeCardsReloadOneClick()")
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ accessToken ->
                process.disposable = process.publicIpV2
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ ip ->
                        process.disposable = process.meCardsCardIdReloadService
                            .getMeCardsReloadOneClick(
                                accessToken, cardId, amount.toInt(), paymentMethodId.toInt(),
                                SBRiskModel("Android", SBReputationModel(uuid.element, ip))
                            )
                            .subscribeOn(Schedulers.io())
                            ?.observeOn(Schedulers.io())
                            ?.subscribe({ data ->
                                val profile = process.homeProfileStorage.all.firstOrNull()
                                // Only the first stored profile is considered. With none, storage
                                // is untouched and the data is still emitted.
                                profile?.let {
                                    if (it.meCards.isNotEmpty()) {
                                        for (meCard in it.meCards) {
                                            // Cards match by number. For example, a stored card
                                            // whose number equals data.cardNumber takes the
                                            // returned currency code, date and balance, and the
                                            // other cards keep their balance.
                                            if (meCard.cardNumber == data.cardNumber) {
                                                meCard.balanceCurrencyCode = data.balanceCurrencyCode
                                                meCard.balanceDate = data.balanceDate
                                                meCard.balance = data.balance
                                            }
                                            // This runs for every card in the profile, matched or
                                            // not, so all of them get the same timestamp.
                                            meCard.lastUpdateDate = System.currentTimeMillis()
                                        }
                                    }
                                    // The profile is written back even when it has no cards,
                                    // because this call sits outside the emptiness check.
                                    process.homeProfileStorage.update(it)
                                }
                                subscriber.onNext(data)
                            }, { throwable ->
                                // An invalid token falls back to the service-level reload
                                if (throwable.message == "TOKEN_INVALID") {
                                    // This path emits the service result without updating the
                                    // stored profile. It passes amount and paymentMethodId as the
                                    // original strings.
                                    process.disposable = process.getMeCardsReloadOneClickService(cardId, amount, paymentMethodId)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        .subscribe({ serviceData ->
                                            subscriber.onNext(serviceData)
                                        }, { error ->
                                            subscriber.onError(error)
                                            // Dispose acts on whatever subscription
                                            // process.disposable holds last.
                                            process.disposable?.dispose()
                                        })
                                } else {
                                    // Any other reload error ends the chain with no fallback.
                                    subscriber.onError(throwable)
                                    process.disposable?.dispose()
                                }
                            })
                    }, { throwable ->
                        subscriber.onError(throwable)
                        // A failed public IP lookup is reported directly, unlike a failed token
                        // fetch.
                        process.disposable?.dispose()
                    })
            }, {
                // Any token-fetch failure takes this path, whatever its cause, and the throwable
                // itself is dropped.
                process.disposable = process.getMeCardsReloadOneClickService(cardId, amount, paymentMethodId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ serviceData ->
                        subscriber.onNext(serviceData)
                    }, { error ->
                        subscriber.onError(error)
                        // This error ends the chain, since the fallback has no further fallback.
                        process.disposable?.dispose()
                    })
            })
    }
}
