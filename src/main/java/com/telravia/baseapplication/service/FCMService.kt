/*
 * Uses incoming push messages to make sure AppMonitorService is running. Each message takes a
 * short wake lock and binds to the service with auto-create. When the connection arrives, the
 * service's isServiceRunning flag decides whether to start it as a foreground service, and the
 * connection is then released. Binding alone creates the service without calling onStartCommand,
 * so a service created this way reports not running and gets started.
 */
package com.telravia.baseapplication.service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.PowerManager
import android.util.Log

import androidx.core.content.ContextCompat
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.telravia.baseapplication.helpers.PostRemindNotificationWorker

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class FCMService : Hilt_FCMService() {

    private var appMonitorService: AppMonitorService? = null
    private var isServiceBound = false

    /**
     * The bound flag is set only when the binder is a LocalBinder, and unbind checks that flag.
     */
    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            val binder = service as? AppMonitorService.LocalBinder
            appMonitorService = binder?.getService()
            if (appMonitorService != null) {
                // Service connection successful
                isServiceBound = true
                if (appMonitorService?.isServiceRunning == true) {
                    Timber.tag("###DEBUG").i("Service is running!!!")
                } else {
                    val startServiceIntent = Intent(this@FCMService, AppMonitorService::class.java)
                    Timber.tag("###DEBUG").i("Service is not running. Start it now")
                    ContextCompat.startForegroundService(this@FCMService, startServiceIntent)
                }
            } else {
                // A binder of another type yields a null service, and the service is started the
                // same way.
                val startServiceIntent = Intent(this@FCMService, AppMonitorService::class.java)
                Timber.tag("###DEBUG").i("Service is null. Start it now")
                ContextCompat.startForegroundService(this@FCMService, startServiceIntent)
            }
            // Unbinds right after the check. When no LocalBinder was obtained, isServiceBound is
            // false and unbind does nothing.
            unbind(this@FCMService)
        }

        override fun onServiceDisconnected(arg0: ComponentName) {
            isServiceBound = false
            appMonitorService = null
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // Handle the message
        val powerManager = getSystemService(POWER_SERVICE) as? PowerManager
        val wakeLock = powerManager?.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "mbapplock:scheduled.notification.receiver"
        )
        // The wake lock is released automatically after at most 3000 ms, keeping the CPU awake
        // during the bind.
        wakeLock?.acquire(3000)

        // Bind to the monitor service to check that it is running
        bindToService(this)
    }

    private fun bindToService(context: Context) {
        val intent = Intent(context, AppMonitorService::class.java)
        context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }

    private fun unbind(context: Context) {
        // Unbinding a connection twice throws, so the flag check and the swallowed exception make
        // repeated calls do nothing.
        if (isServiceBound) {
            try {
                context.unbindService(serviceConnection)
                isServiceBound = false
            } catch (_: Exception) {
            }
        }
    }

    override fun onNewToken(token: String) {
        // Handle token refresh
        Log.d("FCMService", "Refreshed token: $token")
    }

    private fun scheduleJob() {
        val workRequest = OneTimeWorkRequest
            .Builder(PostRemindNotificationWorker::class.java)
            .build()
        WorkManager.getInstance(this)
            .beginWith(workRequest)
            .enqueue()
    }
}
