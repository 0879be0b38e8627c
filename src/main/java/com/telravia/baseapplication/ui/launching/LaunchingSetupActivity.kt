package com.telravia.baseapplication.ui.launching

import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.ActivityLaunchingSetupBinding
import dagger.hilt.android.AndroidEntryPoint

// Hosts nav_launching: the apps to lock, then the pattern/PIN
@AndroidEntryPoint
class LaunchingSetupActivity : Hilt_LaunchingSetupActivity<ActivityLaunchingSetupBinding>() {

    /**
     * Has no logic of its own. Setup state lives in LaunchingSetupViewModel, which both fragments
     * share through this activity.
     */
    override fun getLayoutId(): Int = R.layout.activity_launching_setup
}
