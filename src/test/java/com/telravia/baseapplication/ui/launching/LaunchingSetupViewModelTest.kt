/*
 * Tests the setup view model directly, against a real database and preferences taken from
 * DataModule. At construction the view model is given two selected packages and put into password
 * setup. The test then checks that a pattern is stored only when confirmed with the same drawing.
 * assertStored verifies completion, the uninstall guard and both locked packages.
 */
package com.telravia.baseapplication.ui.launching

import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.di.DataModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LaunchingSetupViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = DataModule.provideDatabase(context)
    private val repository = AppRepository(DataModule.providePreferences(context), context, DataModule.provideLockedAppDao(db))
    /**
     * JUnit builds a new test instance per test method, so every test starts with a fresh
     * selection and setup mode.
     */
    private val viewModel = LaunchingSetupViewModel(context, repository).apply {
        updateSelected(listOf("com.example.a", "com.example.b"))
        startPasswordSetup(context)
    }

    @After
    fun closeDb() = db.close()

    private fun assertStored() = runBlocking {
        assertTrue(viewModel.uiState.value.isCompleted())
        assertTrue(repository.isPreventUninstall())
        // Waits at most 5000 ms for a non-empty locked list; withTimeout throws if none arrives.
        val locked = withTimeout(5000) { repository.lockedAppFlow().first { it.isNotEmpty() } }
        assertEquals(listOf("com.example.a", "com.example.b"), locked.map { it.packageName }.sorted())
    }

    @Test
    fun patternIsStoredOnlyWhenDrawnTwiceTheSame() {
        assertTrue(viewModel.handlePatternDraw("0124", 4, context))
        // The second draw acts as the confirmation. A different pattern returns false, sets the
        // mismatch error and stores nothing.
        assertFalse(viewModel.handlePatternDraw("0125", 4, context))
        assertEquals(context.getString(R.string.create_pattern_not_match_error), viewModel.uiState.value.errorMsg(context))
        assertNull(repository.getSecuritySetting())

        // After the mismatch, drawing 0124 again confirms the first draw, so the pattern is stored
        // and setup completes.
        assertTrue(viewModel.handlePatternDraw("0124", 4, context))
        assertEquals("0124", repository.getSecuritySetting()?.pattern)
        assertStored()
    }
}
