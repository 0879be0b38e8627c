package com.telravia.baseapplication.ui.setting

import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.coredata.model.SecuritySetting
import com.telravia.baseapplication.di.DataModule
import com.telravia.baseapplication.enums.PasswordType
import com.telravia.baseapplication.ui.iap.BillingRepository
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = DataModule.provideDatabase(context)
    private val repository = AppRepository(DataModule.providePreferences(context), context, DataModule.provideLockedAppDao(db))

    @After
    fun closeDb() = db.close()

    @Test
    fun typeWithoutStoredSecretAsksForSetup() {
        repository.securitySetting = SecuritySetting(PasswordType.Pattern.name, pattern = "0123")
        val viewModel = SettingViewModel(context, repository, BillingRepository(context))

        assertTrue(viewModel.onPasswordTypeChanged(PasswordType.Pin))
        assertFalse(viewModel.onPasswordTypeChanged(PasswordType.Pattern))
    }
}
