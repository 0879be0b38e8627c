/*
 * Settings screen host that asks its view model, during the base activity's security check,
 * whether the lock screen must appear.
 */
package com.telravia.baseapplication.ui.setting

import androidx.activity.viewModels
import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.ActivitySettingBinding
import com.telravia.baseapplication.ui.lock.LockScreenActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity<ActivitySettingBinding>() {

    private val viewModel: SettingViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_setting

    override fun onSecurityCheck() {
        // Opens the lock screen over this activity only when the view model asks for it. Otherwise
        // nothing happens.
        if (viewModel.shouldShowLock()) {
            LockScreenActivity.open(this)
        }
    }
}
