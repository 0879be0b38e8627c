/*
 * Helpers for turning dp into pixels with the system display density, hiding the soft keyboard of
 * the focused view, and labelling a time in seconds as today, yesterday or a date.
 */
package org.app.core.base.utils

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.view.inputmethod.InputMethodManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The result is truncated toward zero. For example, 10 at density 2.75 gives 27.5, which becomes
 * 27.
 */
fun Int.getPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

fun hideSoftKeyboard(activity: Activity) {
    // With no focused view there is no window token to hide from, so the function returns without
    // doing anything.
    val view = activity.currentFocus ?: return
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

// Day label of a time in seconds: [todayText], [yesterdayTxt], or the date
fun Long.secondToDate(todayText: String, yesterdayTxt: String): String {
    // The input is in seconds, so it is multiplied by 1000 to get milliseconds.
    val day = Calendar.getInstance().apply { timeInMillis = this@secondToDate * 1000 }
    val today = Calendar.getInstance()
    val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }
    fun Calendar.sameDay(other: Calendar) =
        get(Calendar.YEAR) == other.get(Calendar.YEAR) && get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR)
    // Year and day-of-year must both match. So the same date in another year falls through to the
    // dd/MM/yyyy form, and 23:59 yesterday is still yesterday even two minutes before now.
    return when {
        day.sameDay(today) -> todayText
        day.sameDay(yesterday) -> yesterdayTxt
        else -> SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(day.timeInMillis))
    }
}
