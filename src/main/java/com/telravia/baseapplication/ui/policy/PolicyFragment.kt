/*
 * Shows the policy page: a web view loads a URL read from a string resource, and the back button
 * closes the hosting activity.
 */
package com.telravia.baseapplication.ui.policy

import androidx.fragment.app.activityViewModels
import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.FragmentPolicyLayoutBinding
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.utils.StringResId

@AndroidEntryPoint
class PolicyFragment : Hilt_PolicyFragment<FragmentPolicyLayoutBinding>() {

    /**
     * Shared with the host activity, so the activity and this fragment get the same view model
     * instance.
     */
    private val viewModel: PolicyViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_policy_layout

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        binding.backBtn.setOnSingleClickListener { activity?.finish() }
        binding.webView.loadUrl(getString(StringResId.url))
    }
}
