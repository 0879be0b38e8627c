/*
 * Checks that QuestionViewModel in setup mode, initialize(true), stores the chosen question and
 * answer in a real AppRepository. It also checks that in unlock mode, initialize(false),
 * validateAnswer compares against what setup last stored.
 */
package com.telravia.baseapplication.ui.setting.security

import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.di.DataModule
import com.telravia.baseapplication.enums.Question
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuestionViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = DataModule.provideDatabase(context)
    private val repository = AppRepository(DataModule.providePreferences(context), context, DataModule.provideLockedAppDao(db))

    @After
    fun closeDb() = db.close()

    @Test
    fun setupStoresTheAnswerThatUnlockChecks() {
        QuestionViewModel(context, repository).apply {
            initialize(true)
            selectedQuestion(Question.LUCKY_NUMBER.id)
            // Passing uiState's questionId back saves the id that selectedQuestion put into the
            // state, as the asserts below confirm.
            updateSecurityQuestion(uiState.value.questionId, "7")
        }
        assertEquals(Question.LUCKY_NUMBER.id, repository.securitySetting?.question)
        assertEquals("7", repository.securitySetting?.answer)

        // setup again starts from the stored question, so changing only the answer keeps it
        QuestionViewModel(context, repository).apply {
            initialize(true)
            updateSecurityQuestion(uiState.value.questionId, "8")
        }

        // A fresh view model is used for unlock, so the shared repository is all it has in common
        // with the two setup runs.
        val unlock = QuestionViewModel(context, repository).apply {
            initialize(false)
            selectedQuestion(Question.LUCKY_NUMBER.id)
        }
        // Only the answer from the second setup is accepted; the first answer, "7", was replaced.
        assertTrue(unlock.validateAnswer("8"))
        assertFalse(unlock.validateAnswer("7"))
    }
}
