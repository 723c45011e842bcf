/*
 * Assembles the fixed set of data providers from one core instance. Each provider gets only the
 * parts of that core it needs, such as the application context, data manager, serializer or
 * storage, and the list keeps the order written below.
 */
package com.belnevio.sse.datacollection.core

import com.belnevio.sse.core.MMECore
import com.belnevio.sse.datacollection.providers.DataProvider

internal object CoreProvidersFactory {

    /**
     * Builds nineteen new provider instances on every call, so two calls return separate objects
     * that share no provider state.
     */
    fun buildProviders(core: MMECore): List<DataProvider> = listOf(
        AccelerometerDataProvider(core.appContext),
        AccelerometerLogsProvider(core.dataManager),
        BatteryDataProvider(core.appContext),
        BatteryInfoLogsProvider(core.dataManager),
        BluetoothInfoLogsProvider(core.appContext),
        CameraInfoLogsProvider(core.appContext),
        DeviceInfoLogsProvider(core.appContext, core.dataManager),
        DisplayDataProvider(core.appContext),
        FridaDataProvider(),
        GrantedPermissionsLogsProvider(core.appContext),
        MalwareDataProvider(core.appContext, core.dataManager, core.serializer, core.storage),
        MalwareInfoLogsProvider(core.dataManager),
        NetDataUsageLogsProvider(core.appContext),
        PowerManagerLogsProvider(core.appContext),
        RootCheckLogsDataProvider(core.serializer.kotlinxJson),
        ScreenLogsProvider(core.appContext, core.dataManager),
        SystemSettingsLogsProvider(core.appContext),
        TelephonyCoreDataProvider(core.appContext),
        TelephonyInfoLogsProvider(core.dataManager),
    )
}
