/*
 * Describes one selectable alias with an icon and an optional string-resource header, falling back
 * to the app logo when no icon id is set.
 */
package com.telravia.baseapplication.coredata.model

import android.content.Context
import androidx.annotation.StringRes
import com.telravia.baseapplication.R

data class CamouflageModel(
    val aliasName: String,
    var iconResId: Int,
    @StringRes val headerResId: Int = 0,
    val isSelected: Boolean = false
) {
    /**
     * Only a positive id counts as a header, while headerText resolves any non-zero id.
     */
    fun hasHeader(): Boolean = headerResId > 0
    fun headerText(context: Context): String = if (headerResId != 0) context.getString(headerResId) else ""

    fun icon(): Int {
        // An id of zero means no icon was given.
        return if (iconResId == 0) R.drawable.app_logo else iconResId
    }

    companion object {
        /**
         * Builds the unselected Default alias with the app logo and no header.
         */
        fun defaultCamouflages(): CamouflageModel {
            return CamouflageModel("Default", R.drawable.app_logo)
        }
    }
}
