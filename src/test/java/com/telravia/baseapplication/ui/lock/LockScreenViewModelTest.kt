package com.telravia.baseapplication.ui.lock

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
class LockScreenViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = DataModule.provideDatabase(context)
    private val repository =
        AppRepository(DataModule.providePreferences(context), context, DataModule.provideLockedAppDao(db))

    @After
    fun closeDb() = db.close()

    @Test
    fun storedPatternAndPinUnlockAndWrongOnesDoNot() {
        repository.setSecuritySetting(SecuritySetting(PasswordType.Pattern.name, pattern = "0124"))
        val patternLock = LockScreenViewModel(context, repository)
        assertFalse(patternLock.checkSecurity("0125"))
        assertTrue(patternLock.uiState.value.hasError)
        assertTrue(patternLock.checkSecurity("0124"))

        repository.setSecuritySetting(SecuritySetting(PasswordType.Pin.name, pin = "2580"))
        val pinLock = LockScreenViewModel(context, repository)
        val results = mutableListOf<Boolean>()
        listOf(1, 1, 1, 1).forEach { pinLock.insertKeyCode(it) { isRight -> results += isRight } }
        pinLock.resetEditingPwd()
        listOf(2, 5, 8, 0).forEach { pinLock.insertKeyCode(it) { isRight -> results += isRight } }
        assertEquals(listOf(false, true), results)
    }
}
