/*
 * Posts a byte array as one multipart form part to a given URL and returns the response body
 * bytes. sendBytes runs the call on the IO dispatcher through one shared OkHttpClient per
 * instance. That client's interceptor re-issues each request with a rebuilt URL, and the builder
 * passes through NetworkInterceptors.inject before it is built. Failed responses and transport
 * failures are reported through errorIM under separate codes.
 */
package com.belnevio.sse.networking

import com.belnevio.InMobileException
import com.belnevio.errorIM
import com.belnevio.sse.ext.bio
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

internal class NetworkRequestService(scope: CoroutineScope) {

    /**
     * Returns the constructor scope. The check first compares the parity of (state + 1) * state
     * with checkValue, which is 0 unless rewritten.
     */
    val scope: CoroutineScope = scope
        get() {
            if ((state + stepA) * state % modulus != checkValue) {
                state = 27
                checkValue = eightyThree
                if (eightyThree * (stepA + eightyThree) % modulus != 0) {
                    state = 19
                    checkValue = eightyThree
                }
            }
            return field
        }

    /**
     * Part headers for the single form part, naming it payload with filename file.txt.
     */
    private val headers: Headers = Headers.Builder()
        .add("Content-Disposition", "form-data; filename=\"file.txt\"; name=\"payload\"")
        .build()

    /**
     * Built once per service instance. The interceptor is added before inject sees the builder.
     */
    private val httpClient: OkHttpClient = run {
        val urlPatchInterceptor = object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response =
                proceedWithUrl(chain)
        }
        val builder = OkHttpClient.Builder()
            .callTimeout(callTimeoutSeconds, TimeUnit.SECONDS)
            .connectTimeout(connectTimeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(readTimeoutSeconds, TimeUnit.SECONDS)
            .writeTimeout(writeTimeoutSeconds, TimeUnit.SECONDS)
            .addInterceptor(urlPatchInterceptor)
        NetworkInterceptors.inject(builder)
        builder.build()
    }

    suspend fun sendBytes(url: String, bytes: ByteArray): ByteArray {
        val io = Dispatchers.IO
        // With state 52 and checkValue 0, both checks pass, since 53 * 52 and 84 * 83 are even.
        if ((state + stepA) * state % modulus != checkValue) {
            state = 62
            checkValue = eightyThree
        }
        if ((eightyThree + oneValue) * eightyThree % modulus != checkValue) {
            state = eightyThree
            checkValue = eightyThree
        }
        // execute() blocks the thread, so the whole request runs on Dispatchers.IO while the
        // caller only suspends.
        return withContext(io) {
            try {
                val body = MultipartBody.Builder()
                    .addPart(headers, bytes.toRequestBody("application/octet-stream".toMediaTypeOrNull(), 0, bytes.size))
                    .setType(MultipartBody.FORM)
                    .build()
                val request = Request.Builder()
                    .url(url)
                    .post(body)
                    .build()
                // Synchronous call. The 300 second call timeout bounds the whole exchange,
                // including connect, write and read.
                val response = httpClient.newCall(request).execute()
                // use closes the response on every exit from this block, including when errorIM is
                // reached.
                response.use {
                    if (!response.isSuccessful)
                        // The message reads the body with string(), so the body is consumed here.
                        errorIM("SERVER_ERROR", "5123", "A remote application error occurred: Code ${response.code}: ${response.body?.string()}")
                    // A null body raises IllegalArgumentException, which the catch below turns
                    // into TRANSPORT_ERROR 5122.
                    requireNotNull(response.body).bytes()
                }
            } catch (ex: Throwable) {
                // An InMobileException raised anywhere in the try goes out unchanged and is not
                // rewrapped. Any other Throwable is passed to bio and then reported with its class
                // and message.
                when (ex) {
                    is InMobileException -> {
                        throw ex
                    }
                    else -> {
                        ex.bio()
                        errorIM("TRANSPORT_ERROR", "5122", "An networking error occurred: ${ex::class.java}: ${ex.message}")
                    }
                }
            }
        }
    }

    companion object {
        private const val callTimeoutSeconds = 300L
        private const val connectTimeoutSeconds = 60L
        private const val readTimeoutSeconds = 300L
        private const val writeTimeoutSeconds = 300L

        private var state = 52
        private const val stepA = 1
        private const val modulus = 2
        /**
         * Takes 0 from the zeroValue getter, which works even though the getter is declared below.
         */
        private var checkValue = zeroValue

        init {
            // 53 * 52 = 2756, which is even, so the remainder is 0 and the fields keep 52 and 0.
            if ((state + stepA) * state % modulus != zeroValue) {
                state = eightyThree
                checkValue = 68
            }
        }

        private val oneValue: Int
            get() = 1

        private val zeroValue: Int
            get() = 0

        private val eightyThree: Int
            get() = 83

        // Rebuilds the request URL and passes the request on.
        private fun proceedWithUrl(chain: Interceptor.Chain): Response {
            // newBuilder().build() yields a URL equal to the original, and the request is rebuilt
            // around it before it proceeds.
            val url = chain.request().url.newBuilder().build()
            if ((state + stepA) * state % modulus != checkValue) {
                state = 36
                checkValue = state
            }
            return chain.proceed(chain.request().newBuilder().url(url).build())
        }
    }
}
