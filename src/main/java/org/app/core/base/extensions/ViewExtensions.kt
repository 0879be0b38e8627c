/*
 * View helpers: show and hide switch between visible and gone, and enable and disable set the
 * enabled flag. The image helpers either set a resource directly or load a resource or file
 * through Glide, with a circle crop, a center crop with rounded corners, or no transform.
 */
package org.app.core.base.extensions

import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import java.io.File
import org.app.core.base.utils.getPx

enum class ImageViewType { NONE }

fun View.show(visible: Boolean = true) {
    // false gives GONE, not INVISIBLE, so the view gives up its layout space.
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.enable() {
    isEnabled = true
}

fun View.disable() {
    isEnabled = false
}

// A 0 resource leaves the view as it is
fun ImageView.loadResourceIcon(@DrawableRes res: Int) {
    if (res == 0) return
    setImageResource(res)
}

fun ImageView.setCircleImageRes(@DrawableRes res: Int) {
    Glide.with(this).load(res).circleCrop().into(this)
}

fun ImageView.setLocalImage(path: String?, radius: Int = 8) {
    // The image is cropped first, so the corners are rounded on the cropped image; the radius goes
    // through getPx.
    Glide.with(this).load(path?.let { File(it) }).transform(CenterCrop(), RoundedCorners(radius.getPx())).into(this)
}

fun ImageView.loadImageFilePath(path: String, type: ImageViewType) {
    Glide.with(this).load(File(path)).into(this)
}

fun RecyclerView.setupVertical(adapter: RecyclerView.Adapter<*>) {
    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    this.adapter = adapter
}
