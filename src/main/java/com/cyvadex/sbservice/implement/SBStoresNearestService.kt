/*
 * Fetches the stores near a coordinate with an authorized GET, parses the XML reply and emits it
 * as an SBStoresNearestModel through an Observable. The network library's value is round-tripped
 * through Gson into SBResponseEntity. Its xml string is then read by Jackson's XmlMapper into
 * SBStoresNearestResponseEntity, which SBStoresNearestConverter turns into the model. Every
 * outcome writes a success or fail log and disposes the disposable field this call assigns.
 * Subscribers see failures only as a Throwable carrying errorInvalid or the text from
 * requestFailWithError.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.dataformat.xml.XmlMapper
import com.cyvadex.sbdomain.model.out.SBStoresNearestModel
import com.cyvadex.sbservice.converter.out.SBStoresNearestConverter
import com.cyvadex.sbservice.entity.response.signin.SBResponseEntity
import com.cyvadex.sbservice.entity.response.signout.SBStoresNearestResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import mx.com.privolin.gnnetworkservices.type.GHServerType

open class SBStoresNearestService @Inject constructor(context: Context, serverType: GHServerType) : SBBaseService(context, serverType) {
    fun getStoresNearest(latLng: String, ignore: String, token: String): Observable<SBStoresNearestModel> {
        // Both query values are appended as given, so callers must pass text that is already fit
        // for a URL; for example, latLng "19.4,-99.1" and ignore "0" give
        // "...?latlng=19.4,-99.1&ignore=0".
        val endpoint = url(SBFlowEnum.StoresNearest, context) + "?latlng=$latLng&ignore=$ignore"
        val httpParams: HashMap<String, String> = HashMap()
        // The XML Accept header matches the GET_XML request type and the XmlMapper parse below.
        httpParams["Accept"] = "application/xml"
        httpParams["Authorization"] = "Bearer $token"

        // The body is an empty string because this is a GET, and the header map and the base
        // service's httpsCertificate go along with the endpoint.
        val metadata = GHEntryMetadataModel(
                endpoint,
                "",
                null,
                null,
                null,
                httpParams,
                null,
                httpsCertificate,
                false,
                true,
                false,
                false
        )

        // Nothing is sent until the Observable is subscribed, and each subscription overwrites the
        // disposable field.
        return Observable.unsafeCreate { observer ->
            disposable = doRxInBackground(metadata, GHCrudType.GET_XML)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ value ->
                        if (value != null) {
                            try {
                                // Serializing value to JSON and reading it back turns whatever
                                // object the library returned into a typed entity that exposes the
                                // xml text.
                                val responseEntity = Gson().fromJson(Gson().toJson(value), SBResponseEntity::class.java)
                                // With FAIL_ON_UNKNOWN_PROPERTIES off, XML elements that the
                                // response entity does not declare are skipped instead of
                                // throwing.
                                val responseModel = XmlMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                                        .readValue(responseEntity.xml, SBStoresNearestResponseEntity::class.java)

                                // Success is logged only after both parses pass, so any parse
                                // error is sent to the catch block and logged as a failure
                                // instead.
                                saveSuccessLog(endpoint, value.toString(), "", httpParams)
                                observer.onNext(SBStoresNearestConverter.entityToModel(responseModel))
                            } catch (ex: Exception) {
                                val whyError = ex.localizedMessage ?: "generic Exception no value"
                                saveFailLog(endpoint, value.toString(), "", whyError, "", httpParams)
                                // The exception text goes only to the log, and the subscriber gets
                                // the generic errorInvalid message.
                                observer.onError(Throwable(errorInvalid))
                            } finally {
                                // The finally block disposes the request after both a successful
                                // emission and a parse failure.
                                disposable?.dispose()
                            }
                        } else {
                            val whyError = "response value is null"
                            saveFailLog(endpoint, value.toString(), "", whyError, "", httpParams)
                            observer.onError(Throwable(errorInvalid))
                            disposable?.dispose()
                        }
                    }) { throwable ->
                        val rawError = getResponseStr(throwable)
                        // When getResponseStr finds a body, the error is reported as errorInvalid.
                        // An empty body lets requestFailWithError derive the message from the
                        // throwable.
                        if (rawError != "") {
                            val handledError = errorInvalid
                            saveFailLog(endpoint, rawError, "", throwable.localizedMessage, handledError, httpParams)
                            observer.onError(Throwable(handledError))
                            disposable?.dispose()
                        } else {
                            val handledError = requestFailWithError(throwable)
                            saveFailLog(endpoint, rawError, "", throwable.localizedMessage, handledError, httpParams)
                            observer.onError(Throwable(handledError))
                            disposable?.dispose()
                        }
                    }
        }
    }
}
