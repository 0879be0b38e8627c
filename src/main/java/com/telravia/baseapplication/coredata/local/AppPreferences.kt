/*
 * Persists the app's settings in one private SharedPreferences file. Each property reads its key
 * on every get and writes it on every set. Setters use the core-ktx edit block, which applies
 * asynchronously: later reads see the new value at once while the disk write finishes in the
 * background. SecuritySetting is kept as a Gson JSON string; the other values use native
 * preference types with fixed defaults.
 */
package com.telravia.baseapplication.coredata.local

import android.content.Context
import androidx.core.content.edit
import com.google.gson.Gson
import com.telravia.baseapplication.coredata.model.SecuritySetting

class AppPreferences(context: Context) {

    companion object {
        private const val PREF_NAME = "app_lock_preferences"
        private const val KEY_SECURITY_SETTING = "security_setting"
        private const val KEY_PREVENT_UNINSTALL = "prevent_uninstall"
        private const val KEY_SERVICE_RUNNING = "service_running"
        private const val KEY_CURRENT_ALIAS = "current_alias"
        private const val KEY_RATED = "rated"
        private const val KEY_SHOWN_PREMIUM = "shown_premium"
        private const val KEY_OPEN_COUNT = "open_count"
        private const val KEY_LANGUAGE_CODE = "language_code"
        private const val KEY_FIRST_RUN = "first_run"
    }

    /**
     * Each key must always be written with one type; a typed getter on a key holding another type
     * throws ClassCastException.
     */
    private val preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * A missing key gives null; setting null writes a null string, which removes the key.
     */
    var securitySetting: SecuritySetting?
        get() = preferences.getString(KEY_SECURITY_SETTING, null)?.let {
            gson.fromJson(it, SecuritySetting::class.java)
        }
        set(value) = preferences.edit { putString(KEY_SECURITY_SETTING, value?.let { gson.toJson(it) }) }

    var isPreventUninstall: Boolean
        get() = preferences.getBoolean(KEY_PREVENT_UNINSTALL, false)
        set(value) = preferences.edit { putBoolean(KEY_PREVENT_UNINSTALL, value) }

    var serviceRunning: Boolean
        get() = preferences.getBoolean(KEY_SERVICE_RUNNING, false)
        set(value) = preferences.edit { putBoolean(KEY_SERVICE_RUNNING, value) }

    var rated: Int
        get() = preferences.getInt(KEY_RATED, 0)
        set(value) = preferences.edit { putInt(KEY_RATED, value) }

    var isShownPremium: Boolean
        get() = preferences.getBoolean(KEY_SHOWN_PREMIUM, false)
        set(value) = preferences.edit { putBoolean(KEY_SHOWN_PREMIUM, value) }

    var openCount: Long
        get() = preferences.getLong(KEY_OPEN_COUNT, 0L)
        set(value) = preferences.edit { putLong(KEY_OPEN_COUNT, value) }

    var languageCode: String?
        get() = preferences.getString(KEY_LANGUAGE_CODE, null)
        set(value) = preferences.edit { putString(KEY_LANGUAGE_CODE, value) }

    /**
     * Defaults to true, so a fresh install reads as first run until this is set to false.
     */
    var isFirstRun: Boolean
        get() = preferences.getBoolean(KEY_FIRST_RUN, true)
        set(value) = preferences.edit { putBoolean(KEY_FIRST_RUN, value) }

    /**
     * The elvis guarantees a non-null String even though getString's result is nullable.
     */
    fun getCurrentAlias(): String = preferences.getString(KEY_CURRENT_ALIAS, "") ?: ""

    fun setCurrentAlias(value: String) = preferences.edit { putString(KEY_CURRENT_ALIAS, value) }
}
