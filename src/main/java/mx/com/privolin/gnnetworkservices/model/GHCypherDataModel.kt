/*
 * Mutable header and data pair returned by IGHCypherData.getEncrypt.
 */
package mx.com.privolin.gnnetworkservices.model

class GHCypherDataModel(
    var header: String,
    var data: String
)
