/*
 * Lets bottom sheet fragments reuse the host activity's loading, confirmation and error display by
 * forwarding each call unchanged to the SBBaseActivity they are attached to.
 */
package com.jaldara.mx.base.fragments

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaldara.mx.base.activities.SBBaseActivity

abstract class SBBaseBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Resolved on first use and then cached; requireActivity throws if the fragment is not
     * attached, and the cast throws if the host is not an SBBaseActivity.
     */
    private val sbBaseActivity: SBBaseActivity by lazy {
        requireActivity() as SBBaseActivity
    }

    fun showLoading(isLoading: Boolean) {
        sbBaseActivity.showLoading(isLoading)
    }

    fun showConfirmationMessage(
        title: String, message: String, confirmText: String? = null,
        cancelText: String? = null, onConfirm: () -> Unit = {},
        onCancel: () -> Unit = {}
    ) {
        sbBaseActivity.showConfirmationMessage(
            title,
            message,
            confirmText,
            cancelText,
            onConfirm,
            onCancel
        )
    }

    fun showError(message: String) {
        sbBaseActivity.showError(message)
    }
}
