/*
 * Checks which activity SplashActivity starts. On a fresh install it is LanguageActivity. After
 * the first run with a stored pattern it is HomeActivity, which in turn starts LockScreenActivity.
 */
package com.telravia.baseapplication

import com.telravia.baseapplication.coredata.model.SecuritySetting
import com.telravia.baseapplication.ui.home.HomeActivity
import com.telravia.baseapplication.ui.lock.LockScreenActivity
import com.telravia.baseapplication.ui.onboard.language.LanguageActivity
import com.telravia.baseapplication.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * The cast to the project's Application gives access to its appRepository.
     */
    private val app get() = RuntimeEnvironment.getApplication() as Application

    @Test
    fun freshInstallStartsWithTheLanguage() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // nextStartedActivity removes the intent it returns, so a later call yields the next start
        // or null.
        assertEquals(LanguageActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
    }

    @Test
    fun storedLockOpensHomeBehindTheLockScreen() {
        // Both values are stored before the splash is built, so they are already in place when it
        // goes through setup.
        app.appRepository.setFirstRun(false)
        // Only the pattern is given, and the other SecuritySetting fields keep their defaults.
        app.appRepository.setSecuritySetting(SecuritySetting(pattern = "0124"))
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val home = shadowOf(splash).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component?.className)

        // HomeActivity is built with the intent the splash recorded, so it receives the same
        // extras.
        val homeActivity = Robolectric.buildActivity(HomeActivity::class.java, home).setup().get()
        assertEquals(LockScreenActivity::class.java.name, shadowOf(homeActivity).nextStartedActivity.component?.className)
    }
}
