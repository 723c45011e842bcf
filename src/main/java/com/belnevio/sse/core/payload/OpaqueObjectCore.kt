package com.belnevio.sse.core.payload

import android.content.Context
import com.belnevio.sse.core.api.EntitlementsService
import com.belnevio.sse.core.crypto.ICrypto
import com.belnevio.sse.core.ids.DeviceIdRepository
import com.belnevio.sse.core.storage.SecurePreferencesImpl
import com.belnevio.sse.datacollection.providers.DataManager
import com.belnevio.sse.serialization.JsonSerializationService

// Holds the core's constructor-injected services, the shared check counters, the SDK version
// string and the small constant helpers.
internal class OpaqueObjectCore(
    private val context: Context,
    private val crypto: ICrypto,
    private val serializer: JsonSerializationService,
    private val storage: SecurePreferencesImpl,
    private val ids: DeviceIdRepository,
    private val dataManager: DataManager,
    private val entitlementsService: EntitlementsService,
) {

    companion object {
        // Values used by the arithmetic consistency checks: (offset + seed) * seed % modulus == remainder.
        @JvmField
        var checkSeed = 89

        @JvmField
        var checkOffset = 1

        @JvmField
        var checkModulus = 2

        @JvmField
        var checkRemainder = 0

        /**
         * Runs after the four fields above are set, because companion initializers run in
         * declaration order; placed earlier it would read default zeros.
         */
        init {
            // Captured first so the second check uses the original seed even if the first branch
            // reassigned checkSeed.
            val seed = checkSeed
            // With the defaults, (1 + 89) * 89 = 8010 and 8010 % 2 = 0, so neither branch runs and
            // the values stay 89 and 0.
            if ((constantOne() + seed) * checkSeed % constantTwo() != checkRemainder) {
                checkSeed = 29
                checkRemainder = 84
            }
            if (seed * (checkOffset + seed) % checkModulus != 0) {
                checkSeed = constantSixtyEight()
                checkRemainder = 48
            }
        }

        /**
         * The literal has no "-SNAPSHOT" suffix, so it is kept unchanged.
         */
        private val sdkVersion = "Android-MME-10.7.1".replace("-SNAPSHOT", "")

        @JvmStatic
        fun constantSixtyEight(): Int {
            return 68
        }

        @JvmStatic
        fun constantTwo(): Int {
            return 2
        }

        @JvmStatic
        fun constantOne(): Int {
            return 1
        }

        @JvmStatic
        fun constantZero(): Int {
            return 0
        }
    }
}
