/*
 * Date helpers that parse date strings, read the current month and year, pick a greeting resource
 * by hour and format update times. The shared calendar field is set when the object is created, so
 * getCurrentMonth, getCurrentYear and getIdGreetingOfTheDay report that moment rather than the
 * time of the call. isOnTheWeek overwrites that field, and afterwards those three methods read the
 * date it parsed.
 */
package com.jaldara.mx.base.utils

import android.text.format.DateUtils
import com.jaldara.mx.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class SbCalendarUtils {
    private val calendar = Calendar.getInstance()

    fun getDayFromDate(date: String): Int {
        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Unparseable input makes parse throw ParseException rather than return null.
        val result = sdf.parse(date)
        if (result != null) {
            calendar.time = result
            // Calendar counts SUNDAY as 1, so subtracting 1 maps Sunday to 0 through Saturday to
            // 6.
            return calendar.get(Calendar.DAY_OF_WEEK) - 1
        }
        return 0
    }

    fun getCurrentMonth() = calendar.get(Calendar.MONTH)

    fun getCurrentYear() = calendar.get(Calendar.YEAR)

    fun getIdGreetingOfTheDay(): Int {
        val hours = calendar.get(Calendar.HOUR_OF_DAY)
        // HOUR_OF_DAY is always 0 to 23, so the ranges cover every hour and else is never reached;
        // for example 17:30 gives hour 17 and the first evening string.
        return when {
            hours in 0..5 -> R.string.sb_client_greeting_good_night
            hours in 6..11 -> R.string.sb_client_greeting_good_morning
            hours in 12..16 -> R.string.sb_client_greeting_good_afternoon
            hours in 17..20 -> R.string.sb_client_greeting_good_evening
            hours in 21..23 -> R.string.sb_client_greeting_good_evening_two
            else -> R.string.sb_client_greeting_good_morning
        }
    }

    fun getUpdatedHour(date: Long): String {
        val today: Date
        var result: String

        today = if (date == 0L) Date(System.currentTimeMillis()) else Date(date)

        // With a date of 0 the current time is formatted, but isToday(0) is false, so that case
        // always uses the long format with the date.
        result = if (DateUtils.isToday(date)) {
            // hh is the 12-hour clock and a is the AM/PM marker.
            SimpleDateFormat("hh:mm a", Locale.getDefault()).format(today)
        } else {
            SimpleDateFormat("hh:mm a dd MMM yyyy", Locale.getDefault()).format(today)
        }
        return result
    }

    fun isOnTheWeek(date: String): Boolean {
        calendar.time = Date()
        // Week numbering follows the default locale's first day of the week, so the same dates can
        // compare differently across locales.
        val weekOfYear = calendar.get(Calendar.WEEK_OF_YEAR)
        return getDateFromString(date)?.let {
            calendar.time = it
            // This return exits isOnTheWeek straight from the inline lambda; the false after the
            // elvis applies only when parsing yields null.
            return weekOfYear == calendar.get(Calendar.WEEK_OF_YEAR)
        } ?: false
    }

    fun getMonthIndex(date: String): Int {
        val calendar = Calendar.getInstance()
        getDateFromString(date)?.let {
            calendar.time = it
            // Calendar.MONTH is zero-based, so January gives 0 and December gives 11; 0 is also
            // the fallback for a null parse.
            return calendar.get(Calendar.MONTH)
        }
        return 0
    }

    private fun getDateFromString(date: String): Date? {
        // Expects year-month-day, a literal T, then 24-hour time; parse ignores trailing text
        // after the seconds and throws ParseException on a mismatch.
        return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).parse(date)
    }
}
