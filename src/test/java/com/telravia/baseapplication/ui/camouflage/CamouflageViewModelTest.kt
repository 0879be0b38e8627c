package com.telravia.baseapplication.ui.camouflage

import android.content.ComponentName
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.coredata.CamouflageRepository
import com.telravia.baseapplication.di.DataModule
import com.telravia.baseapplication.ui.iap.BillingRepository
import com.telravia.baseapplication.ui.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CamouflageViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = DataModule.provideDatabase(context)
    private val preferences = DataModule.providePreferences(context)
    private val repository = CamouflageRepository(preferences, context, DataModule.provideMediaVaultDao(db))

    private fun switchTo(alias: String) = CamouflageViewModel(
        context, AppRepository(preferences, context, DataModule.provideLockedAppDao(db)), BillingRepository(context), repository
    ).apply {
        selectedCamouflage(alias)
        updateCamouflage()
        assertTrue(uiState.value.isCompleted)
    }

    private fun state(name: String) =
        context.packageManager.getComponentEnabledSetting(ComponentName(context.packageName, name))

    @After
    fun closeDb() = db.close()

    @Test
    fun switchEnablesTheChosenAliasAndDisablesThePreviousLauncher() {
        switchTo("Camouflage3")
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state("com.telravia.applock.Camouflage3"))
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(SplashActivity::class.java.name))

        switchTo("Camouflage7")
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state("com.telravia.applock.Camouflage7"))
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state("com.telravia.applock.Camouflage3"))
        assertEquals("Camouflage7", repository.getCurrentAlias())
    }
}
