/*
 * Maps environment names to enum constants; every constant returns the same base URL list from
 * GHServiceConfig for a given context.
 */
package mx.com.privolin.gnnetworkservices.type

import android.content.Context
import mx.com.privolin.gnnetworkservices.config.GHServiceConfig

enum class GHUrlType (val environment: String) {
    PRODUCTION("production"),
    QA("qa"),
    DEVELOP("develop"),
    SIMULATION("simulation"),
    OTHER("other");

    fun baseUrl(context: Context): ArrayList<String> {
        return GHServiceConfig.baseUrl(context)
    }

    companion object {
        /**
         * Unknown names, e.g. "staging", fall back to PRODUCTION; matching is case-sensitive.
         */
        fun get(environment: String): GHUrlType {
            val values = GHUrlType.values().toList().associateBy { it.environment }
            return values[environment] ?: PRODUCTION
        }
    }
}
