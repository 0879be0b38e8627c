/*
 * Shows one intro page, chosen by the position in its arguments. It binds that page's model from
 * the activity-scoped IntroViewModel and sets the page image. It adds one dot per page, with the
 * current page's dot selected, and raises the shared page counter when next is tapped.
 */
package com.telravia.baseapplication.ui.onboard.intro

import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.FragmentIntroBinding
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.utils.getPx

@AndroidEntryPoint
class IntroFragment : Hilt_IntroFragment<FragmentIntroBinding>() {

    /**
     * Activity-scoped, so every page and the pager share one instance and one currentPage.
     */
    private val viewModel: IntroViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_intro

    companion object {
        private const val KEY_POSITION = "key_position"

        /**
         * The position must index viewModel.pages; the pager only creates these for positions
         * below pages.size.
         */
        fun newInstance(position: Int) = IntroFragment().apply {
            arguments = bundleOf(KEY_POSITION to position)
        }
    }

    override fun setBindingVariables() {
        binding.data = viewModel.pages[requireArguments().getInt(KEY_POSITION)]
    }

    override fun setUpViews() {
        val position = requireArguments().getInt(KEY_POSITION)
        binding.ivIntro.setImageResource(viewModel.pages[position].image)
        // With 3 pages at position 1, three dots of 8.getPx() square and 4.getPx() end margin are
        // added, and only the second is selected.
        viewModel.pages.indices.forEach { index ->
            binding.layoutDot.addView(ImageView(requireContext()).apply {
                setImageResource(R.drawable.bg_indicator)
                isSelected = index == position
            }, LinearLayout.LayoutParams(8.getPx(), 8.getPx()).apply { marginEnd = 4.getPx() })
        }
        // The pager collects the counter this bumps and either scrolls to the next page or ends
        // the intro.
        binding.nextBtn.setOnSingleClickListener { viewModel.next() }
    }
}
