/*
 * Uses the real DataModule providers for preferences and the database to check two things: a
 * security setting written by one AppRepository is read back by a new one, and inserting locked
 * apps replaces the stored set rather than adding to it.
 */
package com.telravia.baseapplication.coredata

import com.telravia.baseapplication.coredata.model.SecuritySetting
import com.telravia.baseapplication.di.DataModule
import com.telravia.baseapplication.enums.PasswordType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new instance for each test, so each test gets its own database, and closeDb
     * releases it afterwards.
     */
    private val db = DataModule.provideDatabase(context)

    /**
     * Every call builds a fresh repository over the same stores, so a value read back cannot come
     * from the writer's in-memory state.
     */
    private fun newRepository() =
        AppRepository(DataModule.providePreferences(context), context, DataModule.provideLockedAppDao(db))

    @After
    fun closeDb() = db.close()

    @Test
    fun securitySettingFromOnboardingIsReadBackByANewRepository() {
        // the form LaunchingSetupViewModel saves for a PIN
        newRepository().setSecuritySetting(
            SecuritySetting(currentType = PasswordType.Pin.name, pattern = "", pin = "1234", fingerPrint = false)
        )

        // The !! turns a missing stored setting into a test failure.
        val setting = newRepository().securitySetting!!
        assertEquals(PasswordType.Pin, PasswordType.safeValueOf(setting.currentType))
        assertEquals("1234", setting.pin)
        // answer was never given, so this checks that its default comes back as an empty string.
        assertEquals("", setting.answer)
        // The repository's value must equal what preferences hold directly, so both read the same
        // stored record.
        assertEquals(setting, DataModule.providePreferences(context).securitySetting)
    }

    @Test
    fun insertLockedAppsReplacesTheStoredSet() = runBlocking {
        val repository = newRepository()
        // join waits for the insert job, so the second call starts only after the first has
        // finished.
        repository.insertLockedApps(listOf("com.example.a", "com.example.b", "com.example.c")).join()
        repository.insertLockedApps(listOf("com.example.b", "com.example.d")).join()

        // After the replacement, a and c are gone and b is stored once, which gives 2 rather than
        // 4 or 5.
        assertEquals(2, repository.lockedCount)
        assertEquals(
            listOf("com.example.b", "com.example.d"),
            repository.lockedAppFlow().first().map { it.packageName }.sorted()
        )
    }
}
