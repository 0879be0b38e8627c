/*
 * Runs the first-run setup of an app locker: it lists launchable apps, lets the user pick some and
 * enter a PIN or pattern twice, then saves the result. appsFlow queries the package manager on the
 * IO dispatcher, and the init block collects it into the single MutableStateFlow that every other
 * method also updates. Entry has two phases: the first complete entry is moved into password, and
 * the second is compared against it. Only a match calls saveLockedApps, which reads selectedApps
 * from the state at that moment, so updateSelected has to run before the final entry.
 */
package com.telravia.baseapplication.ui.launching

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.coredata.model.AppItemModel
import com.telravia.baseapplication.coredata.model.SecuritySetting
import com.telravia.baseapplication.enums.PasswordType
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import org.app.core.base.BaseViewModel

class LaunchingSetupViewModel @Inject constructor(
    application: Application,
    private val appRepository: AppRepository
) : BaseViewModel(application) {

    /**
     * Matching packages are inserted at index 0, so they come before all other apps. When several
     * match, each one lands ahead of the ones found before it.
     */
    private val defaultPkg = listOf(
        "com.google.android.youtube",
        "com.google.android.googlequicksearchbox",
        "com.facebook.katana",
        "com.google.android.gm",
        "com.android.vending"
    )

    val connectionState: StateFlow<Boolean> = appRepository.networkState
    /**
     * Cold flow: each collector runs the package query again and receives one list.
     */
    val appsFlow: Flow<List<AppItemModel>> = flow {
        val appList = mutableListOf<AppItemModel>()
        val pkgList = mutableListOf<String>()
        val pm: PackageManager = application.packageManager
        val mainIntent = Intent(Intent.ACTION_MAIN, null)
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        // The query returns one entry per launcher activity, so a package with several launcher
        // activities shows up several times; pkgList removes the repeats.
        val availableActivityList = pm.queryIntentActivities(mainIntent, 0)
        for (resolveInfo in availableActivityList) {
            val applicationInfo = resolveInfo.activityInfo.applicationInfo
            val icon = application.packageManager.getApplicationIcon(applicationInfo)
            // The app's own package is never offered.
            if (applicationInfo.packageName == application.packageName) continue
            if (pkgList.contains(applicationInfo.packageName)) continue
            pkgList.add(applicationInfo.packageName)
            if (defaultPkg.contains(applicationInfo.packageName)) {
                appList.add(
                    0,
                    AppItemModel(
                        icon,
                        applicationInfo.loadLabel(application.packageManager).toString(),
                        applicationInfo.packageName,
                        true
                    )
                )
            } else
                appList.add(
                    AppItemModel(
                        icon,
                        applicationInfo.loadLabel(application.packageManager).toString(),
                        applicationInfo.packageName,
                        false
                    )
                )
        }
        // Lock the first six apps by default
        for (i in 0 until minOf(6, appList.size)) {
            // Defaults were placed first, so every default package found (at most five) gets
            // locked, and the rest of the six come from the query order. For example, with three
            // defaults found, indices 0–2 are defaults and 3–5 are the next three apps.
            appList[i].isLocked = true
        }
        emit(appList)
    }.flowOn(Dispatchers.IO)
    private val _uiState = MutableStateFlow(LaunchingUiState())
    val uiState: StateFlow<LaunchingUiState> = _uiState
    /**
     * Read once at construction and saved later as the fingerPrint flag.
     */
    private var _hasFingerPrint: Boolean = application.packageManager
        .hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)

    init {
        viewModelScope.launch {
            // Collection runs in viewModelScope; flowOn moves only the upstream query to IO. The
            // first emission clears isLoading.
            appsFlow.collect { apps ->
                _uiState.update { state ->
                    state.copy(
                        isLoading = false,
                        apps = apps
                    )
                }
            }
        }
    }

    /**
     * The state keeps its own list, separate from the list the caller passed in.
     */
    fun updateSelected(appPkg: List<String>) {
        val selectedApps = mutableListOf<String>()
        selectedApps.addAll(appPkg)
        _uiState.update { state ->
            state.copy(selectedApps = selectedApps)
        }
    }

    /**
     * Sets the header texts from the current type and leaves any entered digits or password as
     * they are.
     */
    fun startPasswordSetup(context: Context) {
        val type = _uiState.value.type
        _uiState.update { state ->
            state.copy(
                header = type.launchingHeader(context),
                title = type.launchingTitle(context),
                action = type.launchingAction(context)
            )
        }
    }

    /**
     * Switching type clears both entries, so a first entry made under the other type is not used
     * for confirmation.
     */
    fun onSwap(context: Context) {
        val type =
            if (_uiState.value.type == PasswordType.Pattern) PasswordType.Pin else PasswordType.Pattern
        _uiState.update { state ->
            state.copy(
                header = type.launchingHeader(context),
                title = type.launchingTitle(context),
                type = type,
                action = type.launchingAction(context),
                editingPwd = "",
                password = ""
            )
        }
    }

    /**
     * Keeps the type but clears the error and both entries, which restarts at the first phase.
     */
    fun onReset(context: Context) {
        val type = _uiState.value.type
        _uiState.update { state ->
            state.copy(
                header = type.launchingHeader(context),
                title = type.launchingTitle(context),
                action = type.launchingAction(context),
                hasError = false,
                editingPwd = "",
                password = "",
            )
        }
    }

    /**
     * Appends the digit as text; for example, "12" and code 3 give "123". Once the result would
     * exceed four characters, the call does nothing.
     */
    fun insertKeyCode(code: Int, onCompleted: () -> Unit) {
        val editingPwd = "${_uiState.value.editingPwd}$code"
        if (editingPwd.length > 4) {
            return
        }
        // On the fourth digit in the first phase, the entry moves into password and editingPwd is
        // emptied for confirmation.
        if (editingPwd.length == 4) {
            when (_uiState.value.password.isEmpty()) {
                true -> _uiState.update { state ->
                    state.copy(editingPwd = "", password = editingPwd)
                }

                else -> {
                    // On a mismatch, the four digits stay in editingPwd with hasError set, so
                    // further digits are ignored until deleteKeyCode or onReset.
                    val error = _uiState.value.password != editingPwd
                    _uiState.update { state ->
                        state.copy(
                            hasError = error,
                            editingPwd = editingPwd,
                        )
                    }
                    if (!error) {
                        // Settings are saved before the caller's completion callback runs.
                        saveLockedApps()
                        onCompleted()
                    }
                }
            }
        } else {
            _uiState.update { state ->
                state.copy(editingPwd = editingPwd)
            }
        }
    }

    /**
     * Removes one digit and clears the error; an empty entry is left unchanged.
     */
    fun deleteKeyCode() {
        val editingPwd = _uiState.value.editingPwd
        if (editingPwd.isNotEmpty()) {
            _uiState.update { state ->
                state.copy(hasError = false, editingPwd = editingPwd.dropLast(1))
            }
        }
    }

    /**
     * Returns true when a first pattern is accepted or a confirmation matches. It returns false
     * when context is null, when the pattern is blank or covers fewer than four cells, and on a
     * mismatch.
     */
    fun handlePatternDraw(pattern: String, size: Int, context: Context?): Boolean {
        if (context == null) {
            return false
        }
        val currentPwd = _uiState.value.password
        return when {
            // For example, size 3 marks an error and keeps the drawn pattern in editingPwd.
            pattern.isBlank() || size < 4 -> {
                _uiState.update { state ->
                    state.copy(
                        hasError = true,
                        editingPwd = pattern
                    )
                }
                false
            }

            // The first valid pattern is stored, and the header and title switch to the confirm
            // texts.
            currentPwd.isBlank() -> {
                _uiState.update { state ->
                    state.copy(
                        header = ContextCompat.getString(context, R.string.txt_launching_pattern_draw_confirm),
                        title = ContextCompat.getString(context, R.string.create_pattern_confirm_header),
                        hasError = false,
                        password = pattern,
                    )
                }
                true
            }

            else -> {
                // Patterns are compared as exact strings.
                val error = currentPwd != pattern
                _uiState.update { state ->
                    state.copy(
                        hasError = error,
                        editingPwd = pattern,
                    )
                }
                if (!error) {
                    saveLockedApps()
                }
                !error
            }
        }
    }

    /**
     * Saves the state as it is at call time. The password goes into the pattern or pin field
     * according to the type, and the other field is left empty. The type is stored by its enum
     * name. After that, prevent-uninstall is turned on and the selected packages are inserted.
     */
    private fun saveLockedApps() {
        val state = _uiState.value
        val selectedApps = state.selectedApps
        val type = state.type
        val securitySetting = SecuritySetting(
            currentType = type.name,
            pattern = if (type == PasswordType.Pattern) state.password else "",
            pin = if (type == PasswordType.Pin) state.password else "",
            fingerPrint = _hasFingerPrint
        )
        appRepository.setSecuritySetting(securitySetting)
        appRepository.setPreventUninstall(true)
        appRepository.insertLockedApps(selectedApps)
    }

}
