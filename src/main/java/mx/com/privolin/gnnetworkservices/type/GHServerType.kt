/*
 * Names two Retrofit-based server kinds as enum constants.
 */
package mx.com.privolin.gnnetworkservices.type

enum class GHServerType {
    RETROFIT_COROUTINES,
    RETROFIT_RX2
}
