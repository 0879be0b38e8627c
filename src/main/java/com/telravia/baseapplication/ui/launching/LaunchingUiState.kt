/*
 * Immutable state for the launching screen's pattern or PIN entry, with the app list and
 * selection. It derives the PIN dot drawables, the error text and completion from `editingPwd`
 * (the entry in progress) and `password` (the value to match).
 */
package com.telravia.baseapplication.ui.launching

import android.content.Context
import androidx.core.content.ContextCompat
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.AppItemModel
import com.telravia.baseapplication.enums.PasswordType

data class LaunchingUiState(
    val isLoading: Boolean = true,
    val apps: List<AppItemModel> = listOf(),
    val selectedApps: List<String> = listOf(),
    val header: String = "",
    val title: String = "",
    val type: PasswordType = PasswordType.Pattern,
    val action: String = "",
    val hasError: Boolean = false,
    val editingPwd: String = "",
    val password: String = ""
) {

    /**
     * PIN dots before `editingPwd.length` are filled, the one at that length is the cursor and
     * later ones are empty: with "12", index 1 is filled, 2 is the cursor and 3 is empty. Pattern
     * type returns 0, meaning no drawable.
     */
    fun getResourceBy(index: Int): Int {
        if (type == PasswordType.Pattern) return 0
        return if (index < editingPwd.length) R.drawable.ic_pin_filled
        else if (index == editingPwd.length) R.drawable.ic_pin_cursor
        else R.drawable.ic_pin_empty
    }

    fun errorMsg(context: Context): String {
        if (!hasError) return ""
        if (type != PasswordType.Pattern) return ContextCompat.getString(context, R.string.txt_launching_pin_code_incorrect)
        // A pattern shorter than 4 points reports the minimum-length error before any comparison
        // with a stored password.
        if (editingPwd.length < 4) return ContextCompat.getString(context, R.string.create_pattern_minimum_error)
        if (password.isNotBlank()) {
            return if (editingPwd != password) {
                ContextCompat.getString(context, R.string.create_pattern_not_match_error)
            } else {
                ""
            }
        }
        return ""
    }

    fun isCompleted(): Boolean {
        // Complete only when a stored password exists, the entry equals it and no error is
        // flagged.
        return password.isNotBlank() && password == editingPwd && !hasError
    }
}
