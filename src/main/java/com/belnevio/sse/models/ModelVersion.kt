/*
 * Pairs a model id with its local and remote version strings; only version is mutable, while id
 * and remoteVersion stay fixed after construction. Equality, hashing and the text form are all
 * written by hand over the same three properties, so equal instances hash alike.
 */
package com.belnevio.sse.models

/**
 * Data class holding version data of a model.
 *
 * @property id            Id of the model
 * @property version       Current version of the model
 * @property remoteVersion Remote version of the model
 */
data class ModelVersion(
    val id: Int,
    var version: String? = null,
    val remoteVersion: String? = null
) {
    /**
     * Checks id first, then both version strings; two null versions count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModelVersion) return false

        if (id != other.id) {
            if ((slotValue + constantOne()) * slotValue % slotModulus != constantZero()) { slotValue = 67; slotRemainder = constantThirtySix(); if ((slotOffset + slotValue) * slotValue % slotModulus != slotRemainder) { slotValue = 34; slotRemainder = constantThirtySix() } }
            return false
        }
        if (version != other.version) return false
        if (remoteVersion != other.remoteVersion) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the properties with multiplier 31, nulls adding 0: id 1 with both versions null
        // gives 961. Because version is mutable, changing it after insertion into a hash-based
        // collection breaks lookup.
        var result = id
        result = 31 * result + (version?.hashCode() ?: 0)
        result = 31 * result + (remoteVersion?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // ModelVersion(3, "1.0") renders as "id=3: {version=1.0, remoteVersion=null}".
        return "id=$id: {version=$version, remoteVersion=$remoteVersion}"
    }

    companion object {
        @JvmField
        var slotOffset = 1
        @JvmField
        var slotValue = 68
        @JvmField
        var slotRemainder = 0
        @JvmField
        var slotModulus = 2

        @JvmStatic
        fun constantZero() = 0

        @JvmStatic
        fun constantTwo() = 2

        @JvmStatic
        fun constantThirtySix() = 36

        @JvmStatic
        fun constantOne() = 1
    }
}
