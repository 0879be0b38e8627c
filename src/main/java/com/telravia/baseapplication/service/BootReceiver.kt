/*
 * Restarts work after the device boots. On ACTION_BOOT_COMPLETED it schedules an alarm and a
 * worker through AlarmService with the arguments 8 and 0, then starts AppMonitorService as a
 * foreground service, swallowing any exception.
 */
package com.telravia.baseapplication.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.core.content.ContextCompat

import timber.log.Timber

class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        Timber.tag("###DEBUG").d("BootReceiver....${intent?.action}")
        if (intent?.action == Intent.ACTION_BOOT_COMPLETED) {
            try {
                if (context == null) {
                    return
                }
                val alarmService = AlarmService(context)
                alarmService.setRepetitiveAlarmAt(8, 0)
                alarmService.setupWorker(8, 0)

                // startForegroundService obliges the service to call startForeground, which
                // AppMonitorService does in onStartCommand.
                val startServiceIntent = Intent(context, AppMonitorService::class.java)
                ContextCompat.startForegroundService(context, startServiceIntent)
            } catch (_: Exception) {
            }
        }
    }
}
