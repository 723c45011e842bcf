/*
 * Moves a balance between two cards as one chained request. It passes a fresh transaction id to
 * the security transaction manager, gets an access token and reads the public IP. It then posts
 * the transfer with a risk record carrying the id and IP, and re-reads the card list into the
 * first stored home profile before emitting the transfer id. Each step overwrites the inherited
 * disposable field with the subscription it starts. A failed first token fetch, or a transfer
 * error with message TOKEN_INVALID, reruns the chain once through the private method, which has no
 * further fallback.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBMeCardsTransferModel
import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMeCardsTransferProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeCardsTransferService
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.UUID
import javax.inject.Inject
import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity

/**
 * The service and token process are field-injected, so they can only be used after the init block
 * has run; the same context goes to the base class and to the service module.
 */
class SBMeCardsTransferProcess @Inject constructor(var context: Context) : SBBaseProcess(context) {
    @Inject
    lateinit var meCardsTransferService: SBMeCardsTransferService

    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    init {
        // Builds the component around a service module bound to this context and fills both
        // lateinit fields; touching either field before this point throws
        // UninitializedPropertyAccessException.
        DaggerSBMeCardsTransferProcessComponent.builder().sBServiceModule(SBServiceModule(context)).build().inject(this)
    }

    /**
     * Emits the transfer id from the service once and then completes. The card refresh must also
     * succeed before anything is emitted, so a failed card fetch reaches the subscriber as an
     * error even after the transfer call returned an id. No work starts until someone subscribes.
     */
    fun transferBalanceCard(amount: Double, sourceCardId: String, targetCardId: String): Observable<String> {
        // Generated once per call but read on every subscription, so resubscribing to the returned
        // Observable sends the same id, or the placeholder if an earlier status replaced it.
        var transactionId = UUID.randomUUID().toString()
        // The subscriber gets its events straight from the nested callbacks below, on io scheduler
        // threads.
        return Observable.unsafeCreate { observer ->
            SBTransactionManagerSecurity.sendData(transactionId) { status ->
                if (!status) {
                    // A false status does not stop the transfer; the risk record then carries this
                    // placeholder instead of the UUID, e.g.
                    // SBReputationModel("NOT_VALID_TRANSACTION_ID", ipAddress).
                    transactionId = "NOT_VALID_TRANSACTION_ID"
                }
                // The label passed here names the caller for the token process; success continues
                // with the token, and any failure goes to the fallback handler at the end of this
                // chain.
                disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("transferBalanceCard()")
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ accessToken ->
                            disposable = publicIpV2.subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())
                                    ?.subscribe({ ipAddress ->
                                        disposable = meCardsTransferService.transferBalanceCard(accessToken, SBMeCardsTransferModel(amount,
                                                sourceCardId,
                                                targetCardId,
                                                SBRiskModel("Android", SBReputationModel(transactionId, ipAddress))))
                                                .subscribeOn(Schedulers.io())
                                                ?.observeOn(Schedulers.io())
                                                ?.subscribe({ transferId ->
                                                    disposable = oauthTokenProcess.getMeCards(accessToken)
                                                            .subscribeOn(Schedulers.io())
                                                            ?.observeOn(Schedulers.io())
                                                            ?.subscribe({ cards ->
                                                                val profileRoom = homeProfileStorage.all.firstOrNull()
                                                                // Only the first stored profile gets the new cards;
                                                                // with an empty store nothing is cached but the
                                                                // transfer id is still emitted.
                                                                if (profileRoom != null) {
                                                                    profileRoom.meCards = cards
                                                                    homeProfileStorage.update(profileRoom)
                                                                }
                                                                // Emitted after the profile update, so a subscriber
                                                                // that reads homeProfileStorage on this event sees
                                                                // the refreshed card list.
                                                                observer.onNext(transferId)
                                                                observer.onComplete()
                                                            }, { throwable ->
                                                                observer.onError(throwable)
                                                                // The error is forwarded first; dispose then acts on
                                                                // whatever subscription the shared field holds at
                                                                // that moment.
                                                                disposable?.dispose()
                                                            })
                                                }, { throwable ->
                                                    if (throwable.message == "TOKEN_INVALID") {
                                                        // Only a message exactly equal to TOKEN_INVALID
                                                        // leads to a retry, which draws a new transaction id
                                                        // and repeats every step from the token fetch
                                                        // onward.
                                                        disposable = transferBalanceCardService(amount, sourceCardId, targetCardId)
                                                                .subscribeOn(Schedulers.io())
                                                                .observeOn(Schedulers.io())
                                                                .subscribe({ result ->
                                                                    observer.onNext(result)
                                                                    observer.onComplete()
                                                                }, { error ->
                                                                    observer.onError(error)
                                                                    disposable?.dispose()
                                                                })
                                                    } else {
                                                        // Any other transfer failure ends the stream with no
                                                        // retry.
                                                        observer.onError(throwable)
                                                        disposable?.dispose()
                                                    }
                                                })
                                    }, { throwable ->
                                        observer.onError(throwable)
                                        disposable?.dispose()
                                    })
                        }, {
                            // The token error itself is never forwarded; the subscriber sees only
                            // the result or error of the full retry through the fallback.
                            disposable = transferBalanceCardService(amount, sourceCardId, targetCardId)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe({ result ->
                                        observer.onNext(result)
                                        observer.onComplete()
                                    }, { error ->
                                        observer.onError(error)
                                        disposable?.dispose()
                                    })
                        })
            }
        }
    }

    /**
     * Se llama cuando el Token ha expirado
     */
    private fun transferBalanceCardService(amount: Double, sourceCardId: String, targetCardId: String): Observable<String> {
        // A separate UUID from the one in transferBalanceCard, so a retried transfer is reported
        // under a new transaction id.
        var transactionId = UUID.randomUUID().toString()
        return Observable.unsafeCreate { observer ->
            SBTransactionManagerSecurity.sendData(transactionId) { status ->
                if (!status) {
                    transactionId = "NOT_VALID_TRANSACTION_ID"
                }
                // Uses the service variant of the token fetch, and its failure goes straight to
                // the subscriber because this path has no further retry.
                disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("transferBalanceCardService()")
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ accessToken ->
                            disposable = publicIpV2.subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())
                                    ?.subscribe({ ipAddress ->
                                        disposable = meCardsTransferService.transferBalanceCard(accessToken, SBMeCardsTransferModel(amount,
                                                sourceCardId,
                                                targetCardId,
                                                SBRiskModel("Android", SBReputationModel(transactionId, ipAddress))))
                                                .subscribeOn(Schedulers.io())
                                                ?.observeOn(Schedulers.io())
                                                ?.subscribe({ transferId ->
                                                    disposable = oauthTokenProcess.getMeCards(accessToken)
                                                            .subscribeOn(Schedulers.io())
                                                            ?.observeOn(Schedulers.io())
                                                            ?.subscribe({ cards ->
                                                                val profileRoom = homeProfileStorage.all.firstOrNull()
                                                                if (profileRoom != null) {
                                                                    profileRoom.meCards = cards
                                                                    homeProfileStorage.update(profileRoom)
                                                                }
                                                                // Here the transfer id is emitted without a
                                                                // following onComplete.
                                                                observer.onNext(transferId)
                                                            }, { throwable ->
                                                                observer.onError(throwable)
                                                                disposable?.dispose()
                                                            })
                                                }, { throwable ->
                                                    observer.onError(throwable)
                                                    // Every transfer failure, TOKEN_INVALID included, is
                                                    // passed on unchanged.
                                                    disposable?.dispose()
                                                })
                                    }, { throwable ->
                                        observer.onError(throwable)
                                        disposable?.dispose()
                                    })
                        }, { error ->
                            observer.onError(error)
                            disposable?.dispose()
                        })
            }
        }
    }
}
