/*
 * Runs the intro ViewPager2 and the exit from onboarding. The adapter creates one IntroFragment
 * per intro page and, when the ViewModel counts an extra page, a NativeFullscreenFragment at the
 * end. Swipes write the selected position into the shared IntroViewModel. The collector then
 * scrolls to that page, or, once the value reaches the item count, marks the first run done and
 * opens LaunchingSetupActivity in place of this activity.
 */
package com.telravia.baseapplication.ui.onboard.intro

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.FragmentIntroPagerBinding
import com.telravia.baseapplication.ui.launching.LaunchingSetupActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class IntroPagerFragment : Hilt_IntroPagerFragment<FragmentIntroPagerBinding>() {

    private val viewModel: IntroViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_intro_pager

    override fun setUpViews() {
        // Read once here, so the adapter's size stays fixed for this view even if hasNativeAds
        // changes later.
        val pageCount = viewModel.pageCount
        binding.introPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = pageCount

            override fun createFragment(position: Int): Fragment =
                if (position < viewModel.pages.size) IntroFragment.newInstance(position)
                else NativeFullscreenFragment()
        }
        binding.introPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.onPageSelected(position)
            }
        })
    }

    override fun setupObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.currentPage.collect { page ->
                if (page < (binding.introPager.adapter?.itemCount ?: 0)) {
                    // Setting currentItem fires onPageSelected with the same value; StateFlow
                    // ignores equal values, so the update does not loop.
                    binding.introPager.currentItem = page
                } else {
                    viewModel.finishIntro()
                    startActivity(Intent(requireContext(), LaunchingSetupActivity::class.java))
                    requireActivity().finish()
                }
            }
        }
    }
}
