/*
 * Shows a four-digit PIN lock. onKeyClicked and onKeyDelete are public, and the overlay is handed
 * to the layout as its host binding variable. Typed digits build up in _editingPwd, and the four
 * pin images are redrawn from its length. At four digits the entry is compared with setting.pin: a
 * match calls onDismiss after 150 ms, and a mismatch shows the error text. As in the pattern
 * overlay, a biometric activity opens when strong biometrics are available, and a receiver
 * dismisses on a successful broadcast.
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
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.SecuritySetting
import com.telravia.baseapplication.databinding.LayoutLockPinBinding
import com.telravia.baseapplication.ui.lock.BiometricAuthActivity
import org.app.core.ads.base.BaseView
import org.app.core.base.extensions.hide
import org.app.core.base.extensions.show

@SuppressLint("ViewConstructor")
class LockPinCodeOverlay(val setting: SecuritySetting?, context: Context) : BaseView<LayoutLockPinBinding>(context) {

    private var overlayListener: OverlayViewListener? = null
    /**
     * Digits typed so far, from zero to four characters.
     */
    private var _editingPwd = ""
    /**
     * The list order decides which image shows which digit position.
     */
    private val _pinCodeViews = listOf(
        binding.pin1,
        binding.pin2,
        binding.pin3,
        binding.pin4
    )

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
        val filter = IntentFilter("com.app.authentication_result.filter")
        ContextCompat.registerReceiver(
            context,
            authResultReceiver,
            filter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }
    /**
     * A null setting makes key presses do nothing, so only biometrics can dismiss.
     */
    constructor(context: Context) : this(null, context)

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        context.unregisterReceiver(authResultReceiver)
    }

    fun setListener(listener: OverlayViewListener) {
        overlayListener = listener
    }

    override fun LayoutLockPinBinding.onViewDrawn() {
        // Host is set before the null check, so the layout gets the overlay even without a
        // setting.
        binding.host = this@LockPinCodeOverlay
        setting ?: return
        binding.inforImage.visibility = View.INVISIBLE
        binding.errorTv.visibility = View.INVISIBLE
        showBiometricPrompt()
    }

    fun onKeyClicked(code: Int) {
        setting ?: return
        // The code is appended as decimal text, for example "12" plus 3 gives "123".
        val newVal = "$_editingPwd$code"
        // A fifth key press is ignored: with "1234" the candidate "12345" returns early, so a
        // wrong PIN must be deleted before retrying.
        if (newVal.length > 4) return
        _editingPwd = newVal
        updatePinCodeViews()
        if (_editingPwd.length == 4) {
            // Only the full four-digit entry is compared with setting.pin; shorter entries are
            // never checked.
            val badInput = setting.pin != _editingPwd
            binding.errorTv.show(badInput)
            if (!badInput) {
                // The delay lets all four filled pin images render before the owner removes the
                // overlay.
                Handler(Looper.getMainLooper()).postDelayed({
                    overlayListener?.onDismiss()
                }, 150)
            }
        }
    }

    fun onKeyDelete() {
        if (_editingPwd.isEmpty()) return
        // Deleting also hides the error, since the entry is no longer a complete wrong PIN.
        _editingPwd = _editingPwd.dropLast(1)
        binding.errorTv.hide()
        updatePinCodeViews()
    }

    private fun updatePinCodeViews() {
        _pinCodeViews.forEachIndexed { index, view ->
            val src = when {
                index < _editingPwd.length -> R.drawable.ic_pin_filled
                index == _editingPwd.length -> R.drawable.ic_pin_cursor
                else -> R.drawable.ic_pin_empty
            }
            view.setImageResource(src)
        }
    }

    private fun showBiometricPrompt() {
        val biometricManager = BiometricManager.from(context)
        // Without usable strong biometrics, PIN entry is the only way to unlock.
        if (biometricManager.canAuthenticate(BIOMETRIC_STRONG) != BIOMETRIC_SUCCESS) {
            return // The user can't be authenticated.
        }
        val biometricTitle = ContextCompat.getString(context, R.string.txt_lock_use_pin_code)
        BiometricAuthActivity.open(context, biometricTitle)
    }

}
