/*
 * Drives secret setup in two passes. initialize picks the type and whether a new secret is being
 * created, and fills the header, title and type. A pattern draw or PIN key presses then store the
 * first valid entry in password and move to the step 2 texts. The next entry is compared against
 * it, and on a match savePassword writes the secret to the repository. All steps share _uiState,
 * so initialize should run before any input.
 */
package com.telravia.baseapplication.ui.setting.security

import android.app.Application
import android.content.Context
import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.coredata.model.SecuritySetting
import com.telravia.baseapplication.enums.PasswordType
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.updateAndGet
import org.app.core.base.BaseViewModel

class PasswordSetupViewModel @Inject constructor(
    application: Application,
    private val appRepository: AppRepository,
) : BaseViewModel(application) {

    /**
     * True when no secret is stored for the target type. It picks the create or change texts for
     * both steps.
     */
    private var _isCreateMode = false
    private val _uiState = MutableStateFlow(PasswordSetupUiState())
    val uiState: StateFlow<PasswordSetupUiState> = _uiState.asStateFlow()

    fun getCurrentSetting() = appRepository.getSecuritySetting()

    fun initialize(newType: String?, context: Context) {
        val security = appRepository.getSecuritySetting() ?: SecuritySetting(
            PasswordType.Pattern.name
        )
        // A blank or null newType falls back to the stored current type. With nothing stored, that
        // is Pattern.
        val targetType = if (newType.isNullOrBlank()) {
            PasswordType.safeValueOf(security.currentType)
        } else {
            PasswordType.safeValueOf(newType)
        }

        val needInputSecret = if (targetType == PasswordType.Pattern) {
            security.pattern.isNullOrBlank()
        } else {
            security.pin.isNullOrBlank()
        }

        _isCreateMode = needInputSecret
        _uiState.updateAndGet {
            it.copy(
                header = targetType.setupHeader(context, _isCreateMode),
                title = targetType.setupTitle(context, _isCreateMode),
                type = targetType
            )
        }
    }

    fun handlePatternDraw(pattern: String, size: Int, ctx: Context): Boolean {
        val password = _uiState.value.password
        // Too short or blank draws set the error and keep the draw in editingPwd, so errorMsg can
        // show the minimum length message.
        if (pattern.isBlank() || size < 4) {
            _uiState.updateAndGet {
                it.copy(
                    hasError = true,
                    editingPwd = pattern
                )
            }
            return false
        } else if (password.isBlank()) {
            val type = _uiState.value.type
            _uiState.updateAndGet {
                it.copy(
                    header = type.setupStep2Header(ctx, _isCreateMode),
                    title = type.setupStep2Title(ctx, _isCreateMode),
                    hasError = false,
                    password = pattern
                )
            }
            return true
        }
        // On the confirming draw, a match saves and returns true. A mismatch keeps the first
        // pattern and flags the error.
        val matched = password == pattern
        _uiState.updateAndGet {
            it.copy(
                hasError = !matched,
                editingPwd = pattern
            )
        }
        if (matched) {
            savePassword()
        }
        return matched
    }

    fun insertKeyCode(
        ctx: Context,
        code: Int,
        onCompleted: () -> Unit,
    ) {
        // Appends the digit to the current entry. Once 4 digits are typed, further presses are
        // ignored.
        val nextCode = "${_uiState.value.editingPwd}${code}"
        if (nextCode.length > 4) {
            return
        } else if (nextCode.length == 4) {
            // First pass: for example, with editingPwd "123" and code 4, "1234" becomes password
            // and editingPwd is cleared for confirmation.
            if (_uiState.value.password.isEmpty()) {
                val type = _uiState.value.type
                _uiState.updateAndGet {
                    it.copy(
                        header = type.setupStep2Header(ctx, _isCreateMode),
                        title = type.setupStep2Title(ctx, _isCreateMode),
                        hasError = false,
                        editingPwd = "",
                        password = nextCode
                    )
                }
            } else {
                // Second pass: the error flag stays set until a digit is deleted. onCompleted runs
                // only after a matching save.
                val isError = _uiState.value.password != nextCode
                _uiState.updateAndGet {
                    it.copy(
                        hasError = isError,
                        editingPwd = nextCode
                    )
                }
                if (!isError) {
                    savePassword()
                    onCompleted()
                }
            }
        } else {
            _uiState.updateAndGet { it.copy(editingPwd = nextCode) }
        }
    }

    /**
     * Removing a digit also clears the error, so the pin screen drops the mismatch message while
     * the user corrects the entry.
     */
    fun deleteKeyCode() {
        val pwd = _uiState.value.editingPwd
        if (pwd.isNotEmpty()) {
            _uiState.updateAndGet {
                it.copy(
                    hasError = false,
                    editingPwd = pwd.dropLast(1)
                )
            }
        }
    }

    /**
     * Reads the current state after the match has been applied. It starts from the stored setting
     * so the other type's secret is kept. A type other than Pattern or Pin only updates
     * currentType.
     */
    private fun savePassword() {
        val uiState = _uiState.value
        uiState.run {
            val type = this.type
            val security = appRepository.getSecuritySetting() ?: SecuritySetting(
                PasswordType.Pattern.name
            )
            security.currentType = type.name
            if (type == PasswordType.Pattern) {
                security.pattern = password
            } else if (type == PasswordType.Pin) {
                security.pin = password
            }
            appRepository.setSecuritySetting(security)
        }
    }

    fun shouldShowLock() = appRepository.getAndSetShownLock()

}
