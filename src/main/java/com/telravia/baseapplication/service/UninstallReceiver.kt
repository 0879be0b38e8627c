/*
 * Logs the action of each broadcast it receives and, for package-removal broadcasts, also logs the
 * removed package's name; it holds no state.
 */
package com.telravia.baseapplication.service

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UninstallReceiver : Hilt_UninstallReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // The Hilt-generated base class performs field injection in onReceive, so this call has to
        // come first.
        super.onReceive(context, intent)
        Timber.tag("###DEBUG").i("UninstallReceiver!!! " + intent?.action)
        if (context == null) return
        // For package broadcasts the data URI has the form package:<name>, so the scheme-specific
        // part is the bare package name, or null when the intent has no data.
        val pkgName = intent?.data?.schemeSpecificPart
        if (intent?.action == Intent.ACTION_PACKAGE_REMOVED) {
            Timber.tag("###DEBUG").d("Uninstall Pkg: " + pkgName)

        }
    }
}
