/*
 * Fetches a card's balance from two endpoints, "/balance" and "/balance-realtime", that differ
 * only in URL path. Each method builds GET request metadata with a bearer token and the base
 * service's HTTPS certificate, then runs it through doRxInBackground on the io scheduler. A
 * successful response is parsed with Gson into SBMeCardsCardIdBalanceResponseEntity and converted
 * to the domain model. Failures become Throwables whose message comes from errorInvalid,
 * errorHandling or requestFailWithError. Every outcome is logged with the caller's reference, and
 * the inherited disposable is disposed after the result or error is signalled.
 */
package com.cyvadex.sbservice.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdBalanceModel
import com.cyvadex.sbservice.converter.out.SBBaseConverter
import com.cyvadex.sbservice.converter.out.SBMeCardsCardIdBalanceConverter
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsCardIdBalanceResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import mx.com.privolin.gnnetworkservices.type.GHServerType

/**
 * Holds no state of its own; context and serverType go straight to SBBaseService, which supplies
 * the URL context, certificate, logging and error helpers used below.
 */
class SBMeCardsCardIdBalanceService @Inject constructor(context: Context, serverType: GHServerType)
    : SBBaseService(context, serverType) {

    /**
     * The URL joins the MeCards flow base, the card id and the suffix; for cardId "42" it ends in
     * "/42/balance". The token and reference are used only in the header and the logs.
     */
    fun getMeCardsCardIdBalance(token: String, cardId: String, reference: String): Observable<SBMeCardsCardIdBalanceModel> {
        val url = SBFlowEnum.MeCards.url(context) + "/" + cardId + "/balance"
            val header = HashMap<String, String>()
            // The same header map goes into the request metadata and into every success and fail
            // log, so the logs receive the bearer token as well.
            header["Authorization"] = "Bearer $token"
            val certificate = httpsCertificate

            // Request metadata: URL, an empty string, the header map sixth, the certificate
            // eighth, two positional flags, then named flags that turn off the simulation flow and
            // turn on HTTPS certificate checking.
            val entryModel = GHEntryMetadataModel(
                url,
                "",
                null,
                null,
                null,
                header,
                null,
                certificate,
                false,
                true,
                forceSimulationFlow = false,
                validateCertHttps = true
            )

        // The request starts anew for each subscriber, and its subscription is stored in the
        // inherited disposable field. If doRxInBackground returns null, the safe calls leave
        // disposable null and nothing is emitted.
        return Observable.unsafeCreate<SBMeCardsCardIdBalanceModel> { subscribe ->
            disposable = this.doRxInBackground(entryModel, GHCrudType.GET)?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())?.subscribe({
                    // The null branch logs a fixed "response value is null" message and signals
                    // errorInvalid, the same error a parse failure produces.
                    if (it != null) {
                        try {
                            // Parsing and conversion share one try block, so malformed JSON or a
                            // converter exception both end in the catch below rather than reaching
                            // the subscriber.
                            val meCardsCardIdBalanceEntity = Gson().fromJson(
                                getResponseStr(it),
                                SBMeCardsCardIdBalanceResponseEntity::class.java
                            )

                            // The success log is written only after parsing succeeds. It records
                            // it.toString(), not the string returned by getResponseStr.
                            this.saveSuccessLog(
                                url,
                                it.toString(),
                                "",
                                header,
                                reference
                            )

                            subscribe.onNext(SBMeCardsCardIdBalanceConverter.entityToModel(meCardsCardIdBalanceEntity))
                        } catch (ex: Exception) {
                            // localizedMessage can be null, so a fixed text keeps the fail log's
                            // message argument non-null.
                            val exceptionMessage = ex.localizedMessage
                                ?: "generic Exception no value"
                            this.saveFailLog(
                                url,
                                it.toString(),
                                "",
                                exceptionMessage,
                                "",
                                header,
                                arrayOf(),
                                reference
                            )
                            // The subscriber gets the generic errorInvalid text; the exception
                            // detail goes only to the fail log.
                            subscribe.onError(Throwable(this.errorInvalid))
                        } finally {
                            // The finally block disposes after either onNext or onError has been
                            // called.
                            disposable?.dispose()
                        }
                    } else {
                        this.saveFailLog(
                            url,
                            it.toString(),
                            "",
                            "response value is null",
                            "",
                            header,
                            arrayOf(),
                            reference
                        )
                        subscribe.onError(Throwable(this.errorInvalid))
                        disposable?.dispose()
                    }
                }) {
                    // Error path. getResponseStr extracts a body from the throwable, and an empty
                    // string means there is no body to interpret.
                    val responseError = this.getResponseStr(it)
                    if (responseError != "") {
                        // First tries to read the body as SBBaseResponseEntity and map it through
                        // errorHandling. If that parse or mapping throws, requestFailWithError
                        // derives the message from the original throwable instead.
                        val error = try {
                            val errorModel = Gson().fromJson(
                                this.getResponseStr(responseError),
                                SBBaseResponseEntity::class.java
                            )
                            this.errorHandling(SBBaseConverter.entityToModel(errorModel))
                        } catch (e: Exception) {
                            this.requestFailWithError(it)
                        }
                        // The log gets the raw body, the throwable's own message and the chosen
                        // error text, so both server and client views are kept.
                        this.saveFailLog(
                            url,
                            responseError,
                            "",
                            it.localizedMessage,
                            error,
                            header,
                            arrayOf(),
                            reference
                        )
                        subscribe.onError(Throwable(error))
                        disposable?.dispose()
                    } else {
                        // With no body, the message comes straight from requestFailWithError, and
                        // the log records the empty body string.
                        val error = this.requestFailWithError(it)
                        this.saveFailLog(
                            url,
                            responseError,
                            "",
                            it.localizedMessage,
                            error,
                            header,
                            arrayOf(),
                            reference
                        )
                        subscribe.onError(Throwable(error))
                        disposable?.dispose()
                    }
                }
        }
    }

    /**
     * Same flow as getMeCardsCardIdBalance except for the "/balance-realtime" suffix, e.g.
     * ".../42/balance-realtime". Edits to parsing, logging or error handling need to be made in
     * both methods.
     */
    fun getMeCardsCardIdBalanceRealtime(token: String, cardId: String, reference: String): Observable<SBMeCardsCardIdBalanceModel> {
        val url = SBFlowEnum.MeCards.url(context) + "/" + cardId + "/balance-realtime"
        val header = HashMap<String, String>()
        header["Authorization"] = "Bearer $token"
        val certificate = httpsCertificate

        val entryModel = GHEntryMetadataModel(
            url,
            "",
            null,
            null,
            null,
            header,
            null,
            certificate,
            false,
            true,
            forceSimulationFlow = false,
            validateCertHttps = true
        )

        // Same subscription handling as above: the request runs per subscriber, the subscription
        // is stored in disposable, and each branch disposes it after signalling.
        return Observable.unsafeCreate<SBMeCardsCardIdBalanceModel> { subscribe ->
            disposable = this.doRxInBackground(entryModel, GHCrudType.GET)?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())?.subscribe({
                    if (it != null) {
                        try {
                            val meCardsCardIdBalanceEntity = Gson().fromJson(
                                getResponseStr(it),
                                SBMeCardsCardIdBalanceResponseEntity::class.java
                            )

                            this.saveSuccessLog(
                                url,
                                it.toString(),
                                "",
                                header,
                                reference
                            )

                            // Only one model is emitted through onNext, after the parse and
                            // conversion in the same try block succeed.
                            subscribe.onNext(SBMeCardsCardIdBalanceConverter.entityToModel(meCardsCardIdBalanceEntity))
                        } catch (ex: Exception) {
                            val exceptionMessage = ex.localizedMessage
                                ?: "generic Exception no value"
                            this.saveFailLog(
                                url,
                                it.toString(),
                                "",
                                exceptionMessage,
                                "",
                                header,
                                arrayOf(),
                                reference
                            )
                            subscribe.onError(Throwable(this.errorInvalid))
                        } finally {
                            disposable?.dispose()
                        }
                    } else {
                        this.saveFailLog(
                            url,
                            it.toString(),
                            "",
                            "response value is null",
                            "",
                            header,
                            arrayOf(),
                            reference
                        )
                        subscribe.onError(Throwable(this.errorInvalid))
                        disposable?.dispose()
                    }
                }) {
                    val responseError = this.getResponseStr(it)
                    if (responseError != "") {
                        // The error text is chosen the same way as in getMeCardsCardIdBalance:
                        // errorHandling on the parsed body, with requestFailWithError as the
                        // fallback.
                        val error = try {
                            val errorModel = Gson().fromJson(
                                this.getResponseStr(responseError),
                                SBBaseResponseEntity::class.java
                            )
                            this.errorHandling(SBBaseConverter.entityToModel(errorModel))
                        } catch (e: Exception) {
                            this.requestFailWithError(it)
                        }
                        this.saveFailLog(
                            url,
                            responseError,
                            "",
                            it.localizedMessage,
                            error,
                            header,
                            arrayOf(),
                            reference
                        )
                        subscribe.onError(Throwable(error))
                        disposable?.dispose()
                    } else {
                        val error = this.requestFailWithError(it)
                        this.saveFailLog(
                            url,
                            responseError,
                            "",
                            it.localizedMessage,
                            error,
                            header,
                            arrayOf(),
                            reference
                        )
                        subscribe.onError(Throwable(error))
                        disposable?.dispose()
                    }
                }
        }
    }
}
