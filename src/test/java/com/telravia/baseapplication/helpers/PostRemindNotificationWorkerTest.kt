package com.telravia.baseapplication.helpers

import android.app.NotificationManager
import android.os.Looper
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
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
class PostRemindNotificationWorkerTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theReminderIsPostedAndOpensTheApp() {
        val background = Executors.newSingleThreadExecutor()
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(context, Configuration.Builder().setExecutor(background).setTaskExecutor(background).build())

        val request = OneTimeWorkRequest.from(PostRemindNotificationWorker::class.java)
        WorkManager.getInstance(context).enqueue(request)
        for (wait in 1..500) {
            if (WorkManager.getInstance(context).getWorkInfoById(request.id).get()?.state?.isFinished == true) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }

        val notification = shadowOf(context.getSystemService(NotificationManager::class.java))
            .getNotification(PostRemindNotificationWorker.NOTIFICATION_ID)
        assertEquals(
            context.packageManager.getLaunchIntentForPackage(context.packageName)!!.component,
            shadowOf(notification.contentIntent).savedIntent.component
        )
    }
}
