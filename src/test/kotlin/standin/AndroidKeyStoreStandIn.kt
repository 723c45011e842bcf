package standin

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * Stands in for the device's "AndroidKeyStore" in the JVM host, which has none: AES keys made by
 * its KeyGenerator are kept in memory under the alias of their KeyGenParameterSpec, and its
 * KeyStore finds and deletes them. Install it before a screen that keeps a secret there.
 */
object AndroidKeyStoreStandIn {
    private const val NAME = "AndroidKeyStore"
    /**
     * Shared by every Store and Generator the provider hands out, so a key made through one
     * KeyGenerator is found by any later KeyStore instance. It lives for the whole process, and
     * install does not clear it.
     */
    private val keys = HashMap<String, SecretKey>()

    fun install() {
        // Removing first lets install run again. addProvider adds nothing and returns -1 while a
        // provider of that name is installed.
        Security.removeProvider(NAME)
        // addProvider puts the provider last in preference order, so callers must name
        // "AndroidKeyStore" to reach it. An unnamed KeyGenerator.getInstance("AES") gets the JDK's
        // own.
        Security.addProvider(object : Provider(NAME, "1.0", "in-memory stand-in") {
            init {
                putService(object : Service(this, "KeyStore", NAME, Store::class.java.name, null, null) {
                    override fun newInstance(constructorParameter: Any?): Any = Store()
                })
                putService(object : Service(this, "KeyGenerator", "AES", Generator::class.java.name, null, null) {
                    override fun newInstance(constructorParameter: Any?): Any = Generator()
                })
            }
        })
    }

    class Generator : KeyGeneratorSpi() {
        private var alias = ""
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            // Only a KeyGenParameterSpec is taken: any other spec throws ClassCastException, and
            // null throws NullPointerException.
            alias = (params as KeyGenParameterSpec).keystoreAlias
        }
        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException("a KeyGenParameterSpec is needed")
        /**
         * The key size is ignored and this throws too, so init(keysize) fails like init(random).
         */
        override fun engineInit(keysize: Int, random: SecureRandom?) = engineInit(random)
        /**
         * Always 32 random bytes (a 256-bit key), whatever size the spec asks for. Generating
         * again under an alias replaces the key held there.
         */
        override fun engineGenerateKey(): SecretKey =
            SecretKeySpec(ByteArray(32).also { SecureRandom().nextBytes(it) }, "AES").also { keys[alias] = it }
    }

    class Store : KeyStoreSpi() {
        /**
         * Nothing to read, so load(null) succeeds as it does on a device.
         */
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetEntry(alias: String, protParam: KeyStore.ProtectionParameter?): KeyStore.Entry? =
            keys[alias]?.let { KeyStore.SecretKeyEntry(it) }
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        override fun engineContainsAlias(alias: String) = alias in keys
        override fun engineAliases() = Collections.enumeration(keys.keys.toList())
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = alias in keys
        /**
         * Only secret keys are held, so every certificate query answers false or null.
         */
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineGetCertificateAlias(cert: Certificate?): String? = null
        /**
         * Keys enter only through the Generator: setting entries or storing the keystore throws.
         */
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineStore(stream: OutputStream?, password: CharArray?) = throw UnsupportedOperationException()
    }
}
