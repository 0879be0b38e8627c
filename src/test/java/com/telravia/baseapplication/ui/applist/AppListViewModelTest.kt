package com.telravia.baseapplication.ui.applist

import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.coredata.model.AppItemModel
import com.telravia.baseapplication.di.DataModule
import com.telravia.baseapplication.ui.iap.BillingRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppListViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = DataModule.provideDatabase(context)
    private val repository =
        AppRepository(DataModule.providePreferences(context), context, DataModule.provideLockedAppDao(db))
    private val viewModel = AppListViewModel(context, repository, BillingRepository(context))

    @After
    fun closeDb() = db.close()

    @Test
    fun toggleLocksAndUnlocksAppsAndSwitchesPreventUninstall() = runBlocking {
        val mail = AppItemModel(null, "Mail", "com.example.mail", false)
        viewModel.toggleLockAppTask(mail, this).join()
        assertEquals(listOf("com.example.mail"), repository.lockedAppFlow().first().map { it.packageName })
        assertEquals(1, repository.lockedCount)

        viewModel.toggleLockAppTask(mail.copy(isLocked = true), this).join()
        assertTrue(repository.lockedAppFlow().first().isEmpty())

        val builtIn = AppItemModel(null, "Prevent uninstall", "", false, isAppDefined = true)
        viewModel.toggleLockAppTask(builtIn, this).join()
        assertTrue(repository.isPreventUninstall())
        viewModel.toggleLockAppTask(builtIn.copy(isLocked = true), this).join()
        assertFalse(repository.isPreventUninstall())
    }
}
