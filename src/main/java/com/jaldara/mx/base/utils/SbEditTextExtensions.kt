package com.jaldara.mx.base.utils

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged

/**
 * Hands the listener the whole text as a String after every change, including changes made from
 * code.
 */
fun TextView.afterTextChanged(afterTextChanged: (String) -> Unit) {
    doAfterTextChanged { afterTextChanged(it.toString()) }
}

/**
 * With no focused view a new, unattached View is used. Its window token is null, so in that case
 * nothing is hidden.
 */
fun Activity.hideKeyboard() = hideKeyboard(currentFocus ?: View(this))

fun Context.hideKeyboard(view: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

fun showKeyboard(context: Context, view: View) {
    // Focus comes first, because showSoftInput only acts on the view that holds input focus.
    view.requestFocus()
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * No selection, no copy, cut or paste menu: the text can only be typed.
 */
fun EditText.removeCopyPaste() {
    // Returning false from onCreateActionMode stops the mode from starting, so no menu ever
    // appears.
    val noMenu = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?) = false
        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = false
        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?) = false
        override fun onDestroyActionMode(mode: ActionMode?) {}
    }
    isLongClickable = false
    setTextIsSelectable(false)
    customSelectionActionModeCallback = noMenu
    // The insertion callback covers the paste menu at the cursor, which the selection callback
    // does not reach.
    customInsertionActionModeCallback = noMenu
}

/**
 * Card number in blocks of blockSize digits split by spaces, at most totalDigits digits in
 * blocks blocks, e.g. "1234 5678 9012 3456".
 */
fun EditText.addCardFormatWatcher(editText: EditText, totalDigits: Int, blockSize: Int, blocks: Int) =
    addCardFormatWatcherAndChange(editText, totalDigits, blockSize, blocks, false) {}

/**
 * As addCardFormatWatcher, then hands each change to onChange: the digits alone when onlyDigits,
 * else the formatted text.
 */
fun EditText.addCardFormatWatcherAndChange(
    editText: EditText,
    totalDigits: Int,
    blockSize: Int,
    blocks: Int,
    onlyDigits: Boolean,
    onChange: (String) -> Unit
) {
    // The length cap counts the separators: 16 digits in 4 blocks allow 16 + 4 - 1 = 19
    // characters. This replaces any filters the field already had.
    editText.filters = arrayOf(InputFilter.LengthFilter(totalDigits + blocks - 1))
    editText.addFormatWatcher({ text ->
        text.filter(Char::isDigit).take(totalDigits).chunked(blockSize).joinToString(" ")
    }) { formatted -> onChange(if (onlyDigits) formatted.filter(Char::isDigit) else formatted) }
}

/**
 * Whole amounts as currency with dots between thousands, e.g. "$ 1.000"; no digits, no text.
 */
fun EditText.addCurrencyFormatWatcher(editText: EditText) = editText.addFormatWatcher({ text ->
    val digits = text.filter(Char::isDigit)
    if (digits.isEmpty()) "" else digits.toDouble().formatCurrency()
})

/**
 * Chilean RUT: dots between thousands and a dash before the check digit (0-9 or K), e.g.
 * "12.345.678-5"; at most 9 characters.
 */
fun EditText.addRutFormatWatcher(editText: EditText) = editText.addFormatWatcher({ text ->
    val chars = text.filter { it.isDigit() || it == 'k' || it == 'K' }.take(9)
    // Below two characters there is no body and check digit to split. Otherwise "123456785" gives
    // "12.345.678-5". A K is kept only as the last character.
    if (chars.length < 2) chars
    else chars.dropLast(1).filter(Char::isDigit).reversed().chunked(3).joinToString(".").reversed() + "-" + chars.last()
})

/**
 * Runs format after every change and hands the result to onFormatted.
 */
private fun EditText.addFormatWatcher(format: (String) -> String, onFormatted: (String) -> Unit = {}) =
    addTextChangedListener(object : TextWatcher {
        // Set while the watcher rewrites the text, so its own edit does not run the format again.
        private var formatting = false

        override fun afterTextChanged(text: Editable) {
            if (formatting) return
            val formatted = format(text.toString())
            // Replacing only when the text differs avoids an extra edit for text that is already
            // formatted.
            if (formatted != text.toString()) {
                formatting = true
                text.replace(0, text.length, formatted)
                formatting = false
            }
            // Runs once per change. The nested call from replace returns early, so onFormatted
            // sees only the final text.
            onFormatted(text.toString())
        }

        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
    })
