/*
 * Wraps three authenticated HTTP calls as RxJava Observables on top of SBBaseService: a paged
 * card-history fetch, a tip payment post, and a post that takes only the token. Each method builds
 * an endpoint with url() from an SBFlowEnum value, adds a Bearer Authorization header, and packs
 * both with the base class's httpsCertificate into a GHEntryMetadataModel. On subscription it runs
 * doRxInBackground on the io scheduler. Every outcome is written through saveSuccessLog or
 * saveFailLog before the subscriber is signalled, and then the inherited disposable property,
 * which all three methods assign, is disposed.
 */
package com.cyvadex.sbservice.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.SBMeCardsHistoryModel
import com.cyvadex.sbservice.converter.out.SBBaseConverter
import com.cyvadex.sbservice.converter.out.SBMeCardsHistoryConverter
import com.cyvadex.sbservice.entity.request.signin.SBTipsPayRequestEntity
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsHistoryResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import com.google.gson.JsonParseException

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import mx.com.privolin.gnnetworkservices.type.GHServerType

/**
 * Context is needed by url() to resolve endpoints, and GHServerType is passed straight to the base
 * service.
 */
class SBMeCardsHistoryService @Inject constructor(context: Context, serverType: GHServerType)
    : SBBaseService(context, serverType) {

    /**
     * Emits one SBMeCardsHistoryModel when the body parses, or errorInvalid when the body is null
     * or cannot be parsed or converted; tag is only used as the log description.
     */
    fun getCardsHistory(offset: String, limit: String, token: String, tag: String) : Observable<SBMeCardsHistoryModel?> {

        // offset and limit go into the query exactly as given, so "0" and "20" give
        // <endpoint>?offset=0&limit=20.
        val endpoint = url(SBFlowEnum.MeCardsHistory, context)+"?offset=$offset&limit=$limit"
        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $token"

        // No params are set, so the GET carries only the URL, headers and certificate.
        val metaDataModel = GHEntryMetadataModel(
                url = endpoint,
                extraHeaders = headers,
                certificateAuthority = httpsCertificate
        )

        // The lambda runs once per subscription, so each subscriber starts its own request.
        // Because of subscribeOn and observeOn, results arrive on an io thread.
        return Observable.unsafeCreate { subscriber: Observer<in SBMeCardsHistoryModel?> ->
            disposable = doRxInBackground(metaDataModel, GHCrudType.GET)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ responseData: Any? ->
                        if (responseData != null) {
                            // The outer try/finally disposes the request whether parsing succeeds
                            // or the inner catch reports an error.
                            try {
                                try {
                                    // getResponseStr turns the raw response into JSON text. A Gson
                                    // failure here, or one from the converter below, lands in the
                                    // catch.
                                    val entity = Gson().fromJson(getResponseStr(responseData), SBMeCardsHistoryResponseEntity::class.java)
                                    // The success log is written only after parsing works, so an
                                    // unparsable body is logged only as a failure.
                                    saveSuccessLog(endpoint, responseData.toString(), "", headers, tag)
                                    // Only onNext is sent on this path; no onComplete follows.
                                    subscriber.onNext(SBMeCardsHistoryConverter.entityToModel(entity))

                                } catch (e: Exception) {
                                    // localizedMessage can be null, so a fixed text keeps the log
                                    // field non-null.
                                    val exceptionMessage = e.localizedMessage ?: "generic Exception no value"
                                    saveFailLog(endpoint, responseData.toString(), "", exceptionMessage, "", headers, description = tag)
                                    // The caller only sees the generic errorInvalid text, while
                                    // the real exception message goes to the log.
                                    subscriber.onError(Throwable(errorInvalid))
                                }
                            } finally {
                                disposable?.dispose()
                            }
                        } else {
                            // response is valid but body is null
                            saveFailLog(endpoint, responseData.toString(), "", "response value is null", "", headers, description = tag)
                            // A null body is reported with the same errorInvalid as a parse
                            // failure.
                            subscriber.onError(Throwable(errorInvalid))
                            disposable?.dispose()
                        }
                    }) { exception: Throwable ->
                        val response: String = super.getResponseStr(exception)

                        // An empty string means the error carried no response body, so there is
                        // nothing to parse.
                        if (response != "") {
                            val errorMsg: String = try {
                                // getResponseStr is applied again to the already extracted string
                                // before Gson reads it as the common error entity.
                                val failedEntity: SBBaseResponseEntity? = Gson().fromJson(getResponseStr(response), SBBaseResponseEntity::class.java)
                                // errorHandling turns the converted server error model into the
                                // message handed to the subscriber.
                                super.errorHandling(SBBaseConverter.entityToModel(failedEntity))
                            } catch (e: JsonParseException) {
                                // Only a JsonParseException falls back to a message built from the
                                // exception itself.
                                super.requestFailWithError(exception)
                            }
                            // This branch logs with an empty array argument and without the tag
                            // description.
                            saveFailLog(endpoint, response, "", exception.localizedMessage, errorMsg, headers, arrayOf())
                            subscriber.onError(Throwable(errorMsg))
                            disposable?.dispose()
                        } else {
                            // With no body, the message can only come from the exception.
                            val errorMsg: String = super.requestFailWithError(exception)
                            saveFailLog(endpoint, response, "", exception.localizedMessage, errorMsg, headers, description = tag)
                            subscriber.onError(Throwable(errorMsg))
                            disposable?.dispose()
                        }
                    }
        }
    }

    /**
     * Posts an SBTipsPayRequestEntity. Any non-null response counts as success and emits the
     * literal "Success"; the response body is never parsed.
     */
    fun sendTipsPay(token: String, idOperacion: Int, idTarjeta: Int, monto: Int) : Observable<String?> {
        val endpoint = url(SBFlowEnum.PostTipsPay, context)

        // The three arguments are copied onto the request entity, which is serialized for the body
        // and again for each log entry.
        val postEntity = SBTipsPayRequestEntity()
        postEntity.idOperacion =  idOperacion
        postEntity.idTarjeta =  idTarjeta
        postEntity.monto =  monto

        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $token"

        // params carries the JSON body of the POST.
        val metaDataModel = GHEntryMetadataModel(
                url = endpoint,
                params = postEntity.toJson(),
                extraHeaders = headers,
                certificateAuthority = httpsCertificate
        )

        return Observable.unsafeCreate { subscriber: Observer<in String?> ->
            disposable = doRxInBackground(metaDataModel, GHCrudType.POST)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ responseData: Any? ->
                        if (responseData != null) {
                            try {
                                try {
                                    // The logged request body is a fresh toJson() of the same
                                    // entity, so it matches what was sent.
                                    saveSuccessLog(endpoint, responseData.toString(), postEntity.toJson(), headers)
                                    // No response field is read, so any non-null body reaches this
                                    // line.
                                    subscriber.onNext("Success")

                                } catch (e: Exception) {
                                    val exceptionMessage = e.localizedMessage ?: "generic Exception no value"
                                    // Only an exception thrown by the logging or by onNext can
                                    // reach this catch.
                                    saveFailLog(endpoint, responseData.toString(), postEntity.toJson(), exceptionMessage, "", headers)
                                    subscriber.onError(Throwable(errorInvalid))
                                }
                            } finally {
                                disposable?.dispose()
                            }
                        } else {
                            // response is valid but body is null
                            saveFailLog(endpoint, responseData.toString(), postEntity.toJson(), "response value is null", "", headers)
                            subscriber.onError(Throwable(errorInvalid))
                            disposable?.dispose()
                        }
                    }) { exception: Throwable ->
                        val response: String = super.getResponseStr(exception)

                        // The error handling is the same as in getCardsHistory: a non-empty body
                        // is parsed as SBBaseResponseEntity, with a fallback to the exception's
                        // message.
                        if (response != "") {
                            val errorMsg: String = try {
                                val failedEntity: SBBaseResponseEntity? = Gson().fromJson(getResponseStr(response), SBBaseResponseEntity::class.java)
                                super.errorHandling(SBBaseConverter.entityToModel(failedEntity))
                            } catch (e: JsonParseException) {
                                super.requestFailWithError(exception)
                            }
                            // The failure log includes the serialized request so the payment
                            // values can be seen next to the server reply.
                            saveFailLog(endpoint, response, postEntity.toJson(), exception.localizedMessage, errorMsg, headers, arrayOf())
                            subscriber.onError(Throwable(errorMsg))
                            disposable?.dispose()
                        } else {
                            val errorMsg: String = super.requestFailWithError(exception)
                            saveFailLog(endpoint, response, postEntity.toJson(), exception.localizedMessage, errorMsg, headers)
                            subscriber.onError(Throwable(errorMsg))
                            disposable?.dispose()
                        }
                    }
        }
    }

    /**
     * Sends a POST that carries only the bearer token, with no body params, and emits "Success" on
     * any non-null response.
     */
    fun sendTipsHide(token: String) : Observable<String?> {
        val endpoint = url(SBFlowEnum.PostTipsHide, context)


        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $token"



        // No params field is set, unlike sendTipsPay.
        val metaDataModel = GHEntryMetadataModel(
                url = endpoint,
                extraHeaders = headers,
                certificateAuthority = httpsCertificate
        )

        // The subscription flow matches the other two methods, including disposal on every branch.
        return Observable.unsafeCreate { subscriber: Observer<in String?> ->
            disposable = doRxInBackground(metaDataModel, GHCrudType.POST)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ responseData: Any? ->
                        if (responseData != null) {
                            try {
                                try {
                                    // Named arguments skip the request body and the tag, since
                                    // this call sends neither.
                                    saveSuccessLog(endpoint, responseData.toString(), headers = headers)
                                    subscriber.onNext("Success")

                                } catch (e: Exception) {
                                    val exceptionMessage = e.localizedMessage ?: "generic Exception no value"
                                    // The exception text is passed as statusCode and detail is
                                    // left empty, the same as the positional calls above.
                                    saveFailLog(endpoint, responseData.toString(), statusCode = exceptionMessage, detail = "", headers = headers)
                                    subscriber.onError(Throwable(errorInvalid))
                                }
                            } finally {
                                disposable?.dispose()
                            }
                        } else {
                            // response is valid but body is null
                            saveFailLog(endpoint, responseData.toString(), statusCode = "response value is null", detail = "", headers = headers)
                            subscriber.onError(Throwable(errorInvalid))
                            disposable?.dispose()
                        }
                    }) { exception: Throwable ->
                        val response: String = super.getResponseStr(exception)

                        if (response != "") {
                            val errorMsg: String = try {
                                val failedEntity: SBBaseResponseEntity? = Gson().fromJson(getResponseStr(response), SBBaseResponseEntity::class.java)
                                super.errorHandling(SBBaseConverter.entityToModel(failedEntity))
                            } catch (e: JsonParseException) {
                                super.requestFailWithError(exception)
                            }
                            // causes is passed as an empty array only when the error body was
                            // non-empty, just as in the other two methods.
                            saveFailLog(endpoint, response, statusCode = exception.localizedMessage, detail = errorMsg, headers = headers, causes = arrayOf())
                            subscriber.onError(Throwable(errorMsg))
                            disposable?.dispose()
                        } else {
                            val errorMsg: String = super.requestFailWithError(exception)
                            // With no error body, the log holds the empty response string and the
                            // message taken from the exception.
                            saveFailLog(endpoint, response, statusCode = exception.localizedMessage, detail = errorMsg, headers = headers)
                            subscriber.onError(Throwable(errorMsg))
                            disposable?.dispose()
                        }
                    }
        }
    }
}
