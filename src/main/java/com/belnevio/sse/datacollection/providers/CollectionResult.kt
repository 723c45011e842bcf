package com.belnevio.sse.datacollection.providers

import com.belnevio.InMobileException
import com.belnevio.MMEConstants.DISCLOSURES

/** The outcome of collecting one datum: its value, or why there is none. */
sealed interface CollectionResult {
    companion object {
        /**
         * The same NoProvider result under another name.
         */
        val PluginNotFound: CollectionResult = NoProvider

        fun ok(value: Any?): CollectionResult = CollectionOk(value)

        /**
         * An InMobileException is kept whole. Any other error keeps only its toString text.
         */
        fun generalError(error: Throwable): CollectionResult =
            if (error is InMobileException) InMobileCollectionError(error) else GeneralError(error.toString())

        fun generalError(message: String): CollectionResult = GeneralError(message)

        fun permissionDenied(permission: String): CollectionResult = PermissionDenied(permission)

        fun notApplicable(): CollectionResult = NotApplicable

        fun disclosureRequired(disclosure: DISCLOSURES): CollectionResult = LackingDisclosure(disclosure)
    }
}
