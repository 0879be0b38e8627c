/*
 * Context and fragment shortcuts: colors and drawables go through ContextCompat, and messages are
 * short toasts. Activities can be started from a fragment's context, or from an activity as the
 * only screen in a new task.
 */
package org.app.core.base.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

fun Context.getColorR(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

fun Context.getDrawableR(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)

fun Context.showMessage(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Fragment.openActivity(cls: Class<*>) {
    startActivity(Intent(requireContext(), cls))
}

fun Activity.openActivityAndClearStack(cls: Class<*>) {
    // Clear task ends the activities in the target task, so the started one becomes the root of a
    // fresh task.
    startActivity(Intent(this, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
}
