package com.telravia.baseapplication.service

import android.app.usage.UsageStatsManager
import android.content.Intent
import android.os.Looper
import com.telravia.baseapplication.coredata.local.AppPreferences
import com.telravia.baseapplication.coredata.local.room.entity.LockedEntity
import com.telravia.baseapplication.di.DataModule
import com.telravia.baseapplication.ui.lock.LockScreenActivity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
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
    private val context = RuntimeEnvironment.getApplication()
    private val db = DataModule.provideDatabase(context)
    private val usageStats = shadowOf(context.getSystemService(UsageStatsManager::class.java))
    private var lastTimeUsed = 1L

    @After
    fun closeDb() = db.close()

    private fun inFront(packageName: String) {
        usageStats.addUsageStats(
            UsageStatsManager.INTERVAL_DAILY,
            UsageStatsBuilder.newBuilder().setPackageName(packageName).setFirstTimeStamp(0)
                .setLastTimeStamp(Long.MAX_VALUE / 2).setLastTimeUsed(lastTimeUsed++).build()
        )
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
    }

    @Test
    fun lockedAppInFrontOpensTheLockScreenAndAnUnlockedOneNothing() {
        runBlocking { db.lockedAppDao().insertEntity(LockedEntity(packageName = "com.example.locked", createdAt = 1, updatedAt = 1)) }
        val controller = Robolectric.buildService(AppMonitorService::class.java)
        val service = controller.get()
        // No Hilt component yet: fill the @Inject fields as it will, and skip its lookup
        Hilt_AppMonitorService::class.java.getDeclaredField("injected").apply { isAccessible = true }.setBoolean(service, true)
        AppMonitorService_MembersInjector.injectLockedAppDao(service, db.lockedAppDao())
        AppMonitorService_MembersInjector.injectPreferences(service, AppPreferences(context))
        controller.create().startCommand(0, 1)

        // The locked set arrives in the background: go home and open the app until the service has it
        var started: Intent? = null
        for (attempt in 1..100) {
            inFront("com.example.home")
            inFront("com.example.locked")
            started = shadowOf(context).nextStartedActivity
            if (started != null) break
            Thread.sleep(20)
        }
        assertEquals(LockScreenActivity::class.java.name, started?.component?.className)
        assertTrue(started!!.getBooleanExtra(LockScreenActivity.KEY_LOCKED_APP_LAUNCHED, false))

        inFront("com.example.unlocked")
        assertNull(shadowOf(context).nextStartedActivity)
    }
}
