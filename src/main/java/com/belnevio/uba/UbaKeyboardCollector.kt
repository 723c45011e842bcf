/*
 * Collects the enabled input methods as "package;service" entries, picks out the one whose id
 * matches the system's default-input-method setting, and passes the list and the selection to
 * UbaManager under the given page id. Any exception is turned into an error event instead of
 * propagating.
 */
package com.belnevio.uba

import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat

object UbaKeyboardCollector {
    private val entryFormat = "%s;%s"

    fun collectKeyboardInfo(pageId: Long) {
        try {
            val application = UbaManager.checkedInstance().application
            val keyboardList = ArrayList<String>()
            var selectedKeyboard: String? = null
            val inputMM =
                ContextCompat.getSystemService(
                    application.applicationContext,
                    InputMethodManager::class.java
                )
            val id: String? =
                Settings.Secure.getString(
                    application.contentResolver,
                    Settings.Secure.DEFAULT_INPUT_METHOD
                )

            // If the manager or the setting is missing, an empty list and a null selection are
            // still reported.
            if (null != inputMM && null != id) {
                for (info: InputMethodInfo in inputMM.enabledInputMethodList) {
                    val entry = String.format(entryFormat, info.packageName, info.serviceName)
                    keyboardList.add(entry)
                    // The match uses the input method's full id, not the formatted entry.
                    if (id == info.id) selectedKeyboard = entry
                }
            }

            UbaManager.checkedInstance().keyboardTypes(pageId, keyboardList, selectedKeyboard)
        } catch (e: Exception) {
            // Uses getInstance rather than checkedInstance here, so a null manager ends the method
            // quietly instead of throwing again from the error handler.
            val ubaManager = UbaManager.getInstance() ?: return
            ubaManager.errorEvent(ErrorCodes.COLLECT_KEYBOARD_INFO.code, e.message)
        }
    }
}
