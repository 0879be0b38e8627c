/*
 * Builds the app-lock list screen state by combining the launcher apps read from PackageManager,
 * the locked entries from the repository flow and the selected tab into one list. The list is
 * sorted or filtered, the prevent-uninstall row is inserted, and an optional ad placeholder row is
 * added before the result is published to uiState. Toggling an app writes to the locked-app DAO,
 * which re-emits lockedAppsFlow and reruns the combine. Locking an app sets showRate, which
 * showRateEvent turns into a review prompt through shouldShowReview; updateRate and resetRateState
 * clear it again.
 */
package com.telravia.baseapplication.ui.applist

import android.app.Application
import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.coredata.local.room.entity.LockedEntity
import com.telravia.baseapplication.coredata.model.AppItemModel
import com.telravia.baseapplication.enums.AppState
import com.telravia.baseapplication.ui.iap.BillingRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.app.core.ads.CoreAds
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel
import timber.log.Timber

class AppListViewModel @Inject constructor(
    application: Application,
    private val appRepository: AppRepository,
    private val billingRepository: BillingRepository
) : BaseViewModel(application) {

    /**
     * Last rating given in this ViewModel, where 0 means none yet; it keeps shouldShowReview from
     * prompting twice.
     */
    private var _rated = 0
    /**
     * Stays 0 until the first toggle of a real app refreshes it from the DAO.
     */
    private var _lockedCount = 0
    /**
     * The ad placeholder row is only added while this is true.
     */
    private var _hasRecyclerAds = false
    /**
     * Time in milliseconds when shouldShownAds last returned true; starting at 0 lets the first
     * call pass.
     */
    private var _lastFullAdsShown = 0L

    val connectionState = appRepository.networkState

    private val _uiState: MutableStateFlow<AppListUiState> = MutableStateFlow(
        AppListUiState()
    )
    val uiState: StateFlow<AppListUiState> = _uiState
    /**
     * Re-evaluated on every uiState emission; the review rules run only while showRate is set.
     */
    var showRateEvent: LiveData<Boolean> = _uiState.mapLatest {
        if (it.showRate) shouldShowReview() else false
    }.asLiveData()

    var showIAPEvent: LiveData<Boolean> = _uiState.mapLatest {
        it.showIAP
    }.asLiveData()

    private val _selectedTab = MutableStateFlow(AppState.ALL)
    val selectedTab: StateFlow<AppState> = _selectedTab

    /**
     * Emits exactly one list: each package with a launcher activity, deduplicated because one app
     * can expose several launcher activities, and excluding this app. Runs on the IO dispatcher.
     */
    val installedAppFlow: Flow<List<AppItemModel>> = flow {
        val apps = arrayListOf<AppItemModel>()
        val addedPackages = arrayListOf<String>()
        val pm = application.packageManager
        val mainIntent = Intent(Intent.ACTION_MAIN, null)
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        val appsList = pm.queryIntentActivities(mainIntent, 0)
        for (resolveInfo in appsList) {
            val appInfo = resolveInfo.activityInfo.applicationInfo
            val appIcon: Drawable =
                application.packageManager.getApplicationIcon(appInfo)
            if (appInfo.packageName != application.packageName && !addedPackages.contains(appInfo.packageName)) {
                addedPackages.add(appInfo.packageName)
                apps.add(
                    AppItemModel(
                        appIcon, appInfo.loadLabel(application.packageManager).toString(),
                        appInfo.packageName, false
                    )
                )
            }
        }
        emit(apps)
    }.flowOn(Dispatchers.IO)

    val lockedAppsFlow: Flow<List<LockedEntity>> = appRepository.lockedAppFlow()

    /**
     * One mutable instance is reused in every emitted list; its isLocked is refreshed from the
     * repository before each use.
     */
    private val _internalAppItem = AppItemModel(
        null,
        application.getString(R.string.txt_app_lock_prevent_uninstall),
        application.getString(R.string.txt_app_lock_prevent_uninstall_desc),
        appRepository.isPreventUninstall(), true
    )

    init {
        viewModelScope.launch {
            // Because installedAppFlow emits once, the app list is fixed for the ViewModel's
            // lifetime and only lock changes or tab switches rerun this.
            combine(installedAppFlow, lockedAppsFlow, selectedTab) { apps, lockedApps, tab ->
                apps.map {
                    it.copy(isLocked = lockedApps.firstOrNull { locked -> locked.packageName == it.packageName } != null)
                }.let { itApp ->
                    when (tab) {
                        // The sort is stable, so locked apps come first and otherwise keep
                        // PackageManager order.
                        AppState.ALL -> itApp.sortedByDescending { it.isLocked }
                        AppState.LOCKED -> itApp.filter { it.isLocked }
                        AppState.UNLOCKED -> itApp.filter { !it.isLocked }
                    }
                }
            }.collect {
                val state = _selectedTab.value
                val temp = arrayListOf<AppItemModel>()
                _internalAppItem.isLocked = appRepository.isPreventUninstall()
                // With no apps to show, the built-in row appears alone if it fits the tab.
                if (it.isEmpty()) {
                    if (state == AppState.ALL)
                        temp.add(_internalAppItem)
                    else if (state == AppState.LOCKED && appRepository.isPreventUninstall())
                        temp.add(_internalAppItem)
                    else if (state == AppState.UNLOCKED && !appRepository.isPreventUninstall())
                        temp.add(_internalAppItem)
                } else {
                    temp.addAll(it)
                    if (state == AppState.ALL)
                        // The row is inserted at index 1, right after the first app, so [A, B, C]
                        // becomes [A, row, B, C]; the list is non-empty here, so index 1 is valid.
                        temp.add(1, _internalAppItem)
                    else if (state == AppState.LOCKED && appRepository.isPreventUninstall())
                        temp.add(1, _internalAppItem)
                    else if (state == AppState.UNLOCKED && !appRepository.isPreventUninstall())
                        temp.add(1, _internalAppItem)
                }
                // Empty placeholder row at the top for the in-list ad
                if (temp.isNotEmpty() && !CoreAds.getInstance().isHideAds() && _hasRecyclerAds) {
                    // This shifts every row down by one, for example to [ad, A, row, B, C].
                    temp.add(0, AppItemModel(null, "", "", false))
                }
                _uiState.update { ui ->
                    ui.copy(
                        isLoading = false,
                        apps = temp,
                        tab = state
                    )
                }
            }
        }
    }

    fun getRemoteConfiguration(): AdsConfigure = appRepository.loadAdsConfiguration()

    val serviceRunning: Boolean
        get() = appRepository.isServiceRunning()

    fun getOpenCount(): Long = appRepository.getOpenCount()

    fun isShownPremium() = appRepository.isShownPremium()

    fun setShownPremium(shown: Boolean) {
        appRepository.setShownPremium(shown)
    }

    fun isPremium() = billingRepository.isPurchased

    fun onSelect(tab: AppState) {
        // isLoading stays true until the collector emits for the new tab and clears it.
        _uiState.update { it.copy(isLoading = true) }
        _selectedTab.value = tab
    }

    fun toggleLockApp(item: AppItemModel) {
        launchDataLoadWithoutProgress {
            toggleLockAppTask(item, scope = this)
        }
    }

    // Locks an unlocked app and unlocks a locked one; the built-in row switches prevent-uninstall
    fun toggleLockAppTask(item: AppItemModel, scope: CoroutineScope): Job = scope.launch {
        if (item.isAppDefined) {
            appRepository.setPreventUninstall(!item.isLocked)
            // The row is in no flow: show its new state (it leaves the Locked/Unlocked tab it no longer fits)
            _uiState.update { ui ->
                ui.copy(apps = ui.apps.mapNotNull {
                    // In the ALL tab the row is replaced by a flipped copy. In the other tabs
                    // takeIf gives null, so mapNotNull drops the row; for example, unlocking it on
                    // the Locked tab removes it.
                    if (it.isAppDefined) it.copy(isLocked = !item.isLocked).takeIf { ui.tab == AppState.ALL } else it
                })
            }
            return@launch
        }
        val lockedAppDao = appRepository.lockedAppDao
        // A locked app is unlocked by looking up its entity and deleting it by id, and nothing is
        // deleted when no entity is found. An unlocked app gets a new entity with equal created
        // and updated times.
        if (item.isLocked) {
            lockedAppDao.getByPackageName(item.packageName)?.let { lockedAppDao.deleteById(it.id) }
        } else {
            val now = System.currentTimeMillis()
            lockedAppDao.insertEntity(LockedEntity(packageName = item.packageName, createdAt = now, updatedAt = now))
        }
        // Read back after the write so the count matches the table, then mirrored into the
        // repository.
        _lockedCount = lockedAppDao.getCount()
        appRepository._lockedCount = _lockedCount
        // Only a lock, meaning the item was unlocked before, asks for the rating prompt.
        if (!item.isLocked) _uiState.update { it.copy(showRate = true) }
    }

    fun shouldShowLock() = appRepository.getAndSetShownLock()

    private fun shouldShowReview(): Boolean {
        Timber.tag("###DEBUG")
            .i("updateRate: ${_rated} - $_lockedCount - ${appRepository.getRated()}")
        // Below 2 locks, the prompt shows only if no rating was given this session and the stored
        // rating is 1 to 3. At exactly 2, 0 (never rated) also qualifies, so the second lock by a
        // new user returns true. From 3 locks on, it never shows.
        return if (_lockedCount < 2) {
            if (_rated > 0)
                false
            else
                appRepository.getRated() in 1..3
        } else if (_lockedCount == 2) {
            if (_rated == 0)
                appRepository.getRated() in 0..3
            else
                false
        } else
            false
    }


    fun updateRate(rate: Int) {
        Timber.tag("###DEBUG")
            .i("updateRate: $rate")
        _uiState.update { it.copy(showRate = false) }
        _rated = rate
        // Ratings above 3 are always stored. Ratings of 1 to 3 are stored only when none is stored
        // yet, so they never overwrite an earlier rating.
        if (rate > 3) {
            appRepository.setRated(rate)
        } else if (appRepository.getRated() == 0) {
            appRepository.setRated(rate)
        }
    }

    fun resetRateState() {
        Timber.tag("###DEBUG")
            .i("resetRateState: ")
        _uiState.update { it.copy(showRate = false) }
    }

    fun shouldShownAds(): Boolean {
        val now = System.currentTimeMillis()
        // Throttles full-screen ads to one per 25 seconds; for example, calls at 0 s, 10 s and 30
        // s give true, false and true.
        if (now - _lastFullAdsShown < 25_000) return false

        _lastFullAdsShown = now
        return true
    }

}
