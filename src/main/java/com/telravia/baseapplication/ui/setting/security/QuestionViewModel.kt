/*
 * Holds the question id chosen on screen in a state flow and reads and writes the stored security
 * setting through the repository. The activity calls initialize on resume, selectedQuestion from
 * the popup, then either updateSecurityQuestion or validateAnswer. The state's answer is written
 * only by updateSecurityQuestion.
 */
package com.telravia.baseapplication.ui.setting.security

import android.app.Application
import android.content.Context
import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.coredata.model.SecuritySetting
import com.telravia.baseapplication.enums.Question
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.app.core.base.BaseViewModel

class QuestionViewModel @Inject constructor(
    application: Application,
    private val appRepository: AppRepository
) :
    BaseViewModel(application) {

    private val _uiState = MutableStateFlow(QuestionUiState())
    val uiState: StateFlow<QuestionUiState> = _uiState.asStateFlow()

    fun initialize(isSetup: Boolean) {
        _uiState.update { uiState ->
            uiState.copy(
                isSetup = isSetup,
                // setup starts from the stored question
                questionId = if (isSetup && uiState.questionId == 0) appRepository.securitySetting?.question ?: 0 else uiState.questionId
            )
        }
    }

    /**
     * Returns false and emits nothing when the same id is picked again.
     */
    fun selectedQuestion(questionId: Int): Boolean {
        if (_uiState.value.questionId != questionId) {
            _uiState.update { it.copy(questionId = questionId) }
            return true
        }
        return false
    }

    /**
     * Empty string when there is no setting, hasQuestion is false, or Question.from finds no
     * entry.
     */
    fun getQuestionText(context: Context): String {
        val securitySetting = appRepository.securitySetting
        return if (securitySetting != null && securitySetting.hasQuestion()) {
            Question.from(securitySetting.question!!)?.getTitle(context) ?: ""
        } else {
            ""
        }
    }

    fun getCurrentAnswer(): String {
        appRepository.securitySetting?.let {
            return it.answer
        }
        return ""
    }

    /**
     * True only when a setting exists, hasQuestion holds, the state id equals the stored id and
     * the strings are equal. Example: stored 2 and "blue" with state 2 and "Blue" gives false.
     */
    fun validateAnswer(answer: String): Boolean {
        val securitySetting = appRepository.securitySetting
        securitySetting?.let {
            if (securitySetting.hasQuestion()) {
                if (_uiState.value.questionId == securitySetting.question && answer == securitySetting.answer) {
                    return true
                }
            }
        }
        return false
    }

    fun updateSecurityQuestion(questionId: Int, answer: String) {
        var securitySetting = appRepository.securitySetting
        if (securitySetting == null) {
            // A fresh SecuritySetting is built when none is stored. Assigning it back through the
            // repository setter covers both the new and the existing object.
            securitySetting = SecuritySetting()
        }
        securitySetting.question = questionId
        securitySetting.answer = answer
        appRepository.securitySetting = securitySetting
        // Mirrors the saved values into the state so its id matches what was stored.
        _uiState.update {
            it.copy(
                questionId = questionId, answer = answer
            )
        }
    }

    fun shouldShowLock(): Boolean {
        return appRepository.getAndSetShownLock()
    }
}
