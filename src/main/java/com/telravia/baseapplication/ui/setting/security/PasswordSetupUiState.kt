/*
 * Holds the state of a two-step secret setup screen: the secret being typed (editingPwd), the
 * first entry once accepted (password) and an error flag. From these it derives the PIN slot
 * icons, the error text and whether setup is complete.
 */
package com.telravia.baseapplication.ui.setting.security

import android.content.Context
import androidx.core.content.ContextCompat.getString
import com.telravia.baseapplication.R
import com.telravia.baseapplication.enums.PasswordType

data class PasswordSetupUiState(
    val header: String = "",
    val title: String = "",
    val type: PasswordType = PasswordType.Pattern,
    val hasError: Boolean = false,
    val editingPwd: String = "",
    val password: String = "",
) {
    /**
     * Always returns 0 for patterns. For a PIN it returns a drawable per slot: with editingPwd
     * "12", slots 0 and 1 are filled, slot 2 shows the cursor and slot 3 is empty.
     */
    fun getResourceBy(index: Int): Int {
        if (type == PasswordType.Pattern) {
            return 0
        }
        return if (index < editingPwd.length) {
            R.drawable.ic_pin_filled
        } else if (index == editingPwd.length) {
            R.drawable.ic_pin_cursor
        } else {
            R.drawable.ic_pin_empty
        }
    }

    fun errorMsg(context: Context): String {
        if (hasError) {
            if (type != PasswordType.Pattern) {
                return getString(context, R.string.txt_launching_pin_code_incorrect)
            } else {
                // In the pattern case, a draw of fewer than 4 characters reports the minimum error
                // first. A mismatch is only reported once a first pattern has been stored.
                if (editingPwd.length < 4) return getString(
                    context,
                    R.string.create_pattern_minimum_error
                )
                if (password.isNotBlank() && editingPwd != password) return getString(
                    context,
                    R.string.create_pattern_not_match_error
                )
            }
        }
        // Without an error, and in the pattern case with no matching rule, the result is empty
        // text.
        return ""
    }

    /**
     * The secret counts as complete only when the stored first entry equals the current entry and
     * no error is set.
     */
    fun isCompleted(): Boolean = password.isNotBlank() && password == editingPwd && !hasError
}
