/*
 * Keeps the lock screen's state in one state flow, filled once from the repository's stored
 * security setting, and checks what the user enters against it. A pattern is checked whole by
 * checkSecurity. A PIN is built one key at a time through insertKeyCode and deleteKeyCode and
 * checked when it reaches four characters. Each check writes hasError into the shared state.
 */
package com.telravia.baseapplication.ui.lock

import android.app.Application
import androidx.lifecycle.asLiveData
import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.enums.PasswordType.Companion.safeValueOf
import com.telravia.baseapplication.enums.PasswordType.Pattern
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import org.app.core.base.BaseViewModel

class LockScreenViewModel @Inject constructor(
    application: Application,
    private val appRepository: AppRepository
) : BaseViewModel(application) {

    /**
     * Every method reads the current value and replaces it through update; uiState exposes it
     * read-only.
     */
    private val _uiState = MutableStateFlow(LockUiState())
    val uiState = _uiState.asStateFlow()

    init {
        // With no stored setting, the LockUiState defaults stay. A null pin or pattern becomes an
        // empty string, and a null question becomes 0, which hasQuestion treats as no question.
        appRepository.getSecuritySetting()?.run {
            _uiState.update {
                it.copy(
                    type = safeValueOf(currentType),
                    fingerPrint = false,
                    faceId = false,
                    pattern = pattern.orEmpty(),
                    pin = pin.orEmpty(),
                    questionId = question ?: 0,
                    answer = answer
                )
            }
        }
    }

    /**
     * Both flags are set false above and nothing here changes them, so this yields false.
     */
    val biometricEvent = uiState.map { it.faceId || it.fingerPrint }.asLiveData()

    fun hideQuestion() {
        _uiState.update { it.copy(questionId = 0, answer = "") }
    }

    /**
     * Check if pattern is right return true
     * else update UiState with error
     */
    fun checkSecurity(pattern: String): Boolean {
        // Any type other than Pattern counts as a failure.
        return if (_uiState.value.type == Pattern) {
            if (pattern == _uiState.value.pattern) {
                _uiState.update { it.copy(hasError = false) }
                true
            } else {
                _uiState.update { it.copy(hasError = true) }
                false
            }
        } else {
            _uiState.update { it.copy(hasError = true) }
            false
        }
    }

    /**
     * Insert keyCode to [_uiState].editingPwd.
     *
     * When keyCode's length == 4 => check against the PIN and pass the result to [onCompleted],
     * or set the error when no PIN is stored.
     */
    fun insertKeyCode(code: Int, onCompleted: (isRight: Boolean) -> Unit) {
        // Adding an Int to a String appends its decimal digits, e.g. "12" + 3 gives "123".
        val newValue = _uiState.value.editingPwd + code
        // A key beyond the fourth is ignored and leaves state unchanged.
        if (newValue.length > 4) return

        if (newValue.length == 4) {
            // With no stored PIN, the fourth key is not kept and onCompleted is not called.
            if (_uiState.value.pin.isBlank()) {
                _uiState.update { it.copy(hasError = true) }
            } else {
                // With stored PIN "1234", keys 1, 2, 3, 5 give hasError true and
                // onCompleted(false).
                val hasError = _uiState.value.pin != newValue
                _uiState.update { it.copy(editingPwd = newValue, hasError = hasError) }
                onCompleted(!hasError)
            }
        } else {
            _uiState.update { it.copy(editingPwd = newValue) }
        }
    }

    fun resetEditingPwd() {
        _uiState.update { it.copy(editingPwd = "") }
    }

    fun deleteKeyCode() {
        val editingPwd = _uiState.value.editingPwd
        // Removing a key also clears the error.
        if (editingPwd.isNotEmpty()) {
            val newValue = editingPwd.dropLast(1)
            _uiState.update { it.copy(editingPwd = newValue, hasError = false) }
        }
    }
}
