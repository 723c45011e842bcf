/*
 * Deletes an account through a chain of reactive calls: it fetches an OAuth token, validates the
 * user's password with that token, then asks the account service to delete the account, passing
 * the result string or error on to the caller's subscriber. A Dagger component fills the three
 * lateinit services during construction, so they are set before any method runs. On token
 * failures, deleteAccount runs the chain once more through deleteAccountService, which fetches its
 * token another way and does not retry. Each step subscribes on the io scheduler and stores its
 * subscription in the inherited disposable field, and each assignment replaces the one before.
 */
package com.cyvadex.sbprocess.implement.deleteAccount

import android.content.Context

import com.cyvadex.sbprocess.R
import com.cyvadex.sbprocess.dagger.DaggerSBDeleteAccountProcessComponent
import com.cyvadex.sbprocess.implement.SBBaseProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBAccountCreateService
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

public class SBDeleteAccountProcess @Inject constructor(context: Context): SBBaseProcess(context) {
    public var context: Context = context

    @Inject
    lateinit var meLoginValidatePasswordService: SBMeLoginValidatePasswordService
    @Inject
    lateinit var deleteAccountService: SBAccountCreateService
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    /**
     * Injection has to happen during construction, because reading a lateinit field before
     * inject(this) sets it throws. The module is built from this.context, which the property
     * initializer above has already assigned, since initializers run in declaration order.
     */
    init {
        DaggerSBDeleteAccountProcessComponent.builder()
            .sBServiceModule(SBServiceModule(this.context))
            .build()
            .inject(this)
    }

    /**
     * The work runs only when the Observable is subscribed to. Success emits the delete service's
     * string with onNext, and no branch ever calls onComplete.
     */
    fun deleteAccount(accountId: String, genericServiceName: String, createDate: Boolean, password: String): Observable<String> {
        return Observable.unsafeCreate { subscriber ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLogin("deleteAccount()")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    // The token is kept in a local because `it` inside the nested lambdas refers
                    // to the inner values, not to the token.
                    var token = it
                    disposable = loginValidatePassword(it, password)
                        .subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({
                            // Deletion starts inside the validation's onNext, so it runs only
                            // after validation emits a value, and once for each value emitted.
                            disposable = deleteAccountService.deleteAccount(accountId, token, genericServiceName, createDate)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({
                                    subscriber.onNext(it)
                                },{
                                    subscriber.onError(it)})
                        },{
                            // ValidatePassword API service Error
                            if (it.message == context.getString(R.string.sb_message_error_validatePassword)) {
                                subscriber.onError(Throwable(context.getString(R.string.sb_delete_account_error_pw_invalid)))
                        } else if (it.message == "TOKEN_INVALID") {
                                // An exact "TOKEN_INVALID" message runs the whole chain again
                                // through deleteAccountService, which fetches a new token from the
                                // service variant.
                                disposable = deleteAccountService(accountId, genericServiceName, createDate, password)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe({
                                        subscriber.onNext(it)
                                    },{
                                        subscriber.onError(it)
                                        disposable?.dispose()
                                    })
                            } else {
                                subscriber.onError(it)
                            }
                        })
                },{
                    // Refresh Token API service error
                    disposable = deleteAccountService(accountId, genericServiceName, createDate, password)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({
                            subscriber.onNext(it)
                        },{
                            subscriber.onError(it)
                            disposable?.dispose()
                        })
                })
        }

    }

    /**
     * Follows the same three steps as deleteAccount but fetches its token with
     * tryFetchRefreshTokenLoginService. It has no TOKEN_INVALID branch, so it never calls itself.
     */
    private fun deleteAccountService(accountId: String, genericServiceName: String, createDate: Boolean, password: String): Observable<String> {
        return Observable.unsafeCreate { subscriber ->
            disposable = oauthTokenProcess.tryFetchRefreshTokenLoginService("deleteAccountService()")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    var token = it
                    disposable = loginValidatePassword(it, password)
                        .subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({
                            disposable = deleteAccountService.deleteAccount(accountId, token, genericServiceName, createDate)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({
                                    subscriber.onNext(it)
                                },{
                                    subscriber.onError(it)})
                        },{
                            // ValidatePassword API service Error
                            if (it.message == context.getString(R.string.sb_message_error_validatePassword)) {
                                subscriber.onError(Throwable(context.getString(R.string.sb_delete_account_error_pw_invalid)))
                            } else {
                                subscriber.onError(it)
                            }
                        })
                },{
                    // Here a failed token fetch goes straight to the subscriber, whereas
                    // deleteAccount falls back to this method.
                    subscriber.onError(it)
                })
        }
    }

    /**
     * Passes the token and password through, with the second argument fixed to true.
     */
    private fun loginValidatePassword(token: String, password: String): Observable<String> {
        return meLoginValidatePasswordService.loginValidatePassword(token, true, password)
    }
}
