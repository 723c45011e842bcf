/*
 * Base for ordinary fragments that shows loading, messages, errors, confirmations and scrollable
 * dialogs through the hosting SBBaseActivity. Each method is a thin pass-through, and the activity
 * is cast once, lazily, so calls work only while the fragment is attached to an SBBaseActivity.
 */
package com.jaldara.mx.base.fragments

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import com.jaldara.mx.base.activities.SBBaseActivity

open class SBBaseFragment : Fragment() {
    protected val sbBaseActivity: SBBaseActivity by lazy {
        requireActivity() as SBBaseActivity
    }

    fun showLoading(isLoading: Boolean) {
        sbBaseActivity.showLoading(isLoading)
    }

    fun showMessage(message: String) {
        sbBaseActivity.showMessage(message)
    }

    /**
     * onDismissSelected defaults to null. It is passed through separately from onCancelSelected, which is a
     * plain lambda with a no-op default.
     */
    fun showConfirmationMessage(
        title: String,
        description: String,
        confirmText: String? = null,
        cancelText: String? = null,
        onConfirmSelected: () -> Unit = {},
        onCancelSelected: () -> Unit = {},
        onDismissSelected: DialogInterface.OnCancelListener? = null
    ) {
        // description travels into the activity's message slot, and onDismissSelected is handed
        // over as a separate seventh argument alongside the two button callbacks.
        sbBaseActivity.showConfirmationMessage(
            title,
            description,
            confirmText,
            cancelText,
            onConfirmSelected,
            onCancelSelected,
            onDismissSelected
        )
    }

    /**
     * Unlike showConfirmationMessage, both button texts are required here and only a confirm
     * callback is accepted, so cancel has no hook from this method.
     */
    fun showScrollMessage(
        title: String,
        message: String,
        confirmText: String,
        cancelText: String,
        onConfirm: () -> Unit= {}
    ) {
        sbBaseActivity.showScrollDialog(
            title,
            message,
            confirmText,
            cancelText,
            onConfirm
        )
    }

    fun showError(message: String) {
        sbBaseActivity.showError(message)
    }


}
