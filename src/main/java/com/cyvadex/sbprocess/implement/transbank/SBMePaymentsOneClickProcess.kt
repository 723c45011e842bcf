/*
 * Starts a one-click payment enrollment. On each subscription, the code passes a random
 * transaction ID to SBTransactionManagerSecurity.sendData, fetches a refresh token through
 * SBOauthTokenProcess, reads the public IP and calls SBMePaymentsOneClickService with a risk model
 * built from the ID and IP. The returned URL and token are joined into one URL with a TBK_TOKEN
 * query parameter. createPaymentOneClick uses the login refresh token. When that fetch fails, or
 * the service answers TOKEN_INVALID, it falls back to createPaymentOneClickService, which repeats
 * the chain with the service refresh token and has no fallback of its own. Each step subscribes on
 * the io scheduler inside the previous step's success callback and stores its subscription in the
 * shared disposable field.
 */
package com.cyvadex.sbprocess.implement.transbank

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.out.transbank.SBMePaymentsOneClickModel
import com.cyvadex.sbprocess.dagger.DaggerSBMePaymentsOneClickProcessComponent
import com.cyvadex.sbprocess.implement.SBBaseProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess
import com.cyvadex.sbprocess.implement.publicIpV2
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.transbank.SBMePaymentsOneClickService
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers.io
import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity
import java.util.UUID
import javax.inject.Inject

class SBMePaymentsOneClickProcess @Inject constructor(
        var context: Context) : SBBaseProcess(context) {

    @Inject
    lateinit var mePaymentsOneClickService: SBMePaymentsOneClickService

    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    /**
     * Both create methods read the lateinit fields, so this injection must finish first; reading
     * them before that throws UninitializedPropertyAccessException.
     */
    init {

        DaggerSBMePaymentsOneClickProcessComponent
                .builder()
                .sBServiceModule(SBServiceModule(context))
                .build().inject(this)
    }

    fun createPaymentOneClick(): Observable<SBMePaymentsOneClickModel> {

        // The ID is generated once per call, not once per subscription. Subscribing twice to the
        // same Observable therefore reuses it, and once it is replaced by the invalid marker it
        // stays replaced, because the lambda writes this captured variable.
        var transactionID= UUID.randomUUID().toString()

        // unsafeCreate hands the observer straight to the lambda. The success paths call onNext
        // once and never onComplete, while the failure paths call onError.
        return Observable.unsafeCreate<SBMePaymentsOneClickModel> { observer ->
            SBTransactionManagerSecurity.sendData(transactionID) {
                var isValid = it

                // When sendData reports false, the request still proceeds, but the reputation
                // model carries the fixed marker instead of the UUID.
                if (!isValid) {
                    transactionID = "NOT_VALID_TRANSACTION_ID"
                }

                var loginSingle = oauthTokenProcess.tryFetchRefreshTokenLogin("createPaymentOneClick()")
                    .subscribeOn(io())
                    .observeOn(io())

                // Each nested subscribe overwrites disposable, so a later dispose() releases only
                // the subscription stored most recently.
                disposable = loginSingle.subscribe({
                    var refreshToken = it

                    disposable = publicIpV2
                            ?.subscribeOn(io())
                            ?.observeOn(io())
                            ?.subscribe({
                                var ip = it

                                // The risk model pairs the platform label "Android" with the
                                // transaction ID and the public IP just fetched.
                                disposable = mePaymentsOneClickService.createPaymentOneClick(refreshToken,
                                        SBRiskModel("Android",
                                                SBReputationModel(transactionID, ip)),
                                        getUrlReturn(context))
                                        ?.subscribeOn(io())
                                        ?.observeOn(io())
                                        ?.subscribe( {

                                            var mePaymentsOneClickModel =  it

                                            var url = mePaymentsOneClickModel.url
                                            var token = mePaymentsOneClickModel.token

                                            // For example, url "U" and token "T" give
                                            // "U?TBK_TOKEN=T". The token is also kept as its own
                                            // field in the emitted model.
                                            var urlWithToken = "$url?TBK_TOKEN=$token"

                                            observer.onNext(SBMePaymentsOneClickModel(urlWithToken, token))

                                        }, {
                                            var throwable = it

                                            // An invalid token is retried through the service token flow
                                            if (throwable.message == "TOKEN_INVALID") {
                                                // Only an exact message match starts the retry, and
                                                // the fallback generates its own transaction ID and
                                                // fetches its own token.
                                                disposable = createPaymentOneClickService()
                                                    .subscribeOn(io())
                                                    .observeOn(io())
                                                    .subscribe({
                                                        var mePaymentsOneClickModel =  it
                                                        observer.onNext(mePaymentsOneClickModel)
                                                    }, {
                                                        var throwable = it
                                                        observer.onError(throwable)
                                                        disposable?.dispose()
                                                    })
                                            } else {
                                                // Any other service error ends the chain without a
                                                // retry.
                                                observer.onError(throwable)
                                                disposable?.dispose()
                                            }
                                        })

                            } ,{
                                var throwable = it

                                // A failed IP lookup is not retried through the fallback.
                                observer.onError(throwable)
                                disposable?.dispose()
                            })

                } , {
                    // This login error is dropped; the caller sees an error only if the fallback
                    // fails too, and then it is the fallback's error.
                    var throwable = it

                    // Login refresh failed: fall back to the service token flow
                    disposable = createPaymentOneClickService()
                            .subscribeOn(io())
                            .observeOn(io())
                            .subscribe({
                                var mePaymentsOneClickModel =  it
                                observer.onNext(mePaymentsOneClickModel)
                            }, {
                                var throwable = it

                                observer.onError(throwable)
                                disposable?.dispose()
                            } )

                })
            }
        }
    }

    /**
     * Follows the same steps as createPaymentOneClick but fetches the token with
     * tryFetchRefreshTokenLoginService and has no fallback. A TOKEN_INVALID message goes straight
     * to onError like any other error, so the two methods cannot call each other in a loop.
     */
    internal fun createPaymentOneClickService(): Observable<SBMePaymentsOneClickModel> {

        var transactionID= UUID.randomUUID().toString()

        return Observable.unsafeCreate<SBMePaymentsOneClickModel> { observer ->
            SBTransactionManagerSecurity.sendData(transactionID) {
                var isValid = it

                if (!isValid) {
                    // As in createPaymentOneClick, a false result from sendData keeps the request
                    // going with the marker in place of the UUID.
                    transactionID = "NOT_VALID_TRANSACTION_ID"
                }

                var loginSingle = oauthTokenProcess.tryFetchRefreshTokenLoginService("createPaymentOneClickService()")
                        .subscribeOn(io())
                        .observeOn(io())

                disposable = loginSingle.subscribe({
                    var refreshToken = it

                    disposable = publicIpV2
                            ?.subscribeOn(io())
                            ?.observeOn(io())
                            ?.subscribe({
                                var ip = it

                                disposable = mePaymentsOneClickService.createPaymentOneClick(refreshToken,
                                        SBRiskModel("Android",
                                                SBReputationModel(transactionID, ip)),
                                        getUrlReturn(context))
                                        ?.subscribeOn(io())
                                        ?.observeOn(io())
                                        ?.subscribe( {

                                            var mePaymentsOneClickModel =  it

                                            var url = mePaymentsOneClickModel.url
                                            var token = mePaymentsOneClickModel.token

                                            var urlWithToken = "$url?TBK_TOKEN=$token"

                                            // The URL is built the same way as in
                                            // createPaymentOneClick, so both paths emit the same
                                            // shape of model.
                                            observer.onNext(SBMePaymentsOneClickModel(urlWithToken, token))

                                        }, {
                                            var throwable = it

                                            // Unlike the login path, this one does not check for
                                            // TOKEN_INVALID, so the error reaches the caller as
                                            // is.
                                            observer.onError(throwable)
                                            disposable?.dispose()

                                        })

                            } ,{
                                var throwable = it

                                observer.onError(throwable)
                                disposable?.dispose()
                            })

                } , {
                    var throwable = it

                    // A failure to fetch the service token ends the chain, because nothing further
                    // is tried.
                    observer.onError(throwable)
                    disposable?.dispose()
                })
            }
        }
    }
}
