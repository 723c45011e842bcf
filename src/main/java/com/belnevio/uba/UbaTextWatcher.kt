/*
 * Reports each text change in one watched view as a key press to KeypressLogicProcessor, tagged
 * with this watcher's page id and the view's id.
 */
package com.belnevio.uba

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import java.lang.ref.WeakReference
import java.util.EnumSet

class UbaTextWatcher(
    v: View,
    private val pageId: Long
) : TextWatcher {
    val viewRef = WeakReference(v)

    companion object {
        // Flag set holding only NONE, passed with every key press
        private val FLAGS_NONE = EnumSet.of(KeypressPayload.KeyFlag.NONE)
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Changes are dropped when UbaManager has no instance or no id for the weakly held view.
        UbaManager.getInstance()?.getIdForView(viewRef)?.let { viewId ->
            KeypressLogicProcessor.process(pageId, viewId, s, start, count, FLAGS_NONE)
        }
    }

    // Only onTextChanged reports key presses
    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }
}
