/*
 * Fetches the MeProfile endpoint with a bearer-token GET and delivers the server's JSON as an
 * SBMeProfileModel through an RxJava Observable. getMeProfile builds the URL and headers up front,
 * but the network call only starts when the returned Observable is subscribed. The body is parsed
 * with Gson into SBMeProfileResponseEntity and mapped by SBMeProfileConverter. Every outcome,
 * success or failure, is written through the inherited saveSuccessLog or saveFailLog before the
 * emitter is signalled. The live subscription is kept in the inherited disposable field, so calls
 * on the same service instance share it.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.out.SBMeProfileModel
import com.cyvadex.sbservice.converter.out.SBMeProfileConverter
import com.cyvadex.sbservice.entity.response.signin.SBMeProfileResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import mx.com.privolin.gnnetworkservices.type.GHServerType

class SBMeProfileService @Inject constructor(context: Context, serverType: GHServerType) : SBBaseService(context, serverType) {

    /**
     * Emits one model and completes, or fails with a Throwable whose message is errorInvalid or
     * the text from requestFailWithError. The ignore value is appended to the query unchanged, so
     * for ignore = "abc" the request goes to the MeProfile URL followed by ?ignore=abc.
     */
    fun getMeProfile(token: String, ignore: String): Observable<SBMeProfileModel> {
        val serviceName = url(SBFlowEnum.MeProfile, context)

        val urlEncod = "?ignore="
        val urlEntire = serviceName + urlEncod + ignore

        val headers = HashMap<String, String>()
        // The same headers map is passed to every log call below, so each log entry records the
        // credential header that was sent.
        headers["Authorization"] = "Bearer $token"

        // Session cookies from the response are kept and the server date is not; httpsCertificate
        // comes from the base service.
        val metaData : GHEntryMetadataModel = GHEntryMetadataModel(
            urlEntire,
            "",
            null,
            null,
            null,
            headers,
            null,
            httpsCertificate,
            saveSessionCookies = true,
            saveServerDate = false)

        // The block runs once per subscriber, so each subscription issues its own GET and
        // overwrites the shared disposable field.
        return Observable.create { observable ->

            disposable = doRxInBackground(metaData, GHCrudType.GET)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response: Any? ->

                    if (response != null){
                        try {
                            // Reading, parsing, logging and conversion share one try, so a
                            // malformed body surfaces as errorInvalid through the catch below
                            // instead of escaping the io callback.
                            val responseStr = getResponseStr(response)

                            val responseEntity: SBMeProfileResponseEntity = Gson().fromJson(responseStr, SBMeProfileResponseEntity::class.java)

                            saveSuccessLog(
                                urlEntire,
                                response.toString(),
                                "",
                                headers
                            )
                            val modelResp = SBMeProfileConverter.entityToModel(responseEntity)
                            // A single value is emitted, then completion; the finally block
                            // disposes the network subscription whether this path succeeded or
                            // threw.
                            observable.onNext(modelResp)
                            observable.onComplete()
                        }catch (e: Exception) {
                            // localizedMessage may be null, so a fixed text is logged in its
                            // place.
                            saveFailLog(
                                urlEntire,
                                response.toString(),
                                "",
                                e.localizedMessage ?: "generic Exception no value",
                                "",
                                headers
                            )
                            observable.onError(Throwable(errorInvalid))
                        }finally {
                            disposable?.dispose()
                        }
                    }else{
                        // A null response is handled like an unparseable one: logged with a fixed
                        // reason and reported as errorInvalid.
                        saveFailLog(urlEntire,
                            response.toString(),
                            "",
                            "response value is null",
                            "",
                            headers
                        )
                        observable.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    }
                }
                ) { error: Throwable ->
                    val responseError : String = getResponseStr(error)
                    // When the error carries a non-empty body, it is logged as a token failure and
                    // the subscriber always gets errorInvalid. With no body, requestFailWithError
                    // derives the message from the Throwable itself.
                    if(responseError.isNotEmpty()){
                        saveFailLog(
                            urlEntire,
                            responseError,
                            errorInvalid,
                            error.localizedMessage,
                            "TOKEN_INVALID",
                            headers
                        )
                        observable.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    }else{
                        val errorDefault = requestFailWithError(error)
                        saveFailLog(
                            urlEntire,
                            responseError,
                            "",
                            error.localizedMessage,
                            errorDefault,
                            headers
                        )
                        observable.onError(Throwable(errorDefault))
                        disposable?.dispose()
                    }


                }
            // Linking the network subscription to the emitter means disposing the returned
            // Observable also cancels the request. If doRxInBackground returned null, nothing is
            // linked and the emitter never signals.
            disposable?.let { observable.setDisposable(it) }
        }
    }


}
