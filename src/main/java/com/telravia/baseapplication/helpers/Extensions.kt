/*
 * Top-level helpers with no shared state. Each one works only on the Activity, View or Context
 * passed in. Most of them apply a platform or AndroidX API in one specific way, for example
 * reusing a Snackbar as a plain container for a custom layout.
 */
package com.telravia.baseapplication.helpers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.annotation.ColorInt
import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.FileProvider
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.Lifecycle
import com.google.android.material.snackbar.Snackbar
import com.telravia.baseapplication.databinding.LayoutLockedNoticeBinding
import java.io.File

// Shows the "app locked" notice (layout_locked_notice) for a moment at the bottom of [root]
fun makeNoticeLocked(activity: Activity, root: View, title: String) {
    val notice = LayoutLockedNoticeBinding.inflate(activity.layoutInflater)
    notice.tvContent.text = title
    // The empty text is never seen, because the snackbar's own children are removed below and the
    // notice becomes its only content.
    val snackbar = Snackbar.make(root, "", Snackbar.LENGTH_SHORT)
    (snackbar.view as ViewGroup).apply {
        setBackgroundColor(Color.TRANSPARENT)
        removeAllViews()
        addView(notice.root)
    }
    snackbar.show()
}

// True when the activity can no longer show a dialog: finishing, destroyed or not started
fun ComponentActivity.isBackground(): Boolean =
    isFinishing || isDestroyed || !lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)

fun TextView.setDrawableTint(@ColorInt color: Int) {
    // A single-color state list gives the compound drawables the same tint in every view state.
    TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(color))
}

fun ConstraintLayout.setHorizontalBias(@IdRes viewId: Int, bias: Float) {
    // Cloning copies every current constraint, so applyTo changes only the bias of viewId. A fresh
    // set would reset that view's other constraints.
    val constraintSet = ConstraintSet()
    constraintSet.clone(this)
    constraintSet.setHorizontalBias(viewId, bias)
    constraintSet.applyTo(this)
}

// Shares one private file through the app's FileProvider ("<package>.provider", res/xml/provider_paths)
fun shareFile(context: Context, path: String, mimeType: String) {
    // getUriForFile throws IllegalArgumentException when path lies outside the provider's
    // configured paths.
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.provider", File(path))
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = mimeType
        putExtra(Intent.EXTRA_STREAM, uri)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    // Passing null leaves the chooser with its default title.
    context.startActivity(Intent.createChooser(intent, null))
}
