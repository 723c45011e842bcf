/*
 * Base class for services built on GHBaseConnectionService. It supplies the environment's
 * certificate text, Unix timestamps, localized error strings and flow URLs, and turns raw results
 * and errors into strings. Subclasses pass a result to getResponseStr and then call saveSuccessLog
 * or saveFailLog. Each of those writes one SBLogModel through saveLog and one Logcat line, but
 * only when BuildConfig.isActiveLogs is true. Transport errors become user text through
 * requestFailWithError, and server models through errorHandling.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import android.util.Log
import com.cyvadex.sbdomain.model.SBLogModel
import com.cyvadex.sbservice.BuildConfig
import com.cyvadex.sbservice.R
import com.cyvadex.sbservice.converter.modelTemp.SBBaseModel
import com.cyvadex.sbservice.tools.SBTools
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.SBFlowEnumErrorMessage
import com.cyvadex.sbservice.type.url
import com.cyvadex.sbstorage.implement.SBLogStorage
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import io.reactivex.disposables.Disposable
import java.security.MessageDigest
import java.util.Date
import mx.com.privolin.gnnetworkservices.config.GHServiceConfig
import mx.com.privolin.gnnetworkservices.implement.GHBaseConnectionService
import mx.com.privolin.gnnetworkservices.type.GHServerType
import mx.com.privolin.gnnetworkservices.type.GHUrlType
import retrofit2.HttpException

open class SBBaseService(var context: Context, serverType: GHServerType): GHBaseConnectionService(context, serverType) {
    /**
     * Holds the current subscription of a subclass request, which the subclass disposes once it
     * has handled a result or error. Because it is one field, each new request overwrites the
     * previous one.
     */
    var disposable: Disposable? = null
    private var logStorage = SBLogStorage(context)

    internal fun getHttpsCertificate(): String {
        // The production certificate file is used only when the configured environment is
        // PRODUCTION; every other environment uses the develop file.
        val certificate = if (GHServiceConfig.getEnvironment(context) == GHUrlType.PRODUCTION) {
            "sb_production_certificate.crt"
        } else {
            "sb_develop_certificate.crt"
        }
        return SBTools.getFilePem(file = certificate, context = context)
    }

    /**
     * This value is recomputed on every access, so each read loads the certificate file again.
     */
    @get:JvmName("httpsCertificate")
    internal val httpsCertificate get() = getHttpsCertificate()

    /**
     * Gives whole seconds since the epoch, truncated by integer division: 12345 ms gives "12".
     */
    internal fun getTimestamp(): String = ((System.currentTimeMillis() / 1000).toString())

    internal fun getErrorInvalid(): String = context.getString(R.string.sb_message_error_invalid_code_112)

    @get:JvmName("errorInvalid")
    internal val errorInvalid get() = getErrorInvalid()

    /**
     * The context parameter shadows the class property, so the URL is resolved with the caller's
     * context.
     */
    internal fun url(flow: SBFlowEnum, context: Context) = flow.url(context)

    internal fun saveSuccessLog(
        url: String?,
        response: String?,
        request: String = "",
        headers: HashMap<String, String>? = null,
        description: String = ""
    ) {
        // Because the flag is compared with true, nothing is stored or printed unless the build
        // flag is set.
        if (BuildConfig.isActiveLogs == true) {
            var message = "\nURL: $url\n *---------------------------------------------------------------------------------------------* \nRESPONSE: $response\n*---------------------------------------------------------------------------------------------* \nHEADERS REQUEST: $headers\n*---------------------------------------------------------------------------------------------* \n\n*---------------------------------------------------------------------------------------------* \nDATE: ${Date()}\n" + description
            saveLog(message,request,true)
            Log.d( "StoreApp" ,  "id: ${getTimestamp()}\n status: true\n url: $url\n headersRequest: $headers\n request: $request\n message: $response" )
        }
    }

    internal fun saveFailLog(
        url: String?,
        errorMessage: String?,
        request: String = "",
        statusCode: String?,
        detail: String?,
        headers: HashMap<String, String>? = null,
        causes: Array<String>? = arrayOf<String>(),
        description: String = ""

    ) {
        if (BuildConfig.isActiveLogs == true) {
            // A null errorMessage is printed as empty, but a null detail or statusCode appears as
            // the text null.
            var message = "\nURL: $url\n*---------------------------------------------------------------------------------------------* \nHTTP STATUS CODE: $statusCode\n " +
                "*---------------------------------------------------------------------------------------------* \n" +
                "ERROR: el formato de respuesta es inválido** ${errorMessage?:""} -- ${detail}\n"+
                "*---------------------------------------------------------------------------------------------* \nHEADERS REQUEST: $headers\n "+
                "*---------------------------------------------------------------------------------------------* \n\n "+
                "*---------------------------------------------------------------------------------------------* \nDATE: ${Date()}\n"+
                description
            saveLog(message,request,false)
            Log.d( "StoreApp" ,  "id: ${getTimestamp()}\n status: false\n url: $url\n headersRequest: $headers\n request: $request\n error: $statusCode\n message: $errorMessage" )
        }
    }

    private fun saveLog(message:String,request: String,status:Boolean){
        // Locking on the service instance makes saves from concurrent callbacks on the same
        // service run one at a time.
        synchronized(this) {
            try {
                var log = SBLogModel(0, status, message, request)
                logStorage.save(log)
            } catch (exception: Exception) {
                // An exception from the storage is only logged here and never reaches the caller
                // that reported the request.
                val textError = exception?.localizedMessage ?: "generic Exception no value"
                Log.e("Error Save Log", textError)
            }
        }
    }

    internal fun getResponseStr(response: Any): String {

        when {
            response is LinkedTreeMap<*, *> || response is ArrayList<*> ->  return Gson().toJson(response)
            response is String ->  return response
            // For an HttpException with an error body, the body text is returned. Any other
            // throwable, or another type of value, falls through to the empty string, which
            // callers read as meaning there was no server body.
            response is Throwable -> {
                  val errorBody = (response as? HttpException)?.response()?.errorBody()?.string()
                  if (errorBody != null)
                      return errorBody
            }
        }
        return ""
    }

    @JvmName("responseStrOf")
    internal fun Any.getResponseStr(): String = getResponseStr(this)

    private fun sha256(input: String) = hashString("SHA-256", input)

    /**
     * Each digest byte becomes two lowercase hex characters, high nibble first. Masking with 0x0f
     * keeps negative bytes in range: byte -1 gives (i shr 4) and 0x0f = 15 and i and 0x0f = 15, so
     * "ff" is appended.
     */
    private fun hashString(type: String, input: String): String {
        val HEX_CHARS = "0123456789abcdef"
        val bytes = MessageDigest
            .getInstance(type)
            .digest(input.toByteArray())
        val result = StringBuilder(bytes.size * 2)

        bytes.forEach {

            val i = it.toInt()
            result.append(HEX_CHARS[i shr 4 and 0x0f])
            result.append(HEX_CHARS[i and 0x0f])
        }
        return result.toString()
    }

    fun requestFailWithError(error: Throwable):String {
        val errorMsg =  error.localizedMessage ?: "generic global Exception no value"
        // Substrings are checked in order, so a message containing "timeout" gets the timeout text
        // even if it also names a host. The four connection patterns give CONNECTION_ERROR, and
        // anything else, including a null message, gets the generic invalid-code text.
        return when {
            errorMsg.contains("timeout") -> context.getString(R.string.sb_message_error_timeout)
            errorMsg.contains("No se detectó una conexión a internet válida") -> "CONNECTION_ERROR"
            errorMsg.contains("Failed to connect to") -> "CONNECTION_ERROR"
            errorMsg.contains("Unable to resolve host") -> "CONNECTION_ERROR"
            errorMsg.contains("SSL handshake aborted") -> "CONNECTION_ERROR"
            else -> getErrorInvalid()
        }
    }

    fun errorHandling(baseDTO: SBBaseModel) : String = SBFlowEnumErrorMessage.getMessageError(context = this.context, model = baseDTO)

}
