/*
 * Wraps three place-lookup GET requests in RxJava observables: text autocomplete, place details by
 * id, and nearby search. Each method builds a request URL from an SBFlowEnum endpoint and wraps it
 * in GHEntryMetadataModel. It sends the request through the inherited doRxInBackground on the io
 * scheduler and parses the body with Gson. It logs the outcome through saveSuccessLog or
 * saveFailLog and pushes either one value or one error to the emitter. The inherited disposable
 * field is shared by every call made on one instance.
 */
package com.cyvadex.sbservice.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.mop.SBLocationModel
import com.cyvadex.sbdomain.model.out.mop.SBPlaceModel
import com.cyvadex.sbservice.converter.out.mop.SBMapsPlaceAutocompleteConverter
import com.cyvadex.sbservice.converter.out.mop.SBMapsPlaceDetailsConverter
import com.cyvadex.sbservice.entity.response.signin.delivery.SBMapsPlaceNearbySearchResponseEntity
import com.cyvadex.sbservice.entity.response.signin.mop.SBMapsPlaceAutocompleteResponseEntity
import com.cyvadex.sbservice.entity.response.signin.mop.SBMapsPlaceDetailsResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.net.URLEncoder
import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import mx.com.privolin.gnnetworkservices.type.GHServerType

/**
 * Context and serverType are supplied by javax.inject and handed unchanged to SBBaseService, which
 * provides the request, logging and error-text helpers used below.
 */
open class SBMapsPlaceService @Inject constructor(context: Context, serverType: GHServerType) :
        SBBaseService(context, serverType) {

    /**
     * Emits the autocomplete suggestions for the typed text, converted into SBPlaceModel values by
     * SBMapsPlaceAutocompleteConverter.
     */
    fun getPlacesOnMap(input: String): Observable<List<SBPlaceModel>> {

        // The input is form-encoded as UTF-8 before it goes into the query, so "Av. Reforma 1" is
        // sent as "Av.+Reforma+1" and a typed '&' cannot start a new parameter.
        val url = "${SBFlowEnum.MapsPlaceAutocomplete.url(context)}?input=${URLEncoder.encode(input, "UTF-8")}&key=YOUR_MAPS_API_KEY"
        val body = GHEntryMetadataModel(url)

        // Nothing is requested until a subscriber arrives, because the request is started inside
        // this block.
        return Observable.unsafeCreate<List<SBPlaceModel>> { emitter ->

            var requestDisposable: Disposable? = null
            // If doRxInBackground returns null, the safe-call chain subscribes to nothing, and
            // this emitter then receives neither a value nor an error.
            requestDisposable = doRxInBackground(body, GHCrudType.GET)?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())?.subscribe(
                            { response ->
                                if (response != null) {
                                    // A body that Gson cannot map, or that the converter rejects,
                                    // lands in the catch block and becomes the generic
                                    // errorInvalid error instead of reaching the subscriber as a
                                    // raw exception.
                                    try {

                                        val responseEntity = Gson().fromJson(getResponseStr(response), SBMapsPlaceAutocompleteResponseEntity::class.java)

                                        // Only a successfully parsed and converted response is
                                        // logged as a success. The log call runs before onNext, so
                                        // the log entry is written even if the subscriber throws.
                                        saveSuccessLog(url, response.toString(), "", hashMapOf("" to ""))
                                        emitter.onNext(SBMapsPlaceAutocompleteConverter.entityToModel(responseEntity))
                                    } catch (ex: Exception) {
                                        // localizedMessage may be null, so a fixed text stands in
                                        // to keep the fail log from receiving null.
                                        val exceptionType = ex.localizedMessage ?: "generic Exception no value"
                                        saveFailLog(url, response.toString(), "", exceptionType, "")

                                        emitter.onError(Throwable(errorInvalid))
                                    } finally {
                                        // Runs after both the success and the parse-failure paths,
                                        // releasing this request's own subscription once a result
                                        // or error has been emitted.
                                        requestDisposable?.dispose()
                                    }
                                } else {
                                    // In this branch response is null, so Kotlin's null-safe
                                    // toString writes the text "null" into the log.
                                    saveFailLog(url, response.toString(), "", "response value is null", "")

                                    emitter.onError(Throwable(errorInvalid))
                                    requestDisposable?.dispose()
                                }
                            },
                            { error ->
                                val responseStr = getResponseStr(error)
                                // A non-empty body from the failed call is logged in full but
                                // reported to the subscriber only as errorInvalid. An empty body
                                // instead lets requestFailWithError derive a message from the
                                // throwable.
                                if (responseStr != "") {
                                    saveFailLog(url, responseStr, "", error.localizedMessage, errorInvalid)
                                    emitter.onError(Throwable(errorInvalid))
                                    requestDisposable?.dispose()
                                } else {
                                    // The derived message is both logged and used as the error
                                    // text, so the subscriber and the fail log see the same
                                    // wording.
                                    val localizedMessage = requestFailWithError(error)
                                    saveFailLog(url, responseStr, "", error.localizedMessage, localizedMessage)
                                    emitter.onError(Throwable(localizedMessage))
                                    requestDisposable?.dispose()
                                }
                            }
                    )
            // The local variable lets the callbacks above dispose exactly this request. The shared
            // field is assigned only after subscribe returns, so it also holds this subscription
            // afterwards.
            disposable = requestDisposable
        }
    }

    /**
     * Emits the location of one place, mapped from the details response by
     * SBMapsPlaceDetailsConverter. It follows the same success, parse-failure and error paths as
     * getPlacesOnMap.
     */
    fun getPlaceLocationById(id: String): Observable<SBLocationModel> {

        // The fields parameter limits the details response to name and geometry. The id is
        // inserted as given, without URL encoding.
        val url = "${SBFlowEnum.MapsPlaceDetails.url(context)}?place_id=$id&fields=name,geometry&key=YOUR_MAPS_API_KEY"
        val body = GHEntryMetadataModel(url)

        // Unlike getPlacesOnMap, the callbacks here read and dispose the shared disposable field,
        // which holds whichever subscription was stored there most recently on this instance.
        return Observable.unsafeCreate<SBLocationModel> { emitter ->

            disposable = doRxInBackground(body, GHCrudType.GET)?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())?.subscribe(
                            { response ->
                                if (response != null) {
                                    try {

                                        val responseEntity = Gson().fromJson(getResponseStr(response), SBMapsPlaceDetailsResponseEntity::class.java)

                                        // This success log call passes no extra map, unlike the
                                        // other two methods.
                                        saveSuccessLog(url, response.toString(), "")
                                        emitter.onNext(SBMapsPlaceDetailsConverter.entityToModel(responseEntity))
                                    } catch (ex: Exception) {
                                        val exceptionType = ex.localizedMessage ?: "generic Exception no value"
                                        saveFailLog(url, response.toString(), "", exceptionType, "")

                                        emitter.onError(Throwable(errorInvalid))
                                    } finally {
                                        // Disposes the subscription currently held in the shared
                                        // field, both after a successful emit and after a parse
                                        // failure.
                                        disposable?.dispose()
                                    }
                                } else {
                                    saveFailLog(url, response.toString(), "", "response value is null", "")

                                    emitter.onError(Throwable(errorInvalid))
                                    disposable?.dispose()
                                }
                            },
                            { error ->
                                val responseStr = getResponseStr(error)
                                if (responseStr != "") {
                                    saveFailLog(url, responseStr, "", error.localizedMessage, errorInvalid)
                                    emitter.onError(Throwable(errorInvalid))
                                    disposable?.dispose()
                                } else {
                                    val localizedMessage = requestFailWithError(error)
                                    saveFailLog(url, responseStr, "", error.localizedMessage, localizedMessage)
                                    emitter.onError(Throwable(localizedMessage))
                                    disposable?.dispose()
                                }
                            }
                    )
        }
    }

    /**
     * Emits the parsed nearby-search response entity directly, with no converter step, so
     * subscribers receive the response structure as Gson built it.
     */
    fun getPlaceNearbySearch(location: String, radius: Int): Observable<SBMapsPlaceNearbySearchResponseEntity> {

        // location and radius are inserted verbatim. For location "19.43,-99.13" and radius 500,
        // the query is ?location=19.43,-99.13&radius=500 followed by the key.
        val url = "${SBFlowEnum.MapsPlaceNearbySearch.url(context)}?location=$location&radius=$radius&key=YOUR_MAPS_API_KEY"
        val body = GHEntryMetadataModel(url)

        return Observable.unsafeCreate<SBMapsPlaceNearbySearchResponseEntity> { emitter ->

            disposable = doRxInBackground(body, GHCrudType.GET)?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())?.subscribe(
                            { response ->
                                if (response != null) {
                                    try {

                                        val responseEntity = Gson().fromJson(getResponseStr(response), SBMapsPlaceNearbySearchResponseEntity::class.java)

                                        saveSuccessLog(url, response.toString(), "", hashMapOf("" to ""))
                                        // The parsed entity is emitted as-is. Because there is no
                                        // conversion that could throw, only Gson parsing or
                                        // logging failures reach the catch block.
                                        emitter.onNext(responseEntity)
                                    } catch (ex: Exception) {
                                        val exceptionType = ex.localizedMessage ?: "generic Exception no value"
                                        saveFailLog(url, response.toString(), "", exceptionType, "")

                                        emitter.onError(Throwable(errorInvalid))
                                    } finally {
                                        disposable?.dispose()
                                    }
                                } else {
                                    saveFailLog(url, response.toString(), "", "response value is null", "")

                                    emitter.onError(Throwable(errorInvalid))
                                    disposable?.dispose()
                                }
                            },
                            { error ->
                                val responseStr = getResponseStr(error)
                                if (responseStr != "") {
                                    saveFailLog(url, responseStr, "", error.localizedMessage, errorInvalid)
                                    emitter.onError(Throwable(errorInvalid))
                                    disposable?.dispose()
                                } else {
                                    val localizedMessage = requestFailWithError(error)
                                    saveFailLog(url, responseStr, "", error.localizedMessage, localizedMessage)
                                    emitter.onError(Throwable(localizedMessage))
                                    disposable?.dispose()
                                }
                            }
                    )
        }
    }
}
