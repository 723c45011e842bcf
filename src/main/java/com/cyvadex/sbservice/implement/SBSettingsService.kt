/*
 * Wraps six authenticated calls to settings and preferences endpoints as RxJava Observables, and
 * the request is sent only when the returned Observable is subscribed. Each method builds its
 * endpoint with url(...), adds a Bearer header from the caller's token, and passes a
 * GHEntryMetadataModel to doRxInBackground. It turns the inner result into one onNext or onError,
 * and saves a success or failure log on the way. getSettings is a GET parsed into a model,
 * statusPreferences parses a boolean, and the other four POST calls emit the literal "Success".
 * Apart from getSettings, all of them store their request in the same inherited disposable
 * property.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.out.SBSettingsModel
import com.cyvadex.sbservice.converter.out.SBBaseConverter
import com.cyvadex.sbservice.converter.out.SBSettingsConverter
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBStatusPreferencesResponseEntity
import com.cyvadex.sbservice.entity.response.signout.SBSettingsResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import mx.com.privolin.gnnetworkservices.type.GHServerType

/**
 * context, httpsCertificate, errorInvalid, disposable and the logging and parsing helpers used
 * below all come from SBBaseService. The constructor only forwards the injected context and server
 * type to it.
 */
class SBSettingsService @Inject constructor(context: Context, server: GHServerType) : SBBaseService(context, server) {
    /**
     * Builds a GET to the Settings endpoint, scoped by customer and billing id. On success it
     * emits the body mapped through SBSettingsConverter. On any failure it emits one Throwable
     * whose message is either errorInvalid or the text from requestFailWithError.
     */
    fun getSettings(token: String, customerId: String, billingId: String): Observable<SBSettingsModel> {
        var endpoint = url(SBFlowEnum.Settings, context)
        // The ids are appended as two extra path segments exactly as given, with no encoding here.
        // For example, a base of B with customerId "C1" and billingId "B7" gives "B/C1/B7".
        endpoint = "$endpoint/$customerId/$billingId"

        val headers: HashMap<String, String> = hashMapOf()
        // The token is sent as given after the "Bearer " prefix, so a token "abc" becomes the
        // header value "Bearer abc". The same map is later passed to every log call, so logs
        // record this header too.
        headers.put("Authorization", "Bearer $token")

        // The request metadata is built once per getSettings call and reused by every subscription
        // to the returned Observable.
        val ghEntry = GHEntryMetadataModel(url = endpoint, extraHeaders = headers, certificateAuthority = httpsCertificate)

        // Each subscription starts a new request and keeps it in its own local reference, which
        // disposing the subscription also cancels. The subscriber gets exactly one onNext or one
        // onError and never onComplete. If doRxInBackground returns null, the safe-call chain
        // stops and the subscriber gets nothing at all. Both subscribeOn and observeOn use
        // Schedulers.io(), so the handlers below, and the subscriber with them, run on a
        // background thread. Callers must switch threads before touching views.
        return Observable.create { subscriber ->
            var request: Disposable? = null
            // The handlers below read request through this enclosing variable, so each dispose
            // call acts on whatever the variable holds when the handler runs. It stays null until
            // this subscribe call has returned.
            request = doRxInBackground(ghEntry, GHCrudType.GET)?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    response?.let {
                        // The try spans parsing, logging and emitting. A Gson syntax error, a
                        // converter failure, or an exception thrown by the subscriber's own onNext
                        // all end in the catch and produce onError.
                        try {
                            // Gson maps the extracted body string by field name onto
                            // SBSettingsResponseEntity. Malformed JSON throws here, before
                            // anything is logged as a success.
                            val objectResponse = Gson().fromJson(getResponseStr(response), SBSettingsResponseEntity::class.java)
                            // The success log is written before emitting, with an empty request
                            // string because this GET sends no body.
                            saveSuccessLog(endpoint, response.toString(), request = "", headers = headers)
                            // Only the converted SBSettingsModel reaches the subscriber; the raw
                            // entity stays inside this method.
                            subscriber.onNext(SBSettingsConverter.entityToModel(objectResponse))
                        } catch (exce: Exception) {
                            // The raw response text goes in errorMessage, and the exception text
                            // goes in statusCode. When the exception has no message, the fixed
                            // fallback string is used instead.
                            saveFailLog(
                                url = endpoint,
                                errorMessage = response.toString(),
                                request = "",
                                statusCode = exce.localizedMessage ?: "generic Exception no value",
                                detail = "",
                                headers = headers,
                            )
                            // The subscriber only sees the generic errorInvalid text; the parse
                            // exception itself is recorded only in the log above.
                            subscriber.onError(Throwable(errorInvalid))
                        } finally {
                            // Runs after both the success and the catch paths, so the inner
                            // request is released whichever way the body handling ends.
                            request?.dispose()
                        }
                    } ?: run {
                        // Reached when the inner Observable delivers a null value. That is logged
                        // with a fixed status text and reported with errorInvalid, the same as a
                        // parse failure.
                        saveFailLog(
                            url = endpoint,
                            errorMessage = response.toString(),
                            request = "",
                            statusCode = "response value is null",
                            detail = "",
                            headers = headers,
                        )
                        subscriber.onError(Throwable(errorInvalid))
                        request?.dispose()
                    }
                }, {
                    // The error handler first tries to pull a response body out of the throwable.
                    // Whether that text is empty decides between the two branches below.
                    val jsonStr = getResponseStr(it)
                    if (jsonStr != "") {
                        //Ocurrio un codigo de respuesta diferente a 200
                        saveFailLog(
                            endpoint, jsonStr, "", it.localizedMessage, errorInvalid, headers,
                        )
                        subscriber.onError(Throwable(errorInvalid))
                        request?.dispose()
                    } else {
                        // With no body to read, the message is derived from the throwable alone by
                        // requestFailWithError. That same text is both logged as the detail and
                        // emitted to the subscriber.
                        val errorStr = requestFailWithError(it)
                        saveFailLog(
                            endpoint, jsonStr, "", it.localizedMessage, errorStr, headers,
                        )
                        subscriber.onError(Throwable(errorStr))
                        request?.dispose()
                    }
                })
            // Links the outer subscription to the inner request, so disposing what the caller
            // holds also cancels the network call. If doRxInBackground gave null, nothing is
            // linked and the subscriber never hears back.
            request?.let { subscriber.setDisposable(it) }
        }
    }

    /**
     * POSTs to StatusPreferences and emits the server's deseaRecibirNovedades flag as a Boolean.
     * Errors are reported with the message built from the server's error body where one can be
     * parsed.
     */
    fun statusPreferences(token: String): Observable<Boolean> {
        val endpoint = url(SBFlowEnum.StatusPreferences, context)
        val headers: HashMap<String, String> = hashMapOf()
        headers["Authorization"] = "Bearer $token"

        val ghEntry = GHEntryMetadataModel(url = endpoint, extraHeaders = headers, certificateAuthority = httpsCertificate)
        // With unsafeCreate the lambda receives a plain Observer. The inner request is stored only
        // in the shared disposable property, not handed to the subscriber. It therefore runs and
        // is disposed independently of the caller's subscription, and a later call to any of the
        // five POST methods replaces this reference.
        return Observable.unsafeCreate { subscriber ->
            disposable = doRxInBackground(ghEntry, GHCrudType.POST)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    response?.let {
                        try {
                            // The body is parsed into SBStatusPreferencesResponseEntity. Malformed
                            // JSON throws into the catch below, which emits errorInvalid.
                            val objectResponse = Gson().fromJson(
                                getResponseStr(
                                    response,
                                ),
                                SBStatusPreferencesResponseEntity::class.java,
                            )
                            saveSuccessLog(endpoint, response.toString(), request = "", headers = headers)
                            // A missing or null flag in the response is reported as false. For
                            // example, a body of {} emits false rather than an error.
                            subscriber.onNext(objectResponse.deseaRecibirNovedades ?: false)
                        } catch (exce: Exception) {
                            saveFailLog(
                                url = endpoint,
                                errorMessage = response.toString(),
                                request = "",
                                statusCode = exce.localizedMessage ?: "generic Exception no value",
                                detail = "",
                                headers = headers,
                            )
                            subscriber.onError(Throwable(errorInvalid))
                        } finally {
                            // Disposes whatever request the shared property holds now, which is
                            // this call's request only if no other POST method has stored a newer
                            // one since.
                            disposable?.dispose()
                        }
                    } ?: run {
                        // This log call uses the positional form with an extra empty array as its
                        // last argument, unlike the named-argument call in the catch above.
                        saveFailLog(
                            endpoint,
                            response.toString(),
                            "",
                            "response value is null",
                            "",
                            headers,
                            arrayOf(),
                        )
                        subscriber.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    }
                }, {
                    // A non-empty error body is treated as a structured server error; an empty one
                    // falls through to requestFailWithError.
                    val jsonStr = getResponseStr(it)
                    if (jsonStr != "") {
                        try {
                            // The extracted body is passed once more through getResponseStr, this
                            // time as a String, before Gson maps it onto SBBaseResponseEntity.
                            val objectResponse = Gson().fromJson(
                                getResponseStr(jsonStr),
                                SBBaseResponseEntity::class.java,
                            )
                            // The parsed error entity is converted by SBBaseConverter and turned
                            // into message text by errorHandling. That text is both the log detail
                            // and the Throwable message.
                            val errorStr = errorHandling(SBBaseConverter.entityToModel(objectResponse))
                            saveFailLog(
                                endpoint,
                                jsonStr,
                                "",
                                it.localizedMessage,
                                errorStr,
                                headers,
                            )
                            subscriber.onError(Throwable(errorStr))
                            disposable?.dispose()
                        } catch (exce: Exception) {
                            // Reached when the error body is not valid JSON for
                            // SBBaseResponseEntity, or when conversion fails. The parse exception
                            // text is logged, and the subscriber gets errorInvalid.
                            saveFailLog(
                                endpoint,
                                jsonStr,
                                "",
                                exce.localizedMessage ?: "Error: generic Exception no value",
                                "",
                                headers,
                            )
                            subscriber.onError(Throwable(errorInvalid))
                            disposable?.dispose()
                        }
                    } else {
                        // No body came back, so the message comes from the throwable alone. The
                        // call passes statusCode by name, yet keeps the remaining arguments
                        // positional.
                        val errorStr = requestFailWithError(it)
                        saveFailLog(
                            endpoint,
                            jsonStr,
                            "",
                            statusCode = it.localizedMessage,
                            errorStr,
                            headers,
                        )
                        subscriber.onError(Throwable(errorStr))
                        disposable?.dispose()
                    }
                })
        }
    }

    /**
     * POSTs to UnsubscribePreferences and emits "Success" for any non-null result. The response
     * body is never parsed. Its error path matches statusPreferences.
     */
    fun unsubscribePreferences(token: String): Observable<String> {
        val endpoint = url(SBFlowEnum.UnsubscribePreferences, context)
        val headers: HashMap<String, String> = hashMapOf()
        headers["Authorization"] = "Bearer $token"

        val ghEntry = GHEntryMetadataModel(url = endpoint, extraHeaders = headers, certificateAuthority = httpsCertificate)
        // Stores the inner request in the same shared disposable property used by the other POST
        // methods, and never passes it to the subscriber.
        return Observable.unsafeCreate { subscriber ->
            disposable = doRxInBackground(ghEntry, GHCrudType.POST)?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    response?.let {
                        // Only the success log and the emit are inside this try. The catch
                        // therefore runs only if one of those throws, for example an exception
                        // raised inside the subscriber's onNext.
                        try {
                            saveSuccessLog(endpoint, response.toString(), request = "", headers = headers)
                            // The emitted value is the fixed string "Success", not anything read
                            // from the server.
                            subscriber.onNext("Success")
                        } catch (exce: Exception) {
                            saveFailLog(
                                url = endpoint,
                                errorMessage = response.toString(),
                                request = "",
                                statusCode = exce.localizedMessage ?: "generic Exception no value",
                                detail = "",
                                headers = headers,
                            )
                            subscriber.onError(Throwable(errorInvalid))
                        } finally {
                            disposable?.dispose()
                        }
                    } ?: run {
                        // A null result is still an error here, even though the success path
                        // ignores the body's content.
                        saveFailLog(endpoint, response.toString(), "", "response value is null", "", headers, arrayOf())
                        subscriber.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    }
                }, {
                    // The error handling from here on is the same as statusPreferences: parse a
                    // non-empty body into SBBaseResponseEntity, and emit the errorHandling text,
                    // or errorInvalid if parsing fails.
                    val jsonStr = getResponseStr(it)
                    if (jsonStr != "") {
                        try {
                            val objectResponse = Gson().fromJson(
                                getResponseStr(jsonStr),
                                SBBaseResponseEntity::class.java,
                            )
                            val errorStr = errorHandling(SBBaseConverter.entityToModel(objectResponse))
                            // Logs the raw error body alongside the throwable's message and the
                            // derived error text.
                            saveFailLog(endpoint, jsonStr, "", it.localizedMessage, errorStr, headers)
                            subscriber.onError(Throwable(errorStr))
                            disposable?.dispose()
                        } catch (exce: Exception) {
                            saveFailLog(
                                endpoint,
                                jsonStr,
                                "",
                                exce.localizedMessage ?: "Error: generic Exception no value",
                                "",
                                headers,
                            )
                            subscriber.onError(Throwable(errorInvalid))
                            disposable?.dispose()
                        }
                    } else {
                        // An empty error body means no server message could be read, so the text
                        // comes from requestFailWithError.
                        val errorStr = requestFailWithError(it)
                        saveFailLog(endpoint, jsonStr, "", it.localizedMessage, errorStr, headers)
                        subscriber.onError(Throwable(errorStr))
                        disposable?.dispose()
                    }
                })
        }
    }

    /**
     * POSTs to ResubscribePreferences with the token as a Bearer header and emits "Success" for
     * any non-null result. It mirrors unsubscribePreferences step for step, including its error
     * handling.
     */
    fun resubscribePreferences(token: String): Observable<String> {
        val endpoint = url(SBFlowEnum.ResubscribePreferences, context)

        val headers: HashMap<String, String> = hashMapOf()
        headers["Authorization"] = "Bearer $token"

        val ghEntry = GHEntryMetadataModel(url = endpoint, extraHeaders = headers, certificateAuthority = httpsCertificate)

        // The inner request goes into the shared disposable property, so overlapping calls to the
        // POST methods overwrite each other's reference.
        return Observable.unsafeCreate { subscriber ->
            disposable = doRxInBackground(ghEntry, GHCrudType.POST)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    response?.let {
                        try {
                            saveSuccessLog(endpoint, response.toString(), request = "", headers = headers)
                            // Emitted without reading the body; callers learn only that a non-null
                            // result arrived.
                            subscriber.onNext("Success")
                        } catch (exce: Exception) {
                            saveFailLog(
                                url = endpoint,
                                errorMessage = response.toString(),
                                request = "",
                                statusCode = exce.localizedMessage ?: "generic Exception no value",
                                detail = "",
                                headers = headers,
                            )
                            subscriber.onError(Throwable(errorInvalid))
                        } finally {
                            // Disposes the request the shared property holds at this moment, on
                            // both the success and catch paths.
                            disposable?.dispose()
                        }
                    } ?: run {
                        saveFailLog(
                            endpoint,
                            response.toString(),
                            "",
                            "response value is null",
                            "",
                            headers,
                            arrayOf(),
                        )
                        subscriber.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    }
                }, {
                    // Whether the error body is empty decides between server-message handling and
                    // throwable-only handling.
                    val jsonStr = getResponseStr(it)
                    if (jsonStr != "") {
                        try {
                            val objectResponse = Gson().fromJson(
                                getResponseStr(jsonStr),
                                SBBaseResponseEntity::class.java,
                            )
                            // The subscriber receives the message derived from the server's own
                            // error entity, not the throwable's text.
                            val errorStr = errorHandling(SBBaseConverter.entityToModel(objectResponse))
                            saveFailLog(
                                endpoint,
                                jsonStr,
                                "",
                                it.localizedMessage,
                                errorStr,
                                headers,
                            )
                            subscriber.onError(Throwable(errorStr))
                            disposable?.dispose()
                        } catch (exce: Exception) {
                            saveFailLog(
                                endpoint,
                                jsonStr,
                                "",
                                exce.localizedMessage ?: "Error: generic Exception no value",
                                "",
                                headers,
                            )
                            // A body that Gson cannot map, or that the converter rejects, falls
                            // back to the generic errorInvalid message.
                            subscriber.onError(Throwable(errorInvalid))
                            disposable?.dispose()
                        }
                    } else {
                        val errorStr = requestFailWithError(it)
                        saveFailLog(
                            endpoint,
                            jsonStr,
                            "",
                            it.localizedMessage,
                            errorStr,
                            headers,
                        )
                        subscriber.onError(Throwable(errorStr))
                        disposable?.dispose()
                    }
                })
        }
    }

    /**
     * POSTs to the LastTermsAndConditionsAccepted endpoint and emits "Success" on any non-null
     * result. Failures follow the same three-way split as the other POST methods: a parseable
     * error body, an unparseable one, or no body at all.
     */
    fun acceptTermsAndConditions(token: String): Observable<String> {
        val endpoint = url(SBFlowEnum.LastTermsAndConditionsAccepted, context)

        val headers: HashMap<String, String> = hashMapOf()
        headers["Authorization"] = "Bearer $token"

        val ghEntry = GHEntryMetadataModel(url = endpoint, extraHeaders = headers, certificateAuthority = httpsCertificate)

        // Writes the shared disposable property like every other POST method here. Its handlers
        // dispose whichever request was stored most recently.
        return Observable.unsafeCreate { subscriber ->
            disposable = doRxInBackground(ghEntry, GHCrudType.POST)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    response?.let {
                        try {
                            // The response is logged as a success without checking its content.
                            // Only a null result or a thrown error counts as failure.
                            saveSuccessLog(endpoint, response.toString(), request = "", headers = headers)
                            subscriber.onNext("Success")
                        } catch (exce: Exception) {
                            saveFailLog(
                                url = endpoint,
                                errorMessage = response.toString(),
                                request = "",
                                statusCode = exce.localizedMessage ?: "generic Exception no value",
                                detail = "",
                                headers = headers,
                            )
                            subscriber.onError(Throwable(errorInvalid))
                        } finally {
                            disposable?.dispose()
                        }
                    } ?: run {
                        // A null result is logged with a fixed status text and an empty detail,
                        // then reported as errorInvalid.
                        saveFailLog(
                            endpoint,
                            response.toString(),
                            "",
                            "response value is null",
                            "",
                            headers,
                            arrayOf(),
                        )
                        subscriber.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    }
                }, {
                    val jsonStr = getResponseStr(it)
                    if (jsonStr != "") {
                        try {
                            val objectResponse = Gson().fromJson(
                                getResponseStr(jsonStr),
                                SBBaseResponseEntity::class.java,
                            )
                            // errorHandling turns the converted base model into the text shown to
                            // the subscriber. For a body {}, the fields passed on are those of an
                            // empty SBBaseResponseEntity.
                            val errorStr = errorHandling(SBBaseConverter.entityToModel(objectResponse))
                            saveFailLog(
                                endpoint,
                                jsonStr,
                                "",
                                it.localizedMessage,
                                errorStr,
                                headers,
                            )
                            subscriber.onError(Throwable(errorStr))
                            disposable?.dispose()
                        } catch (exce: Exception) {
                            saveFailLog(
                                endpoint,
                                jsonStr,
                                "",
                                exce.localizedMessage ?: "Error: generic Exception no value",
                                "",
                                headers,
                            )
                            // The parse failure is reported with errorInvalid, and the exception
                            // text goes only to the log.
                            subscriber.onError(Throwable(errorInvalid))
                            disposable?.dispose()
                        }
                    } else {
                        // No readable body, so the error text is derived from the throwable by
                        // requestFailWithError.
                        val errorStr = requestFailWithError(it)
                        saveFailLog(
                            endpoint,
                            jsonStr,
                            "",
                            it.localizedMessage,
                            errorStr,
                            headers,
                        )
                        subscriber.onError(Throwable(errorStr))
                        disposable?.dispose()
                    }
                })
        }
    }

    /**
     * POSTs to TermsConditionsReset and emits "Success" for any non-null result. Server error
     * bodies are turned into messages through SBBaseConverter and errorHandling, exactly as in
     * acceptTermsAndConditions.
     */
    fun termsAndConditionsReset(token: String): Observable<String> {
        val endpoint = url(SBFlowEnum.TermsConditionsReset, context)

        val headers: HashMap<String, String> = hashMapOf()
        headers["Authorization"] = "Bearer $token"

        val ghEntry = GHEntryMetadataModel(url = endpoint, extraHeaders = headers, certificateAuthority = httpsCertificate)

        // Like the other POST methods, the request reference lives only in the shared disposable
        // property. Disposing the caller's subscription does not reach it.
        return Observable.unsafeCreate { subscriber ->
            disposable = doRxInBackground(ghEntry, GHCrudType.POST)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    response?.let {
                        try {
                            saveSuccessLog(endpoint, response.toString(), request = "", headers = headers)
                            // The reset result is reported as the fixed string "Success", and the
                            // response body is discarded after logging.
                            subscriber.onNext("Success")
                        } catch (exce: Exception) {
                            saveFailLog(
                                url = endpoint,
                                errorMessage = response.toString(),
                                request = "",
                                statusCode = exce.localizedMessage ?: "generic Exception no value",
                                detail = "",
                                headers = headers,
                            )
                            subscriber.onError(Throwable(errorInvalid))
                        } finally {
                            // Runs on both the success and catch paths, and releases whatever
                            // request the shared property holds at that moment.
                            disposable?.dispose()
                        }
                    } ?: run {
                        saveFailLog(
                            endpoint,
                            response.toString(),
                            "",
                            "response value is null",
                            "",
                            headers,
                            arrayOf(),
                        )
                        subscriber.onError(Throwable(errorInvalid))
                        disposable?.dispose()
                    }
                }, {
                    val jsonStr = getResponseStr(it)
                    if (jsonStr != "") {
                        try {
                            // The error body is re-read through the String overload of
                            // getResponseStr before Gson maps it onto SBBaseResponseEntity.
                            val objectResponse = Gson().fromJson(
                                getResponseStr(jsonStr),
                                SBBaseResponseEntity::class.java,
                            )
                            val errorStr = errorHandling(SBBaseConverter.entityToModel(objectResponse))
                            saveFailLog(
                                endpoint,
                                jsonStr,
                                "",
                                it.localizedMessage,
                                errorStr,
                                headers,
                            )
                            subscriber.onError(Throwable(errorStr))
                            disposable?.dispose()
                        } catch (exce: Exception) {
                            saveFailLog(
                                endpoint,
                                jsonStr,
                                "",
                                exce.localizedMessage ?: "Error: generic Exception no value",
                                "",
                                headers,
                            )
                            // Emitted when the error body cannot be parsed or converted. The
                            // subscriber then cannot tell this case from a null result.
                            subscriber.onError(Throwable(errorInvalid))
                            disposable?.dispose()
                        }
                    } else {
                        // An empty error body leaves only the throwable to describe the failure,
                        // and requestFailWithError turns it into the emitted message.
                        val errorStr = requestFailWithError(it)
                        saveFailLog(
                            endpoint,
                            jsonStr,
                            "",
                            it.localizedMessage,
                            errorStr,
                            headers,
                        )
                        subscriber.onError(Throwable(errorStr))
                        disposable?.dispose()
                    }
                })
        }
    }
}
