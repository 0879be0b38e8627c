/*
 * Launch screen that immediately starts the screen chosen by its view model and then closes
 * itself.
 */
package com.telravia.baseapplication.ui.splash

import android.content.Intent
import androidx.activity.viewModels
import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.ActivitySplashBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>() {

    private val viewModel: SplashViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun setUpViews() {
        startActivity(Intent(this, viewModel.nextScreen()))
        // Finishing keeps the splash out of the back stack, so pressing back on the next screen
        // does not return here.
        finish()
    }
}
