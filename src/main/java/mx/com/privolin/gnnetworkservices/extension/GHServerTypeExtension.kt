/*
 * Maps each server type to the core service class that GHBaseConnectionService builds by
 * reflection; a new enum value needs its own branch here.
 */
package mx.com.privolin.gnnetworkservices.extension

import mx.com.privolin.gnnetworkservices.core.retrofit.crt.GHRetrofitCrtCoreService
import mx.com.privolin.gnnetworkservices.core.retrofit.rx.GHRetrofitRxCoreService
import mx.com.privolin.gnnetworkservices.type.GHServerType

fun GHServerType.getCoreClass() = when (this) {
    GHServerType.RETROFIT_COROUTINES -> GHRetrofitCrtCoreService::class.java
    GHServerType.RETROFIT_RX2 -> GHRetrofitRxCoreService::class.java
}
