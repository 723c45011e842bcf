/*
 * Ends a session on the backend by sending a bearer-authorized GET with an empty body to the
 * logout endpoint. It returns an Observable that emits an empty string on success. The inherited
 * background request starts only when the Observable is subscribed and runs on the IO scheduler.
 * Its subscription is disposed after whichever outcome occurs. Failures are logged without any
 * header argument and reported as an error, with no attempt to parse a server message from the
 * body.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import mx.com.privolin.gnnetworkservices.type.GHServerType

open class SBMeLogoutService @Inject constructor(
        context: Context,
        getServerType: GHServerType
) : SBBaseService(context, getServerType) {

    /**
     * The token goes only into the Authorization header. The log helpers here receive no header
     * argument, so no masked copy is built.
     */
    fun logout(accessToken: String): Observable<String> {
        val meLogout = url(SBFlowEnum.MeLogout, context)
        val header = HashMap<String, String>()
        header["Authorization"] = "Bearer $accessToken"
        val metaData = GHEntryMetadataModel(meLogout, "",
                null, null, null, header, null,
                httpsCertificate, saveSessionCookies = true, saveServerDate = false)
        return Observable.unsafeCreate { emitter ->
            disposable = doRxInBackground(metaData, GHCrudType.GET)
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({
                            if (it != null) {
                                var errorMessage: String
                                try {
                                    saveSuccessLog(meLogout, it.toString(), "")
                                    // The emitted empty string only signals that the call
                                    // succeeded; it carries no content from the response.
                                    emitter.onNext("")
                                } catch (e: Exception) {
                                    errorMessage = e.localizedMessage ?: "generic Exception no value"
                                    saveFailLog(meLogout, it.toString(), "", errorMessage, "")
                                    emitter.onError(Throwable(errorInvalid))
                                } finally {
                                    // Disposing in finally releases the request subscription
                                    // whether the emission succeeded or threw.
                                    disposable?.dispose()
                                }
                            } else {
                                saveFailLog(meLogout, it.toString(), "", "response value is null", "")
                                emitter.onError(Throwable(errorInvalid))
                                disposable?.dispose()
                            }
                        }) {
                            var errorMessage: String
                            val response = getResponseStr(it)
                            // When the server returned a body, it is logged but not parsed, so
                            // each such failure reaches the subscriber as the generic invalid
                            // message.
                            if (response != "") {
                                saveFailLog(meLogout, response, "", it.localizedMessage, errorInvalid)
                                emitter.onError(Throwable(errorInvalid))
                                disposable?.dispose()
                            } else {
                                // With no body, the message comes from requestFailWithError
                                // applied to the thrown error.
                                errorMessage = requestFailWithError(it)
                                saveFailLog(meLogout, response, "", it.localizedMessage, errorMessage)
                                emitter.onError(Throwable(errorMessage))
                                disposable?.dispose()
                            }
                        }
        }
    }
}
