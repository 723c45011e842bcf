/*
 * Registers a card by number and PIN, deletes a card by id, or marks a card as primary through a
 * remote card service, then rewrites the card list saved in the locally stored home profile. Each
 * public method returns an Observable built by hand that first obtains an OAuth token. Register
 * and delete also report a transaction id and read the public IP to build a risk payload. The
 * method then calls the service, reloads the card list with the same token, saves it, and emits
 * the service result. If getting the token fails, or the service fails with the message
 * TOKEN_INVALID, control passes once to a twin method that gets its token through
 * tryFetchRefreshTokenLoginService and forwards every error. All nested subscriptions run on the
 * io scheduler and share the one inherited disposable field, each step overwriting it.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBMeCardsRegisterRequestModel
import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.out.SBAutoReloadProfileModel
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbdomain.model.out.SBMeCardsRegisterModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMeCardsRegisterProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeCardsRegisterService
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.UUID
import javax.inject.Inject
import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity

/**
 * Process layer between callers and SBMeCardsRegisterService; it also keeps the home profile's
 * stored card list in line with each successful change.
 */
class SBMeCardsRegisterProcess @Inject
    internal constructor(var context: Context) : SBBaseProcess(context) {
    // Performs the remote register, delete and set-primary calls; lateinit, so it must be injected
    // before any method below runs.
    @Inject lateinit var meCardsRegisterService: SBMeCardsRegisterService
    // Supplies the OAuth token, in both the normal and the Service variant used by the fallbacks,
    // and the card list reloaded after every successful change.
    @Inject lateinit var oauthTokenProcess: SBOauthTokenProcess

    // Field injection runs during construction, so both lateinit fields are set before any caller
    // can reach the public methods.
    init {
        // The component gets an SBServiceModule built over the same context this process was
        // given.
        DaggerSBMeCardsRegisterProcessComponent
                .builder()
                .sBServiceModule(SBServiceModule(context))
                .build()
                .inject(this)
    }

    // Registers the card given by cardNumber and pin, stores the refreshed list including the new
    // card in the home profile, and emits the service's SBMeCardsRegisterModel.
    fun getCardsRegister(cardNumber: String, pin: String): Observable<SBMeCardsRegisterModel> {
        // Generated once when the Observable is built, not per subscription; it is a var so the
        // callback below can overwrite it, and that overwrite persists for later subscriptions of
        // the same Observable.
        var transactionId = UUID.randomUUID().toString()
        // The lambda gets the subscriber directly and calls onNext or onError on it; nothing in
        // this flow calls onComplete, so a subscriber sees at most one value or one error.
        return Observable.unsafeCreate { observer ->
            SBTransactionManagerSecurity.sendData(transactionId) { isValidTransactionID ->
                if (!isValidTransactionID) transactionId = "NOT_VALID_TRANSACTION_ID"

                // Runs only after SBTransactionManagerSecurity.sendData reports back, so a
                // rejected id has already been replaced by the literal NOT_VALID_TRANSACTION_ID.
                // The string argument names the caller. If the token fetch errors, that error is
                // dropped and the fallback below runs instead.
                disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("getCardsRegister()")
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ token ->
                            disposable = publicIpV2
                                    .subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())
                                    ?.subscribe({ ip ->
                                        val reputationModel = SBReputationModel(transactionId, ip)
                                        // Risk payload: the label "Android" wrapped around the
                                        // transaction id and the IP just read; it travels inside
                                        // the register request.
                                        val ipModel = SBRiskModel("Android", reputationModel)

                                        // The request carries the raw card number and pin together
                                        // with the risk payload.
                                        val sbMeCardsRegisterRequestModel =
                                                SBMeCardsRegisterRequestModel(cardNumber, pin, ipModel)

                                        // On success the card list is reloaded. An error whose
                                        // message is exactly TOKEN_INVALID switches to
                                        // getCardsRegisterService, and any other error ends the
                                        // stream.
                                        disposable = meCardsRegisterService
                                                .getCardsRegister(sbMeCardsRegisterRequestModel, token)
                                                .subscribeOn(Schedulers.io())
                                                ?.observeOn(Schedulers.io())
                                                ?.subscribe({ myCard ->

                                                    disposable = oauthTokenProcess.getMeCards(token)
                                                            .subscribeOn(Schedulers.io())
                                                            ?.observeOn(Schedulers.io())
                                                            ?.subscribe({ myCards ->
                                                                val autoReloadProfile = SBAutoReloadProfileModel("", "", "",
                                                                        "", "", 0.0, 0.0, "",
                                                                        "", "")
                                                                // A new list is built for each response, so earlier
                                                                // results never leak into it.
                                                                val meCards: MutableList<SBMeCardsModel> = arrayListOf()
                                                                // Converts the register response into the stored
                                                                // card model. The auto-reload profile of empty
                                                                // strings and 0.0 values is attached instead of data
                                                                // from the response, and the last argument stamps
                                                                // the current time in milliseconds.
                                                                val myNewCard = SBMeCardsModel(
                                                                        myCard.subMarketCode, myCard.cardId,
                                                                        myCard.cardNumber, myCard.nickname,
                                                                        myCard.balanceCurrencyCode, myCard.subMarketCode,
                                                                        myCard.balance, myCard.balanceDate,
                                                                        myCard.imageUrls, myCard.primary,
                                                                        myCard.partner, autoReloadProfile,
                                                                        myCard.digital, myCard.actions,
                                                                        System.currentTimeMillis()
                                                                )

                                                                // Only the first stored home profile is touched; if
                                                                // none is stored, the list is not saved but myCard
                                                                // is still emitted.
                                                                val homeProfile = homeProfileStorage.getAll().firstOrNull()

                                                                // Copies the fetched cards but drops any whose
                                                                // cardNumber equals the one being registered, so
                                                                // that number ends up with exactly one entry, the
                                                                // freshly built one. Example: fetched [1111, 2222]
                                                                // while registering 2222 gives [1111, new 2222].
                                                                for (card in myCards) {
                                                                    meCards.add(card)
                                                                    if (card.cardNumber == cardNumber) {
                                                                        // Adding and then removing at once leaves only
                                                                        // non-matching cards; remove takes out the first
                                                                        // element equal to card.
                                                                        meCards.remove(card)
                                                                    }
                                                                }

                                                                // The new card is always appended last, whatever
                                                                // position the server list gave it.
                                                                meCards.add(myNewCard)

                                                                if (homeProfile != null) {
                                                                    // Replaces the whole stored array rather than
                                                                    // merging with what was saved before.
                                                                    homeProfile.meCards = meCards.toTypedArray()
                                                                    homeProfileStorage.update(homeProfile)
                                                                }

                                                                // Emits the register response, not the merged list,
                                                                // and does so on an io thread.
                                                                observer.onNext(myCard)
                                                            }, { error ->
                                                                observer.onError(error)
                                                                // Disposes the subscription currently held in the
                                                                // shared field after the error has been forwarded.
                                                                disposable?.dispose()
                                                            })

                                                }, { error ->
                                                    if (error.message == "TOKEN_INVALID") {
                                                        // Only retry path: the Service twin has no
                                                        // TOKEN_INVALID check of its own, so this cannot
                                                        // loop; its single result or error is forwarded to
                                                        // the original subscriber.
                                                        disposable = getCardsRegisterService(cardNumber, pin)
                                                                .subscribeOn(Schedulers.io())
                                                                .observeOn(Schedulers.io())
                                                                .subscribe({ result ->
                                                                    observer.onNext(result)
                                                                }, { error ->
                                                                    observer.onError(error)
                                                                    // Fallback failure ends the stream; the first
                                                                    // attempt's error has already been discarded.
                                                                    disposable?.dispose()
                                                                })
                                                    } else {
                                                        // Any other register error goes straight to the
                                                        // subscriber without a retry.
                                                        observer.onError(error)
                                                        disposable?.dispose()
                                                    }
                                                })
                                    }, { error ->
                                        observer.onError(error)
                                        // Failure while reading the public IP ends the stream
                                        // before the service is called.
                                        disposable?.dispose()
                                    })
                        }, {
                            // Token fetch failed: the whole flow is repeated by
                            // getCardsRegisterService, which makes a new transaction id and uses
                            // the Service token call.
                            disposable = getCardsRegisterService(cardNumber, pin)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe({ result ->
                                        observer.onNext(result)
                                    }, { error ->
                                        observer.onError(error)
                                        disposable?.dispose()
                                    })
                        })

            }
        }
    }

    // Deletes the card with cardId, refreshes the stored card list, and emits the service's String
    // result.
    fun deleteCardsRegister(cardId: String): Observable<String> {
        // Same per-Observable transaction id handling as in getCardsRegister, including the
        // NOT_VALID_TRANSACTION_ID replacement.
        var transactionId = UUID.randomUUID().toString()
        return Observable.unsafeCreate { observer ->
            SBTransactionManagerSecurity.sendData(transactionId) { isValidTransactionID ->
                if (!isValidTransactionID) transactionId = "NOT_VALID_TRANSACTION_ID"

                // Same token, transaction and IP sequence as registration; a failed token fetch
                // falls back to deleteCardsRegisterService.
                disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("deleteCardsRegister()")
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ token ->
                            disposable = publicIpV2
                                    .subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())
                                    ?.subscribe({ ip ->
                                        val reputationModel = SBReputationModel(transactionId, ip)
                                        // Here the risk payload goes to the service as its own
                                        // argument rather than inside a request model.
                                        val ipModel = SBRiskModel("Android", reputationModel)

                                        // Success reloads the card list; TOKEN_INVALID switches to
                                        // deleteCardsRegisterService, and other errors end the
                                        // stream.
                                        disposable = meCardsRegisterService.deleteCardsRegister(token, cardId, ipModel)
                                                .subscribeOn(Schedulers.io())
                                                ?.observeOn(Schedulers.io())
                                                ?.subscribe({ result ->

                                                    disposable = oauthTokenProcess.getMeCards(token)
                                                            .subscribeOn(Schedulers.io())
                                                            ?.observeOn(Schedulers.io())
                                                            ?.subscribe({ myCards ->
                                                                val meCards: MutableList<SBMeCardsModel> = arrayListOf()
                                                                // Unlike registration, the filtering runs only when
                                                                // a home profile exists; with none, nothing is saved
                                                                // and the result is still emitted.
                                                                val homeProfile = homeProfileStorage.getAll().firstOrNull()
                                                                if (homeProfile != null) {
                                                                    for (card in myCards) {
                                                                        meCards.add(card)
                                                                        // Compares each card's cardNumber with cardId, so a
                                                                        // card is left out only when those two strings are
                                                                        // equal; otherwise the fetched list is saved as is.
                                                                        if (card.cardNumber == cardId) {
                                                                            meCards.remove(card)
                                                                        }
                                                                    }
                                                                    // No card is appended here; the stored list is
                                                                    // simply the filtered server list.
                                                                    homeProfile.meCards = meCards.toTypedArray()
                                                                    homeProfileStorage.update(homeProfile)
                                                                }
                                                                // Emits the delete service's String result after the
                                                                // storage update, on an io thread.
                                                                observer.onNext(result)
                                                            }, { error ->
                                                                observer.onError(error)
                                                                // The subscriber gets the reload error even though
                                                                // the delete itself already succeeded.
                                                                disposable?.dispose()
                                                            })

                                                }, { error ->
                                                    if (error.message == "TOKEN_INVALID") {
                                                        // Single retry through the Service twin, which
                                                        // forwards any error instead of retrying again.
                                                        disposable = deleteCardsRegisterService(cardId)
                                                                .subscribeOn(Schedulers.io())
                                                                .observeOn(Schedulers.io())
                                                                .subscribe({ result ->
                                                                    observer.onNext(result)
                                                                }, { error ->
                                                                    observer.onError(error)
                                                                    disposable?.dispose()
                                                                })
                                                    } else {
                                                        observer.onError(error)
                                                        // Non-TOKEN_INVALID delete errors are forwarded
                                                        // without a retry.
                                                        disposable?.dispose()
                                                    }

                                                })
                                    }, { error ->
                                        observer.onError(error)
                                        // IP lookup failure ends the stream before the delete is
                                        // sent.
                                        disposable?.dispose()
                                    })
                        }, {
                            // Token fetch failed: its error is dropped and
                            // deleteCardsRegisterService repeats the full flow.
                            disposable = deleteCardsRegisterService(cardId)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe({ result ->
                                        observer.onNext(result)
                                    }, { error ->
                                        observer.onError(error)
                                        disposable?.dispose()
                                    })
                        })

            }
        }
    }

    // Marks a card as primary. Unlike the two methods above, it sends no transaction id and builds
    // no risk payload; only the token and card id reach the service.
    fun setCardAsPrimary(cardId: String): Observable<String> {
        // The token fetch starts right away on subscription, with no sendData step before it.
        return Observable.unsafeCreate { observer ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("setCardAsPrimary()")
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ token ->
                        disposable = meCardsRegisterService.setCardAsPrimary(token, cardId)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ result ->
                                    disposable = oauthTokenProcess.getMeCards(token)
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({ myCards ->
                                                val homeProfile = homeProfileStorage.getAll().firstOrNull()
                                                // Without a stored home profile the reload result is
                                                // discarded, but the service result is still
                                                // emitted.
                                                if (homeProfile != null) {

                                                    // The fetched list replaces the stored cards
                                                    // unchanged, with no filtering or appended card.
                                                    homeProfile.meCards = myCards
                                                    homeProfileStorage.update(homeProfile)

                                                }
                                                // Emits the set-primary service's String result.
                                                observer.onNext(result)
                                            }, { error ->
                                                observer.onError(error)
                                                disposable?.dispose()
                                            })
                                }, { error ->
                                    if (error.message == "TOKEN_INVALID") {
                                        // TOKEN_INVALID gets a single retry through
                                        // setCardAsPrimaryService.
                                        disposable = setCardAsPrimaryService(cardId)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(Schedulers.io())
                                                .subscribe({ result ->
                                                    observer.onNext(result)
                                                }, { error ->
                                                    observer.onError(error)
                                                    disposable?.dispose()
                                                })
                                    } else {
                                        observer.onError(error)
                                        // Other set-primary errors go straight to the subscriber.
                                        disposable?.dispose()
                                    }
                                })
                    }, {
                        // Token fetch failed: its error is dropped and setCardAsPrimaryService
                        // runs the same steps with the Service token call.
                        disposable = setCardAsPrimaryService(cardId)
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ result ->
                                    observer.onNext(result)
                                }, { error ->
                                    observer.onError(error)
                                    disposable?.dispose()
                                })
                    })
        }
    }

    /**
     * Fallback used when the token refresh fails or the token is invalid
     * @param cardNumber card number to add in "My Cards"
     * @param pin pin of the card
     * @return SBMeCardsRegisterModel object
     */
    internal fun getCardsRegisterService(cardNumber: String, pin: String): Observable<SBMeCardsRegisterModel> {
        // New transaction id for the fallback run, so the retried request does not reuse the id
        // from the first attempt.
        var transactionId = UUID.randomUUID().toString()
        // Same hand-built Observable shape as getCardsRegister; its only emission is forwarded by
        // the caller's fallback subscriber.
        return Observable.unsafeCreate { observer ->
            SBTransactionManagerSecurity.sendData(transactionId) { isValidTransactionID ->
                if (!isValidTransactionID) transactionId = "NOT_VALID_TRANSACTION_ID"

                // Uses tryFetchRefreshTokenLoginService, and a failure here is passed to the
                // subscriber instead of starting another fallback.
                disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("getCardsRegisterService()")
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ token ->
                            disposable = publicIpV2
                                    .subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())
                                    ?.subscribe({ ip ->
                                        val reputationModel = SBReputationModel(transactionId, ip)
                                        // Same risk payload as the first attempt, built around
                                        // this run's own transaction id.
                                        val ipModel = SBRiskModel("Android", reputationModel)

                                        // The request repeats the caller's card number and pin
                                        // unchanged.
                                        val sbMeCardsRegisterRequestModel =
                                                SBMeCardsRegisterRequestModel(cardNumber, pin, ipModel)

                                        // Any register error, TOKEN_INVALID included, ends the
                                        // stream here; this is the last attempt.
                                        disposable = meCardsRegisterService
                                                .getCardsRegister(sbMeCardsRegisterRequestModel, token)
                                                .subscribeOn(Schedulers.io())
                                                ?.observeOn(Schedulers.io())
                                                ?.subscribe({ myCard ->

                                                    disposable = oauthTokenProcess.getMeCards(token)
                                                            .subscribeOn(Schedulers.io())
                                                            ?.observeOn(Schedulers.io())
                                                            ?.subscribe({ myCards ->
                                                                val autoReloadProfile = SBAutoReloadProfileModel("", "", "",
                                                                        "", "", 0.0, 0.0, "",
                                                                        "", "")
                                                                // A new list for this run's merged cards.
                                                                val meCards: MutableList<SBMeCardsModel> = arrayListOf()
                                                                // Same conversion as in getCardsRegister, empty
                                                                // auto-reload profile and time stamp included; keep
                                                                // the two in step if the card model changes.
                                                                val myNewCard = SBMeCardsModel(
                                                                        myCard.subMarketCode, myCard.cardId,
                                                                        myCard.cardNumber, myCard.nickname,
                                                                        myCard.balanceCurrencyCode, myCard.subMarketCode,
                                                                        myCard.balance, myCard.balanceDate,
                                                                        myCard.imageUrls, myCard.primary,
                                                                        myCard.partner, autoReloadProfile,
                                                                        myCard.digital, myCard.actions,
                                                                        System.currentTimeMillis()
                                                                )

                                                                // Only the first stored home profile is updated, and
                                                                // only if one exists.
                                                                val homeProfile = homeProfileStorage.getAll().firstOrNull()

                                                                // Drops fetched cards with the registered number so
                                                                // the new entry below is the only one for it.
                                                                for (card in myCards) {
                                                                    meCards.add(card)
                                                                    if (card.cardNumber == cardNumber) {
                                                                        meCards.remove(card)
                                                                    }
                                                                }

                                                                // The converted card always goes last in the saved
                                                                // list.
                                                                meCards.add(myNewCard)

                                                                if (homeProfile != null) {
                                                                    homeProfile.meCards = meCards.toTypedArray()
                                                                    homeProfileStorage.update(homeProfile)
                                                                }

                                                                // Emits the register response; the caller's fallback
                                                                // subscriber forwards it to the original subscriber.
                                                                observer.onNext(myCard)
                                                            }, { error ->
                                                                observer.onError(error)
                                                                disposable?.dispose()
                                                            })

                                                }, { error ->
                                                    observer.onError(error)
                                                    // Register failure on the fallback path is final.
                                                    disposable?.dispose()
                                                })
                                    }, { error ->
                                        observer.onError(error)
                                        // IP lookup failure on the fallback path is final.
                                        disposable?.dispose()
                                    })
                        }, { error ->
                            observer.onError(error)
                            // Unlike the public method, a token failure here is reported rather
                            // than retried.
                            disposable?.dispose()
                        })

            }
        }
    }

    /**
     * Fallback used when the token refresh fails or the token is invalid
     * @param cardId cardId from card to delete in "My Cards"
     * @return String result of the delete service
     */
    internal fun deleteCardsRegisterService(cardId: String): Observable<String> {
        // New transaction id, separate from the failed first attempt's.
        var transactionId = UUID.randomUUID().toString()
        return Observable.unsafeCreate { observer ->
            SBTransactionManagerSecurity.sendData(transactionId) { isValidTransactionID ->
                if (!isValidTransactionID) transactionId = "NOT_VALID_TRANSACTION_ID"

                // Service token call; its failure goes straight to the subscriber.
                disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("deleteCardsRegisterService()")
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ token ->
                            disposable = publicIpV2
                                    .subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())
                                    ?.subscribe({ ip ->
                                        val reputationModel = SBReputationModel(transactionId, ip)
                                        // Risk payload built exactly as in deleteCardsRegister.
                                        val ipModel = SBRiskModel("Android", reputationModel)

                                        // Any delete error ends the stream, with no TOKEN_INVALID
                                        // retry.
                                        disposable = meCardsRegisterService.deleteCardsRegister(token, cardId, ipModel)
                                                .subscribeOn(Schedulers.io())
                                                ?.observeOn(Schedulers.io())
                                                ?.subscribe({ result ->

                                                    disposable = oauthTokenProcess.getMeCards(token)
                                                            .subscribeOn(Schedulers.io())
                                                            ?.observeOn(Schedulers.io())
                                                            ?.subscribe({ myCards ->
                                                                val meCards: MutableList<SBMeCardsModel> = arrayListOf()
                                                                // With no stored home profile, the filter and save
                                                                // below are skipped.
                                                                val homeProfile = homeProfileStorage.getAll().firstOrNull()
                                                                if (homeProfile != null) {
                                                                    for (card in myCards) {
                                                                        meCards.add(card)
                                                                        // Same cardNumber-to-cardId comparison as in
                                                                        // deleteCardsRegister.
                                                                        if (card.cardNumber == cardId) {
                                                                            meCards.remove(card)
                                                                        }
                                                                    }
                                                                    // The filtered server list replaces the stored
                                                                    // array.
                                                                    homeProfile.meCards = meCards.toTypedArray()
                                                                    homeProfileStorage.update(homeProfile)
                                                                }
                                                                // Emits the delete result for the caller's fallback
                                                                // subscriber to forward.
                                                                observer.onNext(result)
                                                            }, { error ->
                                                                observer.onError(error)
                                                                disposable?.dispose()
                                                            })

                                                }, { error ->
                                                    observer.onError(error)
                                                    // Delete failure on the fallback path is final.
                                                    disposable?.dispose()
                                                })
                                    }, { error ->
                                        observer.onError(error)
                                        // IP lookup failure on the fallback path is final.
                                        disposable?.dispose()
                                    })
                        }, { error ->
                            observer.onError(error)
                            // Token failure on the fallback path is reported, not retried.
                            disposable?.dispose()
                        })

            }
        }
    }

    /**
     * Fallback used when the token refresh fails or the token is invalid
     * @param cardId cardId from card to set as primary in "My Cards"
     * @return String result of the set-as-primary service
     */
    private fun setCardAsPrimaryService(cardId: String): Observable<String> {
        // Private, and reached only from setCardAsPrimary's two fallback branches; like it, no
        // transaction id or IP lookup is involved.
        return Observable.unsafeCreate { observer ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("setCardAsPrimaryService()")
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ token ->
                        disposable = meCardsRegisterService.setCardAsPrimary(token, cardId)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ result ->
                                    disposable = oauthTokenProcess.getMeCards(token)
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({ myCards ->
                                                val homeProfile = homeProfileStorage.getAll().firstOrNull()
                                                // Skips the save when no home profile is stored, but
                                                // still emits.
                                                if (homeProfile != null) {

                                                    // The fetched list is stored as is, mirroring
                                                    // setCardAsPrimary.
                                                    homeProfile.meCards = myCards
                                                    homeProfileStorage.update(homeProfile)

                                                }
                                                // Emits the set-primary result for the caller's
                                                // fallback subscriber to forward.
                                                observer.onNext(result)
                                            }, { error ->
                                                observer.onError(error)
                                                disposable?.dispose()
                                            })
                                }, { error ->
                                    observer.onError(error)
                                    // Any set-primary error here is final, TOKEN_INVALID included.
                                    disposable?.dispose()
                                })
                    }, { error ->
                        observer.onError(error)
                        // Failure of the Service token call ends the stream with that error.
                        disposable?.dispose()
                    })

        }
    }

}
