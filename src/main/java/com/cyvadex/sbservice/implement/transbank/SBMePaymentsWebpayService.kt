/*
 * Sends authenticated Webpay requests and turns the JSON replies into domain models delivered
 * through RxJava Observables. All three methods follow the same path: they build a request entity
 * or URL, put a bearer header map into a GHEntryMetadataModel along with httpsCertificate, and
 * start the call through doRxInBackground only when the returned Observable is subscribed. Bodies
 * that come back are parsed with Gson and converted, and each outcome is recorded with
 * saveSuccessLog or saveFailLog. Failures reach the subscriber as onError with a message string,
 * and every handler disposes the inherited disposable field once it has emitted.
 */
package com.cyvadex.sbservice.implement.transbank

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.`in`.transbank.SBWebpayGiftsModel
import com.cyvadex.sbdomain.model.out.transbank.SBGetWebpayModel
import com.cyvadex.sbdomain.model.out.transbank.SBMePaymentsWebpayModel
import com.cyvadex.sbservice.converter.`in`.SBRiskConverter
import com.cyvadex.sbservice.converter.`in`.transbank.SBWebpayGiftsConverter
import com.cyvadex.sbservice.converter.out.SBBaseConverter
import com.cyvadex.sbservice.converter.out.transbank.SBGetWebpayConverter
import com.cyvadex.sbservice.converter.out.transbank.SBMePaymentsWebpayConverter
import com.cyvadex.sbservice.entity.request.signin.transbank.SBMePaymentsWebpayRequestEntity
import com.cyvadex.sbservice.entity.request.signin.transbank.SBWebpayGiftsRequestEntity
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.transbank.SBGetWebpayResponseEntity
import com.cyvadex.sbservice.entity.response.signin.transbank.SBMePaymentsWebpayResponseEntity
import com.cyvadex.sbservice.implement.SBBaseService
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
 * Both constructor arguments are passed straight to SBBaseService; context, httpsCertificate,
 * disposable and errorInvalid are not declared in this class.
 */
class SBMePaymentsWebpayService @Inject constructor(context: Context, serverType: GHServerType): SBBaseService(context,serverType) {
    /**
     * Starts a Webpay reload for the card given by investmentId and emits one
     * SBMePaymentsWebpayModel. On failure it emits an error whose message is "TOKEN_INVALID", the
     * code from errorHandling, errorInvalid, or the text from requestFailWithError.
     */
    fun getCardsReloadWebpay(
        investmentId: Int ,
        amount : Int,
        token : String,
        risk: SBRiskModel,
        urlReturn: String): Observable<SBMePaymentsWebpayModel> {
        val entity = SBMePaymentsWebpayRequestEntity().apply {
            cardId = investmentId
            this.amount = amount
            // This fixed store id is sent with every reload built here, whatever the arguments.
            // createGiftsWebpay takes all its fields from SBWebpayGiftsConverter instead.
            storeId = 597055555536L
            this.risk = SBRiskConverter.modelToEntity(risk)
            this.urlRetorno = urlReturn
        }

        // getWebpayDetails uses the same endpoint with "/" and an id appended.
        val endpoint = SBFlowEnum.MePaymentMethodWebpay.url(context)
        val map = HashMap<String, String>()
        // The raw token gets the scheme prefix, so token "abc" becomes the header value "Bearer
        // abc". The same map is passed to every log call.
        map["Authorization"] = "Bearer $token"
        val model = GHEntryMetadataModel(
            endpoint,
            entity.toJson(),
            certificateAuthority = httpsCertificate,
            extraHeaders = map
        )

        // Nothing is sent until subscription, and each new subscription runs doRxInBackground
        // again.
        return Observable.unsafeCreate { observableEmitter ->
            val call = doRxInBackground(model, GHCrudType.POST)
            // If doRxInBackground returns null, the safe-call chain subscribes to nothing,
            // disposable becomes null, and the Observable never emits.
            disposable = call?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response: Any? ->
                    if(response != null) {
                        try {
                            // getResponseStr extracts the body text before Gson parses it. A parse
                            // or converter exception lands in the catch, which logs the exception
                            // message and emits errorInvalid rather than the raw exception.
                            val responseEntity = Gson().fromJson(getResponseStr(response), SBMePaymentsWebpayResponseEntity::class.java)
                            // The success log is written before conversion, so a converter
                            // exception leaves both a success log and a fail log for one response.
                            saveSuccessLog(endpoint, response.toString(), entity.toJson(), map)
                            observableEmitter.onNext(SBMePaymentsWebpayConverter.entityToModel(responseEntity))
                        } catch (ex: Exception) {
                            saveFailLog(endpoint, response.toString(), entity.toJson(), ex.localizedMessage ?: "generic Exception no value", "", map)
                            observableEmitter.onError(Throwable(errorInvalid))
                        }
                        finally {
                            // Runs after either onNext or onError, so the subscription is released
                            // on both outcomes.
                            disposable?.dispose()
                        }
                    } else {
                        // String interpolation of null logs the literal text "null" as the
                        // response.
                        saveFailLog(endpoint, "$response", entity.toJson(), "response value is null", "", map)
                        observableEmitter.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    }
                },
                    {
                        // A null exception message becomes "" so the contains check below cannot
                        // fail on null.
                        val message = it.message ?: ""
                        val failResponse = getResponseStr(it)
                        when {
                            // This branch comes first, so a 401 is reported as "TOKEN_INVALID"
                            // even when it carries a body. For example, a message "HTTP 401
                            // Unauthorized" matches here and its body is never parsed.
                            message.contains("HTTP 401") -> {
                                saveFailLog(endpoint, failResponse, entity.toJson(), it.localizedMessage, "TOKEN_INVALID", map)
                                observableEmitter.onError(Throwable("TOKEN_INVALID"))
                                disposable?.dispose()
                            }
                            // A non-empty error body is read as SBBaseResponseEntity. The string
                            // from errorHandling is used both as the logged code and as the error
                            // message.
                            failResponse != "" -> {

                                try {
                                    // getResponseStr is applied a second time, here to the already
                                    // extracted string.
                                    val responseEntity = Gson().fromJson(getResponseStr(failResponse), SBBaseResponseEntity::class.java)
                                    val errorHandling = errorHandling(SBBaseConverter.entityToModel(responseEntity))
                                    saveFailLog(endpoint, failResponse, entity.toJson(), it.localizedMessage, errorHandling, map)
                                    observableEmitter.onError(Throwable(errorHandling))
                                    disposable?.dispose()
                                } catch (ex: Exception) {
                                    saveFailLog(endpoint, failResponse, entity.toJson(), ex.localizedMessage ?: "Error: generic Exception no value", "", map)
                                    observableEmitter.onError(Throwable(errorInvalid))
                                    disposable?.dispose()
                                }
                            }
                            else -> {
                                // With an empty body, the message comes from requestFailWithError
                                // looking at the throwable itself.
                                val verifyRespnseEmpy = requestFailWithError(it)
                                saveFailLog(endpoint, failResponse, entity.toJson(), it.localizedMessage, verifyRespnseEmpy, map)
                                observableEmitter.onError(Throwable(verifyRespnseEmpy))
                                disposable?.dispose()
                            }
                        }
                    })
        }
    }
    /**
     * Creates Webpay gifts using the same flow as getCardsReloadWebpay. The request body comes
     * from SBWebpayGiftsConverter, which combines gifts, risk and urlReturn, and the reply is
     * parsed as the same SBMePaymentsWebpayResponseEntity.
     */
    fun createGiftsWebpay(
        token : String,
        gifts: SBWebpayGiftsModel,
        risk: SBRiskModel,
        urlReturn: String): Observable<SBMePaymentsWebpayModel> {
        val entity = SBWebpayGiftsConverter.modelToEntity(gifts,risk,urlReturn)

        val endpoint = SBFlowEnum.WebpayGifts.url(context)
        val map = HashMap<String, String>()
        map["Authorization"] = "Bearer $token"
        val model = GHEntryMetadataModel(
            endpoint,
            entity.toJson(),
            certificateAuthority = httpsCertificate,
            extraHeaders = map
        )

        return Observable.unsafeCreate { observableEmitter ->
            val call = doRxInBackground(model, GHCrudType.POST)
            disposable = call?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response: Any? ->
                    if(response != null) {
                        try {
                            val responseEntity = Gson().fromJson(getResponseStr(response), SBMePaymentsWebpayResponseEntity::class.java)
                            saveSuccessLog(endpoint, response.toString(), entity.toJson(), map)
                            observableEmitter.onNext(SBMePaymentsWebpayConverter.entityToModel(responseEntity))
                        } catch (ex: Exception) {
                            saveFailLog(endpoint, response.toString(), entity.toJson(), ex.localizedMessage ?: "generic Exception no value", "", map)
                            observableEmitter.onError(Throwable(errorInvalid))
                        }
                        finally {
                            disposable?.dispose()
                        }
                    } else {
                        saveFailLog(endpoint, "$response", entity.toJson(), "response value is null", "", map)
                        observableEmitter.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    }
                },
                    {
                        // There is no "HTTP 401" branch in this method. A 401 with a body goes
                        // through errorHandling, and one without a body goes through
                        // requestFailWithError.
                        val failResponse = getResponseStr(it)
                        when {
                            failResponse != "" -> {

                                try {
                                    val responseEntity = Gson().fromJson(getResponseStr(failResponse), SBBaseResponseEntity::class.java)
                                    val errorHandling = errorHandling(SBBaseConverter.entityToModel(responseEntity))
                                    saveFailLog(endpoint, failResponse, entity.toJson(), it.localizedMessage, errorHandling, map)
                                    observableEmitter.onError(Throwable(errorHandling))
                                    disposable?.dispose()
                                } catch (ex: Exception) {
                                    saveFailLog(endpoint, failResponse, entity.toJson(), ex.localizedMessage ?: "Error: generic Exception no value", "", map)
                                    observableEmitter.onError(Throwable(errorInvalid))
                                    disposable?.dispose()
                                }
                            }
                            else -> {
                                val verifyRespnseEmpy = requestFailWithError(it)
                                saveFailLog(endpoint, failResponse, entity.toJson(), it.localizedMessage, verifyRespnseEmpy, map)
                                observableEmitter.onError(Throwable(verifyRespnseEmpy))
                                disposable?.dispose()
                            }
                        }
                    })
        }
    }
    /**
     * Fetches one Webpay record by id with a GET. There is no request body, so every log call
     * passes "" in its place.
     */
    fun getWebpayDetails(
        token : String, id : String
    ): Observable<SBGetWebpayModel> {


        // The id is appended as it is, with no encoding; for example, id "42" gives the reload
        // endpoint followed by "/42".
        val endpoint = SBFlowEnum.MePaymentMethodWebpay.url(context)+"/"+id
        val map =  HashMap<String, String>()
        map["Authorization"] = "Bearer $token"
        // No body argument is given, unlike the two POST methods above.
        val model = GHEntryMetadataModel(endpoint, extraHeaders = map, certificateAuthority = httpsCertificate)

        return Observable.unsafeCreate { observableEmitter ->
            val call = doRxInBackground(model, GHCrudType.GET)
            disposable = call?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response: Any? ->
                    if(response != null) {
                        try {
                            val responseEntity = Gson().fromJson(getResponseStr(response), SBGetWebpayResponseEntity::class.java)
                            // The request argument of the log is "" because a GET has no body.
                            saveSuccessLog(endpoint, response.toString(), "", map)
                            observableEmitter.onNext(SBGetWebpayConverter.entityToModel(responseEntity))
                        } catch (ex: Exception) {
                            saveFailLog(endpoint, response.toString(), "", ex.localizedMessage ?: "generic Exception no value","", map)
                            observableEmitter.onError(Throwable(errorInvalid))
                        }
                        finally {
                            disposable?.dispose()
                        }
                    } else {
                        saveFailLog(endpoint, "$response", "", "response value is null","", map)
                        observableEmitter.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    }
                },
                    {
                        val failResponse = getResponseStr(it)
                        when {
                            // Here the error body is only logged and never parsed, so any
                            // non-empty body yields errorInvalid whatever its content.
                            failResponse != "" -> {
                                saveFailLog(endpoint, failResponse, "", it.localizedMessage ,errorInvalid, map)
                                observableEmitter.onError(Throwable(errorInvalid))
                                disposable?.dispose()
                            }
                            else -> {
                                // Only a failure without a body gets a specific message, taken
                                // from requestFailWithError.
                                val verifyRespnseEmpy = requestFailWithError(it)
                                saveFailLog(endpoint, failResponse, "", it.localizedMessage, verifyRespnseEmpy, map)
                                observableEmitter.onError(Throwable(verifyRespnseEmpy))
                                disposable?.dispose()
                            }
                        }
                    })
        }
    }

}
