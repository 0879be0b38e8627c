/*
 * Logs the package named in a broadcast's package: data URI and notes ACTION_DELETE, the action
 * AppMonitorService registers it for.
 */
package com.telravia.baseapplication.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

import timber.log.Timber

class OnAppUpdateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val packageName = intent?.data?.schemeSpecificPart
        Log.i("###DEBUG", "OnAppUpdateReceiver $packageName")
        if (intent?.action == Intent.ACTION_DELETE) {
            Timber.tag("###DEBUG").d("Delete action")
        }
    }
}
