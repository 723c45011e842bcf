/*
 * Builds a JSON array with one object for each camera ID that the system camera service reports,
 * and supplies it as a single datum under the camera info log identifier. The requirements helper
 * is built with the Lollipop API level. provide() reads each camera's CameraCharacteristics and
 * passes its stream configuration map to getMaxResolution and getMinMaxFps. The other fields come
 * straight from the characteristics, with a default when a key is absent. The only state held is
 * the application context.
 */
package com.belnevio.sse.datacollection.core

import android.content.Context
import android.graphics.ImageFormat
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.params.StreamConfigurationMap
import android.os.Build
import com.belnevio.sse.datacollection.providers.DataIdentifiers
import com.belnevio.sse.datacollection.providers.DataProviderRequirementsHelper
import com.belnevio.sse.datacollection.providers.SingleDatumProvider
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.put

internal class CameraInfoLogsProvider(
    private val appContext: Context
) : SingleDatumProvider<JsonArray>(
    DataIdentifiers.LogIDs.CAMERA_INFO_LOGS,
    DataProviderRequirementsHelper(appContext, Build.VERSION_CODES.LOLLIPOP)
) {

    /**
     * Returns null when there are no JPEG output sizes. Width and height are maximised separately,
     * so the pair may match no single size: sizes 4000x3000 and 3840x3072 give (4000, 3072).
     */
    internal fun getMaxResolution(config: StreamConfigurationMap): Pair<Int, Int>? {
        val sizes = config.getOutputSizes(ImageFormat.JPEG)
        if (sizes.isNullOrEmpty()) {
            return null
        }
        val maxWidth = sizes.maxOf { it.width }
        val maxHeight = sizes.maxOf { it.height }
        return Pair(maxWidth, maxHeight)
    }

    // Frame rates are only reported for cameras with constrained high speed video support.
    internal fun getMinMaxFps(
        characteristics: CameraCharacteristics,
        config: StreamConfigurationMap
    ): Pair<Int, Int>? {
        val capabilities =
            characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES)
        if (capabilities == null ||
            !capabilities.contains(CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_CONSTRAINED_HIGH_SPEED_VIDEO)
        ) {
            return null
        }

        val highSpeedRanges = config.highSpeedVideoFpsRanges
        if (highSpeedRanges.isNullOrEmpty()) {
            return null
        }

        // Takes the lowest lower bound and the highest upper bound across all ranges, so [120,120]
        // and [30,240] give (30, 240).
        val minFps = highSpeedRanges.minOf { it.lower }
        val maxFps = highSpeedRanges.maxOf { it.upper }
        return Pair(minFps, maxFps)
    }

    override suspend fun provide(): JsonArray? {
        // If the service is missing or is not a CameraManager, the forEach below is skipped and an
        // empty array is returned rather than null.
        val cameraManager = appContext.getSystemService(Context.CAMERA_SERVICE) as? CameraManager
        val cameraInfoArray = buildJsonArray {
            cameraManager?.cameraIdList?.forEach { cameraId ->
                addJsonObject {
                    // There is no try/catch here, so an exception from reading characteristics
                    // ends the whole provide() call.
                    val characteristics = cameraManager.getCameraCharacteristics(cameraId)
                    // The camera ID string is written as a JSON integer.
                    put("camera_id", cameraId.toInt())

                    val lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING)
                    val lensFacingString = when (lensFacing) {
                        CameraCharacteristics.LENS_FACING_FRONT -> "Front"
                        CameraCharacteristics.LENS_FACING_BACK -> "Back"
                        else -> "Unspecified"
                    }
                    put("lens_facing", lensFacingString)

                    val streamConfigurationMap =
                        characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)

                    val resolution = streamConfigurationMap?.let { getMaxResolution(it) }
                    // A missing configuration map or an empty JPEG size list writes 0 for both
                    // dimensions.
                    put("max_resolution_width", resolution?.first ?: 0)
                    put("max_resolution_height", resolution?.second ?: 0)

                    val fpsRange = streamConfigurationMap?.let {
                        getMinMaxFps(characteristics, it)
                    }
                    // Unlike resolution, missing frame rates are written as JSON null, which
                    // happens whenever high speed video is not supported.
                    put("min_frame_rate", fpsRange?.first)
                    put("max_frame_rate", fpsRange?.second)

                    val maxZoomFactor =
                        characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM)
                    // An absent digital zoom key writes 0 rather than null.
                    put("max_zoom_factor", maxZoomFactor ?: 0f)

                    val isoRange =
                        characteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE)
                    // The sensitivity range is flattened into a "lower,upper" string, for example
                    // "100,3200", or null when the key is absent.
                    put("iso_values", isoRange?.let { "${it.lower},${it.upper}" })

                    val autoFocusAvailableModes =
                        characteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES)
                    // Only CONTROL_AF_MODE_AUTO counts here; other autofocus modes alone still
                    // write false.
                    put(
                        "auto_focus_supported",
                        autoFocusAvailableModes?.contains(
                            CameraCharacteristics.CONTROL_AF_MODE_AUTO
                        ) ?: false
                    )

                    // The AE lock key is read only on API 23 and above; older devices always
                    // report false.
                    val autoExposureLockAvailable = when {
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                            characteristics.get(CameraCharacteristics.CONTROL_AE_LOCK_AVAILABLE)
                        }
                        else -> false
                    }
                    put("auto_exposure_lock_supported", autoExposureLockAvailable ?: false)

                    val flashInfoAvailable =
                        characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE)
                    put("flash_supported", flashInfoAvailable ?: false)

                    val faceDetectionAvailable =
                        characteristics.get(CameraCharacteristics.STATISTICS_INFO_MAX_FACE_COUNT)
                    // An absent or zero maximum face count writes false.
                    put("face_detection_supported", (faceDetectionAvailable ?: 0) != 0)

                    val evRanges =
                        characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE)
                    // This is true only when both bounds are non-zero, so [-12,12] gives true
                    // while [0,6] gives false.
                    put(
                        "ev_compensation_supported",
                        (evRanges?.upper ?: 0) != 0 && (evRanges?.lower
                            ?: 0) != 0
                    )

                    val maxAfRegions =
                        characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF)
                    // The field is computed from the maximum autofocus region count and compared
                    // against 0.
                    put("ev_metering_supported", maxAfRegions != 0)
                }
            }
        }

        // The result holds one object per camera ID, in the order cameraIdList returns them.
        return cameraInfoArray
    }
}
