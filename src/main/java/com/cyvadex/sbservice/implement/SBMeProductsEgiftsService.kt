/*
 * Wraps four authenticated HTTP calls to the e-gift endpoints as RxJava Observables: two GETs that
 * list the user's e-gifts and the e-gift catalog, and two POSTs that create an e-gift card and a
 * one-click gift. Each method builds a URL from SBFlowEnum, adds a bearer Authorization header,
 * packs both with httpsCertificate into a GHEntryMetadataModel and hands it to doRxInBackground.
 * Bodies are parsed with Gson into response entities and mapped to domain models by the matching
 * converter. Every outcome is written through saveSuccessLog or saveFailLog before the subscriber
 * hears of it. All four methods share the disposable field, which each call overwrites and
 * disposes once its request has answered.
 */
package com.cyvadex.sbservice.implement

import android.content.Context

import com.cyvadex.sbdomain.model.`in`.SBMeProductsEgiftsRequestModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.`in`.transbank.SBOneClickGiftsRequestModel
import com.cyvadex.sbdomain.model.out.SBMeProductsEgiftsCatalogModel
import com.cyvadex.sbdomain.model.out.SBMeProductsEgiftsModel
import com.cyvadex.sbdomain.model.out.transbank.SBOneClickGiftsModel
import com.cyvadex.sbservice.converter.`in`.SBMeProductsEgiftsRequestConverter
import com.cyvadex.sbservice.converter.`in`.transbank.SBOneClickGiftsRequestConverter
import com.cyvadex.sbservice.converter.out.SBBaseConverter
import com.cyvadex.sbservice.converter.out.SBMeProductsEgiftsCatalogConverter
import com.cyvadex.sbservice.converter.out.SBMeProductsEgiftsConverter
import com.cyvadex.sbservice.converter.out.transbank.SBOneClickGiftsConverter
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBMeProductsEgiftsCatalogResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBMeProductsEgiftsResponseEntity
import com.cyvadex.sbservice.entity.response.signin.transbank.SBOneClickGiftsResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import mx.com.privolin.gnnetworkservices.type.GHServerType

/**
 * Open and injectable; context and serverType are passed straight to SBBaseService.
 */
open class SBMeProductsEgiftsService @Inject constructor(context: Context, serverType: GHServerType) :
    SBBaseService(context, serverType) {

    /**
     * Fetches the user's e-gifts with a GET and emits them as one array; on success it sends a
     * single onNext and no onComplete, and each failure arrives as a Throwable whose message is a
     * chosen text rather than the original exception.
     */
    fun getMeProductsEgifts(token: String): Observable<Array<SBMeProductsEgiftsModel>> {
        // The "/egifts" suffix is shared with createEgiftCard, which POSTs to the same path.
        val url = SBFlowEnum.MeProductsEgifts.url(context) + "/egifts"

        // A fresh map per call, reused for the request and for every log entry of this call, so
        // the logs record the same header that was sent.
        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $token"

        // No params are set, so the GET carries no body; the token travels only in the header.
        val requestData = GHEntryMetadataModel(
            url = url,
            extraHeaders = headers,
            certificateAuthority = httpsCertificate
        )

        // unsafeCreate passes the raw Observer to this lambda with no emitter wrapper, so calls on
        // subscriber go straight downstream; the request is started anew for each subscription to
        // the returned Observable.
        return Observable.unsafeCreate<Array<SBMeProductsEgiftsModel>> { subscriber ->
            disposable = doRxInBackground(requestData, GHCrudType.GET)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        // Parsing, conversion and logging share one try so that a failure in any
                        // of them becomes the same errorInvalid error instead of escaping the
                        // callback.
                        try {
                            // The anonymous TypeToken subclass keeps the generic element type at
                            // runtime, which Gson needs to build SBMeProductsEgiftsResponseEntity
                            // items instead of untyped maps.
                            val jsonObjectType = object :
                                TypeToken<List<SBMeProductsEgiftsResponseEntity>>() {}.type
                            val responseStr = getResponseStr(response)
                            // Gson fills a List type with an ArrayList, which lets the declared
                            // ArrayList type hold it; a body that is not a JSON array of these
                            // entities makes fromJson throw, which lands in the catch below.
                            val responseListMeProductsEgifts: ArrayList<SBMeProductsEgiftsResponseEntity> =
                                Gson().fromJson(
                                    responseStr, jsonObjectType
                                )
                            // Items are converted one by one in server order, so an empty JSON
                            // array yields an empty array on onNext rather than an error.
                            val productsEgiftsList = ArrayList<SBMeProductsEgiftsModel>()
                            for (egifts in responseListMeProductsEgifts) {
                                productsEgiftsList.add(
                                    SBMeProductsEgiftsConverter.entityToModel(
                                        egifts
                                    )
                                )
                            }

                            // The request-body argument is empty because a GET sends none; the raw
                            // response is logged instead.
                            saveSuccessLog(url, response.toString(), "", headers)
                            subscriber.onNext(productsEgiftsList.toTypedArray())

                        } catch (ex: Exception) {
                            // localizedMessage may be null, so a fixed text keeps the log entry
                            // non-empty.
                            val exMsg = ex.localizedMessage ?: "generic Exception no value"
                            saveFailLog(url, response.toString(), "", exMsg, "", headers)
                            subscriber.onError(Throwable(errorInvalid))
                        } finally {
                            // finally disposes after either onNext or onError, releasing the
                            // request subscription whichever branch ran.
                            disposable?.dispose()
                        }
                    } else {
                        // On this branch response is null, so Kotlin's nullable toString logs the
                        // text "null".
                        saveFailLog(url, response.toString(), "", "response value is null", "", headers)
                        subscriber.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    }
                }, { error ->
                    val errorStr = getResponseStr(error)
                    // A non-empty string from getResponseStr(error) means the failure carried a
                    // body; the GETs do not parse it and report the generic errorInvalid, while
                    // the POST methods below decode it.
                    if (errorStr != "") {
                        val message = errorInvalid

                        saveFailLog(url, errorStr, "", error.localizedMessage, message, headers)
                        subscriber.onError(Throwable(message))
                        disposable?.dispose()
                    } else {
                        // With no body to read, requestFailWithError derives the message from the
                        // Throwable itself.
                        val message = requestFailWithError(error)

                        saveFailLog(url, errorStr, "", error.localizedMessage, message, headers)
                        subscriber.onError(Throwable(message))
                        disposable?.dispose()
                    }
                })
        }
    }

    /**
     * Same flow as getMeProductsEgifts against "/egifts/catalog", but the JSON array is parsed as
     * SBMeProductsEgiftsCatalogResponseEntity and mapped by SBMeProductsEgiftsCatalogConverter.
     */
    fun getMeProductsEgiftsCatalog(token: String): Observable<Array<SBMeProductsEgiftsCatalogModel>> {
        val url = SBFlowEnum.MeProductsEgifts.url(context) + "/egifts/catalog"

        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $token"

        val requestData = GHEntryMetadataModel(
            url = url,
            extraHeaders = headers,
            certificateAuthority = httpsCertificate
        )

        return Observable.unsafeCreate<Array<SBMeProductsEgiftsCatalogModel>> { subscriber ->
            disposable = doRxInBackground(requestData, GHCrudType.GET)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        try {
                            // The TypeToken must name the same element type as the list declared
                            // below, since Gson builds each item from this type alone.
                            val jsonObjectType = object :
                                TypeToken<List<SBMeProductsEgiftsCatalogResponseEntity>>() {}.type
                            val responseStr = getResponseStr(response)
                            val responseListMeProductsEgiftsCatalog: ArrayList<SBMeProductsEgiftsCatalogResponseEntity> =
                                Gson().fromJson(
                                    responseStr, jsonObjectType
                                )
                            val productsEgiftsCatalogList = ArrayList<SBMeProductsEgiftsCatalogModel>()
                            for (egifts in responseListMeProductsEgiftsCatalog) {
                                productsEgiftsCatalogList.add(
                                    SBMeProductsEgiftsCatalogConverter.entityToModel(
                                        egifts
                                    )
                                )
                            }

                            saveSuccessLog(url, response.toString(), "", headers)
                            subscriber.onNext(productsEgiftsCatalogList.toTypedArray())

                        } catch (ex: Exception) {
                            val exMsg = ex.localizedMessage ?: "generic Exception no value"
                            saveFailLog(url, response.toString(), "", exMsg, "", headers)
                            subscriber.onError(Throwable(errorInvalid))
                        } finally {
                            disposable?.dispose()
                        }
                    } else {
                        saveFailLog(url, response.toString(), "", "response value is null", "", headers)
                        subscriber.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    }
                }, { error ->
                    val errorStr = getResponseStr(error)
                    // As in getMeProductsEgifts, an error that carries a body is reported to the
                    // subscriber only as errorInvalid; its text goes to the log.
                    if (errorStr != "") {
                        val message = errorInvalid

                        saveFailLog(url, errorStr, "", error.localizedMessage, message, headers)
                        subscriber.onError(Throwable(message))
                        disposable?.dispose()
                    } else {
                        val message = requestFailWithError(error)

                        saveFailLog(url, errorStr, "", error.localizedMessage, message, headers)
                        subscriber.onError(Throwable(message))
                        disposable?.dispose()
                    }
                })
        }
    }

    /**
     * POSTs a new e-gift card; the reply body is never parsed, so any non-null response counts as
     * success and the Observable emits the fixed string "Success".
     */
    fun createEgiftCard(requestModel: SBMeProductsEgiftsRequestModel, token: String): Observable<String> {
        // Converted once up front; the same entity is serialized again with toJson for the request
        // and for each log entry.
        val requestEntity = SBMeProductsEgiftsRequestConverter.modelToEntity(requestModel)

        val url = SBFlowEnum.MeProductsEgifts.url(context) + "/egifts"

        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $token"

        // params carries the JSON body of the POST, built from the converted entity rather than
        // from the domain model.
        val requestData = GHEntryMetadataModel(
            url = url,
            params = requestEntity.toJson(),
            extraHeaders = headers,
            certificateAuthority = httpsCertificate
        )

        // Same wrapper as the GETs but with GHCrudType.POST, so the params set above are sent as
        // the body.
        return Observable.unsafeCreate<String> { subscriber ->
            disposable = doRxInBackground(requestData, GHCrudType.POST)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        try {
                            // The response argument is empty and the request JSON is logged
                            // instead, unlike the GET methods, which log the response.
                            saveSuccessLog(url, "", requestEntity.toJson(), headers)
                            subscriber.onNext("Success")

                        } catch (ex: Exception) {
                            val exMsg = ex.localizedMessage ?: "generic Exception no value"
                            saveFailLog(url, response.toString(), requestEntity.toJson(), exMsg, "", headers)
                            subscriber.onError(Throwable(errorInvalid))
                        } finally {
                            disposable?.dispose()
                        }
                    } else {
                        saveFailLog(url, response.toString(), requestEntity.toJson(), "response value is null", "", headers)
                        subscriber.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    }
                }, { error ->
                    val errorStr = getResponseStr(error)
                    // For POSTs a non-empty error body is decoded as SBBaseResponseEntity so the
                    // server's own error can be turned into a message by errorHandling; if that
                    // JSON does not parse, the catch falls back to errorInvalid.
                    if (errorStr != "") {
                        try {
                            // getResponseStr is applied a second time, here to the already
                            // extracted string, before Gson reads it.
                            val errorResponse: SBBaseResponseEntity =
                                Gson().fromJson(
                                    getResponseStr(errorStr), SBBaseResponseEntity::class.java
                                )
                            val responseBaseModel = SBBaseConverter.entityToModel(errorResponse)

                            val message = errorHandling(responseBaseModel)

                            // Only this saveFailLog call in createEgiftCard passes an extra empty
                            // array as its last argument.
                            saveFailLog(url, errorStr, requestEntity.toJson(), error.localizedMessage, message, headers, arrayOf())
                            subscriber.onError(Throwable(message))
                        } catch (ex: Exception) {
                            // Reached when the error body does not parse as SBBaseResponseEntity
                            // or the converter or errorHandling throws; the subscriber then gets
                            // errorInvalid.
                            val exMsg = ex.localizedMessage ?: "Error: generic Exception no value"
                            saveFailLog(url, errorStr, requestEntity.toJson(), exMsg, "", headers)
                            subscriber.onError(Throwable(errorInvalid))
                        } finally {
                            disposable?.dispose()
                        }
                    } else {
                        // Same path as in the GET methods: no body, so the message comes from
                        // requestFailWithError.
                        val message = requestFailWithError(error)

                        saveFailLog(url, errorStr, requestEntity.toJson(), error.localizedMessage, message, headers)
                        subscriber.onError(Throwable(message))
                        disposable?.dispose()
                    }
                })
        }
    }

    /**
     * POSTs a one-click gift purchase and emits the parsed result as one SBOneClickGiftsModel;
     * error handling follows createEgiftCard.
     */
    fun createGiftsOneClick(requestModel: SBOneClickGiftsRequestModel, token: String, risk: SBRiskModel): Observable<SBOneClickGiftsModel> {
        // The risk model goes into the converter together with the request model, so both feed the
        // single JSON body that is sent.
        val requestEntity = SBOneClickGiftsRequestConverter.modelToEntity(requestModel, risk)

        // Unlike the other three methods, this URL comes from SBFlowEnum.OneClickGifts and gets no
        // suffix.
        val url = SBFlowEnum.OneClickGifts.url(context)

        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $token"

        val requestData = GHEntryMetadataModel(
            url = url,
            params = requestEntity.toJson(),
            extraHeaders = headers,
            certificateAuthority = httpsCertificate
        )

        return Observable.unsafeCreate<SBOneClickGiftsModel> { subscriber ->
            disposable = doRxInBackground(requestData, GHCrudType.POST)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        try {
                            // Here the body is a single JSON object, so a class literal is enough
                            // for Gson and no TypeToken is needed.
                            val responseStr = getResponseStr(response)
                            val responseSBOneClickGiftsResponseEntity: SBOneClickGiftsResponseEntity =
                                Gson().fromJson(
                                    responseStr, SBOneClickGiftsResponseEntity::class.java
                                )
                            // Parsing and conversion run before saveSuccessLog, so a body that
                            // fails either step is logged as a failure and reported as
                            // errorInvalid.
                            val oneClickGiftsModel =
                                SBOneClickGiftsConverter.entityToModel(responseSBOneClickGiftsResponseEntity)

                            saveSuccessLog(url, response.toString(), requestEntity.toJson(), headers)
                            subscriber.onNext(oneClickGiftsModel)

                        } catch (ex: Exception) {
                            val exMsg = ex.localizedMessage ?: "generic Exception no value"
                            saveFailLog(url, response.toString(), requestEntity.toJson(), exMsg, "", headers)
                            subscriber.onError(Throwable(errorInvalid))
                        } finally {
                            disposable?.dispose()
                        }
                    } else {
                        // This null-response log passes the extra empty array that the other null
                        // branches in this class omit.
                        saveFailLog(url, response.toString(), requestEntity.toJson(), "response value is null", "", headers, arrayOf())
                        subscriber.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    }
                }, { error ->
                    val errorStr = getResponseStr(error)
                    if (errorStr != "") {
                        try {
                            val errorResponse: SBBaseResponseEntity =
                                Gson().fromJson(
                                    getResponseStr(errorStr), SBBaseResponseEntity::class.java
                                )
                            val responseBaseModel = SBBaseConverter.entityToModel(errorResponse)

                            val message = errorHandling(responseBaseModel)

                            // The message from errorHandling is both logged and used as the error
                            // text the subscriber sees.
                            saveFailLog(url, errorStr, requestEntity.toJson(), error.localizedMessage, message, headers)
                            subscriber.onError(Throwable(message))

                        } catch (ex: Exception) {
                            val exMsg = ex.localizedMessage ?: "Error: generic Exception no value"
                            saveFailLog(url, errorStr, requestEntity.toJson(), exMsg, "", headers)
                            subscriber.onError(Throwable(errorInvalid))
                        } finally {
                            disposable?.dispose()
                        }
                    } else {
                        // No error body: requestFailWithError builds the message from the
                        // Throwable, as in the other three methods.
                        val message = requestFailWithError(error)

                        saveFailLog(url, errorStr, requestEntity.toJson(), error.localizedMessage, message, headers)
                        subscriber.onError(Throwable(message))
                        disposable?.dispose()
                    }
                })
        }
    }
}
