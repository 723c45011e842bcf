/*
 * Holds fixed values shared by the service layer: the default network technology, two pairs of
 * client credentials (one for requests without login, one for requests with login), a bearer
 * prefix, connection error texts, and fixed values named fields, units, language and storeId.
 */
package com.cyvadex.sbservice.configuration

import mx.com.privolin.gnnetworkservices.type.GHServerType

class SBServiceConfig {
    companion object {
        /**
         * The getter gets an explicit JVM name, so Java callers reach it as
         * getDefaultServerTechnology() on the companion.
         */
        @get:JvmName("getDefaultServerTechnology")
        val defaultServerTechnology: GHServerType = GHServerType.RETROFIT_RX2

        const val platform      = "Android"
        const val clientIdTokenNoLogin    : String = "YOUR_CLIENT_ID_NO_LOGIN"
        const val clientSecretTokenNoLogin: String = "YOUR_CLIENT_SECRET_NO_LOGIN"
        const val clientIdTokenLogin      : String = "YOUR_CLIENT_ID_LOGIN"
        const val clientSecretTokenLogin  : String = "YOUR_CLIENT_SECRET_LOGIN"
        /**
         * It ends in a space, so appending a token gives the form "Bearer <token>".
         */
        const val bearer: String = "Bearer "

        const val errorConnection: String = "No se detectó una conexión a internet válida"
        const val connectionInterrupted: String = "Failed to connect to"
        const val connectionInterruptedSsl: String = "SSL handshake aborted"
        const val connectionInterruptedHost: String = "Unable to resolve host"

        const val key           = "YOUR_API_KEY"
        const val fields        = "name,geometry"
        const val units         = "metric"
        const val language      = "es-419"
        const val storeId       = 597055555536L
    }

}
