/*
 * Shows a pattern lock that asks the user to redraw the stored pattern, and also launches a
 * biometric activity when strong biometrics are available. Both paths end the same way: the
 * OverlayViewListener's onDismiss is called, either after a matching pattern or when a broadcast
 * reports a successful biometric result. The receiver is registered on construction and
 * unregistered when the view leaves the window. setListener must run before either path completes,
 * or the dismissal is silently skipped.
 */
package com.telravia.baseapplication.ui.widget

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS
import androidx.core.content.ContextCompat
import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.andrognito.patternlockview.utils.PatternLockUtils
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.SecuritySetting
import com.telravia.baseapplication.databinding.LayoutLockPatternBinding
import com.telravia.baseapplication.ui.lock.BiometricAuthActivity
import org.app.core.ads.base.BaseView

/**
 * Lint's ViewConstructor check flags views without the standard inflation constructors, and this
 * one takes a SecuritySetting first.
 */
@SuppressLint("ViewConstructor")
class LockPatternOverlay(
    val setting: SecuritySetting?,
    context: Context,
) : BaseView<LayoutLockPatternBinding>(context) {

    private var overlayListener: OverlayViewListener? = null
    /**
     * Only an extra of true dismisses. A null intent or a missing extra both count as a failed
     * result.
     */
    private val authResultReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val authenticationResult = intent?.getBooleanExtra("key_extra_authentication_result", false) ?: false
            if (authenticationResult) {
                overlayListener?.onDismiss()
            } else {
                Log.d("###DEBUG", "Authentication failed.")
            }
        }
    }

    init {
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts with this action sent from within
        // this app.
        val filter = IntentFilter("com.app.authentication_result.filter")
        ContextCompat.registerReceiver(
            context,
            authResultReceiver,
            filter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    /**
     * With a null setting, setupUi returns early and no pattern listener is attached, so only the
     * biometric path can dismiss.
     */
    constructor(context: Context) : this(null, context)

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Pairs with the registration in init; after detach, biometric results no longer reach
        // this overlay.
        context.unregisterReceiver(authResultReceiver)
    }

    fun setListener(listener: OverlayViewListener) {
        overlayListener = listener
    }

    /**
     * The pattern listener is attached before the biometric activity opens, so either method can
     * unlock.
     */
    override fun LayoutLockPatternBinding.onViewDrawn() {
        setupUi()
        showBiometricPrompt()
    }

    private fun setupUi() {
        // Without a setting, the info image and error text keep their layout visibility.
        setting ?: return
        binding.inforImage.visibility = View.INVISIBLE
        binding.errorTv.visibility = View.INVISIBLE
        binding.patternView.addPatternLockListener(object : PatternLockViewListener {
            override fun onStarted() {

            }

            override fun onProgress(progressPattern: MutableList<PatternLockView.Dot>?) {
            }

            override fun onComplete(pattern: MutableList<PatternLockView.Dot>?) {
                // The drawn dots are encoded as a string so they can be compared with the stored
                // setting.pattern.
                val patternStr = PatternLockUtils.patternToString(binding.patternView, pattern)
                if (checkSecurity(patternStr)) {
                    binding.patternView.setViewMode(PatternLockView.PatternViewMode.CORRECT)
                    // The 150 ms delay lets the CORRECT state render before the owner removes the
                    // overlay.
                    Handler(Looper.getMainLooper()).postDelayed({
                        overlayListener?.onDismiss()
                    }, 150)
                } else {
                    // A wrong pattern only changes the view mode; there is no attempt count or
                    // lockout.
                    binding.patternView.setViewMode(PatternLockView.PatternViewMode.WRONG)
                }
            }

            override fun onCleared() {

            }
        })
    }

    private fun showBiometricPrompt() {
        val biometricManager = BiometricManager.from(context)
        // If strong biometrics are unavailable or not enrolled, the pattern is the only way to
        // unlock.
        if (biometricManager.canAuthenticate(BIOMETRIC_STRONG) != BIOMETRIC_SUCCESS) {
            return // The user can't be authenticated.
        }
        val biometricTitle = ContextCompat.getString(context, R.string.txt_lock_use_pattern)
        BiometricAuthActivity.open(context, biometricTitle)
    }

    private fun checkSecurity(text: String): Boolean {
        // Plain string equality, so a null setting or a null stored pattern never matches.
        return setting?.pattern == text
    }
}
