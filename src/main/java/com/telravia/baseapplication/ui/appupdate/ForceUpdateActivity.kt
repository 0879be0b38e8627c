/*
 * Screen shown when the app must be updated; its install button opens the app's store page.
 * openStorePage is a Context extension, so any activity or context can call it.
 */
package com.telravia.baseapplication.ui.appupdate

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.telravia.baseapplication.BuildConfig
import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.ActivityForceUpdateBinding
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.binding.setOnSingleClickListener

@AndroidEntryPoint
class ForceUpdateActivity : Hilt_ForceUpdateActivity<ActivityForceUpdateBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_force_update

    override fun setUpViews() {
        binding.forceUpdateInstallBtn.setOnSingleClickListener { openStorePage() }
    }
}

// The app's store page: the Play Store app, else the web page
fun Context.openStorePage() {
    try {
        // The market scheme needs a store app; with none installed, startActivity throws
        // ActivityNotFoundException and control moves to the https link.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${BuildConfig.APPLICATION_ID}")))
    } catch (e: ActivityNotFoundException) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${BuildConfig.APPLICATION_ID}")))
    }
}
