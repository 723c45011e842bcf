/*
 * Base map fragment that centres the camera on the device's last known location, asks subclasses
 * to load places around a point and draws their markers. onMapReady wires everything: it stores
 * the map, fetches the last location once and installs a camera-idle listener. That listener
 * compares the camera target with updatedLocation, the centre of the last load, and shows a
 * search-zone button when the camera has drifted more than 3000 metres. searchThisArea and
 * goToLocation by coordinates clear isEnableCameraListener, so the next idle event is skipped and
 * the flag is re-armed. Marker taps hand the marker's tag string to getMarkerId.
 */
package com.jaldara.mx.base.fragments

import android.location.Location
import androidx.fragment.app.Fragment
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.DEFAULT_ZOOM
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.flows.shared.shops.utils.bitmapDescriptorFromVector

abstract class SBMapsBaseFragment : Fragment(), GoogleMap.OnMarkerClickListener, OnMapReadyCallback {

    private var sbMap : GoogleMap? = null
    private var currentLocation : Location? = null
    private lateinit var fusedLocationClient : FusedLocationProviderClient
    private var updatedLocation : Location? = null
    private var isEnableCameraListener : Boolean = true

    override fun onMapReady(map: GoogleMap) {

        sbMap = map

        map.setOnMarkerClickListener(this)

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        fusedLocationClient.lastLocation.addOnSuccessListener {location ->
            if (location != null) {

                // The first fix becomes the loaded centre and triggers a load with fromSearch
                // false. If a location was already recorded, only the camera moves and nothing is
                // reloaded.
                if (currentLocation == null) {
                    updatedLocation = location
                    goToLocation(location, false)
                    loadMapPlaces(location.latitude, location.longitude, false)
                } else {
                    goToLocation(location, false)
                }

                currentLocation = location
            }
        }

        // The map draws its own location dot, but its built-in button is hidden; the layout's
        // button_current_location takes that role.
        map.isMyLocationEnabled = true
        map.uiSettings.isMyLocationButtonEnabled = false

        view?.findViewById<FloatingActionButton>(R.id.button_current_location)?.setOnClickListener {
            // The button does nothing until the last-location request has delivered a non-null
            // fix.
            currentLocation?.let {location ->
                clearSelectedPlace()
                goToLocation(location)
            }
        }

        sbMap?.setOnCameraIdleListener {

            // A false flag means this idle event follows a programmatic move. The event is
            // swallowed and the flag re-armed, so later user pans are checked again.
            if (isEnableCameraListener) {

                val currentCameraPosition = sbMap?.cameraPosition?.target

                // No comparison is made until some centre has been loaded.
                updatedLocation?.let {previousPosition ->

                    val location = Location("newPosition").apply {
                        latitude = currentCameraPosition?.latitude.orZero()
                        longitude = currentCameraPosition?.longitude.orZero()
                    }

                    val distance = previousPosition.distanceTo(location).orZero()

                    // Example: places were loaded at point A and the user pans 5 km away, so 5000
                    // > 3000 and the button is shown. Panning back to within 3 km calls
                    // showSearchZoneButton(false).
                    val showMarker = distance > 3000
                    showSearchZoneButton(showMarker)
                }
            } else {
                isEnableCameraListener = true
            }

        }
    }

    abstract fun clearSelectedPlace()

    abstract fun showSearchZoneButton(visible: Boolean)

    protected fun drawSbMark(
        markId : String,
        isSelected : Boolean,
        isOpened: Boolean,
        position : LatLng) {

        // Selected wins over opened: isSelected true with isOpened false still gets the selected
        // cup icon.
        val iconRes = when {
            isSelected -> R.drawable.sb_app_ic_cup_store_selected
            isOpened -> R.drawable.sb_app_ic_normal_mark
            else -> R.drawable.sb_app_ic_disable_mark
        }

        sbMap?.addMarker(
            MarkerOptions()
                .position(position)
                .icon(bitmapDescriptorFromVector(requireContext(), iconRes)))
            ?.apply {
                // onMarkerClick reads this tag back as a String to report which place was tapped.
                tag = markId
            }

        if (isSelected) {
            // This animated move leaves isEnableCameraListener unchanged, so the idle event that
            // follows is still checked against updatedLocation.
            goToLocation(Location("").apply {
                latitude = position.latitude
                longitude = position.longitude
            })
        }
    }

    protected fun clearMap() {
        sbMap?.clear()
        sbMap?.uiSettings?.isMapToolbarEnabled = false
    }

    protected fun searchThisArea() {

        // Places are now loaded around the current camera target, which becomes the new reference
        // point for the drift check.
        isEnableCameraListener = false

        sbMap?.cameraPosition?.target?.let {
            updatedLocation = Location("").apply {
                latitude = it.latitude
                longitude = it.longitude
            }

            clearSelectedPlace()
            loadMapPlaces(it.latitude, it.longitude, true)
        }
    }

    protected fun goToLocation(latitude: Double, longitude: Double) {

        // Clearing the flag keeps the idle event at the end of the animation below from showing
        // the search-zone button.
        isEnableCameraListener = false

        updatedLocation = Location("").apply {
            this.latitude = latitude
            this.longitude = longitude
        }

        goToLocation(updatedLocation as Location, true)

        loadMapPlaces(latitude, longitude, true)
    }

    /**
     * Both paths use DEFAULT_ZOOM. Animating is the default; moveCamera jumps instantly and is
     * used for the initial fix.
     */
    private fun goToLocation(location: Location, animate: Boolean = true) {

        val position = LatLng(location.latitude, location.longitude)

        if (animate) {
            sbMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(position, DEFAULT_ZOOM))
        } else {
            sbMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(position, DEFAULT_ZOOM))
        }
    }

    abstract fun loadMapPlaces(latitude: Double, longitude: Double, fromSearch : Boolean)

    abstract fun getMarkerId(markerId : String)

    /**
     * Returning false lets the map still run its default marker handling, centring on the marker
     * and opening its info window.
     */
    override fun onMarkerClick(marker: Marker): Boolean {

        val markerId = marker.tag as String
        getMarkerId(markerId)

        return false
    }
}
