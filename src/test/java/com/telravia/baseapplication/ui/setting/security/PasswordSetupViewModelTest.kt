/*
 * Exercises PIN setup in PasswordSetupViewModel against a real AppRepository built on the app's
 * database and preferences, and closes the database after each test. Each test seeds a pattern
 * setting and types two four-digit entries through the view model. It then checks the completion
 * callback and the stored SecuritySetting.
 */
package com.telravia.baseapplication.ui.setting.security

import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.coredata.model.SecuritySetting
import com.telravia.baseapplication.di.DataModule
import com.telravia.baseapplication.enums.PasswordType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PasswordSetupViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = DataModule.provideDatabase(context)
    private val repository = AppRepository(DataModule.providePreferences(context), context, DataModule.provideLockedAppDao(db))

    @After
    fun closeDb() = db.close()

    /**
     * The two entries are joined and fed one digit per insertKeyCode call, so "1234" and "1235"
     * make eight calls. completed turns true only if the view model invokes the callback.
     */
    private fun typePinTwice(first: String, second: String): Boolean {
        repository.securitySetting = SecuritySetting(PasswordType.Pattern.name, pattern = "0123")
        val viewModel = PasswordSetupViewModel(context, repository)
        viewModel.initialize(PasswordType.Pin.name, context)
        var completed = false
        (first + second).forEach { viewModel.insertKeyCode(context, it.digitToInt()) { completed = true } }
        return completed
    }

    @Test
    fun samePinTwiceIsStored() {
        assertTrue(typePinTwice("1234", "1234"))
        // A matching PIN switches the type to Pin and adds pin "1234", while the seeded pattern
        // "0123" is kept.
        assertEquals(SecuritySetting(PasswordType.Pin.name, pattern = "0123", pin = "1234"), repository.securitySetting)
    }

    @Test
    fun mismatchedPinIsRefused() {
        assertFalse(typePinTwice("1234", "1235"))
        // A refused PIN leaves the seeded setting exactly as it was.
        assertEquals(SecuritySetting(PasswordType.Pattern.name, pattern = "0123"), repository.securitySetting)
    }
}
