/*
 * Wraps three calls to the signed-in user's addresses endpoint as RxJava Observables: fetch every
 * address, fetch one by typeId, and update one by typeId with PUT. Each method builds a URL from
 * SBFlowEnum.MeAddresses, a Bearer authorization header and a GHEntryMetadataModel, then hands
 * them to the inherited doRxInBackground and bridges its result into a new Observable on the io
 * scheduler. Success bodies are parsed with Gson into entities and mapped to domain models by the
 * converters. Error bodies are parsed into SBBaseResponseEntity and turned into a message by
 * errorHandling, or by requestFailWithError when there is no body. Each success or error callback
 * logs through saveSuccessLog or saveFailLog before signalling, and each new subscription
 * overwrites the inherited disposable field.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbdomain.model.out.SBAddressesModel
import com.cyvadex.sbservice.converter.`in`.SBMeAddressesAddressesIdConverter
import com.cyvadex.sbservice.converter.out.SBAddressesConverter
import com.cyvadex.sbservice.converter.out.SBBaseConverter
import com.cyvadex.sbservice.entity.request.signin.SBMeAddressesAddressesIdRequestEntity
import com.cyvadex.sbservice.entity.response.child.SBAddressesEntity
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import mx.com.privolin.gnnetworkservices.type.GHServerType

/**
 * Context and GHServerType are only forwarded to SBBaseService; the methods below read context
 * back through the inherited property when they build URLs.
 */
class SBMeAddressesService @Inject constructor(context: Context,
                                                serverType: GHServerType) : SBBaseService(context, serverType) {

    /**
     * Emits the whole address list as one array, and an empty JSON array gives an empty array
     * rather than an error. accessToken goes into the header as given, so a token that already
     * starts with "Bearer " would be sent as "Bearer Bearer ...".
     */
    fun getMeAddresses(accessToken: String): Observable<Array<SBAddressesModel>> {
        val url = SBFlowEnum.MeAddresses.url(context)

        // This same map is passed to every log call below, so the logged headers match the ones
        // sent.
        val headerMap = HashMap<String, String>()
        headerMap["Authorization"] = "Bearer $accessToken"

        // httpsCertificate is inherited and passed as the certificate authority for this request.
        val entryMetadata = GHEntryMetadataModel(
                url = url,
                extraHeaders = headerMap,
                certificateAuthority = httpsCertificate
        )

        // create hands the observer an emitter that disposes the request on cancel. Success
        // emits one onNext and never onComplete, so callers needing completion (toList, concat)
        // must take(1) or similar. If doRxInBackground returns null, the ?. chain skips
        // subscribing and the observer gets no signal at all.
        return Observable.create { observer ->
            var disposable: Disposable? = null
            // The request starts only when the returned Observable is subscribed, so each
            // subscriber triggers its own GET. Both subscribeOn and observeOn use Schedulers.io,
            // so parsing and the observer's callbacks run on an io thread rather than the caller's
            // thread; consumers that touch UI must switch threads themselves.
            disposable = doRxInBackground(entryMetadata, GHCrudType.GET)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe(
                            {
                                // The finally releases the request subscription whether parsing
                                // succeeds or fails. disposable is the captured local, and it is
                                // set only once subscribe returns; if the callback ran before
                                // that, the ?. call would do nothing.
                                try {
                                    // When the value is null, the else branch still calls
                                    // it.toString(), which Kotlin turns into the text "null" for
                                    // the log.
                                    if (it != null) {
                                        try {
                                            // The anonymous TypeToken subclass keeps the element
                                            // type at runtime, which Gson needs to build
                                            // SBAddressesEntity objects instead of generic maps.
                                            val type = object : TypeToken<List<SBAddressesEntity>>() {}.type
                                            // Gson returns null for an empty body, and the forEach
                                            // below then throws. The catch turns that case, and
                                            // any malformed JSON, into errorInvalid.
                                            val responseRestore = Gson().fromJson<ArrayList<SBAddressesEntity>>(
                                                    it.getResponseStr(),
                                                    type)
                                            val list: MutableList<SBAddressesModel> = arrayListOf()

                                            // The converter runs once per entity in list order, so
                                            // the emitted array keeps the server's order.
                                            responseRestore.forEach { addressEntity ->
                                                run {
                                                    val addressModel = SBAddressesConverter.entityToModel(addressEntity)
                                                    list.add(addressModel)
                                                }
                                            }
                                            // The log receives it.toString(), the response
                                            // object's string form, and not the parsed list.
                                            // request is empty because this GET sends no body.
                                            saveSuccessLog(url, it.toString(), request = "", headers = headerMap)
                                            // For example, a body of [] arrives here as an empty
                                            // list and emits an empty array, while two entries
                                            // emit a two-element array.
                                            observer.onNext(if (list.isEmpty()) {
                                                arrayOf()
                                            } else {
                                                list.toTypedArray()
                                            })
                                        } catch (e: Exception) {
                                            // statusCode carries the parsing exception's message,
                                            // or a fixed fallback text when that message is null.
                                            saveFailLog(url, it.toString(),
                                                    request = "",
                                                    statusCode = e.localizedMessage ?: "generic Exception no value",
                                                    detail = "",
                                                    headers = headerMap)
                                            // The observer sees only the inherited errorInvalid
                                            // text; the exception itself survives only in the log
                                            // entry above.
                                            observer.onError(Throwable(errorInvalid))
                                        }
                                    } else {
                                        // Logged with a fixed status text so a null result can be
                                        // told apart from a parse failure in the logs.
                                        saveFailLog(url, it.toString(),
                                                request = "",
                                                statusCode = "response value is null",
                                                detail = "",
                                                headers = headerMap)
                                        observer.onError(Throwable(errorInvalid))
                                    }
                                } finally {
                                    disposable?.dispose()
                                }
                            },
                            {
                                // Pulls a response body out of the failure. A non-empty body is
                                // treated as the service's JSON error envelope, and an empty one
                                // leaves message building to requestFailWithError.
                                val jsonBodyError = it.getResponseStr()
                                if (jsonBodyError != "") {
                                    try {
                                    // The body goes through getResponseStr once more before it is
                                    // parsed as SBBaseResponseEntity. Text that does not parse
                                    // throws into the catch below and becomes errorInvalid.
                                    val objJsonRestore = Gson().fromJson(
                                            jsonBodyError.getResponseStr(),
                                            SBBaseResponseEntity::class.java)
                                    val modelError = SBBaseConverter.entityToModel(objJsonRestore)
                                    // errorHandling derives the message from the converted error
                                    // model. That message is logged as detail and also sent to the
                                    // observer, while the throwable's own message goes to
                                    // statusCode.
                                    val messageError = errorHandling(modelError)
                                    saveFailLog(url, jsonBodyError,
                                            request = "",
                                            statusCode = it.localizedMessage,
                                            detail = messageError,
                                            headers = headerMap)
                                    // onError is terminal, so the dispose after it only releases
                                    // the request subscription.
                                    observer.onError(Throwable(messageError))
                                    disposable?.dispose()
                                    } catch (e: Exception) {
                                        saveFailLog(url, jsonBodyError,
                                                request = "",
                                                statusCode = e.localizedMessage ?: "generic Exception no value",
                                                detail = "",
                                                headers = headerMap)
                                        observer.onError(Throwable(errorInvalid))
                                        disposable?.dispose()
                                    }
                                } else {
                                    // With no body to parse, the message is built from the
                                    // throwable alone and is both logged and emitted.
                                    val messageError = requestFailWithError(it)
                                    saveFailLog(url, jsonBodyError,
                                            request = "",
                                            statusCode = it.localizedMessage,
                                            detail = messageError,
                                            headers = headerMap)
                                    observer.onError(Throwable(messageError))
                                    disposable?.dispose()
                                }
                            })
            // Every subscription from any method here overwrites the inherited field, so it holds
            // only the most recent request. Earlier requests that are still running can then be
            // cancelled only through their own observers.
            this.disposable = disposable
            // Linking the emitter to the request means disposing downstream also disposes the GET.
            // When doRxInBackground returned null, this passes null and nothing is linked.
            observer.setDisposable(disposable)
        }
    }

    /**
     * Follows the same flow as getMeAddresses but for one address: the body is parsed as a single
     * SBAddressesEntity and emitted as one model.
     */
    fun getMeAddressesTypeId(accessToken: String, typeId: String): Observable<SBAddressesModel> {
        // typeId is appended without encoding. For example, "7" gives the MeAddresses URL followed
        // by ?typeId=7, and a value containing & or spaces would change the query.
        val url = "${SBFlowEnum.MeAddresses.url(context)}?typeId=$typeId"

        val headerMap = HashMap<String, String>()
        headerMap["Authorization"] = "Bearer $accessToken"

        val entryMetadata = GHEntryMetadataModel(
                url = url,
                extraHeaders = headerMap,
                certificateAuthority = httpsCertificate
        )

        return Observable.create { observer ->
            var disposable: Disposable? = null
            disposable = doRxInBackground(entryMetadata, GHCrudType.GET)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe(
                            {
                                try {
                                    if (it != null) {
                                        try {
                                            // A JSON array, such as the list call returns, fails
                                            // to parse as one object and lands in the catch as
                                            // errorInvalid.
                                            val responseRestore = Gson().fromJson(
                                                    it.getResponseStr(),
                                                    SBAddressesEntity::class.java)
                                            saveSuccessLog(url, it.toString(), request = "", headers = headerMap)
                                            // Emits exactly once per response; as with the list
                                            // call, no completion follows.
                                            observer.onNext(SBAddressesConverter.entityToModel(responseRestore))
                                        } catch (e: Exception) {
                                            saveFailLog(url, it.toString(),
                                                    request = "",
                                                    statusCode = e.localizedMessage ?: "generic Exception no value",
                                                    detail = "",
                                                    headers = headerMap)
                                            observer.onError(Throwable(errorInvalid))
                                        }
                                    } else {
                                        saveFailLog(url, it.toString(),
                                                request = "",
                                                statusCode = "response value is null",
                                                detail = "",
                                                headers = headerMap)
                                        observer.onError(Throwable(errorInvalid))
                                    }
                                } finally {
                                    // As in getMeAddresses, the request subscription is released
                                    // after either signal.
                                    disposable?.dispose()
                                }
                            },
                            {
                                // Errors are routed as in getMeAddresses: the envelope message
                                // when a body exists, and requestFailWithError otherwise.
                                val jsonBodyError = it.getResponseStr()
                                if (jsonBodyError != "") {
                                    try {
                                    val objJsonRestore = Gson().fromJson(
                                            jsonBodyError.getResponseStr(),
                                            SBBaseResponseEntity::class.java)
                                    val modelError = SBBaseConverter.entityToModel(objJsonRestore)
                                    val messageError = errorHandling(modelError)
                                    saveFailLog(url, jsonBodyError,
                                            request = "",
                                            statusCode = it.localizedMessage,
                                            detail = messageError,
                                            headers = headerMap)
                                    observer.onError(Throwable(messageError))
                                    disposable?.dispose()
                                    } catch (e: Exception) {
                                        saveFailLog(url, jsonBodyError,
                                                request = "",
                                                statusCode = e.localizedMessage ?: "generic Exception no value",
                                                detail = "",
                                                headers = headerMap)
                                        observer.onError(Throwable(errorInvalid))
                                        disposable?.dispose()
                                    }
                                } else {
                                    val messageError = requestFailWithError(it)
                                    saveFailLog(url, jsonBodyError,
                                            request = "",
                                            statusCode = it.localizedMessage,
                                            detail = messageError,
                                            headers = headerMap)
                                    observer.onError(Throwable(messageError))
                                    disposable?.dispose()
                                }
                            })
            this.disposable = disposable
            observer.setDisposable(disposable)
        }
    }

    /**
     * PUTs the edited address, identified by addressModel.typeId, and emits a fixed confirmation
     * string. The response body is never read.
     */
    fun updateMeAddressesTypeId(accessToken: String, addressModel: SBMeAddressesAddressesIdModel): Observable<String> {
        // Conversion happens first so that the blank-to-null changes below apply to the entity
        // that gets serialized.
        val modelRequest = SBMeAddressesAddressesIdConverter.modelToEntity(addressModel)
        // The checks read addressModel, not the entity, and match only exactly empty text: ""
        // becomes null, while " " is sent unchanged.
        if (addressModel.addressLine2 == "") {
            modelRequest.addressLine2 = null
        }
        if (addressModel.name == "") {
            modelRequest.name = null
        }
        if (addressModel.countrySubdivision == "") {
            modelRequest.countrySubdivision = null
        }


        // The query's typeId comes from the same model as the body, so both always name the same
        // address.
        val url = "${SBFlowEnum.MeAddresses.url(context)}?typeId=${addressModel.typeId}"

        val headerMap = HashMap<String, String>()
        headerMap["Authorization"] = "Bearer $accessToken"

        // params carries the entity's JSON as the PUT body. toJson is called again in each log
        // call rather than reused.
        val entryMetadata = GHEntryMetadataModel(
                url = url,
                params = modelRequest.toJson(),
                extraHeaders = headerMap,
                certificateAuthority = httpsCertificate
        )

        return Observable.create { observer ->
            var disposable: Disposable? = null
            // GHCrudType.PUT selects the update verb; threading, disposal and emitter linking
            // follow the two GET methods.
            disposable = doRxInBackground(entryMetadata, GHCrudType.PUT)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe(
                            {
                                try {
                                    if (it != null) {
                                        try {
                                            // Only logging and serialization run inside this try,
                                            // so its catch fires only if those throw, and the
                                            // observer then gets errorInvalid instead of the
                                            // confirmation.
                                            saveSuccessLog(url, it.toString(), request = modelRequest.toJson(), headers = headerMap)
                                            // Callers receive this literal text, not anything
                                            // taken from the server's reply.
                                            observer.onNext("Successfully updated")
                                        } catch (e: Exception) {
                                            saveFailLog(url, it.toString(),
                                                    request = modelRequest.toJson(),
                                                    statusCode = e.localizedMessage ?: "generic Exception no value",
                                                    detail = "",
                                                    headers = headerMap)
                                            observer.onError(Throwable(errorInvalid))
                                        }
                                    } else {
                                        // A null result is logged with the request body that was
                                        // sent and reported as errorInvalid.
                                        saveFailLog(url, it.toString(),
                                                request = modelRequest.toJson(),
                                                statusCode = "response value is null",
                                                detail = "",
                                                headers = headerMap)
                                        observer.onError(Throwable(errorInvalid))
                                    }
                                } finally {
                                    disposable?.dispose()
                                }
                            },
                            {
                                // Errors are routed as in the GET methods, except that every log
                                // entry also records the serialized request body.
                                val jsonBodyError = it.getResponseStr()
                                if (jsonBodyError != "") {
                                    try {
                                        val objJsonRestore = Gson().fromJson(
                                                jsonBodyError.getResponseStr(),
                                                SBBaseResponseEntity::class.java)
                                        val modelError = SBBaseConverter.entityToModel(objJsonRestore)
                                        val messageError = errorHandling(modelError)
                                        saveFailLog(url, jsonBodyError,
                                                request = modelRequest.toJson(),
                                                statusCode = it.localizedMessage,
                                                detail = messageError,
                                                headers = headerMap)
                                        observer.onError(Throwable(messageError))
                                    } catch (e: Exception) {
                                        saveFailLog(url, jsonBodyError,
                                                request = modelRequest.toJson(),
                                                statusCode = e.localizedMessage ?: "generic Exception no value",
                                                detail = "",
                                                headers = headerMap)
                                        observer.onError(Throwable(errorInvalid))
                                        disposable?.dispose()
                                    }
                                } else {
                                    // As in the GET methods, an empty body falls back to
                                    // requestFailWithError for the message that is both logged and
                                    // emitted.
                                    val messageError = requestFailWithError(it)
                                    saveFailLog(url, jsonBodyError,
                                            request = modelRequest.toJson(),
                                            statusCode = it.localizedMessage,
                                            detail = messageError,
                                            headers = headerMap)
                                    observer.onError(Throwable(messageError))
                                    disposable?.dispose()
                                }
                            })
            // Replaces the shared disposable with this PUT's subscription, the same as the two GET
            // methods do.
            this.disposable = disposable
            observer.setDisposable(disposable)
        }
    }

}
