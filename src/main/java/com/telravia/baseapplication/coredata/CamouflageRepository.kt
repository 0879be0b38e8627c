/*
 * Builds the list of launcher-icon disguises and switches the app's launcher entry between
 * activity aliases through PackageManager. The chosen alias name is saved in AppPreferences and
 * read back to mark the selected option, to pick the index-0 icon and to decide which component to
 * disable on the next switch. switchIcon disables the old component before enabling the new one,
 * and saves the name only after enabling succeeds. A blank stored alias means SplashActivity is
 * the active launcher component.
 */
package com.telravia.baseapplication.coredata

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.local.AppPreferences
import com.telravia.baseapplication.coredata.local.room.dao.MediaVaultDao
import com.telravia.baseapplication.coredata.model.CamouflageModel
import com.telravia.baseapplication.ui.splash.SplashActivity

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CamouflageRepository @Inject constructor(
    private val appPreferences: AppPreferences,
    @param:ApplicationContext val context: Context,
    private val mediaVaultDao: MediaVaultDao
) {
    private val ALIAS_PREFIX = "Camouflage"
    private val START = 0
    /**
     * Options run from 0 through 28 inclusive, giving 29 entries.
     */
    private val END = 28
    /**
     * Keys are indices that carry a section header; indices between keys, such as 2 to 4, get
     * header 0.
     */
    private val headerMap = mapOf(
        0 to R.string.txt_default,
        1 to R.string.txt_calculator,
        5 to R.string.txt_weather,
        9 to R.string.txt_phone,
        13 to R.string.txt_browser,
        17 to R.string.txt_compass,
        21 to R.string.txt_messenger,
        25 to R.string.txt_support
    )

    fun getCurrentAlias(): String {
        return appPreferences.getCurrentAlias() ?: "Default"
    }

    fun setCurrentAlias(value: String) {
        appPreferences.setCurrentAlias(value)
    }

    fun getCamouflageOptions(): List<CamouflageModel> {
        val options = mutableListOf<CamouflageModel>()
        val currentAlias = appPreferences.getCurrentAlias()

        for (i in START..END) {
            val id = if (i == 0) "Default" else "$ALIAS_PREFIX$i"
            // Index 0 is also selected when the stored alias is blank, but a null alias selects no
            // option here.
            val isSelected = (currentAlias == id) || (currentAlias?.isBlank() == true && i == 0)

            options.add(
                CamouflageModel(
                    aliasName = id,
                    iconResId = getIconResId(context, i),
                    headerResId = headerMap[i] ?: 0,
                    isSelected = isSelected
                )
            )
        }
        return options
    }

    private fun getIconResId(context: Context, index: Int): Int {
        return if (index == 0) {
            val current = appPreferences.getCurrentAlias()
            // Index 0 shows no icon (0) while the stored alias is null or blank, and the app logo
            // once another alias is stored.
            if (current.isNullOrBlank()) 0 else R.drawable.app_logo
        } else {
            val resName = "app_camouflage_$index"
            try {
                // For index 7 this looks up app_camouflage_7; a missing name yields 0 rather than
                // an exception.
                context.resources.getIdentifier(resName, "drawable", context.packageName)
            } catch (e: Exception) {
                R.drawable.app_logo
            }
        }
    }

    fun switchIcon(aliasName: String): Boolean {
        return try {
            val pm = context.packageManager
            val packageName = context.packageName

            // The current launcher component is turned off first; disableOldAlias catches its own
            // errors, so a failure there does not stop the switch.
            disableOldAlias(pm, packageName)

            val newAlias = ComponentName(packageName, "$packageName.$aliasName")
            pm.setComponentEnabledSetting(
                newAlias,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )

            // Saved only after enabling succeeds; any exception returns false and keeps the
            // previous name.
            appPreferences.setCurrentAlias(aliasName)
            true
        } catch (e: Exception) {
            false
        }
    }

    private fun disableOldAlias(pm: PackageManager, packageName: String) {
        try {
            // Nothing is disabled when no alias has ever been stored.
            val currentAlias = appPreferences.getCurrentAlias() ?: return
            if (currentAlias.isBlank()) {
                val defaultComponent = ComponentName(context, SplashActivity::class.java)
                pm.setComponentEnabledSetting(
                    defaultComponent,
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
                )
            } else {
                val oldAlias = ComponentName(packageName, "$packageName.$currentAlias")
                pm.setComponentEnabledSetting(
                    oldAlias,
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
                )
            }
        } catch (_: Exception) {
        }
    }
}
