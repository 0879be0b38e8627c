package com.telravia.baseapplication.ui.onboard.language

import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.di.DataModule
import com.telravia.baseapplication.enums.SupportedLanguage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LanguageViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = DataModule.provideDatabase(context)

    private fun newViewModel() = LanguageViewModel(
        context, AppRepository(DataModule.providePreferences(context), context, DataModule.provideLockedAppDao(db))
    )

    @After
    fun closeDb() = db.close()

    @Test
    fun pickedLanguageIsStoredAndReadBack() {
        val viewModel = newViewModel()
        assertFalse(viewModel.hasSelected())

        viewModel.onSelect(viewModel.languages.first { it.value == "fr" })
        assertEquals("fr", viewModel.saveLanguage())

        assertEquals(listOf(SupportedLanguage.FRENCH.value), newViewModel().languages.filter { it.isSelected }.map { it.value })
    }
}
