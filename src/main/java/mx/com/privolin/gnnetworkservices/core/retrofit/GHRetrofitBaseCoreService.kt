package mx.com.privolin.gnnetworkservices.core.retrofit

import android.content.Context
import io.reactivex.Observable
import java.security.KeyStore
import java.security.cert.CertificateFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import mx.com.privolin.gnnetworkservices.config.GHServiceConfig
import mx.com.privolin.gnnetworkservices.core.IGHCoreService
import mx.com.privolin.gnnetworkservices.core.retrofit.config.interceptor.GHCoreInterceptor
import mx.com.privolin.gnnetworkservices.core.retrofit.crt.IGHRetrofitCoroutineEndPoints
import mx.com.privolin.gnnetworkservices.core.retrofit.rx.IGHRetrofitRxEndPoints
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * What the Retrofit cores share: the OkHttp clients they build for each request and the Retrofit
 * fields they fill.
 */
abstract class GHRetrofitBaseCoreService(protected val context: Context) : IGHCoreService {
    /**
     * Set by the subclasses per request and cleared by removeReferenceContext.
     */
    protected var client: OkHttpClient? = null
    protected var retrofit: Retrofit? = null
    internal var servicesProtocol: IGHRetrofitRxEndPoints? = null
    internal var servicesCrtProtocol: IGHRetrofitCoroutineEndPoints? = null

    /** The message SBServiceConfig.errorConnection matches. */
    protected val noFindNetwork = "No se detectó una conexión a internet válida"

    override fun submitRx(entity: GHEntryMetadataModel, type: GHCrudType): Observable<Any>? = null

    override suspend fun submitCrtAsync(ghEntryMetadataModel: GHEntryMetadataModel, ghCrudType: GHCrudType): Any? = null

    /** A client that trusts the platform's certificate authorities. */
    protected fun getClient(entry: GHEntryMetadataModel): OkHttpClient? = builder(entry).build()

    /** A client that trusts only the certificate (PEM) in entry.certificateAuthority: the pinning. */
    protected fun getCertClient(entry: GHEntryMetadataModel): OkHttpClient? {
        // Throws CertificateException if certificateAuthority holds no readable certificate.
        val certificate = CertificateFactory.getInstance("X.509")
            .generateCertificate(entry.certificateAuthority.byteInputStream())
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
            // load(null) creates the empty store. Without it, setCertificateEntry throws.
            load(null)
            setCertificateEntry("ca", certificate)
        }
        // Built over that one-entry store alone, so only chains ending at that certificate pass.
        // Host name checks remain OkHttp's default.
        val trustManager = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            .apply { init(keyStore) }.trustManagers.first() as X509TrustManager
        val sslContext = SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustManager), null) }
        // OkHttp takes the trust manager alongside the factory it belongs to.
        return builder(entry).sslSocketFactory(sslContext.socketFactory, trustManager).build()
    }

    /**
     * Interceptors run in the order added: the host rewrite comes first, so GHCoreInterceptor and
     * the network both see the rewritten URL.
     */
    private fun builder(entry: GHEntryMetadataModel) = OkHttpClient.Builder()
        .addInterceptor(GHServiceConfig.hostInterceptor)
        .addInterceptor(
            GHCoreInterceptor(context, entry.extraHeaders, entry.cypherData, entry.saveSessionCookies, entry.saveServerDate)
        )

    /**
     * Drops the built clients and endpoints. The context itself stays held.
     */
    open fun removeReferenceContext() {
        client = null
        retrofit = null
        servicesProtocol = null
        servicesCrtProtocol = null
    }
}
