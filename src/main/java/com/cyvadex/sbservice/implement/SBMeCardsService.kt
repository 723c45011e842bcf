/*
 * Fetches the card list for a bearer-token user and returns it as an RxJava Observable of domain
 * models. getMeCards puts the route, Authorization header and certificate into request metadata.
 * It runs a GET through the base service's doRxInBackground on the io scheduler, and Gson plus
 * SBMeCardsConverter turn the response body into models. Each outcome is logged through
 * saveSuccessLog or saveFailLog before the observer gets onNext or onError. The subscription is
 * kept in the inherited disposable field so the handlers can dispose it once they finish.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbservice.converter.out.SBBaseConverter
import com.cyvadex.sbservice.converter.out.SBMeCardsConverter
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsResponseEntity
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

class SBMeCardsService @Inject constructor(context: Context, serverType: GHServerType) : SBBaseService(context, serverType) {

    /**
     * tag is not sent with the request; it is passed to the log entries as their description. A
     * token "abc" gives the header "Bearer abc".
     */
    fun getMeCards(token: String, tag: String = ""): Observable<Array<SBMeCardsModel>> {
        val route = url(SBFlowEnum.MeCards, context)

        val requestHeaders = HashMap<String, String>()
        requestHeaders["Authorization"] = "Bearer $token"

        val metaData = GHEntryMetadataModel(
                url = route,
                extraHeaders = requestHeaders,
                certificateAuthority = this.getHttpsCertificate()
        )

        // Nothing is requested until a subscriber arrives; each subscription starts its own GET
        // and overwrites the shared disposable field.
        return Observable.unsafeCreate { subscriber ->
            disposable = doRxInBackground(metaData, GHCrudType.GET)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if(response != null) {
                        try {
                            // The TypeToken keeps the element type that generics erase, so Gson
                            // builds SBMeCardsResponseEntity objects rather than maps. A body
                            // holding two JSON objects gives two models and "[]" gives none. A
                            // body Gson cannot read as an array ends in the catch below.
                            val list: ArrayList<SBMeCardsResponseEntity> = Gson().fromJson(response.getResponseStr(), object : TypeToken<List<SBMeCardsResponseEntity>>() {}.type)
                            var listModels = arrayListOf<SBMeCardsModel>()
                            list.forEach { entry ->
                                listModels.add(SBMeCardsConverter.entityToModel(entry))
                            }

                            // The success log is written before onNext, so a subscriber reacting
                            // to the cards sees a call that is already logged.
                            saveSuccessLog(route, response.toString(), request = "", headers = requestHeaders, description = tag)
                            subscriber.onNext(if(listModels.isEmpty()) arrayOf() else listModels.toTypedArray())
                        } catch (ex: Exception) {
                            // Parse or conversion failures are logged with the exception text as
                            // status code, or a fixed text when it has none. The caller sees only
                            // the generic errorInvalid message.
                            saveFailLog(route, response.toString(), request = "", statusCode = ex.localizedMessage
                                    ?: "generic Exception no value", detail = "", headers = requestHeaders, description = tag)
                            subscriber.onError(Throwable(errorInvalid))
                        } finally {
                            // The finally block disposes the request whether parsing succeeded or
                            // threw.
                            disposable?.dispose()
                        }
                    } else {
                        //successful call with a null response
                        saveFailLog(route, response.toString(), request = "", statusCode = "response value is null", detail = "", headers = requestHeaders, description = tag)
                        subscriber.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    }

                }, { error: Throwable ->
                    val responseData = error.getResponseStr()
                    // Possible errors, general messages
                    if(responseData != "") {
                        // A non-empty error body is read as the shared base response and mapped to
                        // a user message by errorHandling.
                        // A body that cannot be read falls back to the message derived from the throwable.
                        val errorMessage = try {
                            val baseResponse = Gson().fromJson(responseData.getResponseStr(), SBBaseResponseEntity::class.java)
                            this.errorHandling(SBBaseConverter.entityToModel(baseResponse))
                        } catch (ex: Exception) {
                            this.requestFailWithError(error)
                        }
                        saveFailLog(route, responseData, "", error.localizedMessage, errorMessage, requestHeaders, arrayOf())
                        subscriber.onError(Throwable(errorMessage))
                    } else {
                        //no response body, generic request error
                        val errorMessage = this.requestFailWithError(error)

                        // With no body, the logged detail and the message sent to the observer
                        // both come from the throwable through requestFailWithError.
                        saveFailLog(route, responseData, request = "", statusCode = error.localizedMessage, detail = errorMessage , headers = requestHeaders, description = tag)
                        subscriber.onError(Throwable(errorMessage))
                        disposable?.dispose()
                    }
                })
        }
    }
}
