/*
 * On each alarm broadcast, holds a short partial wake lock and binds to AppMonitorService. When
 * the connection arrives, it starts the service in the foreground unless the bound instance
 * reports that it is already running, and then unbinds. The context and the binding state live in
 * fields so the later callback can still use them after onReceive returns.
 */
package com.telravia.baseapplication.service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.PowerManager
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class AlarmReceiver : Hilt_AlarmReceiver() {

    private var appMonitorService: AppMonitorService? = null
    private var isServiceBound = false
    /**
     * Saved because onServiceConnected runs later and gets no context of its own for building
     * intents or unbinding.
     */
    private var ctx: Context? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        // Without a context nothing can be bound, so the alarm ends here.
        if (context == null) return
        this.ctx = context

        Timber.tag("AlarmReceiver").i("Alarm triggered at ${System.currentTimeMillis()}")

        // Acquire wake lock
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as? PowerManager
        val wakeLock = powerManager?.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "mbapplock:scheduled.notification.receiver"
        )
        // The lock releases itself after 3000 ms, which limits how long the device stays awake
        // while the bind and start complete.
        wakeLock?.acquire(3000) // 3 seconds
        bindToService(context)
    }

    /**
     * BIND_AUTO_CREATE creates the service if needed so it can return a binder. Any exception from
     * binding is swallowed, so no callback follows.
     */
    private fun bindToService(context: Context) {
        try {
            // Create an explicit intent for service binding
            val serviceIntent = Intent(context, AppMonitorService::class.java)

            // Unbinding happens in the serviceConnection callback
            context.applicationContext.bindService(
                serviceIntent,
                serviceConnection,
                Context.BIND_AUTO_CREATE
            )
        } catch (e: Exception) {
        }
    }

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            if (ctx == null) return
            try {
                // With the as? cast, a binder of another type leaves appMonitorService null, which
                // sends control to the else branch and starts the service anyway.
                val binder = service as? AppMonitorService.LocalBinder
                appMonitorService = binder?.getService()

                // Check if service is running and handle accordingly
                if (appMonitorService != null) {
                    // Only this assignment enables unbindService, so a null service is never
                    // unbound here.
                    isServiceBound = true

                    if (appMonitorService?.isServiceRunning == true) {
                        // Service is running - only log it
                        Timber.tag("###DEBUG")
                            .i("Service is running!!!")
                    } else {
                        // Service is not running - start it
                        val serviceIntent = Intent(ctx, AppMonitorService::class.java)

                        Timber.tag("###DEBUG")
                            .i("Service is not running. Start it now")
                        ContextCompat.startForegroundService(ctx!!, serviceIntent)
                    }
                } else {
                    val serviceIntent = Intent(ctx, AppMonitorService::class.java)

                    Timber.tag("###DEBUG")
                        .i("Service is null. Start it now")
                    ContextCompat.startForegroundService(ctx!!, serviceIntent)
                }
                // Unbinding happens on both the normal path and the exception path.
                unbindService(ctx)
            } catch (e: Exception) {
                unbindService(ctx)
            }
        }

        // Clearing both fields makes a later unbindService call do nothing.
        override fun onServiceDisconnected(name: ComponentName) {
            isServiceBound = false
            appMonitorService = null
        }
    }

    private fun unbindService(context: Context?) {
        if (isServiceBound) {
            try {
                context?.unbindService(serviceConnection)
                isServiceBound = false
            } catch (e: Exception) {
            }
        }
    }
}
