/*
 * One language choice with a flag drawable; isSelected just reads the mutable selected flag.
 */
package com.telravia.baseapplication.coredata.model

import androidx.annotation.DrawableRes

data class LanguageModel(
    val language: String,
    val value: String,
    @DrawableRes val flags: Int,
    var selected: Boolean = false
) {
    val isSelected: Boolean
        get() = selected
}
