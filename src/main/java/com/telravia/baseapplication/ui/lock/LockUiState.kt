/*
 * Holds an immutable snapshot of the lock screen, built by LockScreenViewModel, from which the
 * view picks its title, icon and PIN slots.
 */
package com.telravia.baseapplication.ui.lock

import android.content.Context
import com.telravia.baseapplication.R
import com.telravia.baseapplication.R.drawable.ic_pin_cursor
import com.telravia.baseapplication.R.drawable.ic_pin_empty
import com.telravia.baseapplication.R.drawable.ic_pin_filled
import com.telravia.baseapplication.enums.PasswordType
import com.telravia.baseapplication.enums.PasswordType.Pattern
import com.telravia.baseapplication.enums.PasswordType.Pin

data class LockUiState(
    val type: PasswordType = Pattern,
    val fingerPrint: Boolean = false,
    val faceId: Boolean = false,
    val pattern: String = "",
    val pin: String = "",
    val editingPwd: String = "",
    val hasError: Boolean = false,
    val questionId: Int = 0,
    val answer: String = "",
){
    /**
     * For editingPwd "12", slots 0 and 1 are filled, slot 2 shows the cursor and slot 3 is empty.
     * Pattern returns 0 because it has no slots.
     */
    fun getResourceBy(index: Int) = when {
        type == Pattern -> 0
        index < editingPwd.length -> ic_pin_filled
        index == editingPwd.length -> ic_pin_cursor
        else -> ic_pin_empty
    }
    /**
     * Needs both a nonzero id and a non-blank answer, so the 0 fallback or hideQuestion hides it.
     */
    fun hasQuestion() = questionId != 0 && answer.isNotBlank()
    fun getTitle(context: Context) = when(type){
        Pin -> context.getString(R.string.txt_lock_screen_title_pin)
        Pattern -> context.getString(R.string.txt_lock_screen_title_pattern)
    }
    fun icon() = when(type){
        Pin -> R.drawable.ic_lock_pin
        Pattern -> R.drawable.ic_lock_pattern
    }
}
