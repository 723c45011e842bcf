/*
 * Maps fragment base that adds a toolbar, a confirmation-dialog pass-through and the fine-location
 * permission flow. checkLocationPermission reports an existing grant at once, shows the subclass's
 * rationale dialog when the system says one is due, and otherwise requests the permission.
 * onRequestPermissionsResult turns the user's answer into the same resultRequestPermission
 * callback. The host activity must be an SBBaseActivity; the lazy property casts it on first use.
 */
package com.jaldara.mx.base.fragments

import android.Manifest
import android.content.pm.PackageManager
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.utils.LOCATION_PERMISSION_REQUEST_CODE

abstract class SBSimpleToolbarMapsFragment : SBMapsBaseFragment() {

    /**
     * The cast runs on first access and throws ClassCastException if the host activity is another
     * type.
     */
    private val sbBaseActivity : SBBaseActivity by lazy { requireActivity() as SBBaseActivity }
    /**
     * Looked up from the current view on each use.
     */
    private val toolbar : Toolbar get() = view?.findViewById<Toolbar>(R.id.toolbar_title) as Toolbar

    protected fun setSbTitle(@StringRes title: Int) {
        val collapsingToolbarLayout = view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)
        collapsingToolbarLayout?.title = getString(title)
    }

    /**
     * Unlike the other toolbar bases, no up arrow or navigation listener is set here.
     */
    override fun onResume() {
        super.onResume()

        // Call the toolbar implementation
        sbBaseActivity.setSupportActionBar(toolbar)
    }

    /**
     * Null button texts and no-op callbacks are forwarded unchanged; the activity decides what
     * they mean.
     */
    fun showConfirmationMessage(
        title: String,
        message: String,
        okText: String? = null,
        cancelText: String? = null,
        onOK: () -> Unit = {},
        onCancel: () -> Unit = {}) {

        sbBaseActivity.showConfirmationMessage(title, message, okText, cancelText, onOK, onCancel)
    }

    protected fun checkLocationPermission() {

        val permissionResult = ActivityCompat.checkSelfPermission(requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION)

        if (permissionResult == PackageManager.PERMISSION_GRANTED) {
            resultRequestPermission(true)
        } else if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
            // No request is made on this path; the subclass's dialog must ask again, for example
            // by calling requestPermissions.
            showPermissionRationalDialog()
        } else {
            // The answer comes back through onRequestPermissionsResult with this request code.
            requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), LOCATION_PERMISSION_REQUEST_CODE)
        }
    }

    protected fun hasLocationPermission(): Boolean {

        val permissionResult = ActivityCompat.checkSelfPermission(requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION)

        return permissionResult == PackageManager.PERMISSION_GRANTED
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Results for any other request code are ignored here.
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            when {
                // An empty grantResults, as when the request is cancelled, counts as a denial.
                // Only the first entry is read, since only one permission is requested.
                grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED -> {
                    resultRequestPermission(true)
                }
                else -> {
                    resultRequestPermission(false)
                }
            }
        }
    }

    abstract fun showPermissionRationalDialog()

    abstract fun resultRequestPermission(granted: Boolean)
}
