/*
 * Requests an IP address from a fixed endpoint and exposes it as an Observable<String>.
 * getIpPublic starts a GET through doRxInBackground on the IO scheduler, parses the result with
 * Gson into SBGetIpResponseEntity and emits its ip field. Every outcome is logged through the base
 * class's saveSuccessLog or saveFailLog. Failures reach the subscriber as a Throwable carrying
 * either the generic invalid-code text or a mapped connection message.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbservice.entity.response.signin.SBGetIpResponseEntity
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.disposables.SerialDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import mx.com.privolin.gnnetworkservices.type.GHServerType

class SBGetIpService @Inject constructor(context: Context, serverType: GHServerType):
    SBBaseService(context, serverType) {

    fun getIpPublic(): Observable<String> {
        val urlEndPoint = "https://getip-service.example/api/getipv2"

        val requestEntryMetadataModel = GHEntryMetadataModel(
            urlEndPoint
        )

        // The SerialDisposable is handed to the subscriber before the request starts and receives
        // the request subscription at the end, so disposing downstream cancels the request.
        return Observable.unsafeCreate { observer ->
            val serial = SerialDisposable()
            observer.onSubscribe(serial)
            // The subscription is kept in the inherited disposable field, which the callbacks
            // below dispose after handling a value or an error.
            disposable = doRxInBackground(requestEntryMetadataModel, GHCrudType.GET)?.subscribeOn(
                Schedulers.io()
            )?.observeOn(Schedulers.io())?.subscribe({ t ->
                if (t != null) {
                    try {
                        // getResponseStr turns a map or list result back into JSON text for Gson;
                        // a result that cannot be read into the entity throws and is handled by
                        // the catch below.
                        val response = Gson().fromJson(getResponseStr(t), SBGetIpResponseEntity::class.java)
                        saveSuccessLog(
                            url = urlEndPoint,
                            response = t.toString() ,
                            request = "",
                            headers = hashMapOf()
                        )
                        // A missing ip is emitted as an empty string, not as an error.
                        observer.onNext(response.ip ?: "")

                    } catch (e: Exception) {
                        val textError = e?.localizedMessage ?: "generic Exception no value"
                        saveFailLog(
                            url = urlEndPoint,
                            errorMessage = t.toString(),
                            request = "",
                            statusCode = textError,
                            detail = "",
                            headers = hashMapOf()
                        )
                        // The parse error text goes only to the log; the subscriber sees the
                        // generic invalid-code message.
                        observer.onError(Throwable(getErrorInvalid()))
                    } finally {
                        // This runs after both onNext and onError, so the request subscription is
                        // released after the first value.
                        disposable?.dispose()
                    }
                } else {
                    saveFailLog(
                        url = urlEndPoint,
                        errorMessage = t.toString(),
                        request = "",
                        statusCode = "response value is null",
                        detail = "",
                        headers = hashMapOf()
                    )
                    observer.onError(Throwable(getErrorInvalid()))
                    disposable?.dispose()
                }
            }, { e: Throwable ->
                val textError = getResponseStr(e)
                // A non-empty text means an HttpException carried a server error body; that body
                // is logged and the subscriber gets the generic message.
                if (textError != "") {
                    try {
                        saveFailLog(
                            url = urlEndPoint,
                            errorMessage = textError,
                            request = "",
                            statusCode = e.localizedMessage,
                            detail = getErrorInvalid(),
                            headers = hashMapOf()
                        )
                        observer.onError(Throwable(getErrorInvalid()))
                        disposable?.dispose()
                    } catch (exception: Exception) {
                        // If logging or emitting throws, the failure is logged again without
                        // headers and the generic message is still sent.
                        val exceptionMessage = exception?.localizedMessage ?: "Error: generic Exception no value"
                        saveFailLog(
                            url = urlEndPoint,
                            errorMessage = textError,
                            request = "",
                            statusCode = exceptionMessage,
                            detail = getErrorInvalid()
                        )
                        observer.onError(Throwable(getErrorInvalid()))
                    } finally {
                        disposable?.dispose()
                    }
                } else {
                    try {
                        // Errors without a body are mapped by their message: a timeout yields the
                        // localized timeout text, and an unreachable host yields
                        // "CONNECTION_ERROR", which becomes the subscriber's error message.
                        val errorMessage  = requestFailWithError(e)
                        saveFailLog(
                            url = urlEndPoint,
                            errorMessage = textError,
                            request = "",
                            statusCode = e.localizedMessage,
                            detail = errorMessage,
                            headers = hashMapOf()
                        )
                        observer.onError(Throwable(errorMessage))
                        disposable?.dispose()
                    } catch (exception: Exception) {
                        val exceptionMessage = exception?.localizedMessage ?: "Error: generic Exception no value"
                        saveFailLog(
                            url = urlEndPoint,
                            errorMessage =  textError,
                            request = "",
                            statusCode = exceptionMessage,
                            detail = getErrorInvalid()
                        )
                        observer.onError(Throwable(getErrorInvalid()))
                    } finally {
                        disposable?.dispose()
                    }
                }

            })
            serial.set(disposable)
        }
    }

}
