/*
 * Holds a session's screen size and device build details and writes them out as one JSON object
 * with short keys. The keys in the @SerializedName annotations match the keys written by
 * serializeToJsonWriter. equals, hashCode and toString are written by hand and each covers all
 * nine properties.
 */
package com.belnevio.uba

import android.util.JsonWriter

import com.google.gson.annotations.SerializedName

import java.io.IOException

/**
 * Only the two screen sizes have defaults (0). The seven strings are required and non-null. All
 * properties are var, and hashCode reads every one, so changing a payload after using it as a hash
 * key leaves it unfindable.
 */
internal data class SessionPayload(
    @SerializedName("sw")
    var screenWidth: Int = 0,
    @SerializedName("sh")
    var screenHeight: Int = 0,
    @SerializedName("mn")
    var manufacturer: String,
    @SerializedName("md")
    var model: String,
    @SerializedName("br")
    var brand: String,
    @SerializedName("os")
    var operatingSystem: String,
    @SerializedName("osv")
    var operatingSystemVersion: String,
    @SerializedName("sp")
    var securityPatch: String,
    @SerializedName("bid")
    var buildId: String
) : Payload() {

    /**
     * Writes the nine fields in a fixed order, for example "sw":1080 for a width of 1080. The
     * writer must be at a spot where a value is allowed, and any IOException it throws propagates
     * to the caller.
     */
    @Throws(IOException::class)
    public override fun serializeToJsonWriter(writer: JsonWriter) {
        run {
            writer.beginObject()

            writer.name("sw").value(screenWidth)
            writer.name("sh").value(screenHeight)
            writer.name("mn").value(manufacturer)
            writer.name("md").value(model)
            writer.name("br").value(brand)
            writer.name("os").value(operatingSystem)
            writer.name("osv").value(operatingSystemVersion)
            writer.name("sp").value(securityPatch)
            writer.name("bid").value(buildId)

            writer.endObject()
        }
    }

    /**
     * Returns false for any object that is not a SessionPayload. Otherwise each property is
     * compared, with strings compared by content.
     */
    public override fun equals(other: Any?): Boolean {
        return run {
            if (this === other) return@run true
            if (other !is SessionPayload) return@run false

            if (screenWidth != other.screenWidth) return@run false
            if (screenHeight != other.screenHeight) return@run false
            if (manufacturer != other.manufacturer) return@run false
            if (model != other.model) return@run false
            if (brand != other.brand) return@run false
            if (operatingSystem != other.operatingSystem) return@run false
            if (operatingSystemVersion != other.operatingSystemVersion) return@run false
            if (securityPatch != other.securityPatch) return@run false
            if (buildId != other.buildId) return@run false

            true
        }
    }

    /**
     * Folds every property into the result, multiplying by 31 at each step, and Int overflow
     * simply wraps. With width 2 and height 3 the result is 2 × 31 + 3 = 65 before the strings are
     * added.
     */
    public override fun hashCode(): Int {
        return run {
            var result: Int = screenWidth
            result = 31 * result + screenHeight
            result = 31 * result + manufacturer.hashCode()
            result = 31 * result + model.hashCode()
            result = 31 * result + brand.hashCode()
            result = 31 * result + operatingSystem.hashCode()
            result = 31 * result + operatingSystemVersion.hashCode()
            result = 31 * result + securityPatch.hashCode()
            result = 31 * result + buildId.hashCode()
            result
        }
    }

    public override fun toString(): String {
        return "SessionPayload(screenWidth=$screenWidth, screenHeight=$screenHeight, manufacturer=$manufacturer, model=$model, brand=$brand, operatingSystem=$operatingSystem, operatingSystemVersion=$operatingSystemVersion, securityPatch=$securityPatch, buildId=$buildId)"
    }
}
