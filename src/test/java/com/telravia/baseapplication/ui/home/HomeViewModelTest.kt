package com.telravia.baseapplication.ui.home

import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.di.DataModule
import com.telravia.baseapplication.enums.HomeFunction
import com.telravia.baseapplication.ui.iap.BillingRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = DataModule.provideDatabase(context)
    private val repository = AppRepository(DataModule.providePreferences(context), context, DataModule.provideLockedAppDao(db))

    @After
    fun closeDb() = db.close()

    @Test
    fun appLockCardCountsTheStoredLockedApps() = runBlocking {
        repository.insertLockedApps(listOf("com.example.a", "com.example.b")).join()
        val viewModel = HomeViewModel(context, repository, BillingRepository(context))

        val items = viewModel.getItems(context)
        assertEquals(
            listOf(HomeFunction.AppLock, HomeFunction.Ads, HomeFunction.Vault, HomeFunction.IconCamouflage),
            items.map { it.type }
        )
        assertEquals(2, items.first().count)
        assertEquals(2, viewModel.lockedAppCount)
    }
}
