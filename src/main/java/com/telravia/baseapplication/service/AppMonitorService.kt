/*
 * Runs as a foreground service that checks usage stats once a second on the main thread and blocks
 * apps the user has locked. A coroutine on the IO dispatcher collects the locked-app list from the
 * DAO into a concurrent set, and the polling loop reads that set to decide whether the most
 * recently used package is locked. When it is, the service either adds a PIN or pattern overlay
 * through the window manager or launches LockScreenActivity, depending on the device model.
 * onCreate sets up the channel, the observer and two package receivers, onStartCommand goes
 * foreground and starts the loop, and onDestroy tears all of it down and clears the running flags.
 */
package com.telravia.baseapplication.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ServiceInfo
import android.graphics.PixelFormat
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.WindowManager

import androidx.core.app.NotificationCompat

import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.local.AppPreferences
import com.telravia.baseapplication.coredata.local.room.dao.LockedAppDao
import com.telravia.baseapplication.enums.PasswordType
import com.telravia.baseapplication.ui.lock.LockScreenActivity
import com.telravia.baseapplication.ui.widget.LockPatternOverlay
import com.telravia.baseapplication.ui.widget.LockPinCodeOverlay
import com.telravia.baseapplication.ui.widget.OverlayViewListener

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import timber.log.Timber

@AndroidEntryPoint
class AppMonitorService : Hilt_AppMonitorService() {

    private val CHANNEL_ID = "MyMBAppLockMonitorServiceChannel"
    /**
     * SupervisorJob keeps one failed child from cancelling the scope; the scope is cancelled in
     * onDestroy, which also stops the DAO collection.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val lockedPackageNames: MutableSet<String> = ConcurrentHashMap.newKeySet() // written on IO, read on main
    /**
     * Bound to the main looper, so the polling callbacks, isAppLocked and the overlay calls all
     * run on the main thread.
     */
    private val monitorHandler = Handler(Looper.getMainLooper())

    /**
     * Holds the last package that passed isAppLocked's checks. A package equal to it is not
     * reported as locked again until another package is seen, which keeps the lock from firing
     * every second.
     */
    private var latestLockedPkg = ""

    @Inject
    lateinit var lockedAppDao: LockedAppDao

    @Inject
    lateinit var preferences: AppPreferences

    private var overlayView: View? = null
    private var windowManager: WindowManager? = null
    /**
     * Guards showOverlay against stacking a second overlay; it is cleared only when
     * hideOverlayView actually removes an attached view.
     */
    private var showingOverlay = false

    /**
     * Set true by onStartCommand and false by onDestroy. FCMService reads it through LocalBinder,
     * and a service created only by binding leaves it false.
     */
    var isServiceRunning = false
        private set // Private setter to restrict modification outside the class

    companion object {
        /**
         * Build.MODEL values that get the window overlay instead of an activity in showLockScreen.
         */
        val EXCEPTION_DEVICE_MODELS = listOf("2201117TG")
    }

    private val binder = LocalBinder()

    /**
     * Returns the service instance itself, so it works only for callers in the same process.
     */
    inner class LocalBinder : Binder() {
        fun getService(): AppMonitorService {
            return this@AppMonitorService
        }
    }

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        Timber.tag("###DEBUG").i("onCreate Service!!!")
        // The safe cast leaves windowManager null if the service is unavailable; the overlay add
        // and remove calls then do nothing.
        windowManager = getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        // The channel must exist before startForeground posts the notification; onCreate runs
        // before onStartCommand, so it does.
        createNotificationChannel()
        observeLockedApps()

        val intentFilter = IntentFilter(Intent.ACTION_PACKAGE_REMOVED)
        intentFilter.addDataScheme("package")
        // Both receivers are unregistered in onDestroy, so registration here and removal there
        // must stay paired.
        registerReceiver(uninstallReceiver, intentFilter)

        val deleteFilter = IntentFilter(Intent.ACTION_DELETE)
        deleteFilter.addDataScheme("package")
        // Android 13 and later take an export flag; there the delete receiver is limited to
        // broadcasts not from other apps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(onUpdateReceiver, deleteFilter, RECEIVER_NOT_EXPORTED)
        } else registerReceiver(onUpdateReceiver, deleteFilter)
    }

    /*
    * Monitor the opened apps and check if they are locked or not
    * */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        try {
            // Android 14 requires a foreground service type, so special use is passed there. Any
            // failure to go foreground is swallowed, and monitoring still starts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                startForeground(
                    1069,
                    getNotification(),
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE,
                )
            } else {
                startForeground(1069, getNotification())
            }
        } catch (_: Exception) { }

        monitorApps()
        Timber.tag("###DEBUG").i("onStartCommand Service!!!")
        isServiceRunning = true
        preferences.serviceRunning = true
        // START_STICKY asks the system to recreate the service after it is killed, calling
        // onStartCommand with a null intent.
        return START_STICKY
    }

    private fun monitorApps() {
        // Each run schedules the next one, so checks repeat every 1000 ms until onDestroy removes
        // all callbacks.
        monitorHandler.postDelayed({
            val foregroundApp = getForegroundApp(this)
            if (isAppLocked(foregroundApp)) {
                foregroundApp?.let { showLockScreen(it) }
            }
            monitorApps()
        }, 1000)
    }

    private fun getForegroundApp(context: Context): String? {
        val usageStatsManager = context.getSystemService(USAGE_STATS_SERVICE) as? UsageStatsManager
        if (usageStatsManager == null)
            return null

        val endTime = System.currentTimeMillis()
        // Only usage within the last 10 seconds is queried. Without usage-access permission the
        // list comes back empty and null is returned.
        val beginTime = endTime - 10000 // Adjust the time range if necessary
        val appList = usageStatsManager.queryUsageStats(
            UsageStatsManager.INTERVAL_DAILY,
            beginTime,
            endTime
        )

        if (appList.isNullOrEmpty())
            return null

        // The entry with the latest lastTimeUsed counts as the foreground app. For example, with A
        // at 5000 and B at 9000, B is returned.
        val sortedList = appList.sortedByDescending { it.lastTimeUsed }
        val topApp = sortedList[0] // Take the app with the most recent usage
        return topApp.packageName
    }

    private fun isAppLocked(packageName: String?): Boolean {
        // The service's own package is skipped without updating latestLockedPkg. So after locked
        // app A brings up the lock screen and the user returns to A, A still matches and is not
        // locked again. Visiting any other package first resets this.
        if (packageName.isNullOrBlank() || packageName == this.packageName || packageName == latestLockedPkg) {
            return false
        }
        latestLockedPkg = packageName
        // The package installer counts as locked whenever the prevent-uninstall preference is on,
        // regardless of the locked-app set.
        if (packageName == "com.google.android.packageinstaller") {
            Timber.i("###DEBUG isAppLocked: $packageName - ${preferences.isPreventUninstall} - ${Build.MODEL}")
            return preferences.isPreventUninstall
        } else {
            val isLocked = lockedPackageNames.contains(packageName)
            Timber.i("###DEBUG isAppLocked: $packageName - $isLocked - ${Build.MODEL}")
            return isLocked
        }
    }

    private fun getNotification(): Notification {
        // Marked silent, so the persistent notification makes no sound despite maximum priority
        // and a high-importance channel.
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle("AppLock")
            .setContentText(getString(R.string.txt_notification_content))
            .setSmallIcon(R.drawable.ic_notification)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setSilent(true)
            .build()
    }

    private fun createNotificationChannel() {
        val serviceChannel = NotificationChannel(
            CHANNEL_ID,
            "App Monitor Service Channel",
            NotificationManager.IMPORTANCE_HIGH
        )
        val manager = getSystemService(NotificationManager::class.java)
        manager?.createNotificationChannel(serviceChannel)
    }

    private fun showLockScreen(lockedPkg: String) {
        if (lockedPkg.isBlank()) {
            return
        }
        // There are three paths by device model: an overlay window, an explicit-class activity
        // intent, or an ACTION_MAIN intent with the component set. Both activity intents carry
        // KEY_LOCKED_APP_LAUNCHED and need FLAG_ACTIVITY_NEW_TASK because they start from a
        // service context.
        if (EXCEPTION_DEVICE_MODELS.contains(Build.MODEL)) {
            showOverlay()
        } else if (Build.MODEL == "M2006C3MG") {
            val lockIntent = Intent(this, LockScreenActivity::class.java)
            lockIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            lockIntent.putExtra(LockScreenActivity.KEY_LOCKED_APP_LAUNCHED, true)
            startActivity(lockIntent)
        } else {
            val lockIntent = Intent(Intent.ACTION_MAIN)
            lockIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            lockIntent.putExtra(LockScreenActivity.KEY_LOCKED_APP_LAUNCHED, true)
            lockIntent.component = ComponentName(this.packageName, LockScreenActivity::class.java.name)
            startActivity(lockIntent)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes every pending polling callback, which ends the monitoring loop.
        monitorHandler.removeCallbacksAndMessages(null)
        serviceScope.cancel()
        hideOverlayView()
        unregisterReceiver(uninstallReceiver)
        unregisterReceiver(onUpdateReceiver)
        // Cleared here so both the stored flag and isServiceRunning undo what onStartCommand set.
        preferences.serviceRunning = false
        isServiceRunning = false
        Timber.tag("###DEBUG").i("onDestroy Service!!!")
    }

    private fun observeLockedApps() {
        serviceScope.launch {
            // getAll is collected as a flow, so every change to the table re-syncs the in-memory
            // set.
            lockedAppDao.getAll().collect { lockedApps ->
                val newLockedPackages = lockedApps.map { it.packageName }.toSet()
                updateLockedPackages(newLockedPackages)
            }
        }
    }

    /**
     * Mutates the set in place rather than replacing it, so the main-thread reader always sees the
     * same object. Example: current {a, b} and new {b, c} give added {c} and removed {a}, leaving
     * {b, c}.
     */
    private fun updateLockedPackages(newLockedPackageNames: Set<String>) {
        // Find packages that were added
        val addedPackages = newLockedPackageNames - lockedPackageNames
        // Find packages that were removed
        val removedPackages = lockedPackageNames - newLockedPackageNames

        // Add new packages to lockedPackageNames
        lockedPackageNames.addAll(addedPackages)

        // Remove the packages from lockedPackageNames
        lockedPackageNames.removeAll(removedPackages)

        Timber.tag("###DEBUG").i("updateLockedPackages: ${lockedPackageNames.size}")


    }

    /**
     * Kept as fields so onDestroy unregisters the same instances that onCreate registered.
     */
    val uninstallReceiver = UninstallReceiver()
    val onUpdateReceiver = OnAppUpdateReceiver()

    /*
    * These functions show lock overlay view when the app is locked
    * and they hide the overlay
    * */

    private fun showOverlay() {
        // Returns without showing anything if an overlay is already up, no security setting is
        // stored, or overlay permission is missing.
        if (showingOverlay) return
        val setting = preferences.securitySetting ?: return
        if (!Settings.canDrawOverlays(this))
            return
        // A full-screen, translucent application overlay that covers the locked app.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH or WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD,
            PixelFormat.TRANSLUCENT
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        params.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
        // Chooses the view by matching currentType to a PasswordType name. Any other value adds no
        // overlay and leaves showingOverlay false.
        if (setting.currentType == PasswordType.Pattern.name) {
            val overlayPattern = LockPatternOverlay(setting, this)
            // Dismissing the overlay removes it through hideOverlayView, which lets showOverlay
            // run again.
            overlayPattern.setListener(object : OverlayViewListener {
                override fun onDismiss() {
                    hideOverlayView()
                }
            })
            windowManager?.addView(overlayPattern, params)
            overlayView = overlayPattern
            showingOverlay = true
        } else if (setting.currentType == PasswordType.Pin.name) {
            val overlayPin = LockPinCodeOverlay(setting, this)
            overlayPin.setListener(object : OverlayViewListener {
                override fun onDismiss() {
                    hideOverlayView()
                }
            })
            windowManager?.addView(overlayPin, params)
            overlayView = overlayPin
            showingOverlay = true
        }
    }

    private fun hideOverlayView() {
        overlayView?.let {
            // Removes only an attached view; a detached one leaves overlayView and showingOverlay
            // unchanged.
            if (it.parent != null) {
                windowManager?.removeView(it)
                showingOverlay = false
                overlayView = null
            }
        }

    }
}
