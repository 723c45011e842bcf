/*
 * Formats nullable numbers, money amounts and server timestamps into display strings using the
 * device locale. Several date functions build fresh SimpleDateFormat instances on each call and
 * reformat a "yyyy-MM-dd'T'HH:mm:ss" string. Some read that string as UTC, while others read it as
 * device-local time. @JvmName wrappers give Java callers distinct static names where an extension
 * and a plain function would otherwise share one JVM signature.
 */
package com.jaldara.mx.base.utils

import android.annotation.SuppressLint
import android.content.res.Resources
import com.jaldara.mx.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun Int?.orZero() = this ?: 0

fun Double?.orZero() = this ?: 0.0

fun Float?.orZero() = this ?: 0f

fun Long?.orZero() = this ?: 0L

fun Boolean?.orTrue() = this ?: true


/**
 * Collapses every run of whitespace, including tabs and newlines, into one space and then trims
 * the ends, so "  a \n b " becomes "a b".
 */
fun String.simpleSpaces(): String {
    return replace("\\s+".toRegex(), " ").trim()
}

@JvmName("simpleSpacesOf")
fun simpleSpaces(text: String) = text.simpleSpaces()

@SuppressLint("DefaultLocale")
fun Double?.formatCurrency(): String {
    // Null reads as 0, and %,.0f rounds half up to whole units with locale grouping. In a
    // comma-grouping locale, 1234567.6 gives a dollar sign, a non-breaking space and "1,234,568",
    // and the replace then turns this into "1.234.568".
    val value = String.format("\$\u00a0%,.0f", this.orZero())
    return value.replace(",", ".")
}

@JvmName("formatCurrencyOf")
fun formatCurrency(value: Double?) = value.formatCurrency()

@SuppressLint("DefaultLocale")
fun parseDateExpiresOn(resources: Resources, dateString: String): String {
    var dateExpires = ""
    val serverDateFormat =  SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss",  Locale.getDefault())
    val format1 =  SimpleDateFormat("dd MMM yyyy",  Locale.getDefault())
    val format2 =  SimpleDateFormat("hh:mm a",  Locale.getDefault())
    val startDate=serverDateFormat.parse(dateString)
    startDate?.let {
        val timeStartDate = format2.format(startDate)
        dateExpires = resources.getString(R.string.sb_text_expire_on, format1.format(startDate), timeStartDate)
    }
    return dateExpires
}

@SuppressLint("DefaultLocale")
fun parseDateExpires(resources: Resources,dateString: String): String {
    var dateExpires = ""
    val serverDateFormat =  SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss",  Locale.getDefault())
    // The input is read as UTC, but format1 keeps the default zone, so the day shown is the
    // device-local day.
    serverDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    val format1 =  SimpleDateFormat("dd/MM/yy",  Locale.getDefault())
    val startDate=serverDateFormat.parse(dateString)
    startDate?.let {
        dateExpires = resources.getString(R.string.sb_text_expire_date,  format1.format(startDate))
    }
    return dateExpires
}


/**
 * Reorders a dash-separated year-month-day string into day/month/two-digit year by splitting text
 * only, with no parsing or time zone. Input that does not split into exactly three parts still
 * fills the resource, with an empty date.
 */
fun parseSateExpiresStr(resources: Resources, dateInput: String): String{
    val split = dateInput.split("-")
    val day = if (split.size == 3) {
        "${split[2]}/${split[1]}/${ split[0].takeLast(2)}"
    } else {
        ""
    }
    return resources.getString(R.string.sb_text_expire_date,day)
}

@SuppressLint("SimpleDateFormat")
fun parseDateSimple(dateString: String): String {
    var stringDate = ""
    val simpleDateFormat =  SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    val dateFormat =  SimpleDateFormat("dd MMM, yyyy hh:mm a", Locale.getDefault())
    simpleDateFormat.parse(dateString)?.let {
        // The input was parsed as UTC, so this converts the shown time to the device zone.
        dateFormat.timeZone = TimeZone.getDefault()
        stringDate = dateFormat.format(it)
    }
    return stringDate
}

fun parseDateSimpleV2(dateString: String): String {
    var stringDate = ""
    val simpleDateFormat =  SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    val dateFormat =  SimpleDateFormat("dd MMMM yyyy HH:mm a", Locale.getDefault())
    simpleDateFormat.parse(dateString)?.let {
        dateFormat.timeZone = TimeZone.getDefault()
        var date = dateFormat.format(it)
        // "dd " fills indices 0-2, so index 3 is the month name's first letter, which is
        // upper-cased here.
        date = date.take(3)+date[3].toString().uppercase() + date.substring(4)
        stringDate = date
    }
    return stringDate
}

@JvmName("parseDateSimpleV2Of")
fun String.parseDateSimpleV2() = parseDateSimpleV2(this)
fun parseToDate(dateString : String) : String{
    var stringDate = ""
    val simpleDateFormat =  SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    val dateFormat =  SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
    simpleDateFormat.parse(dateString)?.let {
        var date =  dateFormat.format(it)
        // Capitalises the first character of each space-separated token, so a lowercase month
        // abbreviation gains an initial capital while the digit groups stay unchanged.
        stringDate = date.split(" ").joinToString(" "){ it.replaceFirstChar { char -> char.uppercaseChar()} }
    }
    return stringDate
}

@JvmName("parseToDateOf")
fun String.parseToDate() = parseToDate(this)

/**
 * The value is taken as epoch milliseconds and formatted in the device zone.
 */
fun parseToDate(dateString : Long) : String{
    val dateFormat =  SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
    val date = Date(dateString)
    return dateFormat.format(date)
}

@JvmName("parseToDateOf")
fun Long.parseToDate() = parseToDate(this)

/**
 * A new formatter is built per call, so the result reflects the moment of the call; currentDate
 * below re-evaluates this on every read.
 */
fun getCurrentDate() = with(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())) { format(Date()) }

@get:JvmName("currentDate")
val currentDate: String get() = getCurrentDate()

fun getCurrentDateTime() = with(SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault())) { format(Date()) }
