/*
 * Wraps three authenticated calls on the user's payment methods as RxJava Observables built on
 * SBBaseService helpers: add (POST), list (GET) and delete (DELETE with a body). Each method
 * builds a GHEntryMetadataModel with the endpoint, an optional JSON body, the certificate and a
 * Bearer header, then subscribes to doRxInBackground on the IO scheduler. Successful bodies are
 * parsed with Gson and converted to domain models. Each success, parse failure, null response and
 * error is logged through saveSuccessLog or saveFailLog before the subscriber is signalled. Error
 * bodies are tried as SBBaseResponseEntity to pick a message, falling back to
 * requestFailWithError.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBMePaymentMethodsRequestModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.out.SBMePaymentMethodsModel
import com.cyvadex.sbservice.converter.`in`.SBDeletePaymentMethodsConverter
import com.cyvadex.sbservice.converter.`in`.SBMePaymentMethodsRequestConverter
import com.cyvadex.sbservice.converter.out.SBBaseConverter
import com.cyvadex.sbservice.converter.out.SBMePaymentMethodsConverter
import com.cyvadex.sbservice.entity.request.signin.SBDeletePaymentMethodsRequestEntity
import com.cyvadex.sbservice.entity.request.signin.SBMePaymentMethodsRequestEntity
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBMePaymentMethodsResponseEntity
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
 * The injected Context and GHServerType go straight to SBBaseService; context, httpsCertificate,
 * errorInvalid and the logging and request helpers used below are inherited from it.
 */
open class SBMePaymentMethodsService @Inject constructor(context: Context, serverType : GHServerType) : SBBaseService(context, serverType)  {
    /**
     * Posts the new payment method as JSON and emits the created method as an
     * SBMePaymentMethodsModel; a subscriber gets one onNext or one onError, with no onComplete
     * after either.
     */
    fun addMePaymentMethods(payment: SBMePaymentMethodsRequestModel, accessToken : String) : Observable<SBMePaymentMethodsModel> {
        val requestEntity = SBMePaymentMethodsRequestConverter.modelToEntity(payment)
        val endpoint = SBFlowEnum.MePaymentMethods.url(context)
        val header = HashMap<String, String>()
        // The caller's access token becomes a Bearer Authorization header, and the same map is
        // passed to every log call.
        header["Authorization"] = "Bearer $accessToken"
        // Metadata is built once per call, but unsafeCreate runs its block for each subscription,
        // so every subscriber sends its own POST with this same body and header.
        val metadata = GHEntryMetadataModel(endpoint, params = requestEntity.toJson(), certificateAuthority = httpsCertificate, extraHeaders = header)
        // unsafeCreate wires no disposal for the downstream subscriber, so the inner subscription
        // is kept in a local variable of this call and disposed by hand once the subscriber has
        // received onNext or onError.
        return Observable.unsafeCreate { subscriber ->
            var requestDisposable: Disposable? = null
            // doRxInBackground returns a nullable Observable, hence the safe calls; subscribing
            // and observing on Schedulers.io() means the subscriber's callbacks arrive on an IO
            // thread.
            requestDisposable = doRxInBackground(metadata, GHCrudType.POST)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        // The finally block disposes the request whether parsing and conversion
                        // succeed or throw.
                        try {
                            // Gson throws on malformed JSON; the catch below turns that, or a
                            // converter exception, into errorInvalid.
                            val entity: SBMePaymentMethodsResponseEntity = Gson().fromJson(getResponseStr(response), SBMePaymentMethodsResponseEntity::class.java)
                            // Success is logged only after parsing, so a body that cannot be
                            // parsed gets a fail log instead.
                            saveSuccessLog(endpoint, response.toString(), requestEntity.toJson(), header)
                            subscriber.onNext(SBMePaymentMethodsConverter.entityToModel(entity))
                        } catch (ex: Exception) {
                            // localizedMessage can be null, so a fixed text keeps the logged
                            // message non-null.
                            saveFailLog(endpoint, response.toString(), requestEntity.toJson(), ex.localizedMessage ?: "generic Exception no value", "", header)
                            subscriber.onError(Throwable(errorInvalid))
                        } finally {
                            requestDisposable?.dispose()
                        }
                    } else {
                        saveFailLog(endpoint, response.toString(), requestEntity.toJson(), "response value is null", "", header)
                        subscriber.onError(Throwable(errorInvalid))
                        requestDisposable?.dispose()
                    }
                }, { throwable ->
                    val errorStr = getResponseStr(throwable)
                    // A non-empty error body is tried as a server error object; an empty one goes
                    // straight to requestFailWithError.
                    if (errorStr != ""){
                        // Any Gson exception yields null, so a body that is not an
                        // SBBaseResponseEntity falls back to the throwable rather than raising a
                        // second error.
                        val entity: SBBaseResponseEntity? = try {
                            Gson().fromJson(getResponseStr(errorStr), SBBaseResponseEntity::class.java)
                        } catch (ex: Exception) {
                            null
                        }
                        // If the body parsed, errorHandling maps its converted model to the text
                        // sent to onError; if it was, say, plain text and parsing threw,
                        // requestFailWithError(throwable) supplies the text.
                        val errorMessage = if (entity != null) errorHandling(SBBaseConverter.entityToModel(entity)) else requestFailWithError(throwable)
                        saveFailLog(endpoint, errorStr, requestEntity.toJson(), throwable.localizedMessage, errorMessage,  header)
                        subscriber.onError(Throwable(errorMessage))
                        requestDisposable?.dispose()
                    } else {
                        val errorMessage = requestFailWithError(throwable)
                        saveFailLog(endpoint, errorStr, requestEntity.toJson(), throwable.localizedMessage, errorMessage,  header)
                        subscriber.onError(Throwable(errorMessage))
                        requestDisposable?.dispose()
                    }
                })
        }
    }

    /**
     * Fetches the saved methods with a GET that carries no body; userId is not sent to the server
     * and only tags the log entries.
     */
    fun getMePaymentMethods(accessToken : String, userId: String) : Observable<Array<SBMePaymentMethodsModel>> {

        val endpoint = SBFlowEnum.MePaymentMethods.url(context)
        val header = HashMap<String, String>()
        header["Authorization"] = "Bearer $accessToken"
        val metadata = GHEntryMetadataModel(endpoint,certificateAuthority = httpsCertificate, extraHeaders = header)

        return Observable.unsafeCreate { subscriber ->
            var disposable: Disposable? = null
            disposable = doRxInBackground(metadata, GHCrudType.GET)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        try {
                            // The anonymous TypeToken passes the full generic list type to Gson,
                            // so a JSON array of two objects becomes two entities, each mapped by
                            // the converter below.
                            val entity: ArrayList<SBMePaymentMethodsResponseEntity> = Gson().fromJson(getResponseStr(response), object : TypeToken<List<SBMePaymentMethodsResponseEntity?>?>() {}.type)
                            val payments = arrayListOf<SBMePaymentMethodsModel>()
                            entity.forEach {
                                payments.add(SBMePaymentMethodsConverter.entityToModel(it))
                            }
                            saveSuccessLog(endpoint, response.toString(), "", header, userId)
                            // An empty JSON array yields an empty array, so callers get an onNext
                            // with no elements rather than an error.
                            subscriber.onNext(if (payments.isEmpty()) arrayOf() else payments.toTypedArray())
                        } catch (ex: Exception) {
                            saveFailLog(endpoint, response.toString(), "", ex.localizedMessage ?: "generic Exception no value", "", header, description = userId)
                            subscriber.onError(Throwable(errorInvalid))
                        } finally {
                            disposable?.dispose()
                        }
                    } else {
                        saveFailLog(endpoint, response.toString(), "", "response value is null", "", header, description = userId)
                        subscriber.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    }
                }, { throwable ->
                    val errorStr = getResponseStr(throwable)
                    if (errorStr != ""){
                        val entity: SBBaseResponseEntity? = try {
                            Gson().fromJson(getResponseStr(errorStr), SBBaseResponseEntity::class.java)
                        } catch (ex: Exception) {
                            null
                        }
                        val errorMessage = if (entity != null) errorHandling(SBBaseConverter.entityToModel(entity)) else requestFailWithError(throwable)
                        saveFailLog(endpoint, errorStr, "", throwable.localizedMessage, errorMessage,  header, arrayOf())
                        subscriber.onError(Throwable(errorMessage))
                    } else {
                        val errorMessage = requestFailWithError(throwable)
                        saveFailLog(endpoint, errorStr, "", throwable.localizedMessage, errorMessage,  header, description = userId)
                        subscriber.onError(Throwable(errorMessage))
                        disposable?.dispose()
                    }
                })
        }
    }

    /**
     * Removes one method by id; the risk model travels as the JSON body of the DELETE, and on
     * success a fixed confirmation string is emitted instead of server data.
     */
    fun deleteMePaymentMethods(accessToken : String, paymentMethodId: String, risk: SBRiskModel) : Observable<String> {
        val requestEntity = SBDeletePaymentMethodsConverter.modelToEntity(risk)
        // The id is appended as a path segment: an id of 42 turns the flow URL into that URL
        // followed by /42.
        val endpoint = "${SBFlowEnum.MePaymentMethodOneClick.url(context)}/$paymentMethodId"
        val header = HashMap<String, String>()
        header["Authorization"] = "Bearer $accessToken"
        val metadata = GHEntryMetadataModel(url = endpoint, params = requestEntity.toJson(), certificateAuthority = httpsCertificate, extraHeaders = header)
        return Observable.unsafeCreate { subscriber ->
            var disposable: Disposable? = null
            disposable = doRxInBackground(metadata, GHCrudType.DELETE_BODY)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        try {
                            // The response body is never parsed here; any non-null response counts
                            // as a successful removal.
                            saveSuccessLog(endpoint, response.toString(), requestEntity.toJson(), header)
                            subscriber.onNext("Payment method successfully removed")
                        } catch (ex: Exception) {
                            saveFailLog(endpoint, response.toString(), requestEntity.toJson(), ex.localizedMessage ?: "generic Exception no value", "", header)
                            subscriber.onError(Throwable(errorInvalid))
                        } finally {
                            disposable?.dispose()
                        }
                    } else {
                        saveFailLog(endpoint, response.toString(), requestEntity.toJson(), "response value is null", "", header)
                        subscriber.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    }
                }, { throwable ->
                    val errorStr = getResponseStr(throwable)
                    if (errorStr != ""){
                        val entity: SBBaseResponseEntity? = try {
                            Gson().fromJson(getResponseStr(errorStr), SBBaseResponseEntity::class.java)
                        } catch (ex: Exception) {
                            null
                        }
                        val errorMessage = if (entity != null) errorHandling(SBBaseConverter.entityToModel(entity)) else requestFailWithError(throwable)
                        saveFailLog(endpoint, errorStr, requestEntity.toJson(), throwable.localizedMessage, errorMessage,  header)
                        subscriber.onError(Throwable(errorMessage))
                        disposable?.dispose()
                    } else {
                        val errorMessage = requestFailWithError(throwable)
                        saveFailLog(endpoint, errorStr, requestEntity.toJson(), throwable.localizedMessage, errorMessage,  header)
                        subscriber.onError(Throwable(errorMessage))
                        disposable?.dispose()
                    }
                })
        }
    }
}
