/*
 * Requests OAuth tokens over HTTP and turns each reply into a domain model or an error message for
 * the caller. Every public method builds its request entity, headers and GHEntryMetadataModel
 * once, up front, and each subscription then runs one doRxInBackground call with that metadata.
 * Success replies go through Gson, a success log and a converter. Error replies are read as an
 * SBBaseResponseEntity and mapped to a message by errorHandling, or by requestFailWithError when
 * the error carries no body. The relogin and refresh methods also report each outcome through
 * SBTagsManagerSecurity.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.out.SBOauthTokenLoginModel
import com.cyvadex.sbdomain.model.out.SBOauthTokenNoLoginModel
import com.cyvadex.sbservice.converter.out.SBBaseConverter
import com.cyvadex.sbservice.converter.out.SBOauthTokenLoginCoverter
import com.cyvadex.sbservice.converter.out.SBOauthTokenNoLoginConverter
import com.cyvadex.sbservice.entity.request.signin.SBOauthTokenLoginRequestEntity
import com.cyvadex.sbservice.entity.request.signout.SBOauthTokenNoLoginRequestEntity
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBOauthTokenLoginResponseEntity
import com.cyvadex.sbservice.entity.response.signout.SBOauthTokenNoLoginResponseEntity
import com.cyvadex.sbservice.modelTags.SBTagsRefreshTokenModel
import com.cyvadex.sbservice.modelTags.SBTagsReloginModel
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.config.GHServiceConfig
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import mx.com.privolin.gnnetworkservices.type.GHServerType
import mx.com.privolin.sbsecurity.tagsManager.SBTagsManagerSecurity

/**
 * Issues OAuth tokens against the OauthToken and RefreshToken endpoints. Each method returns an
 * Observable that emits exactly one item or one error and never signals completion. Each new
 * subscription starts a new request, which it disposes itself.
 */
class SBOauthTokenService @Inject constructor(context: Context, serverType: GHServerType): SBBaseService(context, serverType) {

    /**
     * Asks for a guest token with fixed client credentials and the fixed username and password set
     * below. The uuid argument travels in the timestamp field. Emits one SBOauthTokenNoLoginModel
     * or an error whose message is errorInvalid or the text produced by the error mapping.
     */
    fun createOauthNoLoginToken(grantType:String, uuid: String): Observable<SBOauthTokenNoLoginModel> {
        val host = SBFlowEnum.OauthToken.url(context)

        val request = SBOauthTokenNoLoginRequestEntity().apply {
            this.grantType = grantType
            this.clientId = "YOUR_GUEST_CLIENT_ID"
            this.clientSecret = "YOUR_GUEST_CLIENT_SECRET"
            this.timestamp = uuid
            this.username = "user"
            this.password = "password"
        }

        // In this method the same header map goes into the metadata, so X-Device is sent with the
        // request, and it is also written to every log entry.
        val headers = HashMap<String, String>()
        headers["X-Device"] = "Android"

        val metadata = GHEntryMetadataModel(host, request.toJson(), null,
                null, null, headers, null,
                certificateAuthority = this.httpsCertificate, false, saveServerDate = true, false, false)


        // Everything above runs once, when the method is called; the block below runs again for
        // each subscriber and reuses the same metadata. If doRxInBackground returns null, the ?.
        // chain subscribes to nothing and the observer gets no signal.
        return Observable.unsafeCreate { observer ->
            // Each call disposes its own subscription: two loads of one screen may ask for a token at once.
            var disposable: Disposable? = null
            disposable = doRxInBackground(metadata, crudType = GHCrudType.POST_URL_ENC)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                    ?.subscribe({ response ->
                        if (response != null) {
                            // Steps run as parse, success log, convert, emit. If the converter
                            // throws, the success log has already been written and a fail log
                            // follows it, so one reply can leave both entries.
                            try {
                                val entity = Gson().fromJson(getResponseStr(response), SBOauthTokenNoLoginResponseEntity::class.java)
                                saveSuccessLog(host,response.toString(), request.toJson(), headers)
                                val model = SBOauthTokenNoLoginConverter.entityToModel(entity)
                                observer.onNext(model)
                            }catch (e: Exception) {
                                val er = e.localizedMessage ?: "generic Exception no value"
                                saveFailLog(host,response.toString(), request.toJson(), er, "", headers)
                                observer.onError(Throwable(errorInvalid))
                            } finally {
                                // The ?. call covers a callback that runs before subscribe has
                                // returned, while disposable is still null; in that case nothing
                                // is disposed here.
                                disposable?.dispose()
                            }
                        } else {
                            // response is null in this branch, so response.toString() writes the
                            // text "null" into the log.
                            val failLog = "response value is null"
                            saveFailLog(host,response.toString(), request.toJson(), failLog, "", headers)
                            observer.onError(Throwable(errorInvalid))
                            disposable?.dispose()
                        }
                    }, { error ->
                        val strError = getResponseStr(error)

                        // A non-empty strError is read as a server error body and mapped by
                        // errorHandling. An empty strError means no body could be read, so
                        // requestFailWithError builds the message from the Throwable itself.
                        try {
                            if (strError != "") {
                                // getResponseStr is applied a second time, here to the string
                                // already taken from the error, before Gson parses it.
                                val entity = Gson().fromJson(getResponseStr(strError), SBBaseResponseEntity::class.java)
                                val failMessage = errorHandling(SBBaseConverter.entityToModel(entity))
                                saveFailLog(host,strError,  request.toJson(), error.localizedMessage, failMessage, headers)
                                observer.onError(Throwable(failMessage))
                            } else {
                                val failMessage = requestFailWithError(error)
                                saveFailLog(host,strError,  request.toJson(), error.localizedMessage, failMessage, headers)
                                observer.onError(Throwable(failMessage))
                            }
                        }catch (e: Exception) {
                            // Reached when the error body is not valid JSON for
                            // SBBaseResponseEntity or the mapping throws; the caller then sees
                            // errorInvalid instead of a server message.
                            val er = e.localizedMessage ?: "Error: generic Exception no value"
                            saveFailLog(host, strError,  request.toJson(), er, errorInvalid, headers)
                            observer.onError(Throwable(errorInvalid))
                        } finally {
                            disposable?.dispose()
                        }
                    })
        }
    }

    /**
     * Asks for a member token from the user's credentials. Follows the same success and error path
     * as the guest method, but the logs get a copy of the request with the password and
     * client_secret blanked, and an empty array fills the extra last argument of saveFailLog.
     */
    fun createOauthLoginToken(grantType: String, username: String,
                              password: String, sessionId: String,
                              language: String, uuid: String): Observable<SBOauthTokenLoginModel> {
        val host = SBFlowEnum.OauthToken.url(context)

        val request = SBOauthTokenLoginRequestEntity().apply {
            this.grant_type = grantType
            this.client_id = "YOUR_MEMBER_CLIENT_ID"
            this.client_secret = "YOUR_MEMBER_CLIENT_SECRET"
            this.username = username
            this.password = password
            this.timestamp = uuid
            this.platform = "Android"
            this.ipAddress = language
            // The sentinel value leaves transactionId null. For example, a sessionId of
            // "NOT_VALID_TRANSACTION_ID" sends a null transactionId, while a sessionId of "abc"
            // sends "abc".
            if (sessionId == "NOT_VALID_TRANSACTION_ID") {
                this.transactionId = null
            } else {
                this.transactionId = sessionId
            }
        }

        val headers = HashMap<String, String>()
        headers["X-Device"] = "Android"

        // Unlike the guest method, the metadata gets null where the header map would go, so the
        // headers map built above only appears in the logs.
        val metadata = GHEntryMetadataModel( host, request.toJson(), null,
                null, null, null, null,
                certificateAuthority = this.httpsCertificate, false, saveServerDate = true, false, false)

        // The metadata already holds request.toJson() with the real values, so blanking inside
        // toLogJson does not change the body that is sent. If this line moved above the metadata,
        // the blanking would still be undone before toJson runs for the request.
        val requestLog = request.toLogJson()

        return Observable.unsafeCreate { observer ->
            var disposable: Disposable? = null
            disposable = doRxInBackground(metadata, crudType = GHCrudType.POST_URL_ENC)
                    ?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                    ?.subscribe({ response ->
                        if (response != null) {
                            try {
                                val entity = Gson().fromJson(getResponseStr(response), SBOauthTokenLoginResponseEntity::class.java)
                                saveSuccessLog(host, response.toString(), requestLog, headers)
                                val model = SBOauthTokenLoginCoverter.entityToModel(entity)
                                observer.onNext(model)
                            }catch (e: Exception) {
                                val er = e.localizedMessage ?: "generic Exception no value"
                                saveFailLog(host, response.toString(), requestLog, er, "", headers, arrayOf())
                                observer.onError(Throwable(errorInvalid))
                            } finally {
                                disposable?.dispose()
                            }
                        } else {
                            val failLog = "response value is null"
                            saveFailLog(host, response.toString(), requestLog, failLog, "", headers, arrayOf())
                            observer.onError(Throwable(errorInvalid))
                            disposable?.dispose()
                        }
                    }, { error ->

                        val strError = getResponseStr(error)

                        try {
                            if (strError != "") {
                                val entity = Gson().fromJson(getResponseStr(strError), SBBaseResponseEntity::class.java)
                                val failMessage = errorHandling(SBBaseConverter.entityToModel(entity))
                                saveFailLog(host, strError,  requestLog, error.localizedMessage, failMessage, headers, arrayOf())
                                observer.onError(Throwable(failMessage))
                            } else {
                                val failMessage = requestFailWithError(error)
                                saveFailLog(host, strError,  requestLog, error.localizedMessage, failMessage, headers, arrayOf())
                                observer.onError(Throwable(failMessage))
                            }
                        }catch (e: Exception) {
                            val er = e.localizedMessage ?: "Error: generic Exception no value"
                            saveFailLog(host, strError,  requestLog, er, errorInvalid, headers, arrayOf())
                            observer.onError(Throwable(errorInvalid))
                        } finally {
                            disposable?.dispose()
                        }
                    })
        }
    }
    /**
     * Builds the same member login request as createOauthLoginToken, plus automatic = "true".
     * Every outcome also sends a relogin tag built from pRelogin and the current network state. A
     * server error that carries a body reaches the caller as "TOKEN_INVALID" and not as the mapped
     * message.
     */
    fun tryReloginService(grantType: String, username: String,
                          password: String, sessionId: String,
                          language: String, uuid: String,
                          pRelogin: SBTagsReloginModel

    ): Observable<SBOauthTokenLoginModel> {
        val host = SBFlowEnum.OauthToken.url(context)

        val request = SBOauthTokenLoginRequestEntity().apply {
            this.grant_type = grantType
            this.client_id = "YOUR_MEMBER_CLIENT_ID"
            this.client_secret = "YOUR_MEMBER_CLIENT_SECRET"
            this.username = username
            this.password = password
            this.timestamp = uuid
            this.platform = "Android"
            this.ipAddress = language
            this.automatic = "true"
            if (sessionId == "NOT_VALID_TRANSACTION_ID") {
                this.transactionId = null
            } else {
                this.transactionId = sessionId
            }
        }

        val headers = HashMap<String, String>()
        headers["X-Device"] = "Android"

        val metadata = GHEntryMetadataModel( host, request.toJson(), null,
                null, null, null, null,
                certificateAuthority = this.httpsCertificate, false, saveServerDate = true, false, false)

        val requestLog = request.toLogJson()

        return Observable.unsafeCreate { observer ->
            var disposable: Disposable? = null
            disposable = doRxInBackground(metadata, crudType = GHCrudType.POST_URL_ENC)
                    ?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                    ?.subscribe({ response ->
                        if (response != null) {
                            try {
                                val entity = Gson().fromJson(getResponseStr(response), SBOauthTokenLoginResponseEntity::class.java)

                                // The success tag is sent only after Gson has parsed the reply. A
                                // parse failure therefore goes to the catch block and sends the
                                // error tag.
                                SBTagsManagerSecurity.sendTagReLoginSuccess(
                                        pRelogin.date,
                                        pRelogin.activatedByService,
                                        GHServiceConfig.isNameNetworkAvailable(context),
                                        "El servicio respondió correctamente"
                                )

                                saveSuccessLog(host, response.toString(), requestLog, headers)
                                val model = SBOauthTokenLoginCoverter.entityToModel(entity)
                                observer.onNext(model)
                            }catch (e: Exception) {

                                val er = e.localizedMessage ?: "generic Exception no value"
                                // If the parse, the success tag, the success log, the conversion
                                // or onNext throws, an error tag with the exception message
                                // follows. This can happen after a success tag has already been
                                // sent.
                                SBTagsManagerSecurity.sendTagReLoginError(
                                        pRelogin.date,
                                        pRelogin.activatedByService,
                                        GHServiceConfig.isNameNetworkAvailable(context),
                                        er
                                )

                                saveFailLog(host, response.toString(), requestLog, er, "", headers, arrayOf())
                                observer.onError(Throwable(errorInvalid))
                            } finally {
                                disposable?.dispose()
                            }
                        } else {
                            SBTagsManagerSecurity.sendTagReLoginError(
                                    pRelogin.date,
                                    pRelogin.activatedByService,
                                    GHServiceConfig.isNameNetworkAvailable(context),
                                    "response value is null"
                            )
                            val failLog = "response value is null"
                            saveFailLog(host, response.toString(), requestLog, failLog, "", headers, arrayOf())
                            observer.onError(Throwable(errorInvalid))
                            disposable?.dispose()
                        }
                    }, { error ->

                        val strError = getResponseStr(error)

                        // Sent once for every error, before any parsing, with strError as the
                        // comment, which may be empty.
                        SBTagsManagerSecurity.sendTagReLoginError(
                                pRelogin.date,
                                pRelogin.activatedByService,
                                GHServiceConfig.isNameNetworkAvailable(context),
                                strError

                        )

                        try {
                            if (strError != "") {
                                val entity = Gson().fromJson(getResponseStr(strError), SBBaseResponseEntity::class.java)
                                val failMessage = errorHandling(SBBaseConverter.entityToModel(entity))

                                saveFailLog(host, strError,  requestLog, error.localizedMessage, failMessage, headers, arrayOf())
                                // The mapped failMessage goes only to the log; the caller gets the
                                // fixed text "TOKEN_INVALID", so a relogin rejected by the server
                                // can be told apart from a network failure, which still carries
                                // requestFailWithError's message.
                                observer.onError(Throwable("TOKEN_INVALID"))
                            } else {
                                val failMessage = requestFailWithError(error)
                                saveFailLog(host, strError,  requestLog, error.localizedMessage, failMessage, headers, arrayOf())
                                observer.onError(Throwable(failMessage))
                            }
                        }catch (e: Exception) {
                            val er = e.localizedMessage ?: "Error: generic Exception no value"
                            saveFailLog(host, strError,  requestLog, er, errorInvalid, headers, arrayOf())
                            observer.onError(Throwable(errorInvalid))
                        } finally {
                            disposable?.dispose()
                        }
                    })
        }
    }
    /**
     * Refreshes using the current access token as a Bearer header on a GET with no body. The
     * refreshToken argument is neither sent nor logged. Every outcome reports a
     * refresh tag built from pTag.
     */
    fun createOauthLoginRefreshToken(token: String, refreshToken: String,
                                     pTag: SBTagsRefreshTokenModel

    ): Observable<SBOauthTokenLoginModel> {
        val host = SBFlowEnum.RefreshToken.url(context)

        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $token"

        // The body is an empty string and the only header is the bearer token; the GET below sends
        // nothing else.
        val metadata = GHEntryMetadataModel(host, "",
                null, null,
                null, headers, null,
                certificateAuthority = this.httpsCertificate, false, saveServerDate = true, false, false)

        // Log copy of the headers with the bearer value blanked.
        val headersLog = HashMap(headers).apply { this["Authorization"] = "" }

        return Observable.unsafeCreate { observer ->
            // Each call disposes its own subscription: two loads of one screen may refresh at once.
            var disposable: Disposable? = null
            disposable = doRxInBackground(metadata, crudType = GHCrudType.GET)
                    ?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                    ?.subscribe({ response ->
                        if (response != null) {
                            try {
                                // The tag reports entity.expires_in from the reply, or an empty
                                // string when that field is null, next to the stored expiry and
                                // elapsed seconds from pTag.
                                val entity = Gson().fromJson(getResponseStr(response), SBOauthTokenLoginResponseEntity::class.java)

                                /* Se envia el tag de refresh token */
                                SBTagsManagerSecurity.sendTagRefreshTokenSuccess(
                                        pStartDate = pTag.date,
                                        pActivatedByService = pTag.activatedByService,
                                        pRefreshStartDate = pTag.lastDateRefreshToken,
                                        pExpiresInTokenService = entity.expires_in ?: "",
                                        pExpiresInTokenStorage = pTag.expiresInTokenStorage,
                                        pSecondsElapsed = pTag.secondsElapsed,
                                        pHasInternet = GHServiceConfig.isNameNetworkAvailable(context),
                                        pComment = "El servicio respondió correctamente"
                                )
                                // There is no request body to log, so an empty string stands in
                                // for it. A blank goes in the last position.
                                saveSuccessLog(host, response.toString(), "", headersLog, "")
                                // As in the other methods, a converter failure after
                                // saveSuccessLog produces a success log, an error tag and a fail
                                // log for the same reply.
                                val model = SBOauthTokenLoginCoverter.entityToModel(entity)
                                observer.onNext(model)
                            }catch (e: Exception) {
                                val er = e.localizedMessage ?: "generic Exception no value"

                                /* Se envia el tag de refresh token */
                                SBTagsManagerSecurity.sendTagRefreshTokenError(
                                        pStartDate = pTag.date,
                                        pActivatedByService = pTag.activatedByService,
                                        pRefreshStartDate = pTag.lastDateRefreshToken,
                                        pExpiresInTokenStorage = pTag.expiresInTokenStorage,
                                        pSecondsElapsed = pTag.secondsElapsed,
                                        pHasInternet = GHServiceConfig.isNameNetworkAvailable(context),
                                        pComment = er
                                )
                                // Named argument so the blank lands in description, skipping
                                // any optional parameters in between.
                                saveFailLog(host, response.toString(), "", er, "", headersLog, description = "")
                                observer.onError(Throwable(errorInvalid))
                            } finally {
                                disposable?.dispose()
                            }
                        } else {

                            // With no reply there is no expires_in to report, so the error tag
                            // carries only the values from pTag and a fixed comment.
                            SBTagsManagerSecurity.sendTagRefreshTokenError(
                                    pStartDate = pTag.date,
                                    pActivatedByService = pTag.activatedByService,
                                    pRefreshStartDate = pTag.lastDateRefreshToken,
                                    pExpiresInTokenStorage = pTag.expiresInTokenStorage,
                                    pSecondsElapsed = pTag.secondsElapsed,
                                    pHasInternet = GHServiceConfig.isNameNetworkAvailable(context),
                                    pComment = "response value is null"
                            )

                            val failLog = "response value is null"
                            saveFailLog(host, response.toString(), "", failLog, "", headersLog, description = "")
                            observer.onError(Throwable(errorInvalid))
                            disposable?.dispose()
                        }
                    }, { error ->

                        val strError = getResponseStr(error)

                        // Every error sends the refresh error tag first, with strError as the
                        // comment, before the body is parsed.
                        SBTagsManagerSecurity.sendTagRefreshTokenError(
                                pStartDate = pTag.date,
                                pActivatedByService = pTag.activatedByService,
                                pRefreshStartDate = pTag.lastDateRefreshToken,
                                pExpiresInTokenStorage = pTag.expiresInTokenStorage,
                                pSecondsElapsed = pTag.secondsElapsed,
                                pHasInternet = GHServiceConfig.isNameNetworkAvailable(context),
                                pComment = strError
                        )

                        try {
                            // Here the parse runs before the emptiness check, so when strError is
                            // empty and getResponseStr or Gson throws on it, the catch block
                            // answers with errorInvalid instead of requestFailWithError's message.
                            val entity = Gson().fromJson(getResponseStr(strError), SBBaseResponseEntity::class.java)
                            if (strError != "") {
                                val failMessage = errorHandling(SBBaseConverter.entityToModel(entity))

                                saveFailLog(host, strError, "", error.localizedMessage, failMessage, headersLog, description = "")
                                observer.onError(Throwable(failMessage))
                            } else {
                                val failMessage = requestFailWithError(error)
                                saveFailLog(host, strError, "", error.localizedMessage, failMessage, headersLog, description = "")
                                observer.onError(Throwable(failMessage))
                            }
                        }catch (e: Exception) {
                            val er = e.localizedMessage ?: "Error: generic Exception no value"
                            saveFailLog(host, strError, "", er, errorInvalid, headersLog, description = "")
                            observer.onError(Throwable(errorInvalid))
                        } finally {
                            disposable?.dispose()
                        }
                    })
        }
    }

    /**
     * Returns the JSON of the request with password and client_secret set to empty strings. It
     * mutates the entity in place for the duration of toJson, and the finally block restores both
     * fields even if toJson throws. Because of this, the values held by the entity are the same
     * before and after the call.
     */
    private fun SBOauthTokenLoginRequestEntity.toLogJson(): String {
        val sentPassword = this.password
        val sentSecret = this.client_secret
        // Both fields are read first so the originals can be written back after serialization.
        this.password = ""
        this.client_secret = ""
        try {
            return this.toJson()
        } finally {
            this.password = sentPassword
            this.client_secret = sentSecret
        }
    }
}
