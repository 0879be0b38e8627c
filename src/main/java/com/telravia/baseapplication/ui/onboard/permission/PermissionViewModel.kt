/*
 * Holds the permission screen's state. uiState records whether the system-alert and usage
 * permissions are on, and each has its own update call that maps true to ENABLE and false to
 * DISABLE. The class also exposes the repository's ads configuration and a call that records the
 * lock screen as shown.
 */
package com.telravia.baseapplication.ui.onboard.permission

import android.app.Application
import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.enums.PermissionState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel

class PermissionViewModel @Inject constructor(
    application: Application,
    private val appRepository: AppRepository
) : BaseViewModel(application) {

    private val _uiState = MutableStateFlow(PermissionUiState())
    /**
     * Read-only view of the same flow, so screens can observe the state but only this class
     * changes it.
     */
    val uiState: StateFlow<PermissionUiState> = _uiState

    val remoteConfiguration: AdsConfigure?
        get() = appRepository.loadAdsConfiguration()

    fun updateSystemAlert(enable: Boolean) {
        // update() retries the copy if another write lands first, so a change to one field does
        // not drop a concurrent change to the other.
        _uiState.update { it.copy(systemAlertEnable = enable.toState()) }
    }

    fun updateUsage(enable: Boolean) {
        _uiState.update { it.copy(usageEnable = enable.toState()) }
    }

    // The first-run setup was just made: Home opens without asking for it
    fun updateNotShowLock() {
        // The value getAndSetShownLock returns is not used; only the stored change matters here.
        appRepository.getAndSetShownLock()
    }

    private fun Boolean.toState() = if (this) PermissionState.ENABLE else PermissionState.DISABLE
}
