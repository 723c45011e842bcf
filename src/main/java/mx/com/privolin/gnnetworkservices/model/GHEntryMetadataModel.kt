/*
 * Describes one request for the core services: the target url, several body forms, an optional
 * cypher and extra headers, and flags for cookies, server date, simulation and certificate checks.
 */
package mx.com.privolin.gnnetworkservices.model

import java.util.HashMap
import mx.com.privolin.gnnetworkservices.implement.IGHCypherData
import okhttp3.RequestBody

class GHEntryMetadataModel(
    var url: String,
    var params: String = "",
    var rawEntity: Any? = null,
    var body: RequestBody? = null,
    var cypherData: IGHCypherData? = null,
    var extraHeaders: HashMap<String, String>? = null,
    var jsonLocalName: String? = "",
    var certificateAuthority: String = "",
    var saveSessionCookies: Boolean = false,
    var saveServerDate: Boolean = false,
    var forceSimulationFlow: Boolean = false,
    var validateCertHttps: Boolean = true
)
