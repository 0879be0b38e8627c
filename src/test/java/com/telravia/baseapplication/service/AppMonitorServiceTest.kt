package com.telravia.baseapplication.service

import android.app.usage.UsageStatsManager
import android.content.Intent
import android.os.Looper
import com.telravia.baseapplication.Application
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
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder

@RunWith(RobolectricTestRunner::class)
class AppMonitorServiceTest {
    private val app = RuntimeEnvironment.getApplication() as Application
    private val usageStats = shadowOf(app.getSystemService(UsageStatsManager::class.java))
    private var lastTimeUsed = 1L

    private fun inFront(packageName: String) {
        usageStats.addUsageStats(
            UsageStatsManager.INTERVAL_DAILY,
            UsageStatsBuilder.newBuilder().setPackageName(packageName).setFirstTimeStamp(0)
                .setLastTimeStamp(Long.MAX_VALUE / 2).setLastTimeUsed(lastTimeUsed++).build()
        )
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
    }

    @Test
    fun lockedAppOrGuardedInstallerInFrontOpensTheLockScreenAndAnUnlockedOneNothing() {
        runBlocking { app.appRepository.insertLockedApps(listOf("com.example.locked")).join() }
        app.appRepository.setPreventUninstall(true)
        Robolectric.buildService(AppMonitorService::class.java).create().startCommand(0, 1)

        // The locked set arrives in the background: go home and open the app until the service has it
        var started: Intent? = null
        for (attempt in 1..500) {
            inFront("com.example.home")
            inFront("com.example.locked")
            started = shadowOf(app).nextStartedActivity
            if (started != null) break
            Thread.sleep(20)
        }
        assertEquals(LockScreenActivity::class.java.name, started?.component?.className)
        assertTrue(started!!.getBooleanExtra(LockScreenActivity.KEY_LOCKED_APP_LAUNCHED, false))

        inFront("com.example.unlocked")
        assertNull(shadowOf(app).nextStartedActivity)
        inFront("com.google.android.packageinstaller")
        assertEquals(LockScreenActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }
}
