/*
 * Builds Webpay payment sessions for card reloads and gift purchases, and looks up session details
 * by a token_ws value. Each session method runs one chain: it registers a fresh UUID with
 * SBTransactionManagerSecurity, fetches an OAuth token, fetches the public IP, then calls
 * SBMePaymentsWebpayService with a risk model holding the UUID and IP, and joins the response URL
 * and token into one redirect string. The public methods fall back once to a private variant
 * whenever the login-token fetch fails or the service reports "TOKEN_INVALID". The private variant
 * uses tryFetchRefreshTokenLoginService and ends in an error instead of retrying. Every nested
 * subscription is stored in the one inherited `disposable` field, so each stage overwrites the
 * handle of the stage before it.
 */
package com.cyvadex.sbprocess.implement.transbank

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.out.transbank.SBGetWebpayModel
import com.cyvadex.sbdomain.model.out.transbank.SBMePaymentsWebpayModel
import com.cyvadex.sbdomain.model.`in`.transbank.SBWebpayGiftsModel
import com.cyvadex.sbprocess.dagger.DaggerSBMePaymentsWebpayProcessComponent
import com.cyvadex.sbprocess.implement.SBBaseProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess
import com.cyvadex.sbprocess.implement.publicIpV2
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.transbank.SBMePaymentsWebpayService
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.UUID
import javax.inject.Inject
import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity

/**
 * The Context is passed to the base class, to SBServiceModule for injection, and to getUrlReturn
 * on every service call.
 */
class SBMePaymentsWebpayProcess @Inject constructor(var context: Context) : SBBaseProcess(context) {

    /**
     * Set by the Dagger injection in init; it makes the actual Webpay requests for all five
     * methods.
     */
    @Inject lateinit var mePaymentsWebpayService: SBMePaymentsWebpayService
    /**
     * Supplies the bearer token: the public methods use tryFetchRefreshTokenLogin and the private
     * fallbacks use tryFetchRefreshTokenLoginService.
     */
    @Inject lateinit var oauthTokenProcess: SBOauthTokenProcess

    /**
     * Runs during construction, so both lateinit fields are filled before any method can be
     * called; reading them before inject() would throw UninitializedPropertyAccessException.
     */
    init {
        DaggerSBMePaymentsWebpayProcessComponent.builder()
                .sBServiceModule(SBServiceModule(context))
                .build().inject(this)
    }

    /**
     * cardId and amount arrive as strings and are converted with toInt() only at request time, so
     * a non-numeric value such as "10.5" throws NumberFormatException deep inside the IP callback
     * rather than at this call.
     */
    fun getCardsReloadWebpay(cardId: String, amount: String) : Observable<SBMePaymentsWebpayModel?> {
        // Generated once per call of this method, not per subscription, and declared var because
        // the validation callback may replace it before it is captured into SBReputationModel.
        var uuid = UUID.randomUUID().toString()
        // The block runs anew on each subscription and hands the raw observer in, so results and
        // errors are pushed straight to it from the nested callbacks.
        return  Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(uuid) { isValid ->
                if (!isValid) {
                    // A failed validation does not stop the request; the chain still proceeds,
                    // sending this fixed marker as the transaction id in the risk model.
                    uuid = "NOT_VALID_TRANSACTION_ID"

                }
                // The label passed here identifies the caller to the token process. Any failure of
                // this fetch, not only an invalid token, sends control to the fallback at the
                // error branch below.
                disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("getCardsReloadWebpay()")
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ token ->

                            disposable = publicIpV2.subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())?.subscribe({ ip ->
                                        disposable = mePaymentsWebpayService.getCardsReloadWebpay(cardId.toInt(), amount.toInt(), token, SBRiskModel("Android", SBReputationModel(uuid,ip)), getUrlReturn(context))
                                                .subscribeOn(Schedulers.io())
                                                ?.observeOn(Schedulers.io())
                                                ?.subscribe({ response ->
                                                    val mePaymentsWebpayResponse = response.url + "?" + "token_ws=" + response.token
                                                    // The redirect is built by plain concatenation, e.g.
                                                    // url "U" and token "T" give "U?token_ws=T"; the
                                                    // bare token is also kept in the model for later
                                                    // detail lookups.
                                                    subscriber.onNext(SBMePaymentsWebpayModel(mePaymentsWebpayResponse, response.token))
                                                }, { error ->
                                                    if (error.message == "TOKEN_INVALID") {
                                                        // Matched by exact message text only. The fallback
                                                        // builds its own UUID, validates it, re-fetches the
                                                        // IP and calls the service again, so one reload can
                                                        // send two requests with different transaction ids.
                                                        disposable = getCardsReloadWebpayService(cardId, amount).subscribeOn(Schedulers.io())
                                                                .observeOn(Schedulers.io())
                                                                .subscribe({ response ->
                                                                    subscriber.onNext(response)
                                                                }, { error ->
                                                                    subscriber.onError(error)
                                                                    // The fallback's error is final; dispose() acts on
                                                                    // whatever subscription last wrote the shared field.
                                                                    disposable?.dispose()
                                                                })
                                                    } else {
                                                        // Errors other than "TOKEN_INVALID" are not retried
                                                        // and reach the caller unchanged.
                                                        subscriber.onError(error)
                                                        // Disposes whichever subscription was last stored in
                                                        // the shared field, normally the service call
                                                        // assigned just above.
                                                        disposable?.dispose()
                                                    }
                                                })

                                    }, { error ->
                                        subscriber.onError(error)
                                        // A failed IP lookup ends the chain without retry; the
                                        // token already fetched is not reused.
                                        disposable?.dispose()
                                    })

                        }, { error ->
                            disposable = getCardsReloadWebpayService(cardId, amount).subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe({ response ->
                                        subscriber.onNext(response)
                                    }, { error ->
                                        subscriber.onError(error)
                                        // Reached only when the fallback itself fails, so the
                                        // login-token error that triggered it is not reported;
                                        // only the fallback's error is.
                                        disposable?.dispose()
                                    })
                        })
            }
        }
    }

    /**
     * Same chain as getCardsReloadWebpay, except the whole gifts model is passed to the service
     * with no conversion, so no parsing error can arise before the request.
     */
    fun createGiftsWebpay(model: SBWebpayGiftsModel) :Observable<SBMePaymentsWebpayModel?>{
        var uuid = UUID.randomUUID().toString()
        return Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(uuid) { isValid ->
                if (!isValid) {
                    // As in the reload flow, the request continues with this marker in place of
                    // the generated UUID.
                    uuid = "NOT_VALID_TRANSACTION_ID"
                }
                this.disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("createGiftsWebpay()")
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ token ->

                            disposable = publicIpV2.subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())?.subscribe({ ip ->
                                        disposable = mePaymentsWebpayService.createGiftsWebpay(token, model, SBRiskModel("Android", SBReputationModel(uuid, ip)), getUrlReturn(context))
                                                .subscribeOn(Schedulers.io())
                                                ?.observeOn(Schedulers.io())
                                                ?.subscribe({ response ->
                                                    val mePaymentsWebpayResponse = response.url + "?" + "token_ws=" + response.token
                                                    // Same concatenation as for reloads: url "U" with
                                                    // token "T" yields "U?token_ws=T".
                                                    subscriber.onNext(SBMePaymentsWebpayModel(mePaymentsWebpayResponse, response.token))
                                                }, { error ->
                                                    if (error.message == "TOKEN_INVALID") {
                                                        // Retry through the fallback, which registers a new
                                                        // UUID and re-fetches token and IP for the same
                                                        // model.
                                                        disposable = createGiftsWebpayService(model).subscribeOn(Schedulers.io())
                                                                .observeOn(Schedulers.io())
                                                                .subscribe({ response ->
                                                                    subscriber.onNext(response)
                                                                }, { error ->
                                                                    subscriber.onError(error)
                                                                    // The fallback's error is the last word; no further
                                                                    // retry follows.
                                                                    disposable?.dispose()
                                                                })
                                                    } else {
                                                        subscriber.onError(error)
                                                        // Non-token errors from the service are passed
                                                        // through as they are.
                                                        disposable?.dispose()
                                                    }
                                                })

                                    }, { error ->
                                        subscriber.onError(error)
                                        // IP lookup failure is final here as well.
                                        disposable?.dispose()
                                    })
                        }, { error ->
                            disposable = createGiftsWebpayService(model).subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe({ response ->
                                        subscriber.onNext(response)
                                    }, { error ->
                                        subscriber.onError(error)
                                        // Any failure of the initial token fetch leads here only
                                        // after the fallback also failed.
                                        disposable?.dispose()
                                    })
                        })
            }
        }
    }

    /**
     * Simpler than the session methods: no transaction validation, no IP lookup and no fallback; a
     * token error from either stage goes straight to the observer, and the service response is
     * emitted unchanged.
     */
    fun getWebpayDetails(tokenWs: String) : Observable<SBGetWebpayModel?> {
        return  Observable.unsafeCreate { observer ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("getWebpayDetails()")
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ token ->

                        disposable = mePaymentsWebpayService.getWebpayDetails(token, tokenWs).subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ response ->
                                    observer.onNext(response)
                                }, { error ->
                                    observer.onError(error)
                                    // Service errors, including "TOKEN_INVALID", are not retried
                                    // in this method.
                                    disposable?.dispose()
                                })

                    }, { error ->

                        observer.onError(error)
                        // Token fetch failure ends the lookup before the service is ever called.
                        disposable?.dispose()

                    })
        }
    }

    /**
     * Fallback for getCardsReloadWebpay; it never calls itself or the public method, so a reload
     * is attempted at most twice.
     */
    private fun getCardsReloadWebpayService(cardId: String, amount: String) : Observable<SBMePaymentsWebpayModel> {
        var uuid = UUID.randomUUID().toString()
        return  Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(uuid) { isValid ->
                if (!isValid) {
                    // The fallback validates its own UUID, which may differ from the first
                    // attempt's, and may fall back to the marker independently.
                    uuid = "NOT_VALID_TRANSACTION_ID"
                }
                // Uses the Service variant of the token fetch, and unlike the public method every
                // error from here on is terminal.
                disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("getCardsReloadWebpayService()")
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ token ->

                            disposable = publicIpV2.subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())?.subscribe({ ip ->

                                        disposable = mePaymentsWebpayService.getCardsReloadWebpay(cardId.toInt(), amount.toInt(), token, SBRiskModel("Android", SBReputationModel(uuid,ip)), getUrlReturn(context)).subscribeOn(Schedulers.io())
                                                ?.observeOn(Schedulers.io())
                                                ?.subscribe({ response ->
                                                    val mePaymentsWebpayResponse = response.url + "?" + "token_ws=" + response.token
                                                    // Builds the same "url?token_ws=token" string as the
                                                    // public method, so callers cannot tell which
                                                    // attempt succeeded.
                                                    subscriber.onNext(SBMePaymentsWebpayModel(mePaymentsWebpayResponse, response.token))
                                                }, { error ->
                                                    subscriber.onError(error)
                                                    // A second "TOKEN_INVALID" is passed to the
                                                    // subscriber as an ordinary error.
                                                    disposable?.dispose()
                                                })

                                    }, { error ->
                                        subscriber.onError(error)
                                        disposable?.dispose()
                                    })
                        }, { error ->
                            subscriber.onError(error)
                            // Token failure in the fallback ends the chain with that error.
                            disposable?.dispose()
                        })
            }
        }

    }

    /**
     * Fallback for createGiftsWebpay with the same single-attempt rule as the reload fallback.
     */
    private fun createGiftsWebpayService(model: SBWebpayGiftsModel) :Observable<SBMePaymentsWebpayModel>{
        var uuid = UUID.randomUUID().toString()
        return Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(uuid) { isValid ->
                if (!isValid) {
                    // Independent validation result for this retry's own UUID.
                    uuid = "NOT_VALID_TRANSACTION_ID"
                }
                // Service-variant token fetch; there is no further fallback behind it.
                disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("createGiftsWebpayService()")
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ token ->

                            disposable = publicIpV2.subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())?.subscribe({ ip ->
                                        disposable = mePaymentsWebpayService.createGiftsWebpay(token, model, SBRiskModel("Android", SBReputationModel(uuid, ip)), getUrlReturn(context)).subscribeOn(Schedulers.io())
                                                ?.observeOn(Schedulers.io())
                                                ?.subscribe({ response ->
                                                    val mePaymentsWebpayResponse = response.url + "?" + "token_ws=" + response.token
                                                    // Same redirect construction as the first attempt,
                                                    // from the retried response's url and token.
                                                    subscriber.onNext(SBMePaymentsWebpayModel(mePaymentsWebpayResponse, response.token))
                                                }, { error ->
                                                    subscriber.onError(error)
                                                    // Any service error here, token-related or not, is
                                                    // final.
                                                    disposable?.dispose()
                                                })

                                    }, { error ->
                                        subscriber.onError(error)
                                        // IP failure during the retry is passed on as it is.
                                        disposable?.dispose()
                                    })
                        }, { error ->
                            subscriber.onError(error)
                            // Token failure during the retry reaches the caller of
                            // createGiftsWebpay through the public method's fallback error
                            // handler.
                            disposable?.dispose()
                        })
            }
        }
    }
}
