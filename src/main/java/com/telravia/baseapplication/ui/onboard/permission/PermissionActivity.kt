/*
 * Guides the user through granting two special permissions, drawing over other apps and
 * usage-stats access, before the home screen opens. The button reads the view model's state: with
 * both granted it opens home; otherwise it sends the user to the overlay settings page, or, once
 * overlay is granted, to the usage-access page, and each time opens a guide screen on top. Results
 * come back through two activity-result launchers and onResume, which re-check the real system
 * state and push it into the view model. While the overlay page is open, a main-thread runnable
 * polls for the grant and relaunches this activity when it appears.
 */
package com.telravia.baseapplication.ui.onboard.permission

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.ActivityPermissionBinding
import com.telravia.baseapplication.ui.home.HomeActivity
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.ads.CoreAds
import org.app.core.ads.callback.AdsCallback
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.openActivityAndClearStack
import org.app.core.base.utils.StringResId
import timber.log.Timber

@AndroidEntryPoint
class PermissionActivity :
    Hilt_PermissionActivity<ActivityPermissionBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_permission
    }

    private val viewModel: PermissionViewModel by viewModels()

    private var isFirstShow = true
    private var isGoHome = false
    override fun setUpViews() {
        binding.viewModel = viewModel
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)
        isFirstShow = true
        binding.getBtn.setOnSingleClickListener {
            if (viewModel.uiState.value.nextEnable()) {
                openHome()
            } else {
                // Overlay is always asked for first; usage access is only requested on a later
                // tap, after overlay is already granted.
                if (!Settings.canDrawOverlays(this)) {
                    val intent =
                        Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION).also { intent ->
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                                Log.i(TAG, "registerForActivityResult: set data")
                                intent.data = Uri.parse("package:$packageName")
                            }
                        }
                    overlayPermissionLauncher.launch(intent)
                    UserGuideActivity.open(this@PermissionActivity)
                    // Any pending poll is removed before posting, so repeated taps leave at most
                    // one loop waiting on the handler.
                    handler.removeCallbacks(checkOverlaySetting)
                    handler.postDelayed(checkOverlaySetting, 1000)
                } else {
                    requestUsageStatsPermission()
                }
            }
        }
    }

    /**
     * This only moves states up to granted; a permission still missing is not reported as false
     * here, which is left to the launcher callbacks.
     */
    override fun onResume() {
        super.onResume()
        if(Settings.canDrawOverlays(this)) {
            viewModel.updateSystemAlert(true)
        }
        if(hasUsageStatsPermission()) {
            viewModel.updateUsage(true)
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Stops the polling loop so the main-thread handler does not keep running a runnable tied
        // to a destroyed activity.
        handler.removeCallbacks(checkOverlaySetting)
    }

    private val overlayPermissionLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            Log.i(TAG, "registerForActivityResult: $result")
            viewModel.updateSystemAlert(Settings.canDrawOverlays(this))
            if (hasUsageStatsPermission()) {
                viewModel.updateUsage(true)
            } else {
                viewModel.updateUsage(false)
            }
        }

    private fun requestUsageStatsPermission() {
        if (!hasUsageStatsPermission()) {
            val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
            usagePermissionLauncher.launch(intent)
            UserGuideActivity.open(this)
        } else {
            viewModel.updateUsage(true)
        }
    }

    private val usagePermissionLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (hasUsageStatsPermission()) {
                viewModel.updateUsage(true)
            } else {
                viewModel.updateUsage(false)
            }
        }

    private fun hasUsageStatsPermission(): Boolean {
        // Returns false when the app-ops service cannot be obtained. Android 10 and later use
        // unsafeCheckOpNoThrow, older versions the deprecated checkOpNoThrow. Only MODE_ALLOWED
        // counts as granted, so any other returned mode reads as not granted.
        val appOps = getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager ?: return false
        val mode: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            appOps.unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(),
                packageName
            )
        } else {
            @Suppress("DEPRECATION")
            appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(),
                packageName
            )
        }
        return mode == AppOpsManager.MODE_ALLOWED
    }
    var handler: Handler = Handler(Looper.getMainLooper())
    // Polls every second until overlay permission is granted, then brings this screen back to the front
    var checkOverlaySetting: Runnable = object : Runnable {
        override fun run() {
            if (Settings.canDrawOverlays(this@PermissionActivity)) {
                Timber.tag("###DEBUG").i("Can draw over other apps")

                val intent = Intent(this@PermissionActivity, PermissionActivity::class.java)
                // CLEAR_TASK together with NEW_TASK clears the task this activity belongs to and
                // starts a fresh PermissionActivity as its root. The return skips the repost,
                // which ends the polling.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                return
            }

            handler.postDelayed(this, 1000)
        }
    }
    private fun showInterstitialIfNeed() {
        val remoteConfiguration = viewModel.remoteConfiguration
        // Picks the interstitial tagged Guide whose version equals the configuration's
        // active_version. With no configuration, no match or a blank id, home opens at once;
        // otherwise home opens when the ad closes or reports an error.
        val interstitial = remoteConfiguration?.interstitials?.find {
            it.tag == "Guide" && it.version == remoteConfiguration.active_version
        }

        if (interstitial?.id?.isNotBlank() == true)
            CoreAds.instance.showAdapterInterstitialAds(
                true,
                getString(StringResId.loadingAds),
                this,
                interstitial.id ?: return,
                interstitial.event ?: "ClickGuideDummy",
                object : AdsCallback() {
                    override fun onClosed() {
                        super.onClosed()
                        openHome()
                    }

                    override fun onError(message: String) {
                        super.onError(message)
                        openHome()
                    }
                }
            )
        else openHome()
    }


    private fun openHome() {
        // Both ad callbacks and the button can reach this method; the flag keeps the event from
        // being logged and home from being started more than once.
        if (isGoHome) return
        isGoHome = true
        CoreAds.instance.logFirebaseEvent("AppStartFirstHomeSession")
        viewModel.updateNotShowLock()
        openActivityAndClearStack(HomeActivity::class.java)
    }
}
