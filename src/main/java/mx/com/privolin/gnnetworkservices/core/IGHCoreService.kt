package mx.com.privolin.gnnetworkservices.core

import io.reactivex.Observable
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType

/**
 * A core that sends one request, as an Observable (RxJava 2) or from a coroutine.
 */
interface IGHCoreService {
    /**
     * Null when the core doesn't send this way. GHRetrofitBaseCoreService returns null for both
     * until overridden.
     */
    fun submitRx(entity: GHEntryMetadataModel, type: GHCrudType): Observable<Any>?

    suspend fun submitCrtAsync(ghEntryMetadataModel: GHEntryMetadataModel, ghCrudType: GHCrudType): Any?
}
