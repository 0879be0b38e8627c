/*
 * Screen for drawing a pattern or typing a PIN to set up or change the app lock. It reads an
 * optional target type from the launching intent and passes it to the view model. It then sends
 * pattern completions and keypad presses to the view model and closes once the view model reports
 * completion. Each pattern result stays on screen for 350 ms before the grid resets.
 */
package com.telravia.baseapplication.ui.setting.security

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper

import androidx.activity.viewModels

import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.andrognito.patternlockview.utils.PatternLockUtils
import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.ActivityPasswordSetupBinding
import com.telravia.baseapplication.helpers.KeyPadListener
import com.telravia.baseapplication.ui.lock.LockScreenActivity

import dagger.hilt.android.AndroidEntryPoint

import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.showMessage

@AndroidEntryPoint
class PasswordSetupActivity : Hilt_PasswordSetupActivity<ActivityPasswordSetupBinding>(), KeyPadListener {

    private val viewModel by viewModels<PasswordSetupViewModel>()

    override fun getLayoutId() = R.layout.activity_password_setup

    /**
     * Holds the target type from the intent; null when the screen is opened without one.
     */
    private var newType: String? = null

    companion object {
        const val KEY_MODE = "key_setup_mode"
        const val KEY_CHANGE_NEW_TYPE = "key_change_new_type"

        fun open(context: Context, newType: String?) {
            context.startActivity(Intent(context, PasswordSetupActivity::class.java).apply {
                // The extra is added only when non-null, so reading it back in setUpViews yields
                // null when it is absent.
                if (newType != null) putExtra(KEY_CHANGE_NEW_TYPE, newType)
            })
        }
    }

    override fun setUpViews() {
        binding.viewModel = viewModel
        binding.listener = this
        adsContainer = binding.adsContainer
        layoutCard = binding.layoutCard

        newType = intent.extras?.getString(KEY_CHANGE_NEW_TYPE)

        binding.backBtn.setOnSingleClickListener { finish() }
        binding.forgetPassTv.setOnSingleClickListener {
            QuestionActivity.open(this, QuestionActivity.MODE_FORGET)
        }

        setupListener()
        // newType must already be read from the intent above, because it is passed into
        // initialization here.
        viewModel.initialize(newType, this)
    }

    override fun onSecurityCheck() {
        // The lock screen opens only when the view model reports that it should be shown.
        if (viewModel.shouldShowLock()) LockScreenActivity.open(this)
    }

    private fun setupListener() {
        binding.patternView.addPatternLockListener(object : PatternLockViewListener {
            override fun onComplete(pattern: List<PatternLockView.Dot>?) {
                val patternStr = PatternLockUtils.patternToString(binding.patternView, pattern)
                // A null pattern counts as zero dots. The view model's boolean result chooses
                // between correct and wrong colouring.
                if (viewModel.handlePatternDraw(patternStr, pattern?.size ?: 0, this@PasswordSetupActivity)) {
                    binding.patternView.setViewMode(PatternLockView.PatternViewMode.CORRECT)
                } else {
                    binding.patternView.setViewMode(PatternLockView.PatternViewMode.WRONG)
                }
                // Drawing is blocked while the feedback shows; the delayed block re-enables the
                // grid.
                binding.patternView.isEnabled = false
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.patternView.clearPattern()
                    binding.patternView.isEnabled = true


                    // Completion is checked only after the delay, so the message and finish follow
                    // the grid reset.
                    if (viewModel.uiState.value.isCompleted()) {
                        showMessage(getString(R.string.txt_launching_complete_setup))
                        finish()
                    }
                }, 350)
            }

            override fun onStarted() {}

            override fun onProgress(progressPattern: List<PatternLockView.Dot?>?) {}

            override fun onCleared() {}
        })
    }

    override fun onKeyClicked(code: Int) {
        // The lambda runs only when the view model reports completion. The message shows first,
        // then the activity finishes 350 ms later.
        viewModel.insertKeyCode(this, code) {
            showMessage(getString(R.string.txt_launching_complete_setup))
            Handler(Looper.getMainLooper()).postDelayed({
                finish()
            }, 350)
        }
    }

    /**
     * Removal of the last entered key is left to the view model.
     */
    override fun onKeyDelete() {
        viewModel.deleteKeyCode()
    }
}
