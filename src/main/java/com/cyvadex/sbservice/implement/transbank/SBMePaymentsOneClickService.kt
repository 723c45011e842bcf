/*
 * Posts a one-click payment request built from a risk model and a username, authorized with a
 * bearer token, and emits the parsed reply as an SBMePaymentsOneClickModel. A successful body is
 * read with getResponseStr, mapped by Gson into the response entity, then converted. Errors split
 * three ways. A throwable message containing "HTTP 401" becomes TOKEN_INVALID. Otherwise a
 * non-empty body is parsed as SBBaseResponseEntity and mapped through errorHandling, and an empty
 * body falls back to requestFailWithError. Each branch logs the request JSON next to the response
 * and disposes the disposable field.
 */
package com.cyvadex.sbservice.implement.transbank

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.out.transbank.SBMePaymentsOneClickModel
import com.cyvadex.sbservice.converter.`in`.transbank.SBMePaymentsOneClickRequestConverter
import com.cyvadex.sbservice.converter.out.SBBaseConverter
import com.cyvadex.sbservice.converter.out.transbank.SBMePaymentsOneClickConverter
import com.cyvadex.sbservice.entity.request.signin.transbank.SBMePaymentsOneClickRequestEntity
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.transbank.SBMePaymentsOneClickResponseEntity
import com.cyvadex.sbservice.implement.SBBaseService
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import mx.com.privolin.gnnetworkservices.type.GHServerType

open class SBMePaymentsOneClickService @Inject constructor(context: Context, serverType: GHServerType) :
    SBBaseService(context, serverType) {
    fun createPaymentOneClick(
        token: String,
        risk: SBRiskModel,
        username: String
    ): Observable<SBMePaymentsOneClickModel> {
        // The request entity is built once, and its JSON is both the POST body and the request
        // text in every log entry.
        val inEntity: SBMePaymentsOneClickRequestEntity = SBMePaymentsOneClickRequestConverter.modelToEntity(risk, username)
        val endpoint = url(SBFlowEnum.MePaymentMethodOneClick, context)
        val httpParams: HashMap<String, String> = HashMap()
        // Only the Authorization header is set, and the reply is parsed as JSON by Gson.
        httpParams["Authorization"] = "Bearer $token"

        // Unlike a GET, this passes the serialized request entity as the body.
        val metadata = GHEntryMetadataModel(
            endpoint,
            inEntity.toJson(),
            null,
            null,
            null,
            httpParams,
            null,
            httpsCertificate,
            false,
            true,
            false,
            false
        )

        // The POST starts only when the Observable is subscribed, and each subscription replaces
        // the disposable field.
        return Observable.unsafeCreate { observer ->
            disposable = doRxInBackground(metadata, GHCrudType.POST)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ value ->
                    if (value != null) {
                        try {
                            // Gson maps the text that getResponseStr returns for value into the
                            // payment response entity. Malformed JSON throws into the catch below.
                            val outEntity = Gson().fromJson(
                                getResponseStr(value),
                                SBMePaymentsOneClickResponseEntity::class.java
                            )

                            // Logging after conversion to the entity means a bad body is recorded
                            // only as a failure, never as a success.
                            saveSuccessLog(endpoint, value.toString(), inEntity.toJson(), httpParams)
                            observer.onNext(SBMePaymentsOneClickConverter.entityToModel(outEntity))
                        } catch (ex: Exception) {
                            val whyError = ex.localizedMessage ?: "generic Exception no value"
                            saveFailLog(endpoint, value.toString(), inEntity.toJson(), whyError, "", httpParams, arrayOf())
                            // The subscriber sees errorInvalid, while the parse exception's
                            // message is kept only in the fail log.
                            observer.onError(Throwable(errorInvalid))
                        } finally {
                            // The finally block disposes the request whether the emission or the
                            // parse ran.
                            disposable?.dispose()
                        }
                    } else {
                        val whyError = "response value is null"
                        saveFailLog(endpoint, value.toString(), inEntity.toJson(), whyError, "", httpParams, arrayOf())
                        observer.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    }
                }) { throwable ->
                    val errorWithHttp401 = throwable.message ?: ""
                    val rawError = getResponseStr(throwable)
                    // The check reads the throwable's message, not the body, so a 401 is
                    // classified even when no body came back; for example, "HTTP 401 Unauthorized"
                    // yields TOKEN_INVALID.
                    if (errorWithHttp401.contains("HTTP 401")) {
                        val handledError = "TOKEN_INVALID"
                        saveFailLog(
                            endpoint,
                            rawError,
                            inEntity.toJson(),
                            throwable.localizedMessage,
                            handledError,
                            httpParams,
                            arrayOf()
                        )
                        observer.onError(Throwable(handledError))
                        disposable?.dispose()
                    } else {
                        // For any status other than 401, a non-empty body is tried as the generic
                        // base response so errorHandling can pick the message from the converted
                        // model.
                        if (rawError != "") {
                            try {
                                // rawError is passed through getResponseStr a second time before
                                // Gson reads it.
                                val rawOutEntity = Gson().fromJson(
                                    getResponseStr(rawError),
                                    SBBaseResponseEntity::class.java
                                )
                                val rawOutModel = SBBaseConverter.entityToModel(rawOutEntity)
                                val handledError = errorHandling(rawOutModel)

                                saveFailLog(
                                    endpoint,
                                    rawError,
                                    inEntity.toJson(),
                                    throwable.localizedMessage,
                                    handledError,
                                    httpParams,
                                    arrayOf()
                                )
                                observer.onError(Throwable(handledError))
                                disposable?.dispose()
                            } catch (ex: Exception) {
                                // If the error body is not valid base-response JSON, the
                                // subscriber falls back to errorInvalid and the parse exception's
                                // message goes to the log.
                                val whyError = ex.localizedMessage ?: "Error: generic Exception no value"

                                saveFailLog(endpoint, rawError, inEntity.toJson(), whyError, "", httpParams, arrayOf())
                                observer.onError(Throwable(errorInvalid))
                                disposable?.dispose()
                            }
                        } else {
                            // With no body to inspect, requestFailWithError derives the message
                            // from the throwable alone.
                            val handledError = requestFailWithError(throwable)
                            saveFailLog(
                                endpoint,
                                rawError,
                                inEntity.toJson(),
                                throwable.localizedMessage,
                                handledError,
                                httpParams,
                                arrayOf()
                            )
                            observer.onError(Throwable(handledError))
                            disposable?.dispose()
                        }
                    }
                }
        }
    }
}
