/*
 * Wraps a delegate MMECommon so that callers need not supply configuration. Settings come from an
 * app asset file and are loaded once. They are cached in properties and then passed into each
 * delegate call. initiate must run before sendLogs or updateSigLists, because those two read
 * properties.logUrl directly and only loadProperties sets that lateinit field. sendLogs first
 * triggers an upload on the UbaProvider instance, if there is one, and then asks the delegate to
 * send logs to the configured log URL.
 */
package com.belnevio.sse

import android.content.Context
import com.belnevio.InMobileException
import com.belnevio.MMEConstants
import com.belnevio.uba.UbaProvider
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MMEWrapperCommon(private val context: Context, private val delegate: MMECommon) {
    /**
     * Only loadProperties sets this field, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var properties: InMobileProperties

    class InMobileProperties(
        val serverKeysMessage: ByteArray,
        val accountGuid: String,
        val applicationId: String?,
        val registerUrl: String,
        val logUrl: String
    )

    /**
     * Returns the cached value when it is already set; otherwise it reads the asset on the IO
     * dispatcher and stores the result.
     */
    private suspend fun loadProperties() : InMobileProperties {
        if(::properties.isInitialized)
            return properties

        properties = withContext(Dispatchers.IO) {
            try {
                val props = Properties()
                val inStream = context.assets.open("inmobile.properties")
                props.load(inStream)

                // Double quotes are removed, so a value written with surrounding quotes in the
                // file is used without them.
                val registerUrl   = props.getProperty("registerUrl")?.replace("\"", "")
                val logUrl        = props.getProperty("logUrl")?.replace("\"", "")
                val accountGuid   = props.getProperty("accountGuid")?.replace("\"", "")
                val applicationId = props.getProperty("applicationId")?.replace("\"", "")
                val keysFilename  = props.getProperty("serverKeysMessage")?.replace("\"", "")

                // applicationId is the only key not checked here, so it may stay null.
                require(!registerUrl.isNullOrBlank())   { "registerUrl is null or empty" }
                require(!logUrl.isNullOrBlank())        { "logUrl is null or empty" }
                require(!accountGuid.isNullOrBlank())   { "accountGuid is null or empty" }
                require(!keysFilename.isNullOrBlank())  { "serverKeysMessage is null or empty" }

                // The serverKeysMessage entry names a second asset, and that asset's raw bytes
                // become the key message.
                val asset = context.assets.open(keysFilename)
                val serverKeysMessage = asset.readBytes()
                if(serverKeysMessage.isEmpty())
                    throw Exception("Failed to load serverKeysMessage")

                InMobileProperties(
                    serverKeysMessage,
                    accountGuid,
                    applicationId,
                    registerUrl,
                    logUrl
                )
            } catch (e: Exception) {
                // Any failure above, including a failed require check or a missing asset, becomes
                // InMobileException code 9001 with the original exception text, and properties
                // stays unset.
                throw InMobileException(
                    "MME_WRAPPER_EXCEPTION",
                    "9001",
                    "Failed to load inmobile properties, $e"
                )
            }
        }
        return properties
    }

    suspend fun initiate() {
        val props = loadProperties()
        delegate.initiate(
            props.accountGuid,
            props.serverKeysMessage,
            props.applicationId,
            null,
            null,
            props.registerUrl,
            null
        )
    }

    suspend fun sendLogs(transactionId: String?, disclosureMap: Map<MMEConstants.DISCLOSURES, Boolean>?): Map<String, *> {
        // Any exception from upload is discarded, so the logs are still sent.
        if (UbaProvider.getInstance() != null) {
            try {
                UbaProvider.getInstance()?.upload()
            }
            catch (e: Exception) { }
        }

        return delegate.sendLogs(
            emptyList(),
            null,
            transactionId,
            properties.logUrl,
            disclosureMap
        )
    }

    /**
     * Asks the delegate to update these three fixed list names and passes it the configured log
     * URL.
     */
    suspend fun updateSigLists(): Map<String, *> {
        val sigLists = listOf(
            "MW_SIG",
            "ROOT_SIG",
            "LOG_CONFIG"
        )

        return delegate.requestListUpdate(
            sigLists,
            null,
            properties.logUrl
        )
    }

}
