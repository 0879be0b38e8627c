/*
 * Checks how SplashViewModel.nextScreen routes, using a real AppRepository. On first run it goes
 * to LanguageActivity, after first run with no lock it goes to LaunchingSetupActivity, and once a
 * security setting with a pattern is stored it goes to HomeActivity.
 */
package com.telravia.baseapplication.ui.splash

import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.coredata.model.SecuritySetting
import com.telravia.baseapplication.di.DataModule
import com.telravia.baseapplication.ui.home.HomeActivity
import com.telravia.baseapplication.ui.iap.BillingRepository
import com.telravia.baseapplication.ui.launching.LaunchingSetupActivity
import com.telravia.baseapplication.ui.onboard.language.LanguageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SplashViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = DataModule.provideDatabase(context)
    private val repository = AppRepository(DataModule.providePreferences(context), context, DataModule.provideLockedAppDao(db))

    @After
    fun closeDb() = db.close()

    /**
     * A new view model is built on each call, so each answer depends only on the repository's
     * state.
     */
    private fun nextScreen() = SplashViewModel(repository, context, BillingRepository(context)).nextScreen()

    @Test
    fun routesFirstRunToOnboardingThenToSetupUntilALockIsStoredThenHome() {
        assertEquals(LanguageActivity::class.java, nextScreen())

        repository.setFirstRun(false)
        assertEquals(LaunchingSetupActivity::class.java, nextScreen())

        // Only a pattern is given here; the other SecuritySetting fields keep their defaults.
        repository.setSecuritySetting(SecuritySetting(pattern = "0124"))
        assertEquals(HomeActivity::class.java, nextScreen())
    }
}
