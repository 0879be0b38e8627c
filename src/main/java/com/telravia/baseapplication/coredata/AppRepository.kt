/*
 * Central access to app data: preference-backed settings from AppPreferences, the locked-app table
 * through LockedAppDao, and a live network-availability flag. Settings are read from and written
 * to preferences on every call, with nothing cached here. The initial count load and locked-list
 * inserts run on a private single-worker IO scope under one mutex, so they run one at a time and
 * lockedCount holds the last count read. The network flag is seeded from the active network at
 * construction and then follows a default-network callback. shownLock is in-memory state toggled
 * by getAndSetShownLock and cleared by resetShownLock, which Application calls on background.
 */
package com.telravia.baseapplication.coredata

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.local.AppPreferences
import com.telravia.baseapplication.coredata.local.room.dao.LockedAppDao
import com.telravia.baseapplication.coredata.local.room.entity.LockedEntity
import com.telravia.baseapplication.coredata.model.SecuritySetting
import com.telravia.baseapplication.enums.SupportedLanguage
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.app.core.ads.remoteconfig.CoreRemoteConfig
import org.app.core.ads.remoteconfig.config.AdsConfigure

@Singleton
class AppRepository @Inject constructor(
    private val appPreferences: AppPreferences,
    @param:ApplicationContext val context: Context,
    internal val lockedAppDao: LockedAppDao
) {
    // One worker and one lock so the locked-list writes and the count refresh run in order
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))
    /**
     * SupervisorJob in the scope keeps one failed launch from cancelling it, and this mutex keeps
     * ordering even when a holder suspends mid-work.
     */
    private val lockedListMutex = Mutex()

    @Volatile
    internal var _lockedCount: Int = 0
    val lockedCount: Int
        get() = _lockedCount

    // The app's own lock screen is due once per foreground visit
    @Volatile
    private var shownLock = false

    private val _networkState = MutableStateFlow(false)

    /**
     * The JVM getter is renamed because its default name, getNetworkState, would clash with the
     * getNetworkState() function below.
     */
    @get:JvmName("networkStateFlow")
    val networkState: StateFlow<Boolean> = _networkState.asStateFlow()

    init {
        // Counts rows off the main thread; anyone reading lockedCount before this completes gets
        // 0.
        scope.launch { lockedListMutex.withLock { _lockedCount = lockedAppDao.getCount() } }

        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or no capabilities for it, yields null, and the == true check turns
        // that into false.
        _networkState.value = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        // From here on the flag follows the system default network: onAvailable sets true and
        // onLost sets false, for as long as the repository lives.
        connectivityManager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                _networkState.value = true
            }

            override fun onLost(network: Network) {
                _networkState.value = false
            }
        })
    }

    fun getNetworkState(): StateFlow<Boolean> = networkState

    /**
     * Both accessors are renamed on the JVM to avoid clashing with getSecuritySetting() and
     * setSecuritySetting(); each read decodes the stored JSON again.
     */
    var securitySetting: SecuritySetting?
        @JvmName("securitySetting") get() = appPreferences.securitySetting
        @JvmName("securitySetting") set(value) {
            appPreferences.securitySetting = value
        }

    fun getSecuritySetting(): SecuritySetting? = appPreferences.securitySetting

    /**
     * Accepts only non-null; clearing the stored setting goes through the property with null.
     */
    fun setSecuritySetting(setting: SecuritySetting) {
        appPreferences.securitySetting = setting
    }

    fun isPreventUninstall(): Boolean = appPreferences.isPreventUninstall

    fun setPreventUninstall(value: Boolean) {
        appPreferences.isPreventUninstall = value
    }

    /**
     * Returns at once. The work runs on the single IO worker after any earlier holder of the
     * mutex, and the returned Job lets a caller wait for it or cancel it.
     */
    fun insertLockedApps(items: List<String>): Job =
        scope.launch { lockedListMutex.withLock { AppRepositoryInsertLockedAppsClosure(items, this@AppRepository)(this) } }

    /**
     * Room's flow re-runs the query and emits a fresh list after each write to the locked table.
     */
    fun lockedAppFlow(): Flow<List<LockedEntity>> = lockedAppDao.getAll()

    // True when the lock screen should be shown now; then false until the app goes to the background
    fun getAndSetShownLock(): Boolean {
        val shouldShow = !shownLock
        shownLock = true
        return shouldShow
    }

    // Arms the lock screen again: the app went to the background
    fun resetShownLock() {
        shownLock = false
    }

    /**
     * Passes the bundled raw default ads config to the core remote-config singleton and returns
     * what its init gives back.
     */
    fun loadAdsConfiguration(): AdsConfigure =
        CoreRemoteConfig.instance.init(context, R.raw.config_ads_default)

    fun isServiceRunning(): Boolean = appPreferences.serviceRunning

    fun getOpenCount(): Long = appPreferences.openCount

    /**
     * A read then a write of the stored counter, e.g. 4 becomes 5; the value survives restarts.
     */
    fun increaseOpenCount() {
        appPreferences.openCount = appPreferences.openCount + 1
    }

    fun isFirstRun(): Boolean = appPreferences.isFirstRun

    fun setFirstRun(firstRun: Boolean) {
        appPreferences.isFirstRun = firstRun
    }

    fun isShownPremium(): Boolean = appPreferences.isShownPremium

    fun setShownPremium(shown: Boolean) {
        appPreferences.isShownPremium = shown
    }

    fun getRated(): Int = appPreferences.rated

    fun setRated(rate: Int) {
        appPreferences.rated = rate
    }

    /**
     * get returns null when no code is stored, else SupportedLanguage.from of that code; set
     * stores the enum's value, and null removes the key.
     */
    var userLanguage: SupportedLanguage?
        get() = appPreferences.languageCode?.let { SupportedLanguage.from(it) }
        set(value) {
            appPreferences.languageCode = value?.value
        }
}
