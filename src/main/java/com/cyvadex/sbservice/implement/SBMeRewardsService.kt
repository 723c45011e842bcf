/*
 * Provides two bearer-token calls, against the MeRewards and MeNotificationsRead endpoints, each
 * exposed as an RxJava Observable whose request starts only on subscription. getMeRewards issues a
 * GET, parses the JSON with Gson into SBRewardsSummaryEntity and converts it to
 * SBRewardsSummaryModel. meNotificationsRead issues a POST and emits a fixed string for any
 * non-null response. Both run the request and its callbacks on the io scheduler, log each outcome
 * through the inherited saveSuccessLog and saveFailLog, and keep the live subscription in the
 * inherited disposable field, which they dispose from inside their own callbacks. When an error
 * carries a body, both try to read it as SBBaseResponseEntity and let errorHandling choose the
 * message.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.out.SBRewardsSummaryModel
import com.cyvadex.sbservice.converter.out.SBBaseConverter
import com.cyvadex.sbservice.converter.out.SBRewardsSummaryConverter
import com.cyvadex.sbservice.entity.response.child.SBRewardsSummaryEntity
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import mx.com.privolin.gnnetworkservices.type.GHServerType

class SBMeRewardsService @Inject constructor(context: Context, serverType: GHServerType) : SBBaseService(context, serverType) {

    /**
     * userId is not part of the request; it only travels into the log calls, as the last argument
     * on success and as description on most failures. Failures emit a Throwable whose message is
     * errorInvalid, the text from errorHandling, or the text from requestFailWithError.
     */
    fun getMeRewards(token: String, userId: String): Observable<SBRewardsSummaryModel> {
        val serviceName = url(SBFlowEnum.MeRewards, context)

        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $token"

        // No query string is added: the resolved endpoint URL is used as is, with session cookies
        // saved and the server date not saved.
        val metaData : GHEntryMetadataModel = GHEntryMetadataModel(
            serviceName,
            "",
            null,
            null,
            null,
            headers,
            null,
            httpsCertificate,
            saveSessionCookies = true,
            saveServerDate = false)

        // The GET is issued inside this block, so each subscriber triggers its own request and
        // replaces the shared disposable field.
        return Observable.unsafeCreate { observable ->

            disposable = doRxInBackground(metaData, GHCrudType.GET)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response: Any? ->

                    if (response != null){
                        try {
                            // Reading, parsing, logging and conversion share one try. A body that
                            // Gson cannot map to SBRewardsSummaryEntity is therefore logged with
                            // the exception text and reported as errorInvalid.
                            val responseStr = getResponseStr(response)

                            val responseEntity: SBRewardsSummaryEntity = Gson().fromJson(responseStr, SBRewardsSummaryEntity::class.java)

                            saveSuccessLog(
                                serviceName,
                                response.toString(),
                                "",
                                headers,
                                userId
                            )
                            val modelResp = SBRewardsSummaryConverter.entityToModel(responseEntity)
                            // The converted model is handed to the subscriber, then the finally
                            // block disposes the network subscription whether conversion succeeded
                            // or threw.
                            observable.onNext(modelResp)
                        }catch (e: Exception) {
                            saveFailLog(
                                serviceName,
                                response.toString(),
                                "",
                                e.localizedMessage ?: "generic Exception no value",
                                "",
                                headers,
                                description = userId
                            )
                            observable.onError(Throwable(errorInvalid))
                        }finally {
                            disposable?.dispose()
                        }
                    }else{
                        // A null response is logged with a fixed reason and reported as
                        // errorInvalid, the same message used for parse failures.
                        saveFailLog(serviceName,
                            response.toString(),
                            "",
                            "response value is null",
                            "",
                            headers,
                            description = userId
                        )
                        observable.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    }
                }
                ) { error: Throwable ->
                    val responseError : String = getResponseStr(error)
                    // A non-empty string from getResponseStr means the failure carried a server
                    // body. A body that parses as SBBaseResponseEntity yields whatever
                    // errorHandling returns for its converted model. A body that is not valid JSON
                    // for that type throws inside the try, and the message falls back to
                    // requestFailWithError(error).
                    if(responseError.isNotEmpty()){
                        val errorMessage = try {
                            val responseEntity: SBBaseResponseEntity = Gson().fromJson(getResponseStr(responseError), SBBaseResponseEntity::class.java)
                            val baseModel = SBBaseConverter.entityToModel(responseEntity)
                            errorHandling(baseModel)
                        } catch (e: Exception) {
                            requestFailWithError(error)
                        }
                        // The message sent to the subscriber is logged next to the raw body, so
                        // the log and the subscriber see the same text.
                        saveFailLog(
                            serviceName,
                            responseError,
                            "",
                            error.localizedMessage,
                            errorMessage,
                            headers,
                            arrayOf<String>()
                        )
                        observable.onError(Throwable(errorMessage))
                        disposable?.dispose()
                    }else{
                        // With no body, the message comes only from the Throwable, via
                        // requestFailWithError.
                        val errorDefault = requestFailWithError(error)
                        saveFailLog(
                            serviceName,
                            responseError,
                            "",
                            error.localizedMessage,
                            errorDefault,
                            headers,
                            description = userId
                        )
                        observable.onError(Throwable(errorDefault))
                        disposable?.dispose()
                    }


                }
        }
    }

    /**
     * Marks notifications as read with a POST that uses the same token-only headers. The response
     * content is never parsed, so any non-null response counts as success and emits the fixed
     * string, followed by completion.
     */
    fun meNotificationsRead(token: String): Observable<String> {
        val serviceName = url(SBFlowEnum.MeNotificationsRead, context)

        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $token"

        val metaData : GHEntryMetadataModel = GHEntryMetadataModel(
            serviceName,
            "",
            null,
            null,
            null,
            headers,
            null,
            httpsCertificate,
            saveSessionCookies = true,
            saveServerDate = false)

        return Observable.create { observable ->

            disposable = doRxInBackground(metaData, GHCrudType.POST)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response: Any? ->

                    if (response != null){
                        try {
                            // Nothing is parsed here, so the catch only covers failures raised
                            // while logging or emitting.
                            saveSuccessLog(
                                serviceName,
                                response.toString(),
                                "",
                                headers
                            )
                            observable.onNext("Succes")
                            observable.onComplete()
                        }catch (e: Exception) {
                            saveFailLog(
                                serviceName,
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
                        saveFailLog(serviceName,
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
                    // Error bodies are decoded the same way as in getMeRewards: errorHandling
                    // supplies the message when the body maps to SBBaseResponseEntity, and
                    // requestFailWithError supplies it otherwise.
                    if(responseError.isNotEmpty()){
                        val errorMessage = try {
                            val responseEntity: SBBaseResponseEntity = Gson().fromJson(getResponseStr(responseError), SBBaseResponseEntity::class.java)
                            val baseModel = SBBaseConverter.entityToModel(responseEntity)
                            errorHandling(baseModel)
                        } catch (e: Exception) {
                            requestFailWithError(error)
                        }
                        saveFailLog(
                            serviceName,
                            responseError,
                            "",
                            error.localizedMessage,
                            errorMessage,
                            headers,
                            arrayOf<String>()
                        )
                        observable.onError(Throwable(errorMessage))
                        disposable?.dispose()
                    }else{
                        val errorDefault = requestFailWithError(error)
                        saveFailLog(
                            serviceName,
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
            // Registering the network subscription with the emitter lets disposal of the returned
            // Observable cancel the POST.
            observable.setDisposable(disposable)
        }
    }


}
