/*
 * Shows the privacy policy screen with the layout's app bar hidden and a flat white support action
 * bar titled from the privacy string. Its security check opens the lock screen only when the view
 * model says to.
 */
package com.telravia.baseapplication.ui.policy

import android.graphics.drawable.ColorDrawable
import androidx.activity.viewModels
import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.ActivityPolicyBinding
import com.telravia.baseapplication.ui.lock.LockScreenActivity
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.extensions.getColorR
import org.app.core.base.extensions.hide
import org.app.core.base.utils.StringResId

@AndroidEntryPoint
class PolicyActivity : Hilt_PolicyActivity<ActivityPolicyBinding>() {

    private val viewModel: PolicyViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_policy

    override fun setUpViews() {
        binding.appbar.hide()
        supportActionBar?.setBackgroundDrawable(ColorDrawable(getColorR(org.app.core.R.color.white)))
        supportActionBar?.elevation = 0f
        supportActionBar?.title = getString(StringResId.privacy)
    }

    /**
     * The lock decision comes from PolicyViewModel, which asks AppRepository, so this activity
     * keeps no lock state of its own.
     */
    override fun onSecurityCheck() {
        if (viewModel.shouldShowLock()) {
            LockScreenActivity.open(this)
        }
    }

}
