/*
 * Formats a Date with a SimpleDateFormat pattern, building a new formatter per call, in the
 * default locale unless one is given.
 */
package com.cyvadex.sbprocess.extension

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Date.toString(format: String, locale: Locale = Locale.getDefault()): String {
    val formatter = SimpleDateFormat(format, locale)
    return formatter.format(this)
}
