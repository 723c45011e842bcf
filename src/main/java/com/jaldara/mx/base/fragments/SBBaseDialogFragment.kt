/*
 * Gives plain dialog fragments the host activity's loading, message, confirmation and error
 * display; each method forwards its arguments unchanged to the SBBaseActivity resolved on first
 * use.
 */
package com.jaldara.mx.base.fragments

import androidx.fragment.app.DialogFragment
import com.jaldara.mx.base.activities.SBBaseActivity

open class SBBaseDialogFragment : DialogFragment() {
    /**
     * Protected so subclasses can reach other activity members; the first access throws if the
     * fragment is detached or hosted by another activity type.
     */
    protected val sbBaseActivity: SBBaseActivity by lazy {
        requireActivity() as SBBaseActivity
    }

    fun showLoading(isLoading: Boolean) {
        sbBaseActivity.showLoading(isLoading)
    }

    fun showMessage(message: String) {
        sbBaseActivity.showMessage(message)
    }

    fun showConfirmationMessage(
        title: String, message: String, confirmText: String? = null,
        cancelText: String? = null, onConfirm: () -> Unit = {},
        onCancel: () -> Unit = {}
    ) {
        // Null button texts and the no-op default callbacks are passed through as they are, so how
        // they behave is up to the activity.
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
