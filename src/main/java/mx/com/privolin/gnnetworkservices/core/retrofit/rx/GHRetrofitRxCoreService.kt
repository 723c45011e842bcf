/*
 * Turns one GHEntryMetadataModel plus a GHCrudType into an RxJava Observable for a single HTTP
 * request, or into a simulated response read from an asset file. The path runs through the
 * simulation check and the network check, then a choice of client and a fresh Retrofit build.
 * After that an endpoint proxy is created, and a when over the type picks an endpoint and reshapes
 * the params JSON into the body that endpoint expects. The client, retrofit and servicesProtocol
 * fields inherited from the base class, and the call field here, are overwritten on every call,
 * which is why submitRx is synchronized. The returned Observable only sends the request once the
 * caller subscribes.
 */
package mx.com.privolin.gnnetworkservices.core.retrofit.rx

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import java.io.File
import java.util.HashMap
import mx.com.privolin.gnnetworkservices.config.GHServiceConfig
import mx.com.privolin.gnnetworkservices.core.retrofit.GHRetrofitBaseCoreService
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Extends the base service, which supplies the context, client, retrofit and servicesProtocol
 * fields that each submitRx call reuses and overwrites.
 */
class GHRetrofitRxCoreService(context: Context) : GHRetrofitBaseCoreService(context) {

    /**
     * Holds the last Observable built, so submitRx can return it and removeReferenceContext can
     * drop it; each request overwrites it.
     */
    private var call: Observable<Any>? = null

    // One build at a time: the client, Retrofit and call fields are shared, and a screen may load twice from one service at once.
    @Synchronized
    override fun submitRx(entity: GHEntryMetadataModel, type: GHCrudType): Observable<Any>? {
        /***
         * SIMULATION MODE ENABLED
         * */
        if (entity.forceSimulationFlow) {
            // Simulation returns the asset file's contents without touching the network; a missing
            // jsonLocalName is passed on as an empty name.
            return GHServiceConfig.loadFileFromAssets(
                entity.jsonLocalName ?: "",
                context
            )
        }

        /***
         *  NO SIMULATION MODE
         * */
        if (GHServiceConfig.isNetworkAvailable(context)) {
            // The certificate client is chosen only when a certificate authority string is present
            // and HTTPS validation is on; every other case gets the plain client for this entity.
            client =
                if (entity.certificateAuthority.isNotEmpty() and entity.validateCertHttps) getCertClient(
                    entity
                )
                else getClient(entity)

            // Retrofit is rebuilt only when a client exists; with a null client the retrofit from
            // an earlier call, if any, stays in place.
            client?.let {
                val gson = GsonBuilder()
                    .setLenient()
                    .create()

                // Scalars is registered before Gson because Gson accepts every type. With this
                // order a String body is sent as its raw text, while other bodies and the Any
                // responses go through lenient Gson. Every endpoint passes a full @Url, which
                // replaces this base URL when it is absolute.
                retrofit = Retrofit.Builder()
                    .baseUrl("https://www.networkhost.example/")
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(it)
                    .build()
            }
            // The proxy is created after retrofit so it uses this request's client.
            servicesProtocol = getServices()
            servicesProtocol?.let {
                // Each type selects one endpoint; params holds a JSON object string, which the
                // body-building branches reparse into the shape their endpoint needs.
                call = when (type) {
                    GHCrudType.GET -> it.ghGetRequest(url = entity.url)
                    GHCrudType.GET_XML -> it.ghGetXmlRequest(url = entity.url)
                    GHCrudType.POST -> it.ghPostRequest(url = entity.url, body = entity.params)
                    GHCrudType.POST_URL_ENC -> {
                        // Gson parses untyped JSON numbers as Double, and the loop turns every
                        // value into a string, so {"id": 7, "q": null} is sent as id=7.0 and
                        // q=null.
                        val jsonGSON: Map<*, *> = Gson().fromJson(entity.params, Map::class.java)
                        val params = HashMap<String, String>()
                        for (entry: Map.Entry<*, *> in jsonGSON.entries) params["${entry.key}"] =
                            "${entry.value}"
                        it.ghPostUrlEncodedRequest(url = entity.url, fields = params)
                    }
                    GHCrudType.POST_FORM_DATA -> {
                        val json: Map<*, *> = Gson().fromJson(entity.params, Map::class.java)
                        val requestBody: RequestBody = MultipartBody.Builder()
                            .setType(MultipartBody.FORM)
                            .apply {
                                // Each JSON entry becomes one text part, with its value
                                // stringified as in the URL-encoded branch.
                                for (entry: Map.Entry<*, *> in json.entries) {
                                    addFormDataPart(
                                        "${entry.key}",
                                        "${entry.value}"
                                    )
                                }
                            }
                            .build()
                        it.ghPostFormDataRequest(url = entity.url, body = requestBody)
                    }
                    GHCrudType.POST_FILE_FORM_DATA -> {
                        val json: Map<*, *> = Gson().fromJson(entity.params, Map::class.java)
                        val requestBody: RequestBody = MultipartBody.Builder()
                            .setType(MultipartBody.FORM)
                            .apply {
                                // Each value is read as a local file path and uploaded as
                                // octet-stream. The part's file name is the key plus the current
                                // time in milliseconds plus .png, so key photo at time 1234 gives
                                // photo1234.png.
                                for (entry: Map.Entry<*, *> in json.entries) {
                                    addFormDataPart(
                                        "${entry.key}", /***
                                         * File name
                                         * */
                                        "${entry.key}${System.currentTimeMillis()}.png", /***
                                         * Uri local path
                                         * */
                                        RequestBody
                                            .create(
                                                "application/octet-stream".toMediaTypeOrNull(),
                                                File("${entry.value}")
                                            )
                                    )
                                }
                            }
                            .build()
                        it.ghPostFormDataRequest(url = entity.url, body = requestBody)
                    }
                    // With no rawEntity the let yields null, so call becomes null and the method
                    // returns null.
                    GHCrudType.POST_WITH_ENTITY -> entity.rawEntity?.let { raw ->
                        it.ghPostBodyWithEntityRequestAsync(url = entity.url, body = raw)
                    }
                    GHCrudType.PUT -> it.ghPutFormDataRequest(entity.url, entity.params)
                    GHCrudType.PATCH -> it.ghPatchRequest(url = entity.url, body = entity.params)
                    GHCrudType.DELETE -> it.ghDeleteRequest(url = entity.url)
                    GHCrudType.DELETE_BODY -> {
                        // The TypeToken yields a String-keyed map that matches the endpoint's body
                        // type; numbers still arrive as Double.
                        val map: Map<String, Any> =
                            Gson().fromJson(
                                entity.params,
                                object : TypeToken<HashMap<String, Any>>() {}.type
                            )
                        it.ghDeleteBodyRequest(url = entity.url, body = map)
                    }
                    else -> throw Throwable("GHNetworkServices: Type $type is not implemented")
                }
            }

            // Nothing has been sent yet; the request runs when the caller subscribes to this
            // Observable.
            return call
        }
        // Without a network the caller gets an Observable, not null, and it fails with the
        // noFindNetwork message on subscription.
        return Observable.create { emitter -> emitter.onError(Throwable(noFindNetwork)) }
    }

    /**
     * Returns null until submitRx has built a retrofit.
     */
    private fun getServices(): IGHRetrofitRxEndPoints? {
        return retrofit?.create(IGHRetrofitRxEndPoints::class.java)
    }

    override fun removeReferenceContext() {
        super.removeReferenceContext()
        // Clears the cached Observable after the base cleanup, so this service no longer refers to
        // it.
        call = null
    }
}
