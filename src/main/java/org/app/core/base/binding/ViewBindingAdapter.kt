/*
 * View helpers for visibility, selection and clicks. The single-click listener drops a click that
 * comes within 500 ms of the last click it let through.
 */
package org.app.core.base.binding

import android.os.SystemClock
import android.view.View

private const val SINGLE_CLICK_INTERVAL = 500L

fun setGone(view: View, gone: Boolean) {
    view.visibility = if (gone) View.GONE else View.VISIBLE
}

fun isSelected(view: View, selected: Boolean) {
    view.isSelected = selected
}

// Click listener that ignores a repeated click within SINGLE_CLICK_INTERVAL ms
fun setOnSingleClickListener(view: View, listener: View.OnClickListener?) {
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    // Starting at minus the interval lets the first click pass. Of clicks at 1000 and 1300 ms only
    // the first runs, and a third click at 1600 ms passes.
    var lastClickTime = -SINGLE_CLICK_INTERVAL
    view.setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < SINGLE_CLICK_INTERVAL) return@setOnClickListener
        lastClickTime = now
        listener.onClick(v)
    }
}

fun View.setOnSingleClickListener(action: (View) -> Unit) {
    setOnSingleClickListener(this, View.OnClickListener(action))
}
