/*
 * Runs a password-confirmed card reload after a validity check reports its result. It gets an
 * access token, checks the password with it, fetches the public IP, then calls the reload service
 * and writes the returned balance into the first stored home profile before emitting it. Every
 * stage subscribes on the IO scheduler and stores its subscription in process.disposable,
 * replacing the previous one. Unlike the one-click callback, there is no fallback: a failure at
 * any stage goes to subscriber.onError and disposes the stored subscription.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.`in`.SBMeCardsCardIdReloadRequestModel
import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdReloadModel
import io.reactivex.Observer
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Ref

/**
 * uuid is a shared holder, so a marker written by invoke is seen by the caller and by the request
 * built later.
 */
internal class MeCardsReloadTokenCallback(
    private val uuid: Ref.ObjectRef<String>,
    private val process: SBMeCardsCardIdReloadProcess,
    private val password: String,
    private val amount: String,
    private val cardId: String,
    private val subscriber: Observer<in SBMeCardsCardIdReloadModel>,
) : (Boolean) -> Unit {
    override fun invoke(isValid: Boolean) {
        if (!isValid) {
            // An invalid check does not abort. The marker is sent as the reputation id in the
            // reload request.
            uuid.element = "NOT_VALID_TRANSACTION_ID"
        }
        // A token-fetch error is forwarded to the subscriber, not retried or replaced by a
        // service-level call.
        process.disposable = process.oauthTokenProcess.tryFetchRefreshTokenLogin("getMeCardsReload()")
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ accessToken ->
                process.disposable = process.loginValidatePassword(accessToken, password)
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({
                        // The IP lookup starts only after password validation succeeds. The
                        // validation's emitted value is ignored, and only its success matters.
                        process.disposable = process.publicIpV2
                            .subscribeOn(Schedulers.io())
                            ?.observeOn(Schedulers.io())
                            ?.subscribe({ ip ->
                                process.disposable = process.meCardsCardIdReloadService
                                    .getMeCardsReload(
                                        SBMeCardsCardIdReloadRequestModel(amount, "1",
                                            SBRiskModel("Android", SBReputationModel(uuid.element, ip))),
                                        accessToken, cardId
                                    )
                                    .subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())
                                    ?.subscribe({ data ->
                                        val profile = process.homeProfileStorage.all.firstOrNull()
                                        // Only the first stored profile is updated. Without one,
                                        // the data is still emitted.
                                        profile?.let {
                                            if (it.meCards.isNotEmpty()) {
                                                for (meCard in it.meCards) {
                                                    // For example, a stored card whose number equals
                                                    // data.cardNumber takes the returned currency code,
                                                    // balance date and balance.
                                                    if (meCard.cardNumber == data.cardNumber) {
                                                        meCard.balanceCurrencyCode = data.balanceCurrencyCode
                                                        meCard.balanceDate = data.balanceDate
                                                        meCard.balance = data.balance
                                                    }
                                                    // Every card gets the current time, whether or not
                                                    // its number matched.
                                                    meCard.lastUpdateDate = System.currentTimeMillis()
                                                }
                                            }
                                            // The profile is written back even when its card list
                                            // is empty.
                                            process.homeProfileStorage.update(it)
                                        }
                                        subscriber.onNext(data)
                                    }, { throwable ->
                                        subscriber.onError(throwable)
                                        // Dispose acts on the most recently stored subscription in
                                        // process.disposable.
                                        process.disposable?.dispose()
                                    })
                            }, { throwable ->
                                subscriber.onError(throwable)
                                // A failed IP lookup stops the chain before any reload request is
                                // sent.
                                process.disposable?.dispose()
                            })
                    }, { throwable ->
                        subscriber.onError(throwable)
                        // A rejected password ends here, before the IP lookup or the reload
                        // request.
                        process.disposable?.dispose()
                    })
            }, { throwable ->
                subscriber.onError(throwable)
                // A token failure is reported directly, with no service-level fallback.
                process.disposable?.dispose()
            })
    }
}
