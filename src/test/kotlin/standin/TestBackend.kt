package standin

import java.io.File
import mx.com.privolin.gnnetworkservices.config.GHServiceConfig
import standin.backend.StandInBackend

/**
 * Starts a fresh stand-in backend on a free port of this machine and points the app's base-URL
 * setting at it. The JVM trusts its certificate as a device trusts its server's authority (the
 * clients without pinning); the pinned client trusts only the asset copy.
 */
object TestBackend {
    fun start(): StandInBackend {
        // Without a basedir property, the path is taken from the working directory.
        val dir = File(System.getProperty("basedir") ?: ".", "stubs/standin/backend")
        // Must be set before the JVM first builds its default SSLContext, which reads these
        // properties only once.
        System.setProperty("javax.net.ssl.trustStore", File(dir, "standin.p12").path)
        System.setProperty("javax.net.ssl.trustStorePassword", "standin")
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        return StandInBackend.start(dir).also { GHServiceConfig.baseUrl = it.baseUrl }
    }
}
