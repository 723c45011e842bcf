/*
 * Fetches two lists for a signed-in user, promotions and carousel items, each as an authenticated
 * GET to an endpoint resolved from SBFlowEnum, and turns the JSON reply into an array of domain
 * models. Both methods follow the same path. They build a bearer header and request metadata, then
 * start the request through doRxInBackground on the io scheduler. Each reply entity is converted
 * to a model, and the outcome is logged with saveSuccessLog or saveFailLog. The subscriber then
 * receives one array or one error. Nothing is sent until the returned Observable is subscribed,
 * and each subscription starts its own request.
 */
package com.cyvadex.sbservice.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.SBPromotionsCarouselModel
import com.cyvadex.sbdomain.model.out.SBPromotionsModel
import com.cyvadex.sbservice.converter.out.SBPromotionsCarouselConverter
import com.cyvadex.sbservice.converter.out.SBPromotionsConverter
import com.cyvadex.sbservice.entity.response.signin.SBPromotionsCarouselResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBPromotionsResponseEntity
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
 * The context and server type go straight to SBBaseService; context, httpsCertificate,
 * errorInvalid and the request, parsing and logging helpers are used here but are not declared in
 * this class.
 */
open class SBPromotionsService @Inject constructor(context: Context, serverType: GHServerType) : SBBaseService(context, serverType) {

    /**
     For: get promotions
     */
    fun getPromotions(token: String): Observable<Array<SBPromotionsModel>> {
        // The URL is resolved when getPromotions is called, not when the Observable is subscribed.
        val endpoint = SBFlowEnum.Promotions.url(context)

        val headers: HashMap<String, String> = hashMapOf()
        // For token "abc" the header value is "Bearer abc"; the same map goes to the request and
        // to every log call, so logs record the headers that were sent.
        headers["Authorization"] = "Bearer $token"

        val model = GHEntryMetadataModel(
                endpoint,
                extraHeaders = headers,
                certificateAuthority =  httpsCertificate)
        // The lambda runs once per subscriber, so subscribing twice to one returned Observable
        // fires two GET requests with the same token.
        return Observable.unsafeCreate {
            // Each call disposes its own subscription: the home asks for promotions and carousel at once.
            var disposable: Disposable? = null
            // Both subscribeOn and observeOn use Schedulers.io, so parsing and the emit to the
            // subscriber happen on an io thread, and callers must switch threads before touching
            // UI. In the error callback, a failure that carries a response body (getResponseStr
            // returns non-empty) is reported as errorInvalid; with no body,
            // requestFailWithError(error) supplies the message. In both cases the failure is
            // logged before onError.
            disposable = doRxInBackground(model, GHCrudType.GET)?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())?.subscribe({ result: Any? ->
                if (result != null) {
                    try {
                        /** check result structure */
                        val type = object : TypeToken<List<SBPromotionsResponseEntity>>() {}.type
                        // getResponseStr turns the raw result into JSON text, which is read as a
                        // list. A reply that is not a JSON array makes Gson throw. An empty body
                        // makes Gson return null, so the loop below throws. Both cases land in the
                        // catch and reach the subscriber as errorInvalid.
                        val entityList = Gson().fromJson<ArrayList<SBPromotionsResponseEntity>>(getResponseStr(result), type)
                        val modelList = arrayListOf<SBPromotionsModel>()

                        // Entities map to models one for one and in order, so three entities give
                        // a three-element array; an empty JSON array is emitted as an empty array,
                        // not as an error.
                        for (entity: SBPromotionsResponseEntity in entityList) {
                            modelList.add(SBPromotionsConverter.entityToModel(entity))
                        }

                        /** SHOW ANALYTICAL*/
                        saveSuccessLog(endpoint, result.toString(), "", headers)
                        /** END SHOW ANALYTICAL*/

                        val response = if (modelList.isEmpty()) arrayOf() else modelList.toTypedArray()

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
                        // The finally block runs after both onNext and onError, so the request
                        // subscription is released once one outcome has been delivered.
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
        }
    }

    /**
     For: get promotions carousel
     */
    fun getPromotionsCarousel(token: String): Observable<Array<SBPromotionsCarouselModel>> {
        // This follows the same flow as getPromotions, but it calls the Cta endpoint and builds
        // SBPromotionsCarouselModel through SBPromotionsCarouselConverter.
        val endpoint = SBFlowEnum.Cta.url(context)

        val headers: HashMap<String, String> = hashMapOf()
        headers["Authorization"] = "Bearer $token"

        val model = GHEntryMetadataModel(
                endpoint,
                extraHeaders = headers,
                certificateAuthority = httpsCertificate)
        return Observable.unsafeCreate {
            // Each call disposes its own subscription: the home asks for promotions and carousel at once.
            var disposable: Disposable? = null
            // The error path mirrors getPromotions. The one difference is that, when the failure
            // has no response body, the fail log receives an extra empty array argument.
            disposable = doRxInBackground(model, GHCrudType.GET)?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())?.subscribe({ result: Any? ->
                if (result != null) {
                    try {
                        /** check result structure */
                        val type = object : TypeToken<List<SBPromotionsCarouselResponseEntity>>() {}.type
                        // Parse failures and empty bodies end in the catch as in getPromotions, so
                        // the subscriber gets errorInvalid rather than an empty array.
                        val entityList = Gson().fromJson<ArrayList<SBPromotionsCarouselResponseEntity>>(getResponseStr(result), type)
                        val modelList = arrayListOf<SBPromotionsCarouselModel>()

                        for (entity: SBPromotionsCarouselResponseEntity in entityList) {
                            modelList.add(SBPromotionsCarouselConverter.entityToModel(entity))
                        }

                        /** SHOW ANALYTICAL*/
                        saveSuccessLog(endpoint, result.toString(), "", headers)
                        /** END SHOW ANALYTICAL*/

                        val response = if (modelList.isEmpty()) arrayOf() else modelList.toTypedArray()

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
                        // Disposing here releases the request once onNext or onError has been
                        // sent.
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
                    saveFailLog(endpoint, str, "", error.localizedMessage, errorHandler, headers, arrayOf())
                    /** END SHOW ANALYTICAL*/

                    it.onError(Throwable(errorHandler))
                    /** END NO HANDLED ERROR */
                    disposable?.dispose()
                }
            })
        }
    }
}
