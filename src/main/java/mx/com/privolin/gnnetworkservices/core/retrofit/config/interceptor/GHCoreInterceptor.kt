/*
 * Adds headers, session cookies and an optional body cipher to each outgoing OkHttp request, then
 * reshapes successful responses into small JSON bodies. `intercept` builds the request, sends it,
 * and stores the JSESSIONID cookie and server date in the shared preferences file
 * `SHARED_PREFERENCE_NAME`. A later request reads that stored cookie back, so the stored cookie is
 * shared across requests and across interceptor instances that use the same context. Successful
 * responses are sorted by header: a downloaded file becomes `{"file": path}`, XML becomes `{"xml":
 * text}`, a non-empty typed body passes through unchanged, and anything else becomes `{}`.
 */
package mx.com.privolin.gnnetworkservices.core.retrofit.config.interceptor

import android.content.Context
import android.content.SharedPreferences
import android.text.format.DateFormat
import com.google.gson.GsonBuilder
import mx.com.privolin.gnnetworkservices.extension.bodyToString
import mx.com.privolin.gnnetworkservices.extension.method
import mx.com.privolin.gnnetworkservices.implement.IGHCypherData
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okio.BufferedSink
import okio.BufferedSource
import okio.buffer
import okio.sink
import java.io.File
import java.io.IOException
import java.util.Date
import java.util.HashMap

class GHCoreInterceptor(
    private val context: Context,
    private val headers: HashMap<String, String>?,
    private val cypherData: IGHCypherData? = null,
    private val saveSessionCookies: Boolean = false,
    private val saveDateServer: Boolean = false
): Interceptor {

    companion object {
        const val SHARED_PREFERENCE_NAME = "GHNetworkServicesSharedPreferences"
        private const val COOKIE_STORE_KEY = "gh_cookie_key"
        private const val COOKIE_JSESSIONID = "JSESSIONID"
        private const val HEADER_COOKIE_REQUEST = "Cookie"
        private const val HEADER_COOKIE_RESPONSE = "Set-Cookie"
        const val DATE_SERVER_KEY = "gh_date_server_key"
        const val DATE_DEVICE_KEY = "gh_date_device_key"
        private const val APPLICATION_JSON = "\"application/json\""
        private const val TAG = "GHCoreInterceptor"
    }

    // Only persisted to the shared preferences; the value is not kept in memory
    private var dateServerStr: String? = null
        set(value) {
            val editor: SharedPreferences.Editor =
                    context.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE).edit()
            editor.putString(DATE_SERVER_KEY, value)
            editor.apply()
        }
    /**
     * Written only in the same step as `dateServerStr`, so the device time stored under
     * `DATE_DEVICE_KEY` always belongs to the latest saved server `Date` header.
     */
    private var dateDeviceStr: String? = null
        set(value) {
            val editor: SharedPreferences.Editor =
                    context.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE).edit()
            editor.putString(DATE_DEVICE_KEY, value)
            editor.apply()
        }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest: Request = chain.request()
        val builder = originalRequest.newBuilder()
        // Only GET requests go through the cypher: the current body's string form is given to
        // `getEncrypt`, and a null result leaves the request unchanged.
        if (GHCrudType.GET.toString() == originalRequest.method) {
            if (cypherData != null) {
                val encrypt = cypherData.getEncrypt(originalRequest.body.bodyToString(), context)
                if (encrypt != null) builder.method(encrypt.header, encrypt.data)
            }
        }
        // `addHeader` appends rather than replaces, so a name that already exists on the request
        // is sent twice.
        headers?.forEach { item ->
            builder.addHeader(item.key, item.value)
        }
        // The stored value is the whole `Set-Cookie` line kept by `saveCookie`; nothing is sent
        // until a response has delivered one.
        if (saveSessionCookies) getCookie()?.let { cookie -> builder.addHeader(HEADER_COOKIE_REQUEST, cookie) }
        val originalResponse: Response? = chain.proceed(builder.build())
        if (originalResponse == null)
            throw IOException("$TAG: Response object is null")
        if (saveSessionCookies) saveCookie(originalResponse)
        if (saveDateServer) {
            // Only the first `date` header counts; if the response has none, both stored dates
            // keep their earlier values.
            originalResponse.headers("date").firstOrNull()?.let { dateServer ->
                dateServerStr = dateServer
                dateDeviceStr = DateFormat.format("yyyy-MM-dd'T'HH:mm:ss'Z'", Date()).toString()
            }
        }
        // Unsuccessful responses skip every rewrite below and reach the caller untouched.
        if ( originalResponse.isSuccessful) {
            //save Files or read Xml Response
            val contentDisposition: List<String> = originalResponse.headers("Content-Disposition")
            val contentType: List<String> = originalResponse.headers("Content-Type")

            if (contentDisposition.isNotEmpty() && contentDisposition.first().contains("filename")) {
                return makeFileResponse(originalResponse, originalResponse.body?.source())
            } else if (contentType.isNotEmpty() && contentType.first().contains("application/xml")) {
                return makeXmlResponse(originalResponse, originalResponse.body?.string())
            } else if (contentType.isNotEmpty() && originalResponse.body?.contentLength() != 0L) {
                return originalResponse
            }

            return makeEmptyResponse(originalResponse)
        }

        return originalResponse
    }

    /**
     * The body source is consumed by the disk write, so the original body cannot be read again
     * after this.
     */
    private fun makeFileResponse(originalResponse: Response, source: BufferedSource?): Response {
        val result: Response
        val builder: Response.Builder = originalResponse.newBuilder()
        val filePath: String = writeResponseBodyToDisk(originalResponse, source)
        val responseMap = HashMap<String, String>()
        // `filePath` is "" when the write failed, so the caller then gets `{"file": ""}`.
        responseMap["file"] = filePath
        val body = GsonBuilder().create().toJson(responseMap)

        builder.body(ResponseBody.create(APPLICATION_JSON.toMediaTypeOrNull(), body))
        result = builder.build() // Create custom Response

        return result
    }

    private fun makeXmlResponse(originalResponse: Response, responseString: String?): Response {
        val result: Response
        // A null body string becomes `{"xml": ""}`.
        val body = responseString ?: ""
        val builder: Response.Builder = originalResponse.newBuilder()
        val responseMap = HashMap<String, String>()
        responseMap["xml"] = body
        val jsonObject = GsonBuilder().create().toJson(responseMap)

        builder.body(ResponseBody.create(APPLICATION_JSON.toMediaTypeOrNull(), jsonObject))
        result = builder.build() // Create custom Response

        return result
    }

    private fun makeEmptyResponse(originalResponse: Response): Response {
        val result: Response
        val builder = originalResponse.newBuilder()
        val responseMap = HashMap<String, String>()
        // Serialising an empty map gives `{}`, so callers that expect JSON still get a parsable
        // body.
        val body = GsonBuilder().create().toJson(responseMap)

        builder.body(ResponseBody.create(APPLICATION_JSON.toMediaTypeOrNull(), body))
        result = builder.build() // Create custom Response

        return result
    }

    private fun saveCookie(originalResponse: Response) {
        // Only the first `Set-Cookie` line that mentions JSESSIONID is kept, and it replaces any
        // earlier one. Responses without such a line leave the stored cookie as it was.
        originalResponse.headers(HEADER_COOKIE_RESPONSE).firstOrNull {
            it.isNotEmpty() && it.contains(COOKIE_JSESSIONID)
        }?.let {
            val editor: SharedPreferences.Editor =
                    context.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE).edit()
            editor.putString(COOKIE_STORE_KEY, it)
            editor.apply()
        }
    }

    private fun getCookie(): String? {
        return context.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE).getString(COOKIE_STORE_KEY, null)
    }

    private fun writeResponseBodyToDisk(originalResponse: Response, source: BufferedSource?): String {
        try {
            val contentDisposition: List<String> = originalResponse.headers("Content-Disposition")
            // The name is everything after the last "="; for `attachment; filename=report.pdf` the
            // split gives `["attachment; filename", "report.pdf"]`, so the name is `report.pdf`.
            val filePaths: Array<String> = contentDisposition.first().split("=").toTypedArray()
            val fileName: String = filePaths.last().ifEmpty { "file_undefined" }
            val baseDir: File? = context.getExternalFilesDir(null)
            val filePath = baseDir.let { File(it, File.separator + fileName) }
            // Canonical paths resolve segments such as `../`, so a name that would land outside
            // the app's external files folder is refused with "".
            if (baseDir != null &&
                    !filePath.canonicalPath.startsWith(baseDir.canonicalPath + File.separator)) {
                return ""
            }
            // Every failure path returns "" instead of throwing, so a failed download still yields
            // a successful JSON response.
            try {
                val sink: BufferedSink = filePath.sink().buffer()
                sink.writeAll(source!!)
                sink.close()
                return filePath.absolutePath
            } catch (e: IOException) {
                return ""
            }
        } catch (e: IOException) {
            return ""
        }
    }
}
