/*
 * Drives AppMonitorService with fake usage stats under Robolectric. Each inFront call records a
 * package with a newer last-used time and advances the main looper by one second, so the service
 * gets to poll. The first test expects the lock screen for a locked app and for the package
 * installer once uninstall prevention is on. It expects no start for an unlocked app or after the
 * service is destroyed. The second test uses a listed device model with overlay permission: one
 * overlay appears for two locked apps in turn, and it is gone once the service is destroyed.
 */
package com.telravia.baseapplication.service

import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.telravia.baseapplication.Application
import com.telravia.baseapplication.coredata.model.SecuritySetting
import com.telravia.baseapplication.enums.PasswordType
import com.telravia.baseapplication.ui.lock.LockScreenActivity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class AppMonitorServiceTest {
    private val app = RuntimeEnvironment.getApplication() as Application
    /**
     * Usage stats added through this shadow are what the service reads.
     */
    private val usageStats = shadowOf(app.getSystemService(UsageStatsManager::class.java))
    /**
     * The value increases on every inFront call, so the most recent call is always the most
     * recently used package.
     */
    private var lastTimeUsed = 1L

    private fun inFront(packageName: String) {
        // The daily record spans from 0 to Long.MAX_VALUE / 2, which covers any realistic query
        // range.
        usageStats.addUsageStats(
            UsageStatsManager.INTERVAL_DAILY,
            UsageStatsBuilder.newBuilder().setPackageName(packageName).setFirstTimeStamp(0)
                .setLastTimeStamp(Long.MAX_VALUE / 2).setLastTimeUsed(lastTimeUsed++).build()
        )
        // One second of looper time runs any delayed work that falls within that second.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
    }

    @Test
    fun lockedAppOrGuardedInstallerInFrontOpensTheLockScreenAndAnUnlockedOneNothing() {
        // join makes sure the locked app is stored before the service is built.
        runBlocking { app.appRepository.insertLockedApps(listOf("com.example.locked")).join() }
        app.appRepository.setPreventUninstall(true)
        // startCommand passes no flags and start id 1.
        val controller = Robolectric.buildService(AppMonitorService::class.java).create().startCommand(0, 1)

        // The locked set arrives in the background: go home and open the app until the service has it
        var started: Intent? = null
        // Up to 500 tries with a 20 ms sleep each bound the wait to about ten seconds plus looper
        // time.
        for (attempt in 1..500) {
            inFront("com.example.home")
            inFront("com.example.locked")
            // Reading the intent consumes it, so later checks see only new starts.
            started = shadowOf(app).nextStartedActivity
            if (started != null) break
            Thread.sleep(20)
        }
        assertEquals(LockScreenActivity::class.java.name, started?.component?.className)
        // The extra marks this start as caused by a locked app coming to the front.
        assertTrue(started!!.getBooleanExtra(LockScreenActivity.KEY_LOCKED_APP_LAUNCHED, false))

        inFront("com.example.unlocked")
        assertNull(shadowOf(app).nextStartedActivity)
        // The installer is guarded because setPreventUninstall(true) was called above.
        inFront("com.google.android.packageinstaller")
        assertEquals(LockScreenActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)

        // A stopped service watches no more
        controller.destroy()
        inFront("com.example.locked")
        // After destroy, a locked app in front starts nothing.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    // On the models that get the overlay: one overlay at a time, and none left once the service is gone
    @Test
    fun overlayShowsOnceAndGoesWithTheService() {
        // Using the first model from the service's list makes the device count as one of those
        // models.
        ShadowBuild.setModel(AppMonitorService.EXCEPTION_DEVICE_MODELS[0])
        ShadowSettings.setCanDrawOverlays(true)
        // The first positional argument is the current type.
        app.appRepository.setSecuritySetting(SecuritySetting(PasswordType.Pin.name, pin = "2580"))
        runBlocking { app.appRepository.insertLockedApps(listOf("com.example.locked", "com.example.other")).join() }
        val controller = Robolectric.buildService(AppMonitorService::class.java).create().startCommand(0, 1)
        // Shadows the window manager the service uses, to see which views it adds.
        val windows = Shadow.extract<ShadowWindowManagerImpl>(controller.get().getSystemService(Context.WINDOW_SERVICE))

        for (attempt in 1..500) {
            inFront("com.example.home")
            inFront("com.example.locked")
            // The loop stops as soon as an overlay view has been added.
            if (windows.views.isNotEmpty()) break
            Thread.sleep(20)
        }
        // A second locked app in front must not add a second overlay.
        inFront("com.example.other")
        assertEquals(1, windows.views.size)
        controller.destroy()
        // Destroying the service removes its overlay.
        assertTrue(windows.views.isEmpty())
    }
}
