package com.telravia.baseapplication.ui.onboard.permission

import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.di.DataModule
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PermissionViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = DataModule.provideDatabase(context)

    @After
    fun closeDb() = db.close()

    @Test
    fun startIsOnOnlyWhenBothPermissionsAreGranted() {
        val viewModel = PermissionViewModel(
            context, AppRepository(DataModule.providePreferences(context), context, DataModule.provideLockedAppDao(db))
        )
        viewModel.updateSystemAlert(true)
        viewModel.updateUsage(false)
        assertFalse(viewModel.uiState.value.nextEnable())

        viewModel.updateUsage(true)
        assertTrue(viewModel.uiState.value.nextEnable())
    }
}
