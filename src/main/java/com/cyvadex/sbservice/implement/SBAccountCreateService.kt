/*
 * Sends account-creation (POST) and account-deletion (DELETE with a body) requests through the
 * base service's background request helper, wrapping each in a cold Observable. Both methods build
 * a request entity, add a bearer-token header, and pack the endpoint, JSON body and HTTPS
 * certificate into one metadata object. On subscription the request runs on the io scheduler:
 * success writes a success log and emits a fixed string, and failure writes a fail log and emits
 * an error whose message comes from the server's error body, a string resource or the base
 * service's fallbacks. Each subscription stores its inner request subscription in the inherited
 * `disposable` field and disposes it once one result has been delivered.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBAccountCreateModel
import com.cyvadex.sbservice.R
import com.cyvadex.sbservice.converter.`in`.SBAccountCreateConverter
import com.cyvadex.sbservice.converter.out.SBBaseConverter
import com.cyvadex.sbservice.entity.request.signin.SBDeleteAccountRequestEntity
import com.cyvadex.sbservice.entity.request.signout.SBAccountCreateRequestEntity
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signout.SBAccountCreateResponseEntity
import com.cyvadex.sbservice.type.SBErrorMessageEnum
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import mx.com.privolin.gnnetworkservices.type.GHServerType
import javax.inject.Inject

/**
 * Open, injectable service that forwards the context and server type to SBBaseService and uses
 * that base class's URL lookup, certificate, request helper, logging and error-mapping members.
 */
open class SBAccountCreateService
@Inject
constructor(context: Context,
            serverType: GHServerType) : SBBaseService(context, serverType) {


    // Emits a single "Account Created successfully" value or a single error, and never calls
    // onComplete. The isOTC flag goes only to the converter that builds the request entity.
    fun getAccountCreate(accountModel: SBAccountCreateModel, token: String, isOTC:Boolean): Observable<Any> {
        val entity = SBAccountCreateConverter.modelToEntity(accountModel, isOTC)
        // Incomplete optional data is not sent
        if (accountModel.birthMonth == 0 || accountModel.birthDay == 0){
            // For example, birthMonth 5 with birthDay 0 clears both fields, so the date is sent as
            // a pair or not at all.
            entity.birthMonth = null
            entity.birthDay = null
        }
        if (accountModel.cardNumber == "" || accountModel.cardPinCode == ""){
            // Same pairing rule for the card: a number with an empty PIN (or the reverse) clears
            // both fields.
            entity.cardNumber = null
            entity.cardPinCode = null
        }

        // The endpoint is resolved from the flow enum with the context, so it is fixed before
        // subscription and reused in every log entry.
        val endpoint = url(SBFlowEnum.AccountCreate, context)
        val headers = HashMap<String, String>()
        // Only the token is added here. The header map is also passed to every log call, so logs
        // record the same Authorization value that was sent.
        headers["Authorization"] = "Bearer " + token
        // The body is serialized once for the request. Each log call re-serializes the same
        // entity, which is not changed after this point.
        val params = entity.toJson()
        val metaData = GHEntryMetadataModel(
                endpoint,
                params = params,
                extraHeaders = headers,
                certificateAuthority = httpsCertificate
        )

        // Nothing is sent until something subscribes. Each new subscription starts its own request
        // and overwrites the shared `disposable` field.
        return Observable
                .create { doOnSuscribe ->
                    // The subscription is kept in the service and released once a result is delivered
                    disposable = doRxInBackground(metaDataModel = metaData,
                            crudType = GHCrudType.POST)
                            ?.subscribeOn(Schedulers.io())
                            ?.observeOn(Schedulers.io())
                            ?.subscribe({ response ->
                                if (response != null) {
                                    // The try also wraps saveSuccessLog. If logging throws, the
                                    // caller gets the generic invalid error instead of the success
                                    // value.
                                    try {
                                        saveSuccessLog(url = endpoint,
                                                response = response.toString(),
                                                request = entity.toJson(),
                                                headers = headers)
                                        // The server's response body is only logged; subscribers
                                        // receive this fixed string.
                                        doOnSuscribe.onNext("Account Created successfully")
                                    } catch (exCache: Exception) {
                                        // A null localizedMessage on the caught exception is
                                        // replaced by a fixed text, so the log always gets a
                                        // status string.
                                        saveFailLog(url = endpoint,
                                                errorMessage = response.toString(),
                                                request = entity.toJson(),
                                                statusCode = exCache.localizedMessage
                                                        ?: "generic Exception no value",
                                                headers = headers,
                                                detail = "")
                                        doOnSuscribe.onError(Throwable(getErrorInvalid()))
                                    } finally {
                                        // The finally block disposes the inner subscription on
                                        // both the success path and the catch path.
                                        disposable?.dispose()
                                    }
                                } else {
                                    // Here response is null, so its toString() logs the text
                                    // "null", and the status records why the request failed.
                                    saveFailLog(url = endpoint,
                                            errorMessage = response.toString(),
                                            request = entity.toJson(),
                                            statusCode = "response value is null",
                                            headers = headers,
                                            detail = "")
                                    doOnSuscribe.onError(Throwable(getErrorInvalid()))
                                    disposable?.dispose()
                                }
                            }, { throwable ->
                                val response = getResponseStr(throwable)
                                // An empty string means the throwable carried no response body.
                                // That case skips JSON parsing and goes to requestFailWithError
                                // below.
                                if (response != "") {
                                    try {
                                        // The String overload of getResponseStr is applied to the
                                        // body text, and its result is what Gson parses.
                                        val json = getResponseStr(response)
                                        // Malformed JSON makes Gson throw, which lands in the
                                        // catch below and yields the generic invalid error.
                                        val entityModel: SBAccountCreateResponseEntity = Gson().fromJson(json, SBAccountCreateResponseEntity::class.java)
                                        // When the server message equals the CodeAccount4 value,
                                        // the invalid-card string resource is used as both the log
                                        // detail and the error text.
                                        if (entityModel.message == SBErrorMessageEnum.CodeAccount4.value) {
                                            saveFailLog(url = endpoint,
                                                    errorMessage = response,
                                                    request = entity.toJson(),
                                                    statusCode = throwable.localizedMessage,
                                                    headers = headers,
                                                    detail = context.getString(R.string.sb_message_error_invalid_card))
                                            // The error message is resolved from resources at this
                                            // point, so it follows the context's current locale.
                                            doOnSuscribe.onError(Throwable(context.getString(R.string.sb_message_error_invalid_card)))
                                            disposable?.dispose()
                                        } else {
                                            // Any other server message goes through the base
                                            // converter and errorHandling. The resulting text
                                            // becomes both the log detail and the error message.
                                            val model = errorHandling(SBBaseConverter.entityToModel(entityModel))
                                            saveFailLog(url = endpoint,
                                                    errorMessage = response,
                                                    request = entity.toJson(),
                                                    statusCode = throwable.localizedMessage,
                                                    headers = headers,
                                                    detail = model)
                                            doOnSuscribe.onError(Throwable(model))
                                            disposable?.dispose()
                                        }
                                    } catch (exError: Exception) {
                                        // Reached when parsing or converting the error body
                                        // throws. The raw body is still logged as the error
                                        // message.
                                        saveFailLog(url = endpoint,
                                                errorMessage = response,
                                                request = entity.toJson(),
                                                statusCode = exError.localizedMessage
                                                        ?: "generic Exception no value",
                                                headers = headers,
                                                detail = "")
                                        doOnSuscribe.onError(Throwable(getErrorInvalid()))
                                        disposable?.dispose()
                                    }
                                } else {
                                    // With no body, the message is derived from the throwable
                                    // itself. The empty response string is logged as-is.
                                    val error = requestFailWithError(throwable)
                                    saveFailLog(url = endpoint,
                                            errorMessage = response,
                                            request = entity.toJson(),
                                            statusCode = throwable.localizedMessage,
                                            headers = headers,
                                            detail = error)
                                    doOnSuscribe.onError(Throwable(error))
                                    disposable?.dispose()
                                }
                            })
                    // Links downstream disposal to the inner request, so disposing the returned
                    // Observable cancels the request in flight.
                    doOnSuscribe.setDisposable(disposable)
                }
    }

    // Sends the deletion reason and the refund flag in the body of a DELETE request. Emits a
    // single "Success" value or a single error, and never calls onComplete.
    fun deleteAccount(reason: String, token: String, comments: String, refundBalance: Boolean) : Observable<String> {
        val entity = SBDeleteAccountRequestEntity()
        entity.motivo = reason
        entity.reintegroDeSaldoSBC = refundBalance
        // Empty comments leave comentarios as the entity was constructed, instead of sending an
        // empty string.
        if (comments != ""){
            entity.comentarios = comments
        }

        // Built the same way as in getAccountCreate, but with the DeleteAccount flow and
        // DELETE_BODY, which sends the JSON as a request body.
        val endpoint = url(SBFlowEnum.DeleteAccount, context)
        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer " + token
        val params = entity.toJson()
        val metaData = GHEntryMetadataModel(
                endpoint,
                params = params,
                extraHeaders = headers,
                certificateAuthority = httpsCertificate
        )

        // Deferred like getAccountCreate: every subscription sends its own delete request and
        // replaces the shared `disposable`.
        return Observable
                .create { doOnSuscribe ->
                    // The subscription is kept in the service and released once a result is delivered
                    disposable = doRxInBackground(metaDataModel = metaData,
                            crudType = GHCrudType.DELETE_BODY)
                            ?.subscribeOn(Schedulers.io())
                            ?.observeOn(Schedulers.io())
                            ?.subscribe({ response ->
                                if (response != null) {
                                    // If saveSuccessLog throws, the catch turns the result into
                                    // the generic invalid error even though the server accepted
                                    // the request.
                                    try {
                                        saveSuccessLog(url = endpoint,
                                                response = response.toString(),
                                                request = entity.toJson(),
                                                headers = headers)
                                        // The response body is ignored apart from logging; the
                                        // value is always the literal "Success".
                                        doOnSuscribe.onNext("Success")
                                    } catch (exCache: Exception) {
                                        saveFailLog(url = endpoint,
                                                errorMessage = response.toString(),
                                                request = entity.toJson(),
                                                statusCode = exCache.localizedMessage
                                                        ?: "generic Exception no value",
                                                headers = headers,
                                                detail = "")
                                        doOnSuscribe.onError(Throwable(getErrorInvalid()))
                                    } finally {
                                        // The inner subscription is released whichever way the try
                                        // ends.
                                        disposable?.dispose()
                                    }
                                } else {
                                    saveFailLog(url = endpoint,
                                            errorMessage = response.toString(),
                                            request = entity.toJson(),
                                            statusCode = "response value is null",
                                            headers = headers,
                                            detail = "")
                                    doOnSuscribe.onError(Throwable(getErrorInvalid()))
                                    disposable?.dispose()
                                }
                            }, { throwable ->
                                val response = getResponseStr(throwable)
                                // The same body check as in account creation: an empty body goes
                                // to requestFailWithError.
                                if (response != "") {
                                    try {
                                        val json = getResponseStr(response)
                                        // Unlike account creation, the body is parsed as the base
                                        // response entity and no card-specific message is checked.
                                        val entityModel: SBBaseResponseEntity = Gson().fromJson(json, SBBaseResponseEntity::class.java)
                                        // errorHandling's text is both logged as detail and used
                                        // as the error message.
                                        val model = errorHandling(SBBaseConverter.entityToModel(entityModel))
                                        saveFailLog(url = endpoint,
                                                errorMessage = response,
                                                request = entity.toJson(),
                                                statusCode = throwable.localizedMessage,
                                                headers = headers,
                                                detail = model)
                                        doOnSuscribe.onError(Throwable(model))
                                        disposable?.dispose()
                                    } catch (exError: Exception) {
                                        // A parse or conversion failure falls back to
                                        // getErrorInvalid, and the raw body is logged.
                                        saveFailLog(url = endpoint,
                                                errorMessage = response,
                                                request = entity.toJson(),
                                                statusCode = exError.localizedMessage
                                                        ?: "generic Exception no value",
                                                headers = headers,
                                                detail = "")
                                        doOnSuscribe.onError(Throwable(getErrorInvalid()))
                                        disposable?.dispose()
                                    }
                                } else {
                                    // When the server sent no body, the throwable alone decides
                                    // the message.
                                    val error = requestFailWithError(throwable)
                                    saveFailLog(url = endpoint,
                                            errorMessage = response,
                                            request = entity.toJson(),
                                            statusCode = throwable.localizedMessage,
                                            headers = headers,
                                            detail = error)
                                    doOnSuscribe.onError(Throwable(error))
                                    disposable?.dispose()
                                }
                            })
                    // Passes the stored inner subscription to the emitter, so disposing downstream
                    // cancels the delete request.
                    doOnSuscribe.setDisposable(disposable)
                }
    }


}
