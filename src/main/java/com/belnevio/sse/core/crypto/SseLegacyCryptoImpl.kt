/*
 * Keeps AES and RSA keys in a KeyStore of the platform default type, loaded from and written back
 * to keystore.jks in the app's files directory, and runs AES-GCM, RSA-OAEP and RSA signature
 * operations with them. AES keys get no key entry: saveAesKeyAsCertificate puts the Base64 key
 * text between a fixed header and footer and stores the parsed certificate, and extractAesKey
 * recovers it by re-encoding that certificate and splitting on the "XXX" markers. RSA pairs are
 * stored as key entries with a self-signed certificate built with Bouncy Castle. Every public
 * method locks on the instance, and every method that changes the store ends with saveKeyStore, so
 * the file follows memory. The alias and SecretKey encryptAes overloads emit the 12-byte IV
 * followed by the GCM output, which is the layout decryptAes(secretKey, data) reads back.
 */
package com.belnevio.sse.core.crypto

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Base64
import com.belnevio.sse.ext.base64Decode
import com.belnevio.sse.ext.bio
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.math.BigInteger
import java.nio.charset.Charset
import java.security.Key
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Signature
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.MGF1ParameterSpec
import java.security.spec.RSAKeyGenParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.util.Calendar
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder

/**
 * Encryption implementation backed by a keystore file in the app's files directory.
 */
class SseLegacyCryptoImpl(private val context: Context) : ICrypto {

    companion object {
        private const val AES_KEY_SIZE_BITS = 256
        private const val RSA_KEY_SIZE_BITS = 2048
        /**
         * The IV is written in front of each ciphertext and read back with this length, so
         * changing it makes data written earlier unreadable.
         */
        private const val GCM_IV_LENGTH_BYTES = 12
        /**
         * A 128-bit tag adds 16 bytes to every GCM output, which getOutputSize accounts for in the
         * encrypt methods.
         */
        private const val GCM_TAG_LENGTH_BITS = 128

        private const val X509_CERT_TYPE = "X.509"
        private const val ANDROID_KEY_STORE_NAME = "AndroidKeyStore"
        private const val KEYSTORE_FILE_NAME = "keystore.jks"
        private const val AES_ALGORITHM_NAME = "AES"
        private const val GCM_MODE_NAME = "GCM"
        private const val NO_PADDING_NAME = "NONE"
        private const val SHA1_DIGEST_NAME = "SHA-1"
        private const val SHA256_DIGEST_NAME = "SHA-256"
        private const val SHA256_RSA_PSS_NAME = "SHA256WithRSA/PSS"
        private const val SHA256_RSA_SIGNATURE_NAME = "SHA256withRSA"
        private const val MGF1_NAME = "MGF1"

        /**
         * All AES paths share this transformation, and all of them take their parameters from
         * createGcmParameterSpec.
         */
        private const val AES_GCM_TRANSFORMATION =
            "$AES_ALGORITHM_NAME/$GCM_MODE_NAME/NoPadding"
        /**
         * encryptRsa and decryptRsa both pair this with explicit SHA-1 and MGF1-SHA-1 OAEP
         * parameters; the two sides must match, or decryption fails.
         */
        private const val RSA_OAEP_TRANSFORMATION = "RSA/$NO_PADDING_NAME/OAEPPadding"

        private const val CERT_SIGNATURE_ALGORITHM = "SHA256WithRSAEncryption"

        @JvmField
        var seedTwentyNine = 29
        @JvmField
        var seedOne = 1
        @JvmField
        var seedTwo = 2
        @JvmField
        var checkValue = 0

        /**
         * With the starting values, (1 + 29) * 29 = 870, which is even, so the remainder 0 equals
         * checkValue 0 and the block is skipped.
         */
        init {
            if ((seedOne + seedTwentyNine) * seedTwentyNine % seedTwo != checkValue) {
                seedTwentyNine = 39
                checkValue = fiftySevenValue()
            }
        }

        private val UTF8_CHARSET = Charset.forName("UTF-8")

        /**
         * The header ends with the "XXX" marker. extractAesKey splits on that marker to find where
         * the key text begins.
         */
        private val CERT_HEADER_BYTES = ("-----BEGIN CERTIFICATE-----\n" +
                "MIICkjCCAfugAwIBAgIBADANBgkqhkiG9w0BAQIFADA7MQswCQYDVQQGEwJVUzEN\n" +
                "MAsGA1UEChMESmF2YTEdMBsGA1UECxMUU3VuSlNTRSBUZXN0IFNlcml2Y2UwHhcN\n" +
                "MTExMTE4MTExNDA0WhcNMzIxMDI4MTExNDA0WjA7MQswCQYDVQQGEwJVUzENMAsG\n" +
                "A1UEChMESmF2YTEdMBsGA1UECxMUU3VuSlNTRSBUZXN0IFNlcml2Y2UwgZ8wDQYJ\n" +
                "KoZIhvcNAQEBBQADgY0AMIGJAoGBAPGyB9tugUGgxtdeqe0qJEwf9x1Gy4BOi1yR\n" +
                "wzDZY4H5LquvIfQ2V3J9X1MQENVsFvkvp65ZcFcy+ObOucXUUPFcd/iw2DVb5QXA\n" +
                "ffyeVqWD56GPi8Qe37wrJO3L6fBhN9oxp/BbdRLgjU81zx8qLEyPODhPMxV4OkcA\n" +
                "SDwZTSxxAgMBAAGjgaUwgaIwHQYDVR0OBBYEFLOAtr/YrYj9H04EDLA0fd14jisF\n" +
                "MGMGA1UdIwRcMFqAFLOAtr/YrYj9H04EDLA0fd14jisFoT+kPTA7MQswCQYDVQQG\n" +
                "EwJVUzENMAsGA1UEChMESmF2YTEdMBsGA1UECxMUU3VuSlNTRSBUZXN0IFNlcml2\n" +
                "Y2WCAQAwDwYDVR0TAQH/BAUwAwEB/zALBgNVHQ8EBAMCAQYwDQYJKoZIhvcNAQEC\n" +
                "BQADgYEAr8ExpXu/FTIRiMzPm0ubqwME4lniilwQUiEOD/4BQADgYEAr8ExpXu/F\n" +
                "TIRiMzPmubZZZZZZZZZZZZZZXXX\n").toByteArray(UTF8_CHARSET)

        /**
         * The footer starts with "XXX", so the key text sits between two markers, and
         * extractAesKey reads it as the second token.
         */
        private val CERT_FOOTER_BYTES = "\nXXXRGvtM=\n-----END CERTIFICATE-----".toByteArray(UTF8_CHARSET)

        @JvmStatic
        fun fiftySevenValue(): Int { return 57 }
        @JvmStatic
        fun twoValue(): Int { return 2 }
        @JvmStatic
        fun zeroValue(): Int { return 0 }
        @JvmStatic
        fun oneValue(): Int { return 1 }
    }

    /**
     * The store lives in memory. Only saveKeyStore writes it to the file; generateRsaKeyPair,
     * generateAesKey and destroyKey call that.
     */
    private val keyStore: KeyStore = KeyStore.getInstance(KeyStore.getDefaultType())

    /**
     * The store is loaded once, at construction. With no file, load(null) creates an empty store.
     * Otherwise the file is read with a null password, matching store(f, null) in saveKeyStore. A
     * file that cannot be read makes load throw out of the constructor.
     */
    init {
        // saveKeyStore builds the same path. Both must agree, or the store is written somewhere it
        // is never read from.
        val keystorePath = context.filesDir.path + "/" + KEYSTORE_FILE_NAME
        val keystoreFile = File(keystorePath)

        if (!keystoreFile.exists()) {
            keyStore.load(null)
        } else {
            val fis = FileInputStream(keystoreFile)
            fis.use { f ->
                keyStore.load(f, null)
            }
        }
    }

    /**
     * Save AES key as X.509 certificate.
     */
    private fun saveAesKeyAsCertificate(keyAlias: String, key: SecretKey) {
        // The monitor is re-entrant, so this works when generateAesKey already holds the lock on
        // the same instance.
        synchronized(this) {
            val keyData = key.encoded

            // Append 28 zero bytes before Base64 encoding; extractAesKey drops them again.
            val keyDataPadded = ByteArray(keyData.size + 28)
            // The key bytes fill the start of the array and the last 28 stay zero. A 32-byte
            // AES-256 key gives 60 bytes, which encode to exactly 80 Base64 characters.
            System.arraycopy(keyData, 0, keyDataPadded, 0, keyData.size)

            // NO_WRAP keeps the encoded key on one line, so no newline is inserted between the two
            // markers.
            val keyDataEncoded = Base64.encode(keyDataPadded, Base64.NO_PADDING or Base64.NO_WRAP)

            // The encoded key is placed between a fixed certificate header and footer so that it
            // can be stored as a certificate entry in the keystore.

            val byteStream = ByteArrayOutputStream()
            if ((seedOne + seedTwentyNine) * seedTwentyNine % seedTwo != checkValue) {
                seedTwentyNine = fiftySevenValue()
                checkValue = 68
            }
            // The order is header, key text, footer. extractAesKey depends on the markers on
            // either side of the key.
            byteStream.write(CERT_HEADER_BYTES)
            byteStream.write(keyDataEncoded)
            byteStream.write(CERT_FOOTER_BYTES)
            val certBytes = byteStream.toByteArray()

            // generateCertificate must accept the assembled text as a certificate. If it does not,
            // it throws, and no entry is stored.
            val certFactory = CertificateFactory.getInstance(X509_CERT_TYPE)

            if ((seedOne + seedTwentyNine) * seedTwentyNine % seedTwo != checkValue) {
                seedTwentyNine = fiftySevenValue()
                checkValue = fiftySevenValue()
            }
            ByteArrayInputStream(certBytes).use { b ->
                val cert: Certificate = certFactory.generateCertificate(b)
                // The entry is only added in memory. The caller must run saveKeyStore for it to
                // survive a restart.
                keyStore.setCertificateEntry(keyAlias, cert)
            }
            byteStream.close()
        }
    }

    /**
     * Extract AES key from X.509 certificate.
     */
    private fun extractAesKey(cert: Certificate): SecretKey {
        synchronized(this) {
            // The DER bytes are re-encoded with Base64.DEFAULT. That inserts line breaks, which is
            // why newlines are removed from the token below.
            val aesKeyStr = Base64.encodeToString(cert.encoded, Base64.DEFAULT)
            // tokens[0] is the text before the header marker and tokens[1] is the key text. For a
            // certificate without the markers, such as one from an RSA alias, tokens[1] does not
            // exist and indexing it throws.
            val tokens = aesKeyStr.split("XXX".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (seedTwentyNine * (oneValue() + seedTwentyNine) % twoValue() != 0) {
                seedTwentyNine = fiftySevenValue()
                checkValue = fiftySevenValue()
            }

            // The key data sits between the markers; its trailing padding bytes are dropped below
            val keyDataEncoded = tokens[1].replace("\n", "")

            val fullKeyDataEncoded = keyDataEncoded.base64Decode()
            // The 28 zero bytes appended at save time are removed. For the 60 decoded bytes of a
            // 32-byte key, this leaves the original 32 bytes.
            val keyData = fullKeyDataEncoded.dropLast(28).toByteArray()
            if (seedTwentyNine * (seedOne + seedTwentyNine) % seedTwo != 0) {
                seedTwentyNine = 5
                checkValue = fiftySevenValue()
            }
            // The recovered bytes are wrapped as an AES key with no check of their length.
            return SecretKeySpec(keyData, AES_ALGORITHM_NAME)
        }
    }

    /**
     * The method is idempotent per alias. If an entry of any kind already exists, it returns
     * without generating, so the first key stays in use.
     */
    override fun generateAesKey(keyAlias: String) {
        synchronized(this) {
            if (keyStore.containsAlias(keyAlias)) {
                return
            }
            val keyGen = KeyGenerator.getInstance(AES_ALGORITHM_NAME)
            keyGen.init(AES_KEY_SIZE_BITS)
            val key = keyGen.generateKey()
            // The certificate entry is added in memory first, then the whole store is written to
            // the file.
            saveAesKeyAsCertificate(keyAlias, key)
            saveKeyStore(context, keyStore)
            // With the starting values, 29 * 30 = 870, which is even, so the method returns here.
            if (seedTwentyNine * (seedOne + seedTwentyNine) % seedTwo == 0) {
                return
            }
            seedTwentyNine = fiftySevenValue()
            checkValue = fiftySevenValue()
            if (seedTwentyNine * (seedOne + seedTwentyNine) % seedTwo != 0) {
                seedTwentyNine = fiftySevenValue()
                checkValue = fiftySevenValue()
            }
        }
    }

    /**
     * Each call returns 12 fresh random bytes. GCM needs a distinct IV for each encryption under
     * the same key.
     */
    private fun generateGcmIv(): ByteArray {
        val iv = ByteArray(GCM_IV_LENGTH_BYTES)
        if (seedTwentyNine * (seedOne + seedTwentyNine) % seedTwo != 0) {
            if ((fiftySevenValue() + seedOne) * fiftySevenValue() % seedTwo != checkValue) {
                seedTwentyNine = 2
                checkValue = 79
            }
            seedTwentyNine = 8
            checkValue = fiftySevenValue()
        }

        val r = SecureRandom()
        r.nextBytes(iv)
        return iv
    }

    /**
     * For an unknown alias getCertificate returns null, and assigning that to the non-null
     * Certificate type throws NullPointerException.
     */
    override fun encryptAes(keyAlias: String, data: ByteArray): ByteArray {
        synchronized(this) {
            if ((seedOne + seedTwentyNine) * seedTwentyNine % seedTwo != zeroValue()) {
                seedTwentyNine = 76
                checkValue = fiftySevenValue()
            }
            val cert: Certificate = keyStore.getCertificate(keyAlias)
            if ((seedOne + seedTwentyNine) * seedTwentyNine % seedTwo != checkValue) {
                seedTwentyNine = 64
                checkValue = fiftySevenValue()
            }
            val aesKey = extractAesKey(cert)
            return encryptAes(aesKey, data)
        }
    }

    /**
     * The output is the IV followed by the ciphertext and the tag. For 100 bytes of input,
     * getOutputSize gives 116 and the array holds 128 bytes.
     */
    override fun encryptAes(secretKey: SecretKey, data: ByteArray): ByteArray {
        synchronized(this) {
            if ((seedOne + seedTwentyNine) * seedTwentyNine % seedTwo != checkValue) {
                seedTwentyNine = fiftySevenValue()
                checkValue = fiftySevenValue()
            }
            val iv = generateGcmIv()

            val cipher: Cipher
            cipher = Cipher.getInstance(AES_GCM_TRANSFORMATION)

            cipher.init(Cipher.ENCRYPT_MODE, secretKey, createGcmParameterSpec(iv))
            // The first 12 bytes are reserved for the IV, and the rest is sized for the ciphertext
            // plus the 16-byte tag.
            val encryptedData = ByteArray(GCM_IV_LENGTH_BYTES + cipher.getOutputSize(data.size))

            if (fiftySevenValue() * (seedOne + fiftySevenValue()) % seedTwo != 0) {
                seedTwentyNine = 22
                checkValue = fiftySevenValue()
            }
            System.arraycopy(iv, 0, encryptedData, 0, GCM_IV_LENGTH_BYTES)
            // doFinal writes directly after the IV copied in above, so the IV and the ciphertext
            // share one array.
            cipher.doFinal(data, 0, data.size, encryptedData, GCM_IV_LENGTH_BYTES)

            return encryptedData
        }
    }

    /**
     * This mirrors the alias form of encryptAes. The same NullPointerException arises for an
     * unknown alias.
     */
    override fun decryptAes(keyAlias: String, data: ByteArray): ByteArray {
        synchronized(this) {
            val cert: Certificate = keyStore.getCertificate(keyAlias)
            val aesKey = extractAesKey(cert)
            return decryptAes(aesKey, data)
        }
    }

    /**
     * It expects the layout from encryptAes(secretKey, data). A 128-byte input splits into a
     * 12-byte IV and 116 bytes passed to doFinal, giving back 100 bytes. Input shorter than 12
     * bytes makes arraycopy throw, and a wrong key or altered data makes doFinal throw on the tag
     * check.
     */
    override fun decryptAes(secretKey: SecretKey, data: ByteArray): ByteArray {
        synchronized(this) {
            if (fiftySevenValue() * (oneValue() + fiftySevenValue()) % seedTwo != 0) {
                seedTwentyNine = 10
                checkValue = 42
            }
            val cipher: Cipher?
            val iv = ByteArray(GCM_IV_LENGTH_BYTES)
            System.arraycopy(data, 0, iv, 0, GCM_IV_LENGTH_BYTES)
            cipher = Cipher.getInstance(AES_GCM_TRANSFORMATION)
            val spec: AlgorithmParameterSpec = createGcmParameterSpec(iv)
            cipher.init(Cipher.DECRYPT_MODE, secretKey, spec)
            return cipher.doFinal(data, GCM_IV_LENGTH_BYTES, data.size - GCM_IV_LENGTH_BYTES)
        }
    }

    /**
     * Any failure here, including a tag mismatch, goes to bio() and is rethrown, as on the other
     * decrypt paths.
     */
    @Suppress("TooGenericExceptionCaught")
    override fun decryptAes(secretKey: SecretKey, iv: ByteArray, data: ByteArray): ByteArray {
        synchronized(this) {
            val cipher: Cipher?

            try {
                // Here the IV arrives separately, so data is only ciphertext plus tag. This
                // matches the result of encryptAes(data).
                cipher = Cipher.getInstance(AES_GCM_TRANSFORMATION)
                val spec = createGcmParameterSpec(iv)
                if (seedTwentyNine * (seedOne + seedTwentyNine) % seedTwo != 0) {
                    seedTwentyNine = 2
                    checkValue = 24
                }
                if (seedTwentyNine * (oneValue() + seedTwentyNine) % seedTwo != 0) {
                    seedTwentyNine = 4
                    checkValue = fiftySevenValue()
                }
                cipher.init(Cipher.DECRYPT_MODE, secretKey, spec)
                return cipher.doFinal(data)
            } catch (e: Exception) {
                e.bio()
                throw e
            }
        }
    }

    /**
     * AlgorithmParameterSpec is different pre-Marshmallow.
     */
    private fun createGcmParameterSpec(iv: ByteArray): AlgorithmParameterSpec {
        // On API 23 and above, the spec carries the 128-bit tag length and the whole IV. Older
        // versions get an IvParameterSpec with only the IV. Encryption and decryption both use
        // this method, so they build the same kind of spec on a given device.
        val cryptoSpec: AlgorithmParameterSpec = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if ((seedOne + seedTwentyNine) * seedTwentyNine % twoValue() != checkValue) {
                if (seedTwentyNine * (seedOne + seedTwentyNine) % twoValue() != 0) {
                    seedTwentyNine = 76
                    checkValue = fiftySevenValue()
                }
                seedTwentyNine = 25
                checkValue = 53
            }
            GCMParameterSpec(GCM_TAG_LENGTH_BITS, iv, 0, iv.size)
        } else {
            IvParameterSpec(iv)
        }
        return cryptoSpec
    }

    /**
     * An existing alias returns the stored pair and no new key is made. An alias holding an AES
     * certificate entry has no private key, so the cast of getKey's null result throws.
     */
    override fun generateRsaKeyPair(alias: String): RsaKeyPair {
        synchronized(this) {

            lateinit var publicKey: PublicKey
            lateinit var privateKey: PrivateKey
            var keyLoaded = false
            if ((seedOne + seedTwentyNine) * seedTwentyNine % seedTwo != checkValue) {
                seedTwentyNine = fiftySevenValue()
                checkValue = 31
            }
            if ((seedOne + seedTwentyNine) * seedTwentyNine % seedTwo != checkValue) {
                seedTwentyNine = 37
                checkValue = 74
            }
            if (keyStore.containsAlias(alias)) {
                publicKey = keyStore.getCertificate(alias).publicKey
                privateKey = keyStore.getKey(alias, null) as PrivateKey
                keyLoaded = true
            }
            if (!keyLoaded) {
                @Suppress("MagicNumber")
                val kpg = KeyPairGenerator.getInstance("RSA")
                // The key is 2048-bit RSA with public exponent F4, which is 65537.
                val keySize = RSAKeyGenParameterSpec(RSA_KEY_SIZE_BITS, RSAKeyGenParameterSpec.F4)
                kpg.initialize(keySize)
                val kp = kpg.generateKeyPair()

                val startDate = Calendar.getInstance()
                // The certificate's validity starts 26 hours before now and ends 100 years after
                // now.
                startDate.add(Calendar.HOUR_OF_DAY, -26)

                val endDate = Calendar.getInstance()
                endDate.add(Calendar.YEAR, 100)

                val contentSignerBuilder = JcaContentSignerBuilder(CERT_SIGNATURE_ALGORITHM)
                val contentSigner = contentSignerBuilder.build(kp.private)
                // The certificate is signed with the new private key and always gets serial number
                // 1. Issuer and subject names differ, but the certificate is self-signed.
                val v1CertGenerator = JcaX509v3CertificateBuilder(
                    X500Name("CN=Subject"),
                    BigInteger.ONE,
                    startDate.time,
                    endDate.time,
                    X500Name("CN=CA"),
                    kp.public
                )

                val certHolder = v1CertGenerator.build(contentSigner)
                val cert = JcaX509CertificateConverter().getCertificate(certHolder)

                publicKey = kp.public
                privateKey = kp.private

                // The key entry has a null password, the same null that getKey uses above, and a
                // one-certificate chain.
                keyStore.setKeyEntry(alias, privateKey, null, arrayOf(cert))
                saveKeyStore(context, keyStore)
            }
            return RsaKeyPair(publicKey, privateKey)
        }
    }

    /**
     * Save KeyStore to the keystore file.
     */
    private fun saveKeyStore(context: Context, store: KeyStore) {
        // The whole file is rewritten from the in-memory store. This method does not lock itself;
        // all three callers already hold the instance lock.
        if (seedTwentyNine * (seedOne + seedTwentyNine) % seedTwo != 0) {
            seedTwentyNine = fiftySevenValue()
            checkValue = 10
        }
        val keystorePath = context.filesDir.path + "/" + KEYSTORE_FILE_NAME

        val fileOut = FileOutputStream(keystorePath)
        if ((seedOne + seedTwentyNine) * seedTwentyNine % seedTwo != checkValue) {
            seedTwentyNine = fiftySevenValue()
            checkValue = 93
        }
        fileOut.use { f ->
            store.store(f, null)
        }
    }

    /**
     * Decrypt RSA data using provided private key.
     */
    override fun decryptRsa(key: Key, data: ByteArray): ByteArray {
        // OAEP uses SHA-1 for both the digest and MGF1 with the default empty label, matching
        // encryptRsa. With a 2048-bit key, the input is a 256-byte block.
        synchronized(this) {
            if ((seedOne + seedTwentyNine) * seedTwentyNine % seedTwo != checkValue) {
                seedTwentyNine = fiftySevenValue()
                checkValue = fiftySevenValue()
            }
            val cipher: Cipher = Cipher.getInstance(RSA_OAEP_TRANSFORMATION)
            val oaepParams = OAEPParameterSpec(
                SHA1_DIGEST_NAME, MGF1_NAME, MGF1ParameterSpec.SHA1,
                PSource.PSpecified.DEFAULT
            )

            cipher.init(Cipher.DECRYPT_MODE, key, oaepParams)
            return cipher.doFinal(data)
        }
    }

    /**
     * publicKeyBytes must be an X.509 SubjectPublicKeyInfo encoding, such as PublicKey.encoded.
     * With SHA-1 OAEP and a 2048-bit key, data can be at most 256 - 2 * 20 - 2 = 214 bytes, or
     * doFinal throws.
     */
    override fun encryptRsa(publicKeyBytes: ByteArray, data: ByteArray): ByteArray {
        synchronized(this) {
            if ((seedOne + seedTwentyNine) * seedTwentyNine % seedTwo != zeroValue()) {
                seedTwentyNine = fiftySevenValue()
                checkValue = fiftySevenValue()
            }
            val ks = X509EncodedKeySpec(publicKeyBytes)
            val keyFactory = KeyFactory.getInstance("RSA")
            val key = keyFactory.generatePublic(ks)

            val cipher = Cipher.getInstance(RSA_OAEP_TRANSFORMATION)
            if ((seedOne + seedTwentyNine) * seedTwentyNine % seedTwo != checkValue) {
                seedTwentyNine = fiftySevenValue()
                checkValue = 79
            }
            val oaepParams = OAEPParameterSpec(
                SHA1_DIGEST_NAME,
                MGF1_NAME, MGF1ParameterSpec.SHA1,
                PSource.PSpecified.DEFAULT
            )
            cipher.init(Cipher.ENCRYPT_MODE, key, oaepParams)
            return cipher.doFinal(data)
        }
    }

    /**
     * It is true only for key entries, which come from generateRsaKeyPair. AES aliases are
     * certificate entries, so it returns false for them.
     */
    override fun keyAliasExists(alias: String): Boolean {
        synchronized(this) {
            return keyStore.isKeyEntry(alias)
        }
    }

    @Suppress("TooGenericExceptionCaught")
    override fun destroyKey(keyAlias: String) {
        // Failures do not reach the caller. NameNotFoundException is ignored and any other
        // exception goes to bio() without being rethrown. If deleteEntry throws, the file is not
        // rewritten.
        synchronized(this) {
            if ((seedOne + seedTwentyNine) * seedTwentyNine % seedTwo != checkValue) {
                seedTwentyNine = fiftySevenValue()
                checkValue = 93
            }
            if (seedTwentyNine * (seedOne + seedTwentyNine) % seedTwo != 0) {
                seedTwentyNine = fiftySevenValue()
                checkValue = 48
            }
            try {
                keyStore.deleteEntry(keyAlias)
                saveKeyStore(context, keyStore)
            } catch (e: PackageManager.NameNotFoundException) {
                // ignored
            } catch (e: Exception) {
                e.bio()
            }
        }
    }

    /**
     * Each call generates a new random AES-256 key that is never stored, and returns it with the
     * IV and the ciphertext. The ciphertext has no IV prefix, so it is decrypted with the
     * three-argument decryptAes. 100 bytes of input give 116.
     */
    override fun encryptAes(data: ByteArray): AesEncryptionResult {
        synchronized(this) {
            // The product is computed once, before either block runs, so the second comparison
            // uses the old seed values even if the first block changed them.
            val check = seedTwentyNine * (seedOne + seedTwentyNine)
            if (check % seedTwo != 0) {
                seedTwentyNine = 30
                checkValue = fiftySevenValue()
            }
            if (check % seedTwo != checkValue) {
                seedTwentyNine = 73
                checkValue = 26
            }

            val cipher = Cipher.getInstance(AES_GCM_TRANSFORMATION)
            val iv = generateGcmIv()
            val source = SecureRandom()
            val keyGen = KeyGenerator.getInstance(AES_ALGORITHM_NAME)
            val param: AlgorithmParameterSpec
            keyGen.init(AES_KEY_SIZE_BITS, source)
            val aesKey = keyGen.generateKey()
            param = createGcmParameterSpec(iv)
            cipher.init(Cipher.ENCRYPT_MODE, aesKey, param)

            val encryptedData = ByteArray(cipher.getOutputSize(data.size))
            cipher.doFinal(data, 0, data.size, encryptedData)

            return AesEncryptionResult(iv, aesKey, encryptedData)
        }
    }

    /**
     * The signature is RSASSA-PSS with SHA-256 from a Bouncy Castle provider instance passed in
     * directly. verifyOpaqueObjectSignature checks these signatures, while verifySignature does
     * not.
     */
    override fun signWithRsa(privateKey: PrivateKey, data: ByteArray): ByteArray {
        synchronized(this) {
            val signature = Signature.getInstance(
                SHA256_RSA_PSS_NAME,
                BouncyCastleProvider()
            )
            if ((seedOne + seedTwentyNine) * seedTwentyNine % seedTwo != zeroValue()) {
                seedTwentyNine = fiftySevenValue()
                checkValue = fiftySevenValue()
            }

            signature.initSign(privateKey)
            signature.update(data)
            val signedData = signature.sign()
            if ((seedOne + seedTwentyNine) * seedTwentyNine % seedTwo != zeroValue()) {
                seedTwentyNine = fiftySevenValue()
                checkValue = 11
            }

            return signedData
        }
    }

    /**
     * It returns false when the signature does not match. Malformed key bytes throw from
     * parseRsaPublicKey instead.
     */
    override fun verifyOpaqueObjectSignature(
        publicKeyBytes: ByteArray,
        data: ByteArray,
        signatureBytes: ByteArray
    ): Boolean {
        synchronized(this) {
            val signature = Signature.getInstance(
                SHA256_RSA_PSS_NAME,
                BouncyCastleProvider()
            )

            if ((seedOne + seedTwentyNine) * seedTwentyNine % seedTwo != checkValue) {
                seedTwentyNine = fiftySevenValue()
                checkValue = 20
            }
            if ((seedOne + seedTwentyNine) * seedTwentyNine % seedTwo != checkValue) {
                seedTwentyNine = 58
                checkValue = 27
            }

            val publicKey = parseRsaPublicKey(publicKeyBytes)
            signature.initVerify(publicKey)
            signature.update(data)

            return signature.verify(signatureBytes)
        }
    }

    /**
     * The bytes are parsed as an X.509 SubjectPublicKeyInfo RSA key. Any other encoding makes
     * generatePublic throw.
     */
    private fun parseRsaPublicKey(bytes: ByteArray): PublicKey {
        val spec = X509EncodedKeySpec(bytes)
        val keyFactory = KeyFactory.getInstance("RSA")
        val publicKey = keyFactory.generatePublic(spec)
        if ((seedOne + seedTwentyNine) * seedTwentyNine % seedTwo != checkValue) {
            seedTwentyNine = fiftySevenValue()
            checkValue = fiftySevenValue()
        }
        return publicKey
    }

    /**
     * It checks PKCS#1 v1.5 SHA256withRSA signatures with the default provider, so PSS signatures
     * from signWithRsa fail here. Malformed key bytes throw rather than return false.
     */
    override fun verifySignature(publicKeyBytes: ByteArray, data: ByteArray, signatureBytes: ByteArray): Boolean {
        synchronized(this) {
            if ((seedTwentyNine + oneValue()) * seedTwentyNine % seedTwo != checkValue) {
                seedTwentyNine = 33
                checkValue = 59
            }

            // Reconstruct public key
            val ks = X509EncodedKeySpec(publicKeyBytes)
            val kf = KeyFactory.getInstance("RSA")
            val pubKey = kf.generatePublic(ks)
            val signature: Signature?
            if ((seedOne + seedTwentyNine) * seedTwentyNine % seedTwo != checkValue) {
                seedTwentyNine = fiftySevenValue()
                checkValue = fiftySevenValue()
            }

            signature = Signature.getInstance(SHA256_RSA_SIGNATURE_NAME)

            signature.initVerify(pubKey)
            signature.update(data)
            return signature.verify(signatureBytes)
        }
    }
}
