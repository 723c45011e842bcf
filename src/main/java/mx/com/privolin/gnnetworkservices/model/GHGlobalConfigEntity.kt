/*
 * Holds a version, a timeout and a list of environment entries, and writes itself as JSON with
 * Gson.
 */
package mx.com.privolin.gnnetworkservices.model

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
class GHGlobalConfigEntity(
    val version: String,
    @SerializedName("time_out_interval")
    val timeOutInterval: Int,
    @SerializedName("identifier_server_list")
    val identifierServerList: ArrayList<GHEnvironmentEntity>
) {
    /**
     * No-argument form: empty version, timeout 60, empty list.
     */
    constructor() : this("", 60, ArrayList<GHEnvironmentEntity>())

    /**
     * HTML escaping is off, so characters such as < stay literal.
     */
    fun toJson(): String {
        return GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .disableHtmlEscaping()
            .create()
            .toJson(this)
    }
}
