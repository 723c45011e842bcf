/*
 * Creates a user account through a chain of Rx calls: it registers a random transaction id with
 * SBTransactionManagerSecurity, fetches an access token, fetches the public IP through
 * getPublicIpV2, and then posts a rebuilt account model to SBAccountCreateService. accountCreate
 * uses the no-login token. If that token fetch fails, it falls back to accountCreateService, which
 * repeats the chain with the service token and reports its own token failure as an error. Both
 * paths run every step on the io scheduler and hand each subscription to setDisposable, while
 * cancellation and every error handler dispose the current disposable. The Dagger injection in
 * init fills all the lateinit collaborators, so it has to finish before either method runs.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.`in`.SBAccountCreateModel
import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBAccountCreateProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBAccountCreateService

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.util.UUID

import javax.inject.Inject

import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity

/**
 * The same context is kept as a property and passed on to SBBaseProcess.
 */
class SBAccountCreateProcess @Inject constructor(var context: Context) : SBBaseProcess(context) {

    /**
     * Sends the final account-create request and is filled by the Dagger component in init.
     */
    @Inject
    lateinit var accountCreateService: SBAccountCreateService

    @Inject
    lateinit var oauthTokenLoginProcess: SBOauthTokenLoginProcess

    /**
     * Supplies access tokens: tryFetchAccessTokenNoLogin for the main path and
     * tryFetchAccessTokenNoLoginService for the fallback.
     */
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    /**
     * Builds the component with an SBServiceModule over the same context and injects the lateinit
     * fields. Because this runs during construction, the fields are set before any public call,
     * and every new instance builds its own component.
     */
    init {
        DaggerSBAccountCreateProcessComponent
                .builder()
                .sBServiceModule(SBServiceModule(context))
                .build()
                .inject(this)
    }

    /**
     * Returns a cold Observable, so nothing runs until something subscribes. On success it emits
     * txtResult, and failures after the token step arrive as onError. A failure of the token fetch
     * itself switches to accountCreateService and forwards that Observable's value or error
     * instead. Example: if tryFetchAccessTokenNoLogin errors, the fallback fetches a service
     * token, calls getPublicIpV2 again and repeats the request.
     */
    fun accountCreate(model: SBAccountCreateModel, acceptTerms: Boolean): Observable<String> {

        // This is the value emitted on success and it is not reassigned in this method; whatever
        // getAccountCreate returns is ignored.
        var txtResult = ""

        // Created once per accountCreate call rather than per subscription. The sendData callback
        // below may overwrite it before it is placed in SBReputationModel.
        var tokenTransaction = UUID.randomUUID().toString()

        // The cancellable disposes whatever disposable holds at the moment the subscriber cancels.
        return Observable.create { observer ->
            observer.setCancellable { disposable?.dispose() }

            // The rest of the chain starts only inside this callback, so no network call happens
            // until sendData reports back with its Boolean.
            SBTransactionManagerSecurity.sendData(tokenTransaction) {

                // A false result does not stop the flow: the request still goes out, but it
                // carries the fixed NOT_VALID_TRANSACTION_ID marker instead of the UUID.
                if(!it) {
                    tokenTransaction = "NOT_VALID_TRANSACTION_ID"
                }

                // Three nested subscriptions run in order: the token, then the public IP, then the
                // create request. Each one starts inside the success handler of the one before it
                // and is passed to setDisposable. The model is copied field by field, with two
                // exceptions: the eighth argument is fixed to "CL" instead of a model field, and
                // the risk slot gets "Android" plus an SBReputationModel built from the
                // transaction id and the IP result.
                setDisposable(
                        oauthTokenProcess.tryFetchAccessTokenNoLogin()
                                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                                .subscribe({ accessToken: String ->

                                    setDisposable(
                                            getPublicIpV2().subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ ipFraudSession ->

                                                setDisposable(
                                                        accountCreateService.getAccountCreate(SBAccountCreateModel(
                                                                model.birthDay,
                                                                model.birthMonth,
                                                                model.country,
                                                                model.createDigitalCard,
                                                                model.emailAddress,
                                                                model.firstName,
                                                                model.lastName,
                                                                "CL",
                                                                model.password,
                                                                model.receiveStarbucksEmailCommunications,
                                                                model.registrationSource,
                                                                model.secondLastName,
                                                                model.cardNumber,
                                                                model.cardPinCode,
                                                                model.documentId,
                                                                model.city,
                                                                model.countrySubdivision,
                                                                model.gender,
                                                                model.nationality,
                                                                model.foreign,
                                                                SBRiskModel(
                                                                        "Android",
                                                                        SBReputationModel(
                                                                                tokenTransaction,
                                                                                ipFraudSession
                                                                        )
                                                                )
                                                        ),
                                                                accessToken, acceptTerms)
                                                                .subscribeOn(Schedulers.io())
                                                                ?.observeOn(Schedulers.io())
                                                                ?.subscribe({
                                                                    // Emits txtResult once the create request succeeds,
                                                                    // rather than the request's own result.
                                                                    observer.onNext(txtResult)
                                                                }, { throwable ->
                                                                    observer.onError(throwable)
                                                                    // An error from the create request reaches the
                                                                    // subscriber, and then the held disposable is
                                                                    // disposed.
                                                                    disposable?.dispose()
                                                                }))

                                            }, { throwable ->
                                                observer.onError(throwable)
                                                // A getPublicIpV2 failure ends the chain here, so
                                                // the create request is never sent.
                                                disposable?.dispose()

                                            }))

                                }, {


                                    /***
                                     * If the access token is not available,
                                     * send the request through the service token instead.
                                     */
                                    setDisposable(
                                            accountCreateService(model, acceptTerms)
                                                    .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                                                    .subscribe({ text: String ->
                                                        observer.onNext(text)
                                                    }, { throwable ->
                                                        observer.onError(throwable)
                                                        // In the fallback only the forwarded Observable's
                                                        // error is reported; the original token error passed
                                                        // to this handler is not used.
                                                        disposable?.dispose()
                                                    }))

                                }))

            }
        }
    }

    /**
     * Runs the same chain as accountCreate but with tryFetchAccessTokenNoLoginService and no
     * further fallback; accountCreate calls it when the no-login token fetch fails. It generates
     * and sends its own new UUID through sendData, so the fallback path registers a second
     * transaction id.
     */
    internal fun accountCreateService(model: SBAccountCreateModel, acceptTerms: Boolean): Observable<String> {

        var txtResult = ""
        var tokenTransaction = UUID.randomUUID().toString()

        return Observable.create { observer ->
            observer.setCancellable { disposable?.dispose() }

            // As in accountCreate, the chain waits for sendData's Boolean before making any
            // network call.
            SBTransactionManagerSecurity.sendData(tokenTransaction) {

                if(!it) {
                    tokenTransaction = "NOT_VALID_TRANSACTION_ID"
                }

                // The token here comes from tryFetchAccessTokenNoLoginService, while the request
                // body below matches accountCreate's, including "CL" and "Android".
                setDisposable(
                        oauthTokenProcess.tryFetchAccessTokenNoLoginService()
                                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                                .subscribe({ accessToken: String ->

                                    setDisposable(
                                            getPublicIpV2().subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ ipFraudSession ->

                                                setDisposable(
                                                        accountCreateService.getAccountCreate(SBAccountCreateModel(
                                                                model.birthDay,
                                                                model.birthMonth,
                                                                model.country,
                                                                model.createDigitalCard,
                                                                model.emailAddress,
                                                                model.firstName,
                                                                model.lastName,
                                                                "CL",
                                                                model.password,
                                                                model.receiveStarbucksEmailCommunications,
                                                                model.registrationSource,
                                                                model.secondLastName,
                                                                model.cardNumber,
                                                                model.cardPinCode,
                                                                model.documentId,
                                                                model.city,
                                                                model.countrySubdivision,
                                                                model.gender,
                                                                model.nationality,
                                                                model.foreign,
                                                                SBRiskModel(
                                                                        "Android",
                                                                        SBReputationModel(
                                                                                tokenTransaction,
                                                                                ipFraudSession
                                                                        )
                                                                )
                                                        ),
                                                                accessToken, acceptTerms)
                                                                .subscribeOn(Schedulers.io())
                                                                ?.observeOn(Schedulers.io())
                                                                ?.subscribe({
                                                                    // Emits txtResult, which accountCreate's fallback
                                                                    // handler then forwards to its own subscriber.
                                                                    observer.onNext(txtResult)
                                                                }, { throwable ->
                                                                    observer.onError(throwable)
                                                                    disposable?.dispose()
                                                                }))

                                            }, { throwable ->
                                                observer.onError(throwable)
                                                disposable?.dispose()

                                            }))

                                }, {
                                    // A service-token failure goes straight to onError, and
                                    // accountCreate's fallback handler passes that error on to its
                                    // subscriber.
                                    observer.onError(it)
                                    disposable?.dispose()
                                }))

            }
        }
    }
}
