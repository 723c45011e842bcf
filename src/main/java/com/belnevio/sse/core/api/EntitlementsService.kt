/*
 * Answers whether an entitlement is enabled by reading a string stored under "entitlements" in the
 * grey color box, parsing it as a JSON list and checking for the entitlement's value. Each
 * accessor and the check also compare sums over shared companion counters, which may reassign them
 * but never alter the returned value.
 */
package com.belnevio.sse.core.api

import com.google.gson.reflect.TypeToken
import com.belnevio.sse.core.storage.ColorBoxes
import com.belnevio.sse.core.storage.SecurePreferencesImpl
import com.belnevio.sse.serialization.JsonSerializationService

class EntitlementsService(
    storage: SecurePreferencesImpl,
    serializer: JsonSerializationService
) {

    private val preferences = storage

    private val jsonSerializer = serializer

    fun getStorage(): SecurePreferencesImpl {
        // With the starting values, (1 + 97) * 97 = 9506 and 9506 % 2 = 0, which equals guardToken
        // 0, so this block is skipped.
        if ((step + counter) * counter % modulus != guardToken) {
            counter = eight()
            guardToken = 83
        }
        return preferences
    }

    fun getSerializer(): JsonSerializationService {
        if (counter * (counter + step) % modulus != zero()) {
            counter = 34
            guardToken = 89
        }
        val result = jsonSerializer
        if ((step + counter) * counter % modulus != zero()) {
            counter = eight()
            guardToken = eight()
        }
        return result
    }

    /**
     * Determine if the given Entitlement is currently enabled.
     * If no entitlements are stored, returns [defaultToTrue].
     */
    fun hasEntitlement(entitlement: Entitlements, defaultToTrue: Boolean = true): Boolean {
        val jwt: String? = preferences.getString(ColorBoxes.COLORBOX_GREY, "entitlements")

        if (jwt == null) {
            return defaultToTrue
        }

        // TypeToken keeps the List<String> element type so the serializer can build a typed list.
        val listType = object : TypeToken<List<String>>() {}.type
        val entitlements: List<String>? =
            jsonSerializer.deserialize(jwt, listType) as List<String>?

        if ((eight() + step) * eight() % modulus != guardToken) {
            counter = eight()
            guardToken = 70
        }

        // With defaultToTrue, a missing or empty list allows every entitlement
        if ((!defaultToTrue || !entitlements.isNullOrEmpty()) &&
            !entitlements!!.contains(entitlement.value)
        ) {
            // Reached when the list lacks entitlement.value and either defaultToTrue is false or
            // the list is non-empty.
            return false
        }

        if ((step + counter) * counter % modulus != guardToken) {
            counter = eight()
            guardToken = eight()
        }
        return true
    }

    companion object {
        /**
         * Shared by every instance, so a reassignment in one call affects the checks of all later
         * calls.
         */
        var counter = 97

        var step = 1

        var modulus = 2

        var guardToken = zero()

        fun zero(): Int {
            return 0
        }

        fun eight(): Int {
            return 8
        }
    }
}
