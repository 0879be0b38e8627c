package com.telravia.baseapplication.service

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UninstallReceiver : Hilt_UninstallReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        Timber.tag("###DEBUG").i("UninstallReceiver!!! " + intent?.action)
        if (context == null) return
        var pkgName: String? = null
        if (intent != null) {
            val data = intent.data
            if (data != null) {
                pkgName = data.schemeSpecificPart
            }
        }
        val action = intent?.action
        if ("android.intent.action.PACKAGE_REMOVED" == action) {
            Timber.tag("###DEBUG").d("Uninstall Pkg: " + pkgName)

        }
    }
}
