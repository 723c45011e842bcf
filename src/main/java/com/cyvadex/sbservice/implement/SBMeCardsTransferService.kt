/*
 * Posts a card balance transfer for a bearer-token user and reports the result as an RxJava
 * Observable of a message. transferBalanceCard converts the domain model to an entity and sends
 * its JSON as the POST body with the Authorization header and certificate. The request runs on the
 * io scheduler through doRxInBackground, and the subscription is kept in the inherited disposable
 * field. A non-null response counts as success and emits a fixed text. Error bodies are read as
 * the shared base response: code 12 maps to a dedicated string resource and other codes go through
 * errorHandling.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBMeCardsTransferModel
import com.cyvadex.sbservice.R
import com.cyvadex.sbservice.converter.`in`.SBMeCardsTransferConverter
import com.cyvadex.sbservice.converter.out.SBBaseConverter
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.type.SBErrorMessageEnum
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import mx.com.privolin.gnnetworkservices.type.GHServerType

class SBMeCardsTransferService @Inject constructor(context: Context, serverType: GHServerType) : SBBaseService(context, serverType) {

    fun transferBalanceCard(token : String, model: SBMeCardsTransferModel): Observable<String> {
        // The entity is serialized by each toJson call below, so the body sent and the bodies
        // logged all come from this one entity.
        val entity = SBMeCardsTransferConverter.modelToEntity(model)
        val route = url(SBFlowEnum.MeCardsTransfer, context)

        val requestHeaders = HashMap<String, String>()
        requestHeaders["Authorization"] = "Bearer $token"

        val metaData = GHEntryMetadataModel(
            url = route,
            params   = entity.toJson(),
            extraHeaders = requestHeaders,
            certificateAuthority = this.getHttpsCertificate()
        )

        // Nothing is sent until a subscriber arrives; each subscription starts a new POST and
        // replaces the disposable field.
        return Observable.unsafeCreate { subscriber ->
            disposable = doRxInBackground(metaData, GHCrudType.POST)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if(response != null) {
                        try {
                            // The response body is not parsed; any non-null response is treated as
                            // a successful transfer.
                            saveSuccessLog(route, response.toString(), entity.toJson(), headers = requestHeaders)
                            subscriber.onNext("Successful transfer")
                        } catch (ex: Exception) {
                            saveFailLog(route, response.toString(), entity.toJson(), statusCode = ex.localizedMessage
                                ?: "generic Exception no value", detail = "", headers = requestHeaders)
                            subscriber.onError(Throwable(errorInvalid))
                        } finally {
                            disposable?.dispose()
                        }
                    } else {
                        //successful call with a null response
                        saveFailLog(route, response.toString(), entity.toJson(), statusCode = "response value is null", detail = "", headers = requestHeaders)
                        subscriber.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    }

                }, { error: Throwable ->
                    val returnMessage: String
                    val responseData: String = error.getResponseStr()
                    var ex: Exception? = null
                    //error code 12 gets its own message
                    if(responseData != "") {
                        try {
                            val baseResponse = Gson().fromJson(responseData.getResponseStr(), SBBaseResponseEntity::class.java)
                            // A code equal to SBErrorMessageEnum.Code12.value gets the
                            // maximum-balance-transfer string instead of the generic mapping. That
                            // string is both logged as detail and sent to the observer.
                            if (baseResponse.code == SBErrorMessageEnum.Code12.value) {

                                val modelStr = entity.toJson()
                                val detailMessage = error.localizedMessage
                                returnMessage = context.getString(R.string.sb_message_error_cards_max_balance_transfer)
                                saveFailLog(route, responseData, modelStr, statusCode = detailMessage, detail = returnMessage , headers = requestHeaders)
                                subscriber.onError(Throwable(context.getString(R.string.sb_message_error_cards_max_balance_transfer)))
                                disposable?.dispose()
                                return@subscribe
                            }

                            // Possible errors, general messages
                            returnMessage = this.errorHandling(SBBaseConverter.entityToModel(baseResponse))

                            saveFailLog(route, responseData, request = entity.toJson(), statusCode = error.localizedMessage, detail = returnMessage , headers = requestHeaders)
                            subscriber.onError(Throwable(returnMessage))
                            disposable?.dispose()
                            return@subscribe
                        } catch (ex1: Exception) {
                            ex = ex1
                        }

                        // The catch has always set ex before this line runs, but its
                        // localizedMessage can still be null, which gives the fixed text.
                        val localizedMessage = ex?.localizedMessage ?: "Error: generic Exception no value"

                        saveFailLog(route, responseData, entity.toJson(), statusCode = localizedMessage, detail = "", headers = requestHeaders)
                        // An error body that cannot be read yields only the generic errorInvalid
                        // message, never the server's own text.
                        subscriber.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    } else {
                        // An empty body leaves nothing to read, so the text comes from the
                        // throwable through requestFailWithError.
                        returnMessage = this.requestFailWithError(error)

                        saveFailLog(route, responseData, request = entity.toJson(), statusCode = error.localizedMessage, detail = returnMessage , headers = requestHeaders)
                        subscriber.onError(Throwable(returnMessage))
                        disposable?.dispose()
                    }
                })
        }
    }
}
