/*
 * Sends a forgot-password request for one email address as a POST with a bearer token, and reports
 * the outcome through an Observable of String. Each call builds the body, URL and headers up
 * front, then runs the request on the IO scheduler once something subscribes. Each response or
 * error is written to the success or fail log before the observer is notified. A response emits a
 * fixed confirmation text, while failures emit an error whose message comes from a resource string
 * or from requestFailWithError.
 */
package com.cyvadex.sbservice.implement

import android.content.Context

import com.cyvadex.sbservice.R
import com.cyvadex.sbservice.entity.request.signout.SBLoginForgotPasswordRequestEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import mx.com.privolin.gnnetworkservices.type.GHServerType

class SBLoginForgotPasswordService @Inject constructor(context: Context, serverType: GHServerType) : SBBaseService(context, serverType) {

    fun getLoginForgotPassword(email:String, tokenAuth:String): Observable<String> {

        val requestEntity = SBLoginForgotPasswordRequestEntity()
        requestEntity.emailAddress = email

        val sbFlowEnum = SBFlowEnum.LoginForgotPassword
        val url = sbFlowEnum.url(context)
        val mHeaders = hashMapOf<String, String>()
        // The token goes into the Authorization header, and these same headers are also passed to
        // every log call below.
        mHeaders["Authorization"] = "Bearer $tokenAuth"

        val entryMetadataModel = GHEntryMetadataModel(
                url,
                params = requestEntity.toJson(),
                certificateAuthority = httpsCertificate,
                extraHeaders = mHeaders)

        // The request starts only on subscription, so each subscriber sends its own request.
        return Observable.create { observer ->
            disposable = doRxInBackground(entryMetadataModel, GHCrudType.POST)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                    ?.subscribe({ response ->
                        if (response != null) {
                            try {
                                // Logging runs before onNext, so if it throws, the catch reports
                                // an error instead of success.
                                saveSuccessLog(url, response.toString(), requestEntity.toJson(), mHeaders)
                                observer.onNext("Password successfully sent")
                            } catch (e: Exception) {
                                saveFailLog(url, response.toString(), requestEntity.toJson(), e.localizedMessage
                                        ?: "generic Exception no value", "", mHeaders)
                                observer.onError(Throwable(errorInvalid))
                            } finally {
                                // The inner subscription is disposed after the first response,
                                // whether logging succeeded or not.
                                disposable?.dispose()
                            }
                        } else {
                            saveFailLog(url, response.toString(), requestEntity.toJson(), "response value is null", "", mHeaders)
                            observer.onError(Throwable(errorInvalid))
                            disposable?.dispose()
                        }
                    }) {
                        // An error whose message contains "HTTP 503 Service Unavailable" is
                        // reported with the invalid-email resource text instead of the mapped
                        // error.
                        if ((it.message ?: "").contains("HTTP 503 Service Unavailable")) {
                            saveFailLog(url, "", requestEntity.toJson(), it.localizedMessage, context.getString(R.string.sb_message_error_invalid_email_forgot_password), mHeaders)
                            observer.onError(Throwable(context.getString(R.string.sb_message_error_invalid_email_forgot_password)))
                            disposable?.dispose()
                        } else {
                            // Any other failure is mapped once, and that text is both logged and
                            // emitted.
                            val error = requestFailWithError(it)
                            saveFailLog(url, "", requestEntity.toJson(), it.localizedMessage, error, mHeaders)
                            observer.onError(Throwable(error))
                            disposable?.dispose()
                        }
                    }
            // Linking the inner subscription means disposing the returned Observable also cancels
            // the background request.
            observer.setDisposable(disposable)
        }
    }
}
