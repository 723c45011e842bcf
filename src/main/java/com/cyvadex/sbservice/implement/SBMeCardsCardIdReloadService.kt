/*
 * Sends four card requests through doRxInBackground: a reload and an automatic reload setup as
 * POSTs under the MeCards URL, an automatic reload disable as a PUT there, and a reload by stored
 * payment method id as a POST under another flow URL. Each method packs its JSON body, URL and
 * bearer header into a GHEntryMetadataModel and returns an Observable that sends the request on an
 * io thread for each subscription. Gson and a converter turn a reply into one emitted item.
 * Failures become message-only Throwables, and each delivered outcome is logged before the inner
 * subscription, held in the inherited disposable field, is disposed.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBMeCardsCardIdAutoReloadRequestModel
import com.cyvadex.sbdomain.model.`in`.SBMeCardsCardIdReloadRequestModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdAutoreloadModel
import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdReloadModel
import com.cyvadex.sbservice.converter.`in`.SBCardsAutoReloadDisableRequestConverter
import com.cyvadex.sbservice.converter.`in`.SBMeCardsCardIdAutoReloadRequestConverter
import com.cyvadex.sbservice.converter.`in`.SBMeCardsCardIdReloadRequestConverter
import com.cyvadex.sbservice.converter.`in`.SBRiskConverter
import com.cyvadex.sbservice.converter.out.SBBaseConverter
import com.cyvadex.sbservice.converter.out.SBMeCardsCardIdAutoReloadConverter
import com.cyvadex.sbservice.converter.out.SBMeCardsCardIdReloadConverter
import com.cyvadex.sbservice.entity.request.signin.SBCardsAutoReloadDisableRequestEntity
import com.cyvadex.sbservice.entity.request.signin.SBMeCardsCardIdAutoReloadRequestEntity
import com.cyvadex.sbservice.entity.request.signin.SBMeCardsCardIdReloadRequestEntity
import com.cyvadex.sbservice.entity.request.signin.transbank.SBMeCardsReloadOneClickRequestEntity
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsCardIdAutoReloadResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsCardIdReloadResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.disposables.SerialDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import mx.com.privolin.gnnetworkservices.type.GHServerType

/**
 * Declares no fields of its own. Every method relies on the disposable field, context,
 * httpsCertificate and the logging and error helpers inherited from SBBaseService, which also
 * receives context and entry unchanged.
 */
open class SBMeCardsCardIdReloadService @Inject constructor(context: Context, entry: GHServerType) : SBBaseService(context, entry) {

    /**
     * Posts the reload request for cardId and emits the converted reload reply. Body, URL and
     * headers are built once when this method is called, but the request itself is sent again for
     * each subscription to the returned Observable, and nothing is sent until someone subscribes.
     */
    fun getMeCardsReload(request: SBMeCardsCardIdReloadRequestModel, authToken: String, cardId: String): Observable<SBMeCardsCardIdReloadModel> {
        val bodyEntity = SBMeCardsCardIdReloadRequestConverter.modelToEntity(request)
        // The card id is concatenated as given, with no encoding, so for cardId "42" the path is
        // the MeCards base URL followed by /42/reload.
        val requestUrl = SBFlowEnum.MeCards.url(context) + "/" + cardId + "/reload"
        // With authToken "abc" the header value is "Bearer abc". The same map goes into every log
        // call, so log entries record the headers that were sent.
        val headers = hashMapOf(
                "Authorization" to "Bearer $authToken"
        )

        // The trailing positional arguments are fixed and are identical in all four methods. Only
        // the URL, body and headers vary between calls.
        val model = GHEntryMetadataModel(requestUrl, bodyEntity.toJson(),
                null, null, null, headers, null, httpsCertificate, false, true, false, false)

        // The inner request subscription is kept in a disposable local to this subscription, which
        // is also stored in the inherited disposable field, and disposed once a result or error has
        // been passed on. The subscriber is handed that Disposable, so it can cancel the request.
        return Observable.unsafeCreate { subscriber ->
            val disposable = SerialDisposable()
            // onSubscribe runs before the request starts, so the subscriber may dispose first. In
            // that case the later set call disposes the request subscription as soon as it is
            // stored, because a disposed SerialDisposable disposes whatever it is given.
            subscriber.onSubscribe(disposable)
            // A later call to any method on this instance overwrites this field. The callbacks
            // below still use the local reference, so they stay bound to this subscription.
            this.disposable = disposable

            // If doRxInBackground returns null, the ?. chain yields null and the subscriber gets
            // neither an item nor an error. Both schedulers are io, so the subscriber's onNext and
            // onError run on an io thread, not the main thread.
            disposable.set(doRxInBackground(model, GHCrudType.POST)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ response ->
                        try {
                            // A null response takes the ?: run branch. A non-null one is parsed
                            // inside its own try, so a Gson or converter failure becomes onError
                            // instead of escaping the consumer.
                            response?.let {
                                try {
                                    // Malformed JSON makes Gson throw, and that exception lands in
                                    // the catch below along with any converter failure.
                                    val responseEntity = Gson().fromJson<SBMeCardsCardIdReloadResponseEntity>(getResponseStr(it), SBMeCardsCardIdReloadResponseEntity::class.java)
                                    // Success is logged before the item is emitted, and the log
                                    // records response.toString() rather than the parsed text.
                                    saveSuccessLog(requestUrl, response.toString(), bodyEntity.toJson(), headers)
                                    // This single onNext is the whole result. No onComplete
                                    // follows before the finally block disposes the request.
                                    subscriber.onNext(SBMeCardsCardIdReloadConverter.entityToModel(responseEntity))
                                } catch (ex: Exception) {
                                    // The exception message is used only for the log. When it is
                                    // null, the fixed fallback text is logged instead.
                                    val errorMessage = ex.getLocalizedMessage() ?: ("generic Exception no value")
                                    saveFailLog(requestUrl, response.toString(), bodyEntity.toJson(), errorMessage, "",
                                            headers, emptyArray())
                                    // Every parse or conversion failure reaches the subscriber as
                                    // the same getErrorInvalid() message with no cause attached.
                                    subscriber.onError(Throwable(getErrorInvalid()))
                                }

                            } ?: run {
                                // On this branch response is null, so response.toString() writes
                                // the text "null" into the log.
                                saveFailLog(requestUrl, response.toString(), bodyEntity.toJson(), "response value is null", "", headers,
                                        emptyArray())
                                subscriber.onError(Throwable(getErrorInvalid()))
                            }
                        } finally {
                            // Runs after both the emit branch and the error branch. Because the
                            // subscriber was handed this same object, its Disposable reports
                            // disposed afterwards too.
                            disposable?.dispose()
                        }
                    },
                            { throwable ->
                                val responseEntityStr = getResponseStr(throwable)
                                // A non-empty string from getResponseStr is treated as an error
                                // body to parse. An empty one sends the failure through
                                // requestFailWithError instead.
                                if (responseEntityStr != "") {
                                    try {
                                        // The text passes through getResponseStr a second time
                                        // before Gson maps it onto SBBaseResponseEntity, the error
                                        // shape shared by all four methods.
                                        val baseResponseEntity = Gson().fromJson<SBBaseResponseEntity>(getResponseStr(responseEntityStr), SBBaseResponseEntity::class.java)
                                        // errorHandling turns the converted base model into the
                                        // message text. That text, not the original throwable, is
                                        // what the subscriber receives.
                                        val errorMessage = errorHandling(SBBaseConverter.entityToModel(baseResponseEntity))
                                        saveFailLog(requestUrl, responseEntityStr, bodyEntity.toJson(), throwable.getLocalizedMessage(), errorMessage, headers, emptyArray())
                                        // Throwable(errorMessage) carries only the text, so the
                                        // original throwable's details survive only in the fail
                                        // log.
                                        subscriber.onError(Throwable(errorMessage))
                                        disposable?.dispose()

                                    } catch (ex: Exception) {

                                        // This fallback differs from the success-path one by its
                                        // "Error: " prefix, which shows in the log which handler
                                        // produced it.
                                        val errorMessage = ex.getLocalizedMessage() ?: ("Error: generic Exception no value")
                                        saveFailLog(requestUrl, responseEntityStr, bodyEntity.toJson(), errorMessage, "",
                                                headers, emptyArray())
                                        subscriber.onError(Throwable(getErrorInvalid()))

                                        disposable?.dispose()
                                    }

                                } else {

                                    // With no body text, requestFailWithError derives the message
                                    // from the throwable itself.
                                    val errorMessage = requestFailWithError(throwable)
                                    saveFailLog(requestUrl, responseEntityStr, bodyEntity.toJson(), throwable.getLocalizedMessage(), errorMessage, headers, emptyArray())
                                    subscriber.onError(Throwable(errorMessage))

                                    disposable?.dispose()
                                }
                            }))
        }
    }

    /**
     * Posts the automatic reload settings for cardId and emits the converted reply. Unlike
     * getMeCardsReload, it never calls onSubscribe, so the request subscription is held only in
     * the inherited field.
     */
    fun getMeCardsAutoReload(request: SBMeCardsCardIdAutoReloadRequestModel, authToken: String, cardId: String): Observable<SBMeCardsCardIdAutoreloadModel> {
        val bodyEntity = SBMeCardsCardIdAutoReloadRequestConverter.modelToEntity(request)
        // After conversion, an empty day is replaced by null on the entity. Any other value,
        // including a blank such as " ", is sent as converted.
        if (request.day == "") {
            bodyEntity.day = null
        }

        // Same MeCards base and card id as the reload path, ending in /autoreload.
        val requestUrl = SBFlowEnum.MeCards.url(context) + "/" + cardId + "/autoreload"
        val headers = hashMapOf(
                "Authorization" to "Bearer $authToken"
        )
        val model = GHEntryMetadataModel(requestUrl, bodyEntity.toJson(),
                null, null, null, headers, null, httpsCertificate, false, true, false, false)

        // Each subscription assigns its request subscription directly to the inherited field. The
        // dispose calls below read that field when they run, so they act on whatever it holds at
        // that moment, which a later call on this instance may have replaced.
        return Observable.unsafeCreate { subscriber ->

            disposable = doRxInBackground(model, GHCrudType.POST)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ response ->
                        try {
                            response?.let {
                                try {
                                    // Parsed into the autoreload reply entity. A parse or
                                    // conversion failure falls to the catch and reaches the
                                    // subscriber as getErrorInvalid().
                                    val responseEntity = Gson().fromJson<SBMeCardsCardIdAutoReloadResponseEntity>(getResponseStr(it), SBMeCardsCardIdAutoReloadResponseEntity::class.java)
                                    saveSuccessLog(requestUrl, response.toString(), bodyEntity.toJson(), headers)
                                    subscriber.onNext(SBMeCardsCardIdAutoReloadConverter.entityToModel(responseEntity))
                                } catch (ex: Exception) {
                                    val errorMessage = ex.getLocalizedMessage() ?: ("generic Exception no value")
                                    saveFailLog(requestUrl, response.toString(), bodyEntity.toJson(), errorMessage, "",
                                            headers, emptyArray())
                                    subscriber.onError(Throwable(getErrorInvalid()))
                                }

                            } ?: run {
                                saveFailLog(requestUrl, response.toString(), bodyEntity.toJson(), "response value is null", "", headers,
                                        emptyArray())
                                subscriber.onError(Throwable(getErrorInvalid()))
                            }
                        } finally {
                            // Disposes through the field, not a local reference, after either an
                            // emitted item or a reported error.
                            disposable?.dispose()
                        }
                    },
                            { throwable ->
                                val responseEntityStr = getResponseStr(throwable)
                                // Error bodies follow the same three-way split as in
                                // getMeCardsReload: a parsed server message, getErrorInvalid()
                                // when parsing fails, or requestFailWithError when no body text
                                // exists.
                                if (responseEntityStr != "") {
                                    try {
                                        val baseResponseEntity = Gson().fromJson<SBBaseResponseEntity>(getResponseStr(responseEntityStr), SBBaseResponseEntity::class.java)
                                        val errorMessage = errorHandling(SBBaseConverter.entityToModel(baseResponseEntity))
                                        saveFailLog(requestUrl, responseEntityStr, bodyEntity.toJson(), throwable.getLocalizedMessage(), errorMessage, headers, emptyArray())
                                        subscriber.onError(Throwable(errorMessage))
                                        disposable?.dispose()

                                    } catch (ex: Exception) {

                                        val errorMessage = ex.getLocalizedMessage() ?: ("Error: generic Exception no value")
                                        saveFailLog(requestUrl, responseEntityStr, bodyEntity.toJson(), errorMessage, "",
                                                headers, emptyArray())
                                        subscriber.onError(Throwable(getErrorInvalid()))

                                        disposable?.dispose()
                                    }

                                } else {

                                    val errorMessage = requestFailWithError(throwable)
                                    saveFailLog(requestUrl, responseEntityStr, bodyEntity.toJson(), throwable.getLocalizedMessage(), errorMessage, headers, emptyArray())
                                    subscriber.onError(Throwable(errorMessage))

                                    disposable?.dispose()
                                }
                            })
        }
    }

    /**
     * Disables automatic reload for cardId with a PUT whose body is built only from the risk
     * model. It emits the fixed string "Success" instead of a parsed reply.
     */
    fun getCardsCardIdAutoReloadDisable(authToken: String, cardId: String, risk: SBRiskModel): Observable<String> {
        val bodyEntity = SBCardsAutoReloadDisableRequestConverter.modelToEntity(risk)
        // For cardId "42" the path ends in /42/autoreload/disable under the MeCards base.
        val requestUrl = SBFlowEnum.MeCards.url(context) + "/" + cardId + "/autoreload/disable"
        val headers = hashMapOf(
                "Authorization" to "Bearer $authToken"
        )
        val model = GHEntryMetadataModel(requestUrl, bodyEntity.toJson(),
                null, null, null, headers, null, httpsCertificate, false, true, false, false)

        // Holds the request subscription only in the inherited field, as getMeCardsAutoReload
        // does, but sends a PUT instead of a POST.
        return Observable.unsafeCreate { subscriber ->

            disposable = doRxInBackground(model, GHCrudType.PUT)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ response ->
                        try {
                            // Any non-null response counts as success, and its content is neither
                            // parsed nor checked.
                            response?.let {
                                try {
                                    // Nothing is parsed here, so the catch below is reached only
                                    // if logging or the subscriber's onNext throws.
                                    saveSuccessLog(requestUrl, response.toString(), bodyEntity.toJson(), headers)
                                    // The literal "Success" is the whole payload, so callers learn
                                    // only that a non-null response arrived.
                                    subscriber.onNext("Success")
                                } catch (ex: Exception) {
                                    val errorMessage = ex.getLocalizedMessage() ?: ("generic Exception no value")
                                    saveFailLog(requestUrl, response.toString(), bodyEntity.toJson(), errorMessage, "",
                                            headers, emptyArray())
                                    subscriber.onError(Throwable(getErrorInvalid()))
                                }

                            } ?: run {
                                saveFailLog(requestUrl, response.toString(), bodyEntity.toJson(), "response value is null", "", headers,
                                        emptyArray())
                                subscriber.onError(Throwable(getErrorInvalid()))
                            }
                        } finally {
                            disposable?.dispose()
                        }
                    },
                            { throwable ->
                                val responseEntityStr = getResponseStr(throwable)
                                if (responseEntityStr != "") {
                                    // The error body is parsed here inside a try, as in the
                                    // other three methods.
                                    try {
                                        // A server error body here reaches the subscriber as the
                                        // errorHandling message, so a rejected disable fails with
                                        // that text rather than emitting "Success".
                                        val baseResponseEntity = Gson().fromJson<SBBaseResponseEntity>(getResponseStr(responseEntityStr), SBBaseResponseEntity::class.java)
                                        val errorMessage = errorHandling(SBBaseConverter.entityToModel(baseResponseEntity))
                                        saveFailLog(requestUrl, responseEntityStr, bodyEntity.toJson(), throwable.getLocalizedMessage(), errorMessage, headers, emptyArray())
                                        subscriber.onError(Throwable(errorMessage))
                                        disposable?.dispose()

                                    } catch (ex: Exception) {

                                        val errorMessage = ex.getLocalizedMessage() ?: ("Error: generic Exception no value")
                                        saveFailLog(requestUrl, responseEntityStr, bodyEntity.toJson(), errorMessage, "",
                                                headers, emptyArray())
                                        subscriber.onError(Throwable(getErrorInvalid()))

                                        disposable?.dispose()
                                    }

                                } else {

                                    val errorMessage = requestFailWithError(throwable)
                                    saveFailLog(requestUrl, responseEntityStr, bodyEntity.toJson(), throwable.getLocalizedMessage(), errorMessage, headers, emptyArray())
                                    subscriber.onError(Throwable(errorMessage))
                                    disposable?.dispose()
                                }
                            })
        }
    }

    /**
     * Reloads cardId by amount and a stored one-click payment method id, then emits the same
     * reload model as getMeCardsReload. No range or sign check is applied to amount here.
     */
    fun getMeCardsReloadOneClick(authToken: String, cardId: String, amount: Int, paymentMethodOneclickId: Int, risk: SBRiskModel): Observable<SBMeCardsCardIdReloadModel> {

        // Filled field by field instead of through a request converter. Only the risk part goes
        // through SBRiskConverter.
        val bodyEntity = SBMeCardsReloadOneClickRequestEntity()
        bodyEntity.amount = amount
        bodyEntity.paymentMethodOneclickId = paymentMethodOneclickId
        bodyEntity.risk = SBRiskConverter.modelToEntity(risk)

        // The base URL comes from the MePaymentMethodOneClick flow, not MeCards. The card id and
        // /reload are appended the same way, so for cardId "42" the path still ends in /42/reload.
        val requestUrl = SBFlowEnum.MePaymentMethodOneClick.url(context) + "/" + cardId + "/reload"
        val headers = hashMapOf(
                "Authorization" to "Bearer $authToken"
        )

        val model = GHEntryMetadataModel(requestUrl, bodyEntity.toJson(),
                null, null, null, headers, null, httpsCertificate, false, true, false, false)

        // Same subscription handling as getMeCardsAutoReload: the request subscription lives only
        // in the inherited field.
        return Observable.unsafeCreate { subscriber ->

            disposable = doRxInBackground(model, GHCrudType.POST)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ response ->
                        try {
                            response?.let {
                                try {
                                    // The response text is held in a local only for parsing. The
                                    // success log still records response.toString().
                                    val responseEntityStr = getResponseStr(it)
                                    val responseEntity = Gson().fromJson<SBMeCardsCardIdReloadResponseEntity>(responseEntityStr, SBMeCardsCardIdReloadResponseEntity::class.java)
                                    saveSuccessLog(requestUrl, response.toString(), bodyEntity.toJson(), headers)
                                    // Uses the same converter as getMeCardsReload, so subscribers
                                    // to both reload methods receive the same model type.
                                    subscriber.onNext(SBMeCardsCardIdReloadConverter.entityToModel(responseEntity))
                                } catch (ex: Exception) {
                                    val errorMessage = ex.getLocalizedMessage() ?: ("generic Exception no value")
                                    saveFailLog(requestUrl, response.toString(), bodyEntity.toJson(), errorMessage, "",
                                            headers, emptyArray())
                                    subscriber.onError(Throwable(getErrorInvalid()))
                                }

                            } ?: run {
                                saveFailLog(requestUrl, response.toString(), bodyEntity.toJson(), "response value is null", "", headers,
                                        emptyArray())
                                subscriber.onError(Throwable(getErrorInvalid()))
                            }
                        } finally {
                            // Disposes through the inherited field once the item or the error has
                            // gone out.
                            disposable?.dispose()
                        }
                    },
                            { throwable ->
                                val responseEntityStr = getResponseStr(throwable)
                                if (responseEntityStr != "") {
                                    try {
                                        val baseResponseEntity = Gson().fromJson<SBBaseResponseEntity>(getResponseStr(responseEntityStr), SBBaseResponseEntity::class.java)
                                        val errorMessage = errorHandling(SBBaseConverter.entityToModel(baseResponseEntity))
                                        saveFailLog(requestUrl, responseEntityStr, bodyEntity.toJson(), throwable.getLocalizedMessage(), errorMessage, headers, emptyArray())
                                        subscriber.onError(Throwable(errorMessage))
                                        disposable?.dispose()

                                    } catch (ex: Exception) {

                                        val errorMessage = ex.getLocalizedMessage() ?: ("Error: generic Exception no value")
                                        saveFailLog(requestUrl, responseEntityStr, bodyEntity.toJson(), errorMessage, "",
                                                headers, emptyArray())
                                        subscriber.onError(Throwable(getErrorInvalid()))

                                        disposable?.dispose()
                                    }

                                } else {

                                    // The message comes only from requestFailWithError, while the
                                    // empty responseEntityStr is still written to the fail log.
                                    val errorMessage = requestFailWithError(throwable)
                                    saveFailLog(requestUrl, responseEntityStr, bodyEntity.toJson(), throwable.getLocalizedMessage(), errorMessage, headers, emptyArray())
                                    subscriber.onError(Throwable(errorMessage))

                                    disposable?.dispose()
                                }
                            })
        }
    }
}
