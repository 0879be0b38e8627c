/*
 * Fills the ad page at the end of the intro pager. It looks up the native entry tagged NATIVE_TAG
 * in the remote configuration and hands its id, event and style to CoreAds to fill adsContainer.
 * Its close button raises the shared page counter.
 */
package com.telravia.baseapplication.ui.onboard.intro

import androidx.fragment.app.activityViewModels
import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.FragmentNativeFullscreenBinding
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.ads.CoreAds
import org.app.core.base.binding.setOnSingleClickListener

// The full-screen native ad page of the intro pager
@AndroidEntryPoint
class NativeFullscreenFragment : Hilt_NativeFullscreenFragment<FragmentNativeFullscreenBinding>() {

    private val viewModel: IntroViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_native_fullscreen

    override fun setUpViews() {
        // Wired before the lookup, so close still works when the early return below skips the ad.
        binding.closeBtn.setOnSingleClickListener { viewModel.next() }
        val native = viewModel.remoteConfiguration.natives?.firstOrNull { it.tag == IntroViewModel.NATIVE_TAG }
        CoreAds.instance.showAdapterNativeAdsMultiple(
            requireContext().applicationContext,
            requireActivity(),
            binding.adsContainer,
            native?.id ?: return,
            native.event ?: "",
            native.style ?: 0,
            false,
            1
        )
    }
}
