/*
 * Carries an app entry's optional icon, name, package name, locked flag and app-defined flag,
 * which defaults to false.
 */
package com.telravia.baseapplication.coredata.model

import android.graphics.drawable.Drawable

data class AppItemModel(
    val icon: Drawable?,
    var name: String,
    var packageName: String,
    var isLocked: Boolean,
    var isAppDefined: Boolean = false
)
