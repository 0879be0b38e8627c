/*
 * Second step of launching setup: the user draws a pattern or types a PIN into the shared
 * LaunchingSetupViewModel. The keypad reaches onKeyClicked and onKeyDelete through the binding's
 * listener. When the ViewModel reports completion, finishSetup shows a message, opens
 * PermissionActivity and finishes the host activity.
 */
package com.telravia.baseapplication.ui.launching

import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.activityViewModels
import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.andrognito.patternlockview.utils.PatternLockUtils
import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.FragmentLaunchingPatternSetupBinding
import com.telravia.baseapplication.helpers.KeyPadListener
import com.telravia.baseapplication.ui.onboard.permission.PermissionActivity
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.extensions.showMessage

@AndroidEntryPoint
class LaunchingPatternSetupFragment :
    Hilt_LaunchingPatternSetupFragment<FragmentLaunchingPatternSetupBinding>(), KeyPadListener {

    private val viewModel: LaunchingSetupViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_launching_pattern_setup

    override fun setBindingVariables() {
        binding.viewModel = viewModel
        binding.listener = this
    }

    override fun setUpViews() {
        viewModel.startPasswordSetup(requireContext())
        binding.patternView.addPatternLockListener(object : PatternLockViewListener {
            override fun onComplete(pattern: List<PatternLockView.Dot>?) {
                val patternStr = PatternLockUtils.patternToString(binding.patternView, pattern)
                // The dot count is passed separately and is 0 when the pattern is null; the
                // ViewModel's result only picks the colour shown.
                if (viewModel.handlePatternDraw(patternStr, pattern?.size ?: 0, context)) {
                    binding.patternView.setViewMode(PatternLockView.PatternViewMode.CORRECT)
                } else {
                    binding.patternView.setViewMode(PatternLockView.PatternViewMode.WRONG)
                }
                // Input is locked for 350 ms so that no new pattern starts while the result colour
                // is still shown.
                binding.patternView.isEnabled = false
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.patternView.clearPattern()
                    binding.patternView.isEnabled = true
                    // Completion is checked only after the delay, so the result colour stays
                    // visible before the screen is left.
                    if (viewModel.uiState.value.isCompleted()) finishSetup()
                }, 350)
            }

            override fun onStarted() {}

            override fun onProgress(progressPattern: List<PatternLockView.Dot>?) {}

            override fun onCleared() {}
        })
    }

    override fun onKeyClicked(code: Int) {
        // finishSetup runs only when the ViewModel calls back, so the PIN path skips the delayed
        // pattern handling.
        viewModel.insertKeyCode(code) { finishSetup() }
    }

    override fun onKeyDelete() {
        viewModel.deleteKeyCode()
    }

    private fun finishSetup() {
        // Returns quietly if the fragment is no longer attached, for example when the delayed
        // pattern callback fires after detach.
        val activity = activity ?: return
        activity.showMessage(getString(R.string.txt_launching_complete_setup))
        startActivity(Intent(activity, PermissionActivity::class.java))
        // Finishing the host removes the setup screens, so they are no longer on the back stack.
        activity.finish()
    }
}
