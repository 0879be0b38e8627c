/*
 * Checks the reminder chain. On boot, BootReceiver schedules a daily repeating alarm aimed at
 * AlarmReceiver, enqueues the unique remind work and starts AppMonitorService.
 * PostRemindNotificationWorker posts a notification that opens the app's launch activity.
 * AlarmReceiver, given the alarm's own intent, starts the monitor again.
 */
package com.telravia.baseapplication.service

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.telravia.baseapplication.helpers.PostRemindNotificationWorker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun bootSchedulesAlarmAndWorkTheWorkerPostsAndTheAlarmStartsTheMonitor() {
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        // The !! fails the test if boot scheduled no alarm.
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.intervalMs)
        // The alarm's PendingIntent wraps an intent for AlarmReceiver.
        assertEquals(AlarmReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component?.className)
        val workManager = WorkManager.getInstance(app)
        // single fails unless exactly one work item is queued under that unique name.
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfosForUniqueWork(AlarmService.REMIND_WORK_NAME).get().single().state)
        // The start recorded at boot is consumed here, so the last check sees only the alarm's
        // start.
        assertEquals(AppMonitorService::class.java.name, shadowOf(app).nextStartedService.component?.className)

        // The worker is run through its own one-time request instead of waiting for the scheduled
        // one.
        val request = OneTimeWorkRequest.from(PostRemindNotificationWorker::class.java)
        workManager.enqueue(request)
        // Up to 1000 polls of 10 ms each, idling the main looper every time so work callbacks can
        // run.
        for (wait in 1..1000) {
            if (workManager.getWorkInfoById(request.id).get()?.state?.isFinished == true) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java))
            .getNotification(PostRemindNotificationWorker.NOTIFICATION_ID)
        // Tapping the notification opens the same component as the package's launch intent.
        assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component,
            shadowOf(notification.contentIntent).savedIntent.component)

        // The alarm binds the monitor (created, not started) and starts it
        val monitor = Robolectric.buildService(AppMonitorService::class.java).create().get()
        // Makes a bindService call for AppMonitorService connect to this monitor's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, AppMonitorService::class.java), monitor.onBind(null))
        // The receiver gets exactly the intent the alarm would deliver.
        AlarmReceiver().onReceive(app, shadowOf(alarm.operation).savedIntent)
        shadowOf(Looper.getMainLooper()).idle()
        // This checks a new start, because the boot-time start was already consumed.
        assertEquals(AppMonitorService::class.java.name, shadowOf(app).nextStartedService?.component?.className)
    }
}
