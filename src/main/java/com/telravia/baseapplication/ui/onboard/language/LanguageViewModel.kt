/*
 * Tracks the language choice for the picker. It starts from the repository's saved language and
 * builds one LanguageModel per SupportedLanguage entry, marking the saved one selected. Taps
 * update the choice, and save writes it back.
 */
package com.telravia.baseapplication.ui.onboard.language

import android.app.Application
import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.coredata.model.LanguageModel
import com.telravia.baseapplication.enums.SupportedLanguage
import javax.inject.Inject
import org.app.core.base.BaseViewModel

class LanguageViewModel @Inject constructor(
    application: Application,
    private val appRepository: AppRepository
) : BaseViewModel(application) {

    /**
     * Null when nothing was saved yet, which makes hasSelected() false and keeps next disabled.
     */
    private var selectedLanguage: SupportedLanguage? = appRepository.userLanguage

    val languages: List<LanguageModel> = SupportedLanguage.entries.map { language ->
        language.toModel(application).apply { selected = language == selectedLanguage }
    }

    fun hasSelected() = selectedLanguage != null

    fun onSelect(language: LanguageModel) {
        selectedLanguage = SupportedLanguage.from(language.value)
    }

    // Stores the pick; returns its language code
    fun saveLanguage(): String? {
        // Whatever is selected is written, including null, before the code is returned.
        appRepository.userLanguage = selectedLanguage
        return selectedLanguage?.value
    }

    fun isFirstRun() = appRepository.isFirstRun()
}
