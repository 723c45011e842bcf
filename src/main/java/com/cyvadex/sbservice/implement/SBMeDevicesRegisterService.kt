/*
 * Registers the current device with the backend through a bearer-authorized POST of the converted
 * model, and reports the result through an Observable. The model is turned into a request entity
 * and the endpoint URL comes from the flow enum. The inherited background request starts only when
 * a subscriber arrives and runs on the IO scheduler. Each outcome is logged through the base
 * logging helpers with a masked header. The subscriber then gets either the value "Success" or an
 * error whose message comes from the server body or from a request-failure helper.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBMeDevicesRegisterModel
import com.cyvadex.sbservice.converter.`in`.SBMeDevicesRegisterConverter
import com.cyvadex.sbservice.converter.out.SBBaseConverter
import com.cyvadex.sbservice.entity.request.signin.SBMeDevicesRegisterRequestEntity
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

open class SBMeDevicesRegisterService @Inject constructor(
        context: Context,
        getServerType: GHServerType
) : SBBaseService(context, getServerType) {

    /**
     * Nothing is sent until the returned Observable is subscribed. Each subscription starts its
     * own request and assigns its subscription to the inherited disposable field.
     */
    fun getMeDevicesRegister(meDevicesRegisterModel: SBMeDevicesRegisterModel, token: String): Observable<Any> {
        val entity= SBMeDevicesRegisterConverter.modelToEntity(meDevicesRegisterModel)
        val postMeDevicesRegister = url(SBFlowEnum.MeDevicesRegister, context)
        val header = HashMap<String, String>()
        // For a token "abc" the header sent is "Bearer abc".
        header["Authorization"] = "Bearer $token"
        // A separate copy is masked so that log entries record "Bearer ****" while the real header
        // still goes out with the request.
        val logHeader = HashMap(header)
        logHeader["Authorization"] = "Bearer ****"
        // The JSON body comes from the converted entity; the named flags keep session cookies and
        // do not save the server date.
        val metaData = GHEntryMetadataModel(postMeDevicesRegister, entity.toJson(), null, null, null, header, null, httpsCertificate, saveSessionCookies = true, saveServerDate = false)
        return Observable.unsafeCreate { emitter ->
            disposable = doRxInBackground(metaData, GHCrudType.POST)
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({
                            // For a non-null response only a log entry and the fixed "Success"
                            // value are produced; the response content itself is not passed to the
                            // subscriber.
                            if (it != null) {
                                var errorMessage: String
                                try {
                                    saveSuccessLog(postMeDevicesRegister, "", entity.toJson(), logHeader)
                                    emitter.onNext("Success")
                                } catch (e: Exception) {
                                    // Any exception thrown while logging or emitting reaches the
                                    // subscriber as the generic invalid error, not as its own
                                    // text.
                                    errorMessage = e.localizedMessage ?: "generic Exception no value"
                                    saveFailLog(postMeDevicesRegister, it.toString(), entity.toJson(), errorMessage, "", logHeader, arrayOf())
                                    emitter.onError(Throwable(errorInvalid))
                                } finally {
                                    // Disposing in finally releases the request subscription
                                    // whether the emission succeeded or threw.
                                    disposable?.dispose()
                                }
                            } else {
                                saveFailLog(postMeDevicesRegister, it.toString(), entity.toJson(), "response value is null", "", logHeader, arrayOf())
                                emitter.onError(Throwable(errorInvalid))
                                disposable?.dispose()
                            }
                        }) {
                            var errorMessage: String
                            val response = getResponseStr(it)
                            // An empty string from getResponseStr means no server body was
                            // available, so the else branch falls back to requestFailWithError.
                            if (response != "") {
                                try {
                                    // The body is read as the shared base response shape and
                                    // converted, so that errorHandling can derive the message sent
                                    // to the subscriber.
                                    val baseResponse = Gson().fromJson(getResponseStr(response), SBBaseResponseEntity::class.java)
                                    val baseResponseModel = SBBaseConverter.entityToModel(baseResponse)
                                    errorMessage = errorHandling(baseResponseModel)
                                    saveFailLog(postMeDevicesRegister, response, entity.toJson(), it.localizedMessage, errorMessage, logHeader, arrayOf())
                                    emitter.onError(Throwable(errorMessage))
                                    disposable?.dispose()
                                } catch (e: Exception) {
                                    // If the body does not parse as that shape, the parse error is
                                    // logged and the subscriber gets the generic invalid error
                                    // instead.
                                    errorMessage = e.localizedMessage ?: "Error: generic Exception no value"
                                    saveFailLog(postMeDevicesRegister, response, entity.toJson(), errorMessage, "", logHeader, arrayOf())
                                    emitter.onError(Throwable(errorInvalid))
                                    disposable?.dispose()
                                }
                            } else {
                                errorMessage = requestFailWithError(it)
                                saveFailLog(postMeDevicesRegister, response, entity.toJson(), it.localizedMessage, errorMessage, logHeader, arrayOf())
                                emitter.onError(Throwable(errorMessage))
                                disposable?.dispose()
                            }
                        }
        }
    }
}
