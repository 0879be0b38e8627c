/*
 * Schedules two daily jobs at an hour and minute of the device's local time. One is a repeating
 * RTC_WAKEUP alarm that broadcasts to AlarmReceiver, and the other is a unique periodic
 * WorkManager request for the reminder worker. Both take their first run time from nextTimeAt,
 * which returns today's time or, if that has passed, the same time tomorrow.
 */
package com.telravia.baseapplication.service

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.telravia.baseapplication.helpers.PostRemindNotificationWorker
import java.util.Calendar
import java.util.concurrent.TimeUnit

class AlarmService(private val context: Context) {

    // Every day at [hour]:[minute] AlarmReceiver checks that the monitor service runs
    fun setRepetitiveAlarmAt(hour: Int, minute: Int) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            0,
            Intent(context, AlarmReceiver::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,
            nextTimeAt(hour, minute),
            AlarmManager.INTERVAL_DAY,
            pendingIntent
        )
    }

    // The daily reminder notification, first at the next [hour]:[minute]
    fun setupWorker(hour: Int, minute: Int) {
        val request = PeriodicWorkRequestBuilder<PostRemindNotificationWorker>(1, TimeUnit.DAYS)
            .setInitialDelay(nextTimeAt(hour, minute) - System.currentTimeMillis(), TimeUnit.MILLISECONDS)
            .build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(REMIND_WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    private fun nextTimeAt(hour: Int, minute: Int): Long {
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // Example: at 09:30 with hour 8 and minute 0, today's 08:00 has passed, so one day is
        // added and the result is 08:00 tomorrow. A time equal to now also counts as passed.
        if (calendar.timeInMillis <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        return calendar.timeInMillis
    }

    companion object {
        const val REMIND_WORK_NAME = "post_remind_notification"
    }
}
