/*
 * Sends one request through Retrofit and returns the call object from the matching coroutine
 * endpoint. `submitCrtAsync` first picks an OkHttp client (certificate-pinned or plain), builds
 * Retrofit with it, and creates the `IGHRetrofitCoroutineEndPoints` proxy. It then turns the JSON
 * `params` string into the body shape each CRUD type needs. The `client`, `retrofit` and
 * `servicesCrtProtocol` fields it fills are shared with the base class. `call` keeps the last
 * result until `removeReferenceContext` clears it.
 */
package mx.com.privolin.gnnetworkservices.core.retrofit.crt

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import mx.com.privolin.gnnetworkservices.core.retrofit.GHRetrofitBaseCoreService
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.util.HashMap

class GHRetrofitCrtCoreService(context: Context) : GHRetrofitBaseCoreService(context) {

    /**
     * Holds the value returned by the last endpoint call, typed as Any because each endpoint
     * returns a different type.
     */
    private var call: Any? = null

    override suspend fun submitCrtAsync(ghEntryMetadataModel: GHEntryMetadataModel, ghCrudType: GHCrudType): Any? {

        // `and` does not short-circuit, but both sides are plain reads; the certificate client is
        // used only when a CA is given and HTTPS validation is on.
        client = if (ghEntryMetadataModel.certificateAuthority.isNotEmpty() and ghEntryMetadataModel.validateCertHttps) getCertClient(ghEntryMetadataModel)
        else getClient(ghEntryMetadataModel)

        client?.let {
            val gson: Gson = GsonBuilder().setLenient().create()
            // The base URL is a fixed placeholder; each endpoint receives the full
            // `ghEntryMetadataModel.url`, which replaces it.
            retrofit = Retrofit.Builder()
                    .baseUrl("https://www.networkservices.example/")
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .client(it)
                    .build()
        }

        servicesCrtProtocol = getServices()

        servicesCrtProtocol?.apply {
            when (ghCrudType) {
                GHCrudType.GET -> {
                    call = ghGetRequestAsync(ghEntryMetadataModel.url)
                }
                GHCrudType.GET_XML -> {
                    call = ghGetXmlRequestAsync(ghEntryMetadataModel.url)
                }
                GHCrudType.POST -> {
                    call = ghPostRequestAsync(ghEntryMetadataModel.url, ghEntryMetadataModel.params)
                }
                GHCrudType.POST_URL_ENC -> {
                    // Gson reads JSON numbers into a raw Map as Double, so `{"id":5}` is sent as
                    // `id=5.0`.
                    val map: Map<*, *> = Gson().fromJson(ghEntryMetadataModel.params, MutableMap::class.java)
                    val hashMapParams = HashMap<String, String>()
                    map.forEach { item ->
                        hashMapParams["${item.key}"] = "${item.value}"
                    }
                    call = ghPostUrlEncodedRequestAsync(ghEntryMetadataModel.url, hashMapParams)
                }
                GHCrudType.POST_FORM_DATA -> {
                    val map: Map<*, *> = Gson().fromJson(ghEntryMetadataModel.params, MutableMap::class.java)
                    val multipartBody = MultipartBody.Builder().setType(MultipartBody.FORM)
                    map.forEach { item ->
                        multipartBody.addFormDataPart("${item.key}", "${item.value}")
                    }
                    call = ghPostFormDataRequestAsync(ghEntryMetadataModel.url, multipartBody.build())
                }
                GHCrudType.POST_FILE_FORM_DATA -> {
                    // Each value is either a file path or a plain field, told apart by the text
                    // after its last dot.
                    val map: Map<*, *> = Gson().fromJson(ghEntryMetadataModel.params, MutableMap::class.java)
                    val multipartBody = MultipartBody.Builder().setType(MultipartBody.FORM)
                    map.forEach { item ->
                        val fileExt = "${item.value}".split(".").last()

                        // The test is `contains`, not equality, and a value with no dot is taken
                        // whole. So `"report"` is treated as a plain field, and `"jpgfolder"`
                        // would be read as a file.
                        if (fileExt.contains("pdf") || fileExt.contains("jpg") || fileExt.contains("png")) {

                            // The uploaded file name is the key followed by the current
                            // milliseconds and the extension, e.g. `doc` plus millis plus `.pdf`,
                            // so repeated uploads get distinct names.
                            multipartBody.addFormDataPart("${item.key}",
                                    "${item.key}${System.currentTimeMillis()}.$fileExt",
                                    RequestBody.create("application/octet-stream".toMediaTypeOrNull(), File("${item.value}")))

                        } else {

                            multipartBody.addFormDataPart("${item.key}", "${item.value}")
                        }
                    }
                    call = ghPostFormDataRequestAsync(ghEntryMetadataModel.url, multipartBody.build())
                }
                GHCrudType.POST_WITH_ENTITY -> {
                    // With no raw entity, nothing is sent and `call` becomes null.
                    call = ghEntryMetadataModel.rawEntity?.let {
                        ghPostBodyWithEntityRequestAsync(ghEntryMetadataModel.url, it)
                    }
                }
                GHCrudType.PUT -> {
                    call =  ghPutFormDataRequestAsync(ghEntryMetadataModel.url, ghEntryMetadataModel.params)
                }
                GHCrudType.PATCH -> {
                    call =  ghPatchRequestAsync(ghEntryMetadataModel.url, ghEntryMetadataModel.params)
                }
                GHCrudType.DELETE ->
                    call = ghDeleteRequestAsync(ghEntryMetadataModel.url)

                GHCrudType.DELETE_BODY -> {
                    // A TypeToken is needed so Gson builds a `HashMap<String, Any>` instead of an
                    // untyped map.
                    val params: Map<String, Any> = Gson().fromJson(ghEntryMetadataModel.params,
                            object : TypeToken<HashMap<String, Any>>() {}.type)
                    call = ghDeleteBodyRequestAsync(ghEntryMetadataModel.url, params)
                }
                else ->
                    throw Throwable("GHNetworkServices: Type $ghCrudType is not implemented")
            }
        }

        return call
    }

    private fun getServices(): IGHRetrofitCoroutineEndPoints? {
        // Returns null until `submitCrtAsync` has built `retrofit`.
        retrofit?.let {
            return it.create(IGHRetrofitCoroutineEndPoints::class.java)
        }
        return null
    }

    override fun removeReferenceContext() {
        super.removeReferenceContext()
        // Also drops the last call result so it is not held after the context reference is
        // released.
        call = null
    }
}
