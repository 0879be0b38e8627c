package com.telravia.baseapplication.service

import android.app.AlarmManager
import android.content.Intent
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun bootSchedulesTheDailyAlarmAndTheReminderWork() {
        // No Application Configuration.Provider yet: WorkManager set up here, on one background thread
        val background = Executors.newSingleThreadExecutor()
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(context, Configuration.Builder().setExecutor(background).setTaskExecutor(background).build())

        BootReceiver().onReceive(context, Intent(Intent.ACTION_BOOT_COMPLETED))

        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.intervalMs)
        assertEquals(AlarmReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component?.className)
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(AlarmService.REMIND_WORK_NAME).get()
        assertEquals(WorkInfo.State.ENQUEUED, work.single().state)
    }
}
