/*
 * Guards a screen behind the user's pattern or PIN. A correct pattern, a correct PIN or a
 * successful biometric broadcast finishes the activity, while back goes to the home screen
 * instead. Intent extras decide whether the ad card shows and whether the security question is
 * hidden. LockScreenViewModel holds the state; this class wires the pattern view, the keypad
 * callbacks reached through the binding's host, the result receiver and observers.
 */
package com.telravia.baseapplication.ui.lock

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.andrognito.patternlockview.utils.PatternLockUtils
import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.ActivityLockScreenBinding
import com.telravia.baseapplication.enums.PasswordType
import com.telravia.baseapplication.ui.setting.security.QuestionActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.map
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.hide

@AndroidEntryPoint
class LockScreenActivity : Hilt_LockScreenActivity<ActivityLockScreenBinding>() {

    companion object {
        // Set by AppMonitorService when this screen guards another (locked) app
        const val KEY_LOCKED_APP_LAUNCHED = "key_locked_app_launched"
        const val KEY_NO_ADS = "key_no_ads"

        /**
         * noAds defaults to false, so callers that leave it out get the ad card.
         */
        fun open(context: Context, noAds: Boolean = false) {
            val intent = Intent(context, LockScreenActivity::class.java)
            intent.putExtra(KEY_NO_ADS, noAds)
            context.startActivity(intent)
        }
    }

    private val viewModel: LockScreenViewModel by viewModels()

    // The result of BiometricAuthActivity
    private val authResultReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Only an explicit true finishes the screen; a null intent or a missing extra counts
            // as failure and leaves the lock up.
            if (intent?.getBooleanExtra("key_extra_authentication_result", false) == true) {
                finish()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_lock_screen

    override fun setUpViews() {
        binding.viewModel = viewModel
        // Lets the layout call onKeyClicked and onKeyDelete on this activity.
        binding.host = this
        // With no ads, the whole card is hidden instead of being handed to the base class as an ad
        // slot.
        if (intent.getBooleanExtra(KEY_NO_ADS, false)) {
            binding.layoutCard.hide()
        } else {
            setAdsContainer(binding.adsContainer)
            setLayoutCard(binding.layoutCard)
        }
        // The security question unlocks this app, not the one guarded
        if (intent.getBooleanExtra(KEY_LOCKED_APP_LAUNCHED, false)) {
            viewModel.hideQuestion()
        }

        // Opened over this screen: its back button comes back here (singleTask clears it)
        binding.inforImage.setOnSingleClickListener {
            QuestionActivity.open(this, QuestionActivity.MODE_UNLOCK)
        }

        binding.patternView.addPatternLockListener(object : PatternLockViewListener {
            override fun onStarted() {}

            override fun onProgress(progressPattern: List<PatternLockView.Dot>?) {}

            override fun onComplete(pattern: List<PatternLockView.Dot>?) {
                // A correct pattern finishes at once, so no delayed clear is needed.
                if (viewModel.checkSecurity(PatternLockUtils.patternToString(binding.patternView, pattern))) {
                    binding.patternView.setViewMode(PatternLockView.PatternViewMode.CORRECT)
                    finish()
                } else {
                    binding.patternView.setViewMode(PatternLockView.PatternViewMode.WRONG)
                    // A wrong pattern stays marked for 350 ms, then clears for another try.
                    binding.patternView.postDelayed({ binding.patternView.clearPattern() }, 350)
                }
            }

            override fun onCleared() {}
        })

        // Never back into what is guarded: go to the home screen
        onBackPressedDispatcher.addCallback(this) {
            // The home screen is started with NEW_TASK so that it opens in its own task.
            startActivity(
                Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_HOME)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            finish()
        }

        // Not exported, so only broadcasts from this app reach the receiver; onDestroy unregisters
        // it.
        ContextCompat.registerReceiver(
            this,
            authResultReceiver,
            IntentFilter("com.app.authentication_result.filter"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    override fun setUpObserver() {
        // The forgot button's word goes with the button, which the binding shows only when a question is set
        val forgotWord = binding.root.findViewWithTag<View>("forgotWord")
        // Mapping to a boolean and dropping repeats means visibility only changes when the
        // question state flips; isInvisible keeps the word's layout space.
        viewModel.uiState.map { it.hasQuestion() }.asLiveData().distinctUntilChanged().observe(this) { hasQuestion ->
            forgotWord.isInvisible = !hasQuestion
        }
        // Dropping repeated values means the biometric screen opens on a change to true, not again
        // for every repeated true.
        viewModel.biometricEvent.distinctUntilChanged().observe(this) { enabled ->
            if (enabled) {
                // The title names the fallback for the stored type: Pin gets the PIN text, and any
                // other type gets the pattern text.
                val title = if (viewModel.uiState.value.type == PasswordType.Pin) {
                    R.string.txt_lock_use_pin_code
                } else {
                    R.string.txt_lock_use_pattern
                }
                BiometricAuthActivity.open(this, getString(title))
            }
        }
    }

    fun onKeyClicked(code: Int) {
        // On a wrong PIN, the entry is reset after 350 ms instead of at once; a right one finishes
        // straight away.
        viewModel.insertKeyCode(code) { isRight ->
            if (isRight) {
                finish()
            } else {
                binding.root.postDelayed({ viewModel.resetEditingPwd() }, 350)
            }
        }
    }

    fun onKeyDelete() {
        viewModel.deleteKeyCode()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration in setUpViews.
        unregisterReceiver(authResultReceiver)
    }
}
