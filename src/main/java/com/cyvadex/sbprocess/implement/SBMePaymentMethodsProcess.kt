/*
 * Adds, deletes and lists the current user's payment methods, each as an RxJava Observable whose
 * network steps run on the IO scheduler. Add and delete first register a random track id with
 * SBTransactionManagerSecurity. They then fetch a user-login token and publicIpV2, and send a risk
 * model built from the track id and IP. If the token fetch fails, or the service call fails with
 * the message "TOKEN_INVALID", each public method reruns through an internal counterpart that uses
 * the service token and has no further fallback. Every nested subscription is stored in one shared
 * disposable, so each step overwrites the handle of the step before it.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBMePaymentMethodsRequestModel
import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.out.SBMePaymentMethodsModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMePaymentMethodsProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMePaymentMethodsService
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.UUID
import javax.inject.Inject
import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity

/**
 * The constructor keeps the Context and passes it to SBBaseProcess; the two lateinit fields are
 * filled by the init block, so they can only be read once construction has finished.
 */
class SBMePaymentMethodsProcess @Inject constructor(context: Context) : SBBaseProcess(context) {

    /**
     * Supplies both tokens used here: tryFetchRefreshTokenLogin for the public methods and
     * tryFetchRefreshTokenLoginService for the fallback methods.
     */
    @Inject lateinit var oauthTokenProcess: SBOauthTokenProcess
    /**
     * Performs the add, delete and list requests; every method in this class ends in one call on
     * it.
     */
    @Inject lateinit var mePaymentMethodsService: SBMePaymentMethodsService

    /**
     * Holds the same Context that the constructor passes to the base class and to SBServiceModule.
     */
    var context: Context = context

    init {

        // Builds the Dagger component with an SBServiceModule for this context and injects this
        // instance, which fills oauthTokenProcess and mePaymentMethodsService before any method
        // can use them.
        DaggerSBMePaymentMethodsProcessComponent.builder().sBServiceModule(SBServiceModule(context)).build().inject(this)
    }

    /**
     * Adds a payment method for the current user.
     * @param paymentMethodsRequestModel
     * @return the created SBMePaymentMethodsModel
     */
    fun addMePaymentMethods(paymentMethodsRequestModel: SBMePaymentMethodsRequestModel) : Observable<SBMePaymentMethodsModel> {
        // This is a var because the sendData callback may replace it before it is captured in
        // SBReputationModel. A fresh 36-character UUID string is used unless the transaction is
        // reported invalid.
        var trackId = UUID.randomUUID().toString()

        // Uses create with setCancellable, so disposing the caller's subscription disposes
        // whatever the shared disposable holds at that moment, which is the most recent inner
        // step. None of the chains below call onComplete, so a subscriber sees one item or an
        // error.
        return Observable.create { subscriber ->
            subscriber.setCancellable { disposable?.dispose() }
            // All further work starts inside this validity callback, so nothing happens on the
            // token or IP side until sendData calls back.
            SBTransactionManagerSecurity.sendData(
                    trackId,
                    { valid ->

                        if (!valid) {
                            // An invalid transaction does not stop the request; the reputation
                            // model then carries this fixed marker instead of the UUID.
                            trackId = "NOT_VALID_TRANSACTION_ID"
                        }

                        // Runs token, then IP, then service call. The service receives a new
                        // request model that copies the caller's fields, except that the fourth
                        // argument is fixed to true, the ninth to "1" and the risk model is
                        // replaced. A token failure goes to the service-token path below; an IP
                        // failure does not.
                        disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("addMePaymentMethods()")
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ fetchToken ->
                                    disposable = publicIpV2
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({ ip ->
                                                disposable = mePaymentMethodsService.addMePaymentMethods(
                                                        SBMePaymentMethodsRequestModel(
                                                                paymentMethodsRequestModel.nickname,
                                                                paymentMethodsRequestModel.paymentType,
                                                                paymentMethodsRequestModel.fullName,
                                                                true,
                                                                paymentMethodsRequestModel.accountNumber,
                                                                paymentMethodsRequestModel.cvn,
                                                                paymentMethodsRequestModel.expirationMonth,
                                                                paymentMethodsRequestModel.expirationYear,
                                                                "1",
                                                                SBRiskModel("Android", SBReputationModel(trackId, ip))
                                                        ),
                                                        fetchToken
                                                ).subscribeOn(Schedulers.io())
                                                        ?.observeOn(Schedulers.io())
                                                        ?.subscribe({ authorization ->
                                                            subscriber.onNext(authorization)
                                                        }, { throwable ->
                                                            if (throwable.message == "TOKEN_INVALID") {
                                                                // The error message must equal "TOKEN_INVALID"
                                                                // exactly. When it does, the whole add is redone
                                                                // through addMePaymentMethodsService with the
                                                                // caller's original model, which makes its own
                                                                // trackId and calls sendData and publicIpV2 a second
                                                                // time.
                                                                disposable = addMePaymentMethodsService(paymentMethodsRequestModel)
                                                                        .subscribeOn(Schedulers.io())
                                                                        .observeOn(Schedulers.io())
                                                                        .subscribe({ authorizationService ->
                                                                            subscriber.onNext(authorizationService)
                                                                        }, { throwableService ->
                                                                            subscriber.onError(throwableService)
                                                                            // After the fallback's error is forwarded, this
                                                                            // disposes whatever the shared field now holds,
                                                                            // normally the fallback subscription.
                                                                            disposable?.dispose()
                                                                        })
                                                            } else {
                                                                // Any other service error reaches the subscriber
                                                                // unchanged and is not retried.
                                                                subscriber.onError(throwable)
                                                                // Releases the subscription currently stored in the
                                                                // shared field.
                                                                disposable?.dispose()
                                                            }
                                                        })

                                            }, { throwable ->
                                                subscriber.onError(throwable)
                                                // An IP lookup failure ends the add with that error;
                                                // unlike a token failure, it does not switch to the
                                                // service-token flow.
                                                disposable?.dispose()
                                            })
                                }, { throwable ->

                                    // If fetching the refresh token fails, retry immediately through the service token flow

                                    disposable = addMePaymentMethodsService(paymentMethodsRequestModel)
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(Schedulers.io())
                                            .subscribe({ authorizationService ->
                                                subscriber.onNext(authorizationService)
                                            }, { throwableService ->
                                                subscriber.onError(throwableService)
                                                // When both token paths fail, the subscriber
                                                // receives the fallback's error; the first token
                                                // error from tryFetchRefreshTokenLogin is not passed
                                                // on.
                                                disposable?.dispose()
                                            })

                                })
                    })
        }
    }

    /**
     * Deletes a payment method of the current user.
     * @param paymentMethodId
     * @return
     */
    fun deleteMePaymentMethods(paymentMethodId: String) : Observable<String> {
        // Same track id handling as in addMePaymentMethods: a UUID, replaced by the fixed marker
        // if sendData reports the transaction as invalid.
        var trackId = UUID.randomUUID().toString()

        // Uses unsafeCreate and registers no setCancellable. Disposing the caller's subscription
        // therefore does not reach the shared disposable, unlike in addMePaymentMethods.
        return Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(
                    trackId,
                    { valid ->

                        if (!valid) {
                            // The delete still proceeds, tagged with the marker instead of the
                            // UUID.
                            trackId = "NOT_VALID_TRANSACTION_ID"
                        }

                        // Same order as add: user-login token, then publicIpV2, then the delete
                        // request with the token, the id and a risk model.
                        disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("deleteMePaymentMethods()")
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ fetchToken ->
                                    disposable = publicIpV2
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({ ip ->
                                                disposable = mePaymentMethodsService.deleteMePaymentMethods(
                                                        fetchToken,
                                                        paymentMethodId,
                                                        SBRiskModel(
                                                                "Android",
                                                                SBReputationModel(trackId, ip)
                                                        )
                                                )
                                                        .subscribeOn(Schedulers.io())
                                                        ?.observeOn(Schedulers.io())
                                                        ?.subscribe({
                                                            // Whatever the service emits is ignored and an empty
                                                            // string is sent instead, so callers get "" on
                                                            // success by either path.
                                                            subscriber.onNext("")
                                                        }, { throwable ->
                                                            if (throwable.message == "TOKEN_INVALID") {
                                                                // On an exact "TOKEN_INVALID" message the delete is
                                                                // rerun through deleteMePaymentMethodsService, which
                                                                // registers a new trackId and also emits "" on
                                                                // success.
                                                                disposable = deleteMePaymentMethodsService(paymentMethodId)
                                                                        .subscribeOn(Schedulers.io())
                                                                        .observeOn(Schedulers.io())
                                                                        .subscribe({ authorizationService ->
                                                                            subscriber.onNext(authorizationService)
                                                                        }, { throwableService ->
                                                                            subscriber.onError(throwableService)
                                                                            // Releases the handle now stored in the shared field
                                                                            // after the fallback error is forwarded.
                                                                            disposable?.dispose()
                                                                        })
                                                            } else {
                                                                // Other service errors are forwarded without a
                                                                // retry.
                                                                subscriber.onError(throwable)
                                                                // Releases whatever subscription the shared field
                                                                // holds after forwarding the error.
                                                                disposable?.dispose()
                                                            }
                                                        })

                                            }, { throwable ->
                                                subscriber.onError(throwable)
                                                // An IP lookup failure ends the delete with that
                                                // error and does not try the service token.
                                                disposable?.dispose()
                                            })
                                }, { throwable ->

                                    // If fetching the refresh token fails, retry immediately through the service token flow

                                    disposable = deleteMePaymentMethodsService(paymentMethodId)
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(Schedulers.io())
                                            .subscribe({ authorizationService ->
                                                subscriber.onNext(authorizationService)
                                            }, { throwableService ->
                                                subscriber.onError(throwableService)
                                                // If the service-token path fails too, only its
                                                // error reaches the subscriber.
                                                disposable?.dispose()
                                            })

                                })
                    })
        }
    }

    /**
     * Gets the payment methods of the current user.
     * @return Array of -> SBMePaymentMethodsModel
     */
    @get:JvmName("mePaymentMethods") val mePaymentMethods get() = getMePaymentMethods()
    /**
     * The mePaymentMethods property above calls this on every read, so each read returns a new
     * Observable. Unlike add and delete, it uses no trackId, no sendData and no IP lookup; the
     * request carries only the token and a label string.
     */
    fun getMePaymentMethods() : Observable<Array<SBMePaymentMethodsModel>> {

        // Each subscription starts its own token fetch immediately, because there is no sendData
        // callback to wait for.
        return Observable.unsafeCreate  { subscriber ->

            disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("getMePaymentMethods()")
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ fetchToken ->
                        disposable = mePaymentMethodsService.getMePaymentMethods(fetchToken, "Funci\u00f3n: getMePaymentMethods(Funci\u00f3n normal)")
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ authorization ->
                                    subscriber.onNext(authorization)
                                }, { throwable ->
                                    // Retry through the service token flow when the token is rejected
                                    if (throwable.message == "TOKEN_INVALID") {
                                        // An exact "TOKEN_INVALID" message reruns the list through
                                        // getMePaymentMethodsViaService, which fetches the service
                                        // token instead.
                                        disposable = getMePaymentMethodsViaService()
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(Schedulers.io())
                                                .subscribe ({ authorization ->
                                                    subscriber.onNext(authorization)
                                                }, { throwableService ->
                                                    subscriber.onError(throwableService)
                                                    // The fallback's error ends the stream, and the
                                                    // handle in the shared field is released.
                                                    disposable?.dispose()
                                                })
                                    } else {
                                        // Any other error from the list call is forwarded as is,
                                        // with no retry.
                                        subscriber.onError(throwable)
                                        disposable?.dispose()
                                    }
                                })
                    }, { throwable ->

                        // If fetching the refresh token fails, retry immediately through the service token flow

                        disposable = getMePaymentMethodsViaService()
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ authorizationService ->
                                    subscriber.onNext(authorizationService)
                                }, { throwableService ->
                                    subscriber.onError(throwableService)
                                    // Both token paths failed, so the fallback's error is the one
                                    // the subscriber sees.
                                    disposable?.dispose()
                                })

                    })
        }
    }

    /**
     * Adds a payment method using the service token.
     * @param paymentMethodsRequestModel
     * @return the created SBMePaymentMethodsModel
     */
    internal fun addMePaymentMethodsService(paymentMethodsRequestModel: SBMePaymentMethodsRequestModel) : Observable<SBMePaymentMethodsModel> {
        // Called by addMePaymentMethods as its fallback. It makes its own trackId, independent of
        // the failed attempt's id.
        var trackId = UUID.randomUUID().toString()

        // Builds the same request model as addMePaymentMethods but with the service token; every
        // error below goes straight to onError.
        return Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(
                    trackId,
                    { valid ->

                        if (!valid) {
                            // The same invalid-transaction marker as in the public methods
                            // replaces the UUID.
                            trackId = "NOT_VALID_TRANSACTION_ID"
                        }

                        // Uses the service token. A failure here ends the stream with no further
                        // fallback, which is what stops the retry chain after one extra attempt.
                        disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("addMePaymentMethodsService()")
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ fetchToken ->
                                    disposable = publicIpV2
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({ ip ->
                                                disposable = mePaymentMethodsService.addMePaymentMethods(
                                                        SBMePaymentMethodsRequestModel(
                                                                paymentMethodsRequestModel.nickname,
                                                                paymentMethodsRequestModel.paymentType,
                                                                paymentMethodsRequestModel.fullName,
                                                                true,
                                                                paymentMethodsRequestModel.accountNumber,
                                                                paymentMethodsRequestModel.cvn,
                                                                paymentMethodsRequestModel.expirationMonth,
                                                                paymentMethodsRequestModel.expirationYear,
                                                                "1",
                                                                SBRiskModel("Android", SBReputationModel(trackId, ip))
                                                        ),
                                                        fetchToken
                                                ).subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ authorization ->
                                                    subscriber.onNext(authorization)
                                                }, { throwable ->
                                                    subscriber.onError(throwable)
                                                    // A service error, including "TOKEN_INVALID", is
                                                    // forwarded here without another retry.
                                                    disposable?.dispose()
                                                })

                                            }, { throwable ->
                                                subscriber.onError(throwable)
                                                // An IP lookup failure ends the fallback attempt
                                                // with that error.
                                                disposable?.dispose()
                                            })
                                }, { throwable ->
                                    subscriber.onError(throwable)
                                    // A service-token failure is final for the add.
                                    disposable?.dispose()
                                })
                    })
        }
    }

    /**
     * Deletes a payment method using the service token.
     * @param paymentMethodId
     * @return
     */
    internal fun deleteMePaymentMethodsService(paymentMethodId: String) : Observable<String> {
        // The fallback for deleteMePaymentMethods. It makes a new trackId for its own sendData
        // registration.
        var trackId = UUID.randomUUID().toString()

        // No cancel hook is registered; the chain runs until it emits or fails.
        return Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(
                    trackId,
                    { valid ->

                        if (!valid) {
                            // Invalid transactions are tagged with the marker and still sent.
                            trackId = "NOT_VALID_TRANSACTION_ID"
                        }

                        // Uses the service token; any failure in this chain ends the delete with
                        // no further retry.
                        disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("deleteMePaymentMethodsService()")
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ fetchToken ->
                                    disposable = publicIpV2
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({ ip ->
                                                disposable = mePaymentMethodsService.deleteMePaymentMethods(
                                                        fetchToken,
                                                        paymentMethodId,
                                                        SBRiskModel(
                                                                "Android",
                                                                SBReputationModel(trackId, ip)
                                                        )
                                                ).subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({
                                                    // As in the public delete, the service result is
                                                    // replaced by an empty string.
                                                    subscriber.onNext("")
                                                }, { throwable ->
                                                    subscriber.onError(throwable)
                                                    // Any delete error, "TOKEN_INVALID" included, is
                                                    // final here.
                                                    disposable?.dispose()
                                                })

                                            }, { throwable ->
                                                subscriber.onError(throwable)
                                                // An IP lookup failure ends the fallback delete with
                                                // that error.
                                                disposable?.dispose()
                                            })
                                }, { throwable ->
                                    subscriber.onError(throwable)
                                    // A service-token failure is final for the delete.
                                    disposable?.dispose()
                                })
                    })
        }
    }

    /**
     * Gets the payment methods of the current user using the service token.
     * @return Array of -> SBMePaymentMethodsModel
     */
    private fun getMePaymentMethodsViaService() : Observable<Array<SBMePaymentMethodsModel>> {
        // The private fallback for getMePaymentMethods, with the same single call but using the
        // service token and a different label string. Its errors are not retried.
        return Observable.unsafeCreate  { subscriber ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("getMePaymentMethodsService()")
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ fetchToken ->
                        disposable =  mePaymentMethodsService.getMePaymentMethods(fetchToken, "Funci\u00f3n: getMePaymentMethodsService(Mirror)")
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ authorization ->
                                    subscriber.onNext(authorization)
                                }, { throwable ->
                                    subscriber.onError(throwable)
                                    // A list error from the service-token attempt ends the stream.
                                    disposable?.dispose()
                                })

                    }, { throwable ->
                        subscriber.onError(throwable)
                        // A failure to get the service token ends the list request with that
                        // error.
                        disposable?.dispose()
                    })
        }
    }
}
