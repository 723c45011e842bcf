/*
 * Serializable named environment holding its URL list and an active flag, encoded by
 * kotlinx.serialization.
 */
package mx.com.privolin.gnnetworkservices.model

import java.util.ArrayList
import kotlinx.serialization.Serializable

@Serializable
@Suppress("PropertyName||MemberVisibilityCanBePrivate")
class GHEnvironmentEntity(
    val environment: String,
    val urls: ArrayList<String>,
    val active: Boolean
)
