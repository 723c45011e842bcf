/*
 * Checks a user's password against the backend with a bearer-authorized POST and exposes the
 * outcome as an Observable of a status string. The request entity carries the real password and
 * the encode flag. A second entity, with the password replaced by "****", supplies the body used
 * in every log entry, and the header is likewise copied and masked. On subscription the inherited
 * background request runs on the IO scheduler and a response yields a fixed confirmation message.
 * A failure is mapped to an error message by checking for HTTP 403 first, then parsing any server
 * body, then falling back to a generic request-failure message.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbservice.R
import com.cyvadex.sbservice.converter.out.SBBaseConverter
import com.cyvadex.sbservice.entity.request.signout.SBMeLoginValidatePasswordRequestEntity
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

open class SBMeLoginValidatePasswordService @Inject constructor(
        context: Context,
        getServerType: GHServerType
) : SBBaseService(context, getServerType){

    /**
     * The encode value is copied unchanged into both the request entity and the log entity.
     */
    fun loginValidatePassword(accessToken: String, encode: Boolean, password: String): Observable<String> {
        val requestEntity = SBMeLoginValidatePasswordRequestEntity()
        requestEntity.encode = encode
        requestEntity.password = password
        val validatePassword = url(SBFlowEnum.MeLoginValidatePassword, context)
        val header = HashMap<String, String>()
        header["Authorization"] = "Bearer $accessToken"
        // Building the log body from its own entity keeps the plain password out of saveSuccessLog
        // and saveFailLog. For encode = true the logged body still carries encode true, but the
        // password appears as "****".
        val logEntity = SBMeLoginValidatePasswordRequestEntity()
        logEntity.encode = encode
        logEntity.password = "****"
        val logBody = logEntity.toJson()
        val logHeader = HashMap(header)
        // The real token stays only in the header sent with the request; the logged copy shows
        // "Bearer ****".
        logHeader["Authorization"] = "Bearer ****"
        val metaData = GHEntryMetadataModel(validatePassword, requestEntity.toJson(),
                null, null, null, header, null,
                httpsCertificate, saveSessionCookies = true, saveServerDate = false)
        return Observable.unsafeCreate { emitter ->
            disposable = doRxInBackground(metaData, GHCrudType.POST)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({
                    if (it != null) {
                        var errorMessage: String
                        try {
                            // The response's string form is logged together with the masked body.
                            // Callers receive only the fixed confirmation text.
                            saveSuccessLog(validatePassword, it.toString(), logBody, logHeader)
                            emitter.onNext("Password successfully validated")
                        } catch (e: Exception) {
                            errorMessage = e.localizedMessage ?: "generic Exception no value"
                            saveFailLog(validatePassword, it.toString(), logBody, errorMessage, "", logHeader)
                            emitter.onError(Throwable(errorInvalid))
                        } finally {
                            // Disposing in finally releases the request subscription on both the
                            // success path and the exception path.
                            disposable?.dispose()
                        }
                    } else {
                        saveFailLog(validatePassword, it.toString(), logBody, "response value is null", "", logHeader)
                        emitter.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    }
                }) {
                    var errorMessage: String
                    val message = it.message ?: ""
                    val response = getResponseStr(it)
                    // Matching on the exception message means that a message such as "HTTP 403
                    // Forbidden" is reported with the localized resource text, before any response
                    // body is read.
                    if(message.contains("HTTP 403")){
                        saveFailLog(validatePassword, response, logBody, it.localizedMessage, context.getString(R.string.sb_message_error_validatePassword), logHeader)
                        emitter.onError(Throwable(context.getString(R.string.sb_message_error_validatePassword)))
                        disposable?.dispose()
                    } else {
                        // For other failures a non-empty body is parsed for a server-provided
                        // message, and an empty one means no body was available.
                        if (response != "") {
                            try {
                                val baseResponse = Gson().fromJson(getResponseStr(response), SBBaseResponseEntity::class.java)
                                val baseResponseModel = SBBaseConverter.entityToModel(baseResponse)
                                errorMessage = errorHandling(baseResponseModel)
                                saveFailLog(validatePassword, response, logBody, it.localizedMessage, errorMessage, logHeader)
                                emitter.onError(Throwable(errorMessage))
                                disposable?.dispose()
                            } catch (e: Exception) {
                                // A body that does not parse as the base response shape is logged
                                // with the parse error, and the subscriber gets the generic
                                // invalid error.
                                errorMessage = e.localizedMessage ?: "Error: generic Exception no value"
                                saveFailLog(validatePassword, response, logBody, errorMessage, "", logHeader)
                                emitter.onError(Throwable(errorInvalid))
                                disposable?.dispose()
                            }
                        } else {
                            // With no body, the message comes from requestFailWithError applied to
                            // the thrown error.
                            errorMessage = requestFailWithError(it)
                            saveFailLog(validatePassword, response, logBody, it.localizedMessage, errorMessage, logHeader)
                            emitter.onError(Throwable(errorMessage))
                            disposable?.dispose()
                        }
                    }
                }
        }
    }

}
