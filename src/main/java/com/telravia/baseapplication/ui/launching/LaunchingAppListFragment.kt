/*
 * First step of launching setup. It shows the app list and a progress bar from the activity-scoped
 * LaunchingSetupViewModel. When Next is tapped, it hands the package names of the locked apps to
 * that ViewModel and then navigates to the pattern step. Both steps share one ViewModel, which is
 * how the next screen sees the selection.
 */
package com.telravia.baseapplication.ui.launching

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.FragmentLaunchingAppListBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.setupVertical
import org.app.core.base.extensions.show

@AndroidEntryPoint
class LaunchingAppListFragment : Hilt_LaunchingAppListFragment<FragmentLaunchingAppListBinding>() {

    private val viewModel: LaunchingSetupViewModel by activityViewModels()
    private val adapter = LaunchingAppAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_launching_app_list

    override fun setUpViews() {
        binding.appRv.setupVertical(adapter)
        binding.nextBtn.setOnSingleClickListener {
            // Only rows toggled to locked are kept. For example, three apps with only the second
            // one locked yield one package name, which is stored before navigating.
            viewModel.updateSelected(adapter.datas.filter { it.isLocked }.map { it.packageName })
            findNavController().navigate(R.id.actionAppListToPatternSetup)
        }
    }

    override fun setupObservers() {
        // Launched in the view's lifecycle scope, so collection stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiState.collect { state ->
                binding.progressBar.show(state.isLoading)
                // The list is only resubmitted when it differs, so a change that only affects
                // loading does not rebind the rows.
                if (adapter.datas != state.apps) adapter.notifyDataChanged(state.apps)
            }
        }
    }
}
