/*
 * Wraps three bearer-token card endpoints as RxJava Observables: reading the card registration,
 * unregistering a card and marking a card as primary. Each method builds an Authorization header
 * and a GHEntryMetadataModel, then, when subscribed, runs doRxInBackground on the io scheduler and
 * turns the outcome into onNext or onError. Every outcome is also recorded through saveSuccessLog
 * or saveFailLog with the endpoint, the response and the request body. The inherited disposable
 * field is reassigned by each subscription and disposed once its response is handled, so all calls
 * on one instance share that single field. Success emits one onNext and no onComplete.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBMeCardsRegisterRequestModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.out.SBMeCardsRegisterModel
import com.cyvadex.sbservice.R
import com.cyvadex.sbservice.converter.`in`.SBDeleteCardsRegisterRequestConverter
import com.cyvadex.sbservice.converter.`in`.SBMeCardsRegisterRequestConverter
import com.cyvadex.sbservice.converter.out.SBBaseConverter
import com.cyvadex.sbservice.converter.out.SBMeCardsRegisterConverter
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsRegisterResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import mx.com.privolin.gnnetworkservices.type.GHServerType

/**
 * Context and server type are passed to SBBaseService, which supplies url resolution,
 * httpsCertificate, the log helpers and the error-message helpers used below.
 */
class SBMeCardsRegisterService @Inject constructor(context: Context, serverType: GHServerType) : SBBaseService(context, serverType) {
    /**
     * Converts the request model to an entity, POSTs its JSON to the MeCardsRegister endpoint, and
     * maps the parsed response back through SBMeCardsRegisterConverter into the emitted model.
     */
    fun getCardsRegister(model: SBMeCardsRegisterRequestModel, token: String): Observable<SBMeCardsRegisterModel> {
        val entity = SBMeCardsRegisterRequestConverter.modelToEntity(model)
        val startPoint = url(SBFlowEnum.MeCardsRegister, context)
        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $token"
        // The JSON body goes in the second position and the bearer headers in the sixth, and
        // httpsCertificate comes from the base class; the other arguments are fixed and shared
        // with the other two calls.
        val entryModel = GHEntryMetadataModel(
            startPoint,
            entity.toJson(),
            null,
            null,
            null,
            headers,
            null,
            httpsCertificate,
            false,
            true,
            false,
            false
        )
        // Nothing is sent until the Observable is subscribed, and every new subscription sends a
        // new request and overwrites disposable.
        return Observable.unsafeCreate { observer ->
            disposable = doRxInBackground(entryModel, GHCrudType.POST)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({
                    // The finally block disposes the network subscription after the success value
                    // is handled, whether it produced onNext or onError.
                    try {
                        if (it != null) {
                            try {
                                // A body that Gson cannot read, or that the converter rejects,
                                // throws into the inner catch, which logs the exception text and
                                // reports the generic errorInvalid message.
                                val entityResponse =
                                    Gson().fromJson(getResponseStr(it), SBMeCardsRegisterResponseEntity::class.java)
                                saveSuccessLog(startPoint, it.toString(), entity.toJson(), headers)
                                observer.onNext(SBMeCardsRegisterConverter.entityToModel(entityResponse))
                            } catch (e: Exception) {
                                val exception = e.localizedMessage ?: "generic Exception no value"
                                saveFailLog(startPoint, it.toString(), entity.toJson(), exception, "", headers)
                                observer.onError(Throwable(errorInvalid))
                            }
                        } else {
                            // The response is null on this path, so the logged response text is
                            // the string "null".
                            saveFailLog(startPoint, it.toString(), entity.toJson(), "response value is null", "", headers)
                            observer.onError(Throwable(errorInvalid))
                        }
                    } finally {
                        disposable?.dispose()
                    }
                }) {
                    // The error path first extracts a response body from the throwable; an empty
                    // string means there is no server body to parse and selects the
                    // requestFailWithError branch.
                    val responseStr = getResponseStr(it)
                    if (responseStr != "") {
                        try {
                            val failResponse = Gson().fromJson(getResponseStr(responseStr), SBBaseResponseEntity::class.java)
                            // errorHandling turns the server's base error model into the message
                            // text, and that same text is both logged and emitted, so the caller
                            // sees exactly what was recorded.
                            val failError = errorHandling(SBBaseConverter.entityToModel(failResponse))
                            saveFailLog(startPoint, responseStr, entity.toJson(), it.localizedMessage, failError, headers)
                            observer.onError(Throwable(failError))
                            disposable?.dispose()
                        } catch (e: Exception) {
                            // Reached when the error body is not valid JSON for
                            // SBBaseResponseEntity; the caller then gets errorInvalid rather than
                            // the raw body.
                            val exception = e.localizedMessage ?: "Error: generic Exception no value"
                            saveFailLog(startPoint, responseStr, entity.toJson(), exception, "", headers)
                            observer.onError(Throwable(errorInvalid))
                            disposable?.dispose()
                        }
                    } else {
                        // With no body, requestFailWithError builds the message from the throwable
                        // itself.
                        val responseStrFail = requestFailWithError(it)
                        saveFailLog(startPoint, responseStr, entity.toJson(), it.localizedMessage, responseStrFail, headers)
                        observer.onError(Throwable(responseStrFail))
                        disposable?.dispose()
                    }
                }
        }
    }

    /**
     * POSTs the risk model as the request body to the card's unregister endpoint, and emits a
     * fixed confirmation string instead of parsing the response.
     */
    fun deleteCardsRegister(
        token: String,
        cardId: String,
        model: SBRiskModel,
    ): Observable<String> {
        val entity = SBDeleteCardsRegisterRequestConverter.modelToEntity(model)
        // Appends the card id and action to the MeCards base URL; with base B and cardId "42" the
        // endpoint becomes "B/42/unregister".
        val startPoint = "${url(SBFlowEnum.MeCards, context)}/${cardId}/unregister"
        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $token"
        val entryModel = GHEntryMetadataModel(
            startPoint,
            entity.toJson(),
            null,
            null,
            null,
            headers,
            null,
            httpsCertificate,
            false,
            true,
            false,
            false
        )
        return Observable.unsafeCreate<String> { observer ->
            disposable = doRxInBackground(entryModel, GHCrudType.POST)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({
                    try {
                        if (it != null) {
                            try {
                                saveSuccessLog(startPoint, it.toString(), entity.toJson(), headers)
                                // Any non-null response counts as success; its body is only
                                // logged, never read.
                                observer.onNext("Card successfully removed")
                            } catch (e: Exception) {

                                val exception = e.localizedMessage ?: "generic Exception no value"
                                saveFailLog(startPoint, it.toString(), entity.toJson(), exception, "", headers)
                                observer.onError(Throwable(errorInvalid))
                            }
                        } else {
                            saveFailLog(startPoint, it.toString(), entity.toJson(), "response value is null", "", headers)
                            observer.onError(Throwable(errorInvalid))
                        }
                    } finally {
                        disposable?.dispose()
                    }
                }) {
                    val responseStr = getResponseStr(it)
                    if (responseStr != "") {
                        try {
                            val failResponse = Gson().fromJson(getResponseStr(responseStr), SBBaseResponseEntity::class.java)
                            // Digital cards can't be unregistered; report the dedicated message
                            if(failResponse.message == "Cannot unregister a digital card.") {
                                // The match is an exact, case-sensitive string compare, so any
                                // other wording from the server falls through to the general
                                // errorHandling mapping below.
                                val digitalMessage = context.getString(R.string.sb_message_error_invalid_unregister_digital)
                                saveFailLog(startPoint, responseStr, entity.toJson(), it.localizedMessage, digitalMessage, headers)
                                observer.onError(Throwable(context.getString(R.string.sb_message_error_invalid_unregister_digital)))
                                disposable?.dispose()
                                // Leaving the error lambda here keeps the general mapping from
                                // also running and sending a second onError for the same failure.
                                return@subscribe
                            }
                            // Every other server error follows the same mapping as
                            // getCardsRegister.
                            val failError = errorHandling(SBBaseConverter.entityToModel(failResponse))
                            saveFailLog(startPoint, responseStr, entity.toJson(), it.localizedMessage, failError, headers)
                            observer.onError(Throwable(failError))
                            disposable?.dispose()
                        } catch (e: Exception) {
                            val exception = e.localizedMessage ?: "Error: generic Exception no value"
                            saveFailLog(startPoint, responseStr, entity.toJson(), exception, "", headers)
                            observer.onError(Throwable(errorInvalid))
                            disposable?.dispose()
                        }
                    } else {
                        val responseStrFail = requestFailWithError(it)
                        saveFailLog(startPoint, responseStr, entity.toJson(), it.localizedMessage, responseStrFail, headers)
                        observer.onError(Throwable(responseStrFail))
                        disposable?.dispose()
                    }
                }
        }
    }

    /**
     * Sends a PUT with an empty body to the card's primary endpoint; no request converter is
     * involved, so only the token and the card id shape the call.
     */
    fun setCardAsPrimary(token: String, cardId: String): Observable<String> {
        // With base B and cardId "42" the endpoint becomes "B/42/primary".
        val startPoint = "${url(SBFlowEnum.MeCards, context)}/${cardId}/primary"
        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $token"
        val entryModel = GHEntryMetadataModel(
            startPoint,
            "",
            null,
            null,
            null,
            headers,
            null,
            httpsCertificate,
            false,
            true,
            false,
            false
        )
        return Observable.unsafeCreate { observer ->
            disposable = doRxInBackground(entryModel, GHCrudType.PUT)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({
                    try {
                        if (it != null) {
                            try {
                                // The empty string is logged as the request body, matching what
                                // was sent.
                                saveSuccessLog(startPoint, it.toString(), "", headers)
                                // The emitted "Success" is a fixed string and does not come from
                                // the server response.
                                observer.onNext("Success")
                            } catch (e: Exception) {
                                val exception = e.localizedMessage ?: "generic Exception no value"
                                saveFailLog(startPoint, it.toString(), "", exception, "", headers)
                                observer.onError(Throwable(errorInvalid))
                            }
                        } else {
                            saveFailLog(startPoint, it.toString(), "", "response value is null", "", headers)
                            observer.onError(Throwable(errorInvalid))
                        }
                    } finally {
                        disposable?.dispose()
                    }
                }) {
                    // Error handling mirrors the other calls.
                    val responseStr = getResponseStr(it)
                    if (responseStr != "") {
                        try {
                            // The server's error body is read into the same SBBaseResponseEntity
                            // shape as in the other two calls.
                            val failResponse = Gson().fromJson(getResponseStr(responseStr), SBBaseResponseEntity::class.java)
                            val failError = errorHandling(SBBaseConverter.entityToModel(failResponse))
                            saveFailLog(startPoint, responseStr, "", it.localizedMessage, failError, headers, arrayOf())
                            observer.onError(Throwable(failError))
                        } catch (e: Exception) {
                            val exception = e.localizedMessage ?: "Error: generic Exception no value"
                            saveFailLog(startPoint, responseStr, "", exception, "", headers)
                            observer.onError(Throwable(errorInvalid))
                        }
                    } else {
                        // No server body was found, so the message comes from the throwable and is
                        // both logged and emitted.
                        val responseStrFail = requestFailWithError(it)
                        saveFailLog(startPoint, responseStr, "", it.localizedMessage, responseStrFail, headers)
                        observer.onError(Throwable(responseStrFail))
                        disposable?.dispose()
                    }
                }
        }
    }
}
