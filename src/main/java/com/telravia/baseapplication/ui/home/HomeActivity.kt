/*
 * Main screen host: it installs its own back handling and starts AppMonitorService in the
 * foreground. In the base activity's security-check hook, it opens the lock screen when the view
 * model asks for it.
 */
package com.telravia.baseapplication.ui.home

import android.content.Intent
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.ActivityHomeBinding
import com.telravia.baseapplication.service.AppMonitorService
import com.telravia.baseapplication.ui.lock.LockScreenActivity
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.utils.StringResId

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity<ActivityHomeBinding>() {

    private val viewModel: HomeViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_home

    override fun setUpViews() {
        // Bound to this activity's lifecycle, the callback replaces the default back action, which
        // would otherwise finish the activity directly.
        onBackPressedDispatcher.addCallback(this) {
            handleBackPress()
        }
        ContextCompat.startForegroundService(this, Intent(this, AppMonitorService::class.java))
    }

    override fun onSecurityCheck() {
        if (viewModel.shouldShowLock()) {
            LockScreenActivity.open(this)
        }
    }

    override fun handleBackPress() {
        // Only the positive button finishes; the negative button has no listener and just
        // dismisses the dialog.
        AlertDialog.Builder(this)
            .setTitle(StringResId.exitApp)
            .setMessage(StringResId.exitConfirm)
            .setPositiveButton(StringResId.exit) { _, _ -> finish() }
            .setNegativeButton(StringResId.cancel, null)
            .show()
    }
}
