/*
 * Posts one reminder notification each time the work runs and always reports success. The channel
 * is registered before notifying. Tapping the notification opens the app's launcher activity when
 * one exists. A fixed notification id means a new reminder replaces an earlier one still showing.
 */
package com.telravia.baseapplication.helpers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.telravia.baseapplication.R
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

// The daily reminder (scheduled by AlarmService.setupWorker): a notification that opens the app
@HiltWorker
class PostRemindNotificationWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        val context = applicationContext
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel that already exists keeps the user's settings for it, so this can run
        // on every execution.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "App Lock Reminder", NotificationManager.IMPORTANCE_DEFAULT)
        )
        // The launch intent, not SplashActivity: camouflage may have switched the launcher entry
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(context.getString(R.string.txt_notification_content))
            .setContentIntent(launchIntent?.let {
                // Request code 0 with FLAG_UPDATE_CURRENT makes every run refresh one shared
                // PendingIntent instead of creating new ones.
                PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            })
            .setAutoCancel(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
        return Result.success()
    }

    companion object {
        const val CHANNEL_ID = "AppLockRemindChannel"
        const val NOTIFICATION_ID = 1070
    }
}
