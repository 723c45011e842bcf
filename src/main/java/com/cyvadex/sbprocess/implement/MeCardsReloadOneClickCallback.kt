/*
 * Runs a card reload once a validity check has finished, by chaining three calls on IO threads:
 * fetch an authorization token, then the public IP, then the reload request. Each stage stores its
 * subscription in process.disposable, so that field holds only the most recent one. When the
 * reload succeeds, the stored home profile's cards are updated and the response goes to
 * subscriber. An error at any stage goes to subscriber.onError.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdReloadModel
import io.reactivex.Observer
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Ref

/**
 * Called as a (Boolean) -> Unit callback. uuid is a mutable reference shared with the caller, and
 * its value is read only when the reload request is built.
 */
internal class MeCardsReloadOneClickCallback(
    val uuid: Ref.ObjectRef<String>,
    val process: SBMeCardsCardIdReloadProcess,
    val cardId: String,
    val amount: String,
    val paymentMethodId: String,
    val subscriber: Observer<in SBMeCardsCardIdReloadModel>
) : Function1<Boolean, Unit> {

    override fun invoke(isValid: Boolean) {

        if (!isValid) {

            // The reputation model later reads uuid.element, so a failed check sends this fixed
            // marker in place of the caller's id.
            uuid.element = "NOT_VALID_TRANSACTION_ID"

        }

        // Nesting enforces the order: the IP is requested only after a token arrives, and the
        // reload only after the IP arrives.
        process.disposable = process.oauthTokenProcess.tryFetchRefreshTokenLoginService("getMeCardsReloadOneClickService()")
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({authorization ->

                process.disposable = process.publicIpV2
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ipAddress ->

                        process.disposable = process.meCardsCardIdReloadService.getMeCardsReloadOneClick(
                            authorization,
                            cardId,
                            amount.toInt(),
                            paymentMethodId.toInt(),
                            SBRiskModel(
                                "Android",
                                SBReputationModel(
                                    uuid.element,
                                    ipAddress
                                )
                            )
                        )
                            .subscribeOn(Schedulers.io())
                            ?.observeOn(Schedulers.io())
                            ?.subscribe({response ->

                                val homeProfile = process.homeProfileStorage.all.firstOrNull()

                                // With no stored profile, storage is left alone but subscriber
                                // still receives the response.
                                if (homeProfile != null) {

                                    // Refresh the reloaded card's balance and stamp every card as updated
                                    homeProfile.meCards.forEach { card ->
                                        if (card.cardNumber == response.cardNumber) {
                                            card.balanceCurrencyCode = response.balanceCurrencyCode
                                            card.balanceDate = response.balanceDate
                                            card.balance = response.balance
                                        }
                                        // Every card gets the timestamp, whether or not it matched
                                        // the reloaded card number.
                                        card.lastUpdateDate = System.currentTimeMillis()
                                    }

                                    process.homeProfileStorage.update(homeProfile)

                                }

                                subscriber.onNext(response)

                            }, {error ->
                                subscriber.onError(error)
                                // Disposes whatever process.disposable holds at this moment, which
                                // is the latest subscription assigned.
                                process.disposable?.dispose()
                            })

                    }, {error ->
                        subscriber.onError(error)
                        process.disposable?.dispose()
                    })

            }, {error ->
                subscriber.onError(error)
                process.disposable?.dispose()
            })

    }

}
