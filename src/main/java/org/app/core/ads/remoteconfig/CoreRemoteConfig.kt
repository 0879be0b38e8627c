// Stand-in for the remote config service (not rebuilt): the ads configuration is read from the
// local defaults (res/raw/config_ads_default.json) and nothing is fetched.
package org.app.core.ads.remoteconfig

import android.content.Context
import androidx.annotation.RawRes
import com.google.gson.Gson
import org.app.core.ads.remoteconfig.config.AdsConfigure

class CoreRemoteConfig private constructor() {

    var adsRemoteConfig: AdsConfigure? = null
        private set

    // Loads the local defaults once; returns the current ads configuration
    fun init(context: Context, @RawRes defaultConfig: Int): AdsConfigure {
        // Later calls return the first result and ignore defaultConfig.
        adsRemoteConfig?.let { return it }
        // use closes the resource stream even if reading fails.
        val json = context.resources.openRawResource(defaultConfig).bufferedReader().use { it.readText() }
        return Gson().fromJson(json, AdsConfigure::class.java).also { adsRemoteConfig = it }
    }

    companion object {
        val instance = CoreRemoteConfig()
    }
}
