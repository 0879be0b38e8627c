/*
 * Screen state: chosen question id (0 means none), answer text, setup flag.
 */
package com.telravia.baseapplication.ui.setting.security

data class QuestionUiState(
    val questionId : Int = 0,
    val answer : String = "",
    val isSetup : Boolean = true
)
