/*
 * Looks up stores near a location. It builds a GET URL with latlng and radius query parameters,
 * sends it with a bearer token through doRxInBackground on the io scheduler, and maps the single
 * JSON object reply into an SBStoresNearbyModel. Success and each kind of failure are logged
 * before the subscriber gets one value or an error. The request handle is kept in a disposable
 * that is not declared inside the lambda, and it is also handed to the emitter, so cancelling the
 * subscription cancels the request.
 */
package com.cyvadex.sbservice.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.SBStoresNearbyModel
import com.cyvadex.sbservice.converter.out.SBStoresNearbyConverter
import com.cyvadex.sbservice.entity.response.signin.SBStoresNearbyResponseEntity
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
 * The context and server type go to SBBaseService; disposable, httpsCertificate and the logging
 * helpers are used here without being declared in this class.
 */
open class SBStoresNearbyService @Inject constructor(context: Context, serverType: GHServerType) : SBBaseService(context, serverType) {

    /**
     For: get stores nearby
     */
    fun getStoresNearby(token: String, latlng: String, radius: String): Observable<SBStoresNearbyModel> {
        // The parameters are appended as given: latlng "19.43,-99.13" and radius "500" give the
        // StoresNearby URL followed by "?latlng=19.43,-99.13&radius=500".
        val endpoint = SBFlowEnum.StoresNearby.url(context) + "?latlng=" + latlng + "&radius=" + radius

        val headers: HashMap<String, String> = hashMapOf()
        headers["Authorization"] = "Bearer $token"

        val model = GHEntryMetadataModel(
                endpoint,
                extraHeaders = headers,
                certificateAuthority =  httpsCertificate)
        return Observable.create {
            // Because disposable is not local to this call, it holds the handle of the most recent
            // subscription made through this service instance. The error branches follow the
            // promotions service: a failure with a body gives errorInvalid, and a failure without
            // one gives requestFailWithError's message.
            disposable = doRxInBackground(model, GHCrudType.GET)?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())?.subscribe({ result: Any? ->
                if (result != null) {
                    // The result is written back to JSON with Gson.toJson and read as
                    // SBStoresNearbyResponseEntity, so a map-shaped result becomes the typed
                    // entity. A shape Gson cannot bind lands in the catch, and the subscriber gets
                    // errorInvalid.
                    try {
                        /** check result structure */
                        /**GENERATE CONVERTER*/
                        val entity = Gson().fromJson<SBStoresNearbyResponseEntity>(Gson().toJson(result), SBStoresNearbyResponseEntity::class.java)

                        /** SHOW ANALYTICAL*/
                        saveSuccessLog(endpoint, result.toString(), "", headers)
                        /** END SHOW ANALYTICAL*/

                        val response = SBStoresNearbyConverter.entityToModel(entity)

                        /** SUCCESS */
                        it.onNext(response)
                        /** END SUCCESS*/
                    } catch (e: Exception) {
                        /** ERROR INVALID PROTOCOL*/

                        /** SHOW ANALYTICAL*/
                        saveFailLog(endpoint, result.toString(), "", e.localizedMessage
                                ?: "generic Exception no value", "", headers)
                        /** END SHOW ANALYTICAL*/

                        it.onError(Throwable(errorInvalid))
                        /** END ERROR INVALID PROTOCOL*/
                    } finally {
                        // Disposing here releases the request after the single value or error has
                        // been sent.
                        disposable?.dispose()
                    }
                } else {
                    /** ERROR PROTOCOL NULL*/

                    /** SHOW ANALYTICAL*/
                    saveFailLog(endpoint, result.toString(), "", "response value is null", "", headers)
                    /** END SHOW ANALYTICAL*/

                    it.onError(Throwable(errorInvalid))
                    /** END ERROR PROTOCOL NULL*/
                    disposable?.dispose()
                }
            }, { error ->
                val str = getResponseStr(error)
                /**check detail data om response**/
                if (str != "") {
                    /** HANDLED ERROR*/

                    /** SHOW ANALYTICAL*/
                    saveFailLog(endpoint, str, "", error.localizedMessage, errorInvalid, headers)
                    /** END SHOW ANALYTICAL*/

                    it.onError(Throwable(errorInvalid))
                    /** END HANDLED ERROR*/
                    disposable?.dispose()
                } else {
                    /** NO HANDLED ERROR */
                    val errorHandler = requestFailWithError(error)

                    /** SHOW ANALYTICAL*/
                    saveFailLog(endpoint, str, "", error.localizedMessage, errorHandler, headers)
                    /** END SHOW ANALYTICAL*/

                    it.onError(Throwable(errorHandler))
                    /** END NO HANDLED ERROR */
                    disposable?.dispose()
                }
            })
            // The emitter gets the handle only after subscribe returns, so disposing the
            // downstream subscription also disposes the request. If doRxInBackground returned
            // null, the safe calls leave disposable null at this point.
            it.setDisposable(disposable)
        }
    }
}
