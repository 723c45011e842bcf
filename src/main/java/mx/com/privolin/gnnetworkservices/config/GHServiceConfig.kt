package mx.com.privolin.gnnetworkservices.config

import android.content.Context
import android.net.ConnectivityManager
import com.google.gson.Gson
import io.reactivex.Observable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import mx.com.privolin.gnnetworkservices.core.retrofit.config.interceptor.GHCoreInterceptor
import mx.com.privolin.gnnetworkservices.type.GHUrlType
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor

/**
 * The environment and base URL the services call, and the network state the cores read.
 */
object GHServiceConfig {
    /** Any environment but PRODUCTION reads the develop certificate. */
    var environment = GHUrlType.DEVELOP

    /**
     * The backend's base URL, ending in "/"; no fixed address: the program's start sets it at run
     * time (`GHServiceConfig.baseUrl = "https://localhost:40123/"`). Outside PRODUCTION the calls to
     * the other hosts the code names (public IP, maps) go to this host too, keeping their paths.
     */
    var baseUrl = ""

    fun getEnvironment(context: Context): GHUrlType = environment

    /**
     * Always a one-element list holding the current baseUrl, even when baseUrl is empty.
     */
    fun baseUrl(context: Context): ArrayList<String> = arrayListOf(baseUrl)

    /**
     * Outside PRODUCTION, only scheme, host and port are taken from baseUrl. The path and query
     * are kept. An unparseable baseUrl, such as an empty one, leaves the request unchanged.
     */
    internal val hostInterceptor = Interceptor { chain ->
        val request = chain.request()
        val base = baseUrl.toHttpUrlOrNull()
        chain.proceed(
            if (environment == GHUrlType.PRODUCTION || base == null) request
            else request.newBuilder()
                .url(request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()).build()
        )
    }

    /**
     * False when there is no connectivity service or no active network.
     */
    fun isNetworkAvailable(context: Context): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)
            ?.activeNetworkInfo?.isConnected == true

    /**
     * Always "true" or "false".
     */
    fun isNameNetworkAvailable(context: Context): String = isNetworkAvailable(context).toString()

    /** The server's Date header of the last response that saved it (saveServerDate). */
    fun getDateServer(context: Context): Date? =
        readDate(context, GHCoreInterceptor.DATE_SERVER_KEY, "EEE, dd MMM yyyy HH:mm:ss zzz")

    /** The device's clock when that Date header was saved. */
    fun getDateDevice(context: Context): Date? =
        readDate(context, GHCoreInterceptor.DATE_DEVICE_KEY, "yyyy-MM-dd'T'HH:mm:ss'Z'")

    /**
     * A missing key or a string that doesn't match the format gives null. Locale.US lets day and
     * month names parse on any device locale.
     */
    private fun readDate(context: Context, key: String, format: String): Date? =
        context.getSharedPreferences(GHCoreInterceptor.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
            .getString(key, null)?.let { runCatching { SimpleDateFormat(format, Locale.US).parse(it) }.getOrNull() }

    /** The simulation flow: the JSON asset `name` as the response. */
    fun loadFileFromAssets(name: String, context: Context): Observable<Any>? = Observable.fromCallable {
        // The asset is opened and parsed only on subscription, and a missing asset becomes
        // onError. Gson reads into maps and lists, with every number as a Double.
        context.assets.open(name).reader().use { Gson().fromJson(it, Any::class.java) }
    }
}
