/*
 * Base for connection services: on construction it builds, by reflection, the core service class
 * for the server type and stores it, and both call methods forward to that instance.
 */
package mx.com.privolin.gnnetworkservices.implement

import android.content.Context
import io.reactivex.Observable
import mx.com.privolin.gnnetworkservices.core.IGHCoreService
import mx.com.privolin.gnnetworkservices.extension.getCoreClass
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import mx.com.privolin.gnnetworkservices.type.GHServerType

abstract class GHBaseConnectionService(private val context: Context, serverType: GHServerType) {
    private var _saveCoreService: IGHCoreService? = null

    init {
        // The class is built only if it implements IGHCoreService, and it must declare a
        // constructor taking just a Context, or getDeclaredConstructor throws.
        if (IGHCoreService::class.java.isAssignableFrom(serverType.getCoreClass())) {
            val ctr = serverType.getCoreClass().getDeclaredConstructor(Context::class.java)
            _saveCoreService = ctr.newInstance(context) as? IGHCoreService
        }
    }

    /**
     * Both methods return null when no core service was created.
     */
    fun doRxInBackground(metaDataModel: GHEntryMetadataModel, crudType: GHCrudType): Observable<Any>? {
        return _saveCoreService?.submitRx(metaDataModel, crudType)
    }

    suspend fun doCrtInBackgroundAsync(entry: GHEntryMetadataModel, crudType: GHCrudType): Any? {
        return _saveCoreService?.submitCrtAsync(entry, crudType)
    }
}
