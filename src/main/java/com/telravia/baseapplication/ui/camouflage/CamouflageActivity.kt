/*
 * Screen for choosing the app's camouflage icon from a grid and saving the choice. Taps on the
 * default button or on a grid item pass an alias name to CamouflageViewModel.selectedCamouflage,
 * and the save button calls updateCamouflage. setUpObserver renders each uiState into the adapter
 * and the preview icon. Once the state reports completion, it shows a message and closes the
 * screen. Network state is forwarded to the base activity's onNetworkStateChanged.
 */
package com.telravia.baseapplication.ui.camouflage

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.CamouflageModel
import com.telravia.baseapplication.databinding.ActivityCamouflageBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.core.base.OnItemClickListener
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.showMessage

@AndroidEntryPoint
class CamouflageActivity : Hilt_CamouflageActivity<ActivityCamouflageBinding>() {

    internal val viewModel: CamouflageViewModel by viewModels()

    private val adapter = CamouflageAdapter()

    override fun getLayoutId(): Int = R.layout.activity_camouflage

    override fun setUpViews() {
        binding.viewModel = viewModel
        binding.host = this
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)

        binding.backBtn.setOnSingleClickListener { finish() }
        // The default icon is picked by the literal alias "Default", the same string key that grid
        // items pass through aliasName.
        binding.logoDefaultBtn.setOnSingleClickListener { viewModel.selectedCamouflage("Default") }
        binding.saveBtn.setOnSingleClickListener { viewModel.updateCamouflage() }

        // The first item (Default) takes a whole row, then rows of 4 with the group header on the first
        val layoutManager = GridLayoutManager(this, 4)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Example: position 0 fills all 4 spans, so positions 1 to 4 share the next row and 5
            // to 8 the one after.
            override fun getSpanSize(position: Int): Int = if (position == 0) 4 else 1
        }
        binding.imageRv.layoutManager = layoutManager
        binding.imageRv.adapter = adapter
        adapter.setOnItemClickListener(object : OnItemClickListener<CamouflageModel> {
            override fun onItemClick(view: View, data: CamouflageModel, position: Int, action: String) {
                viewModel.selectedCamouflage(data.aliasName)
            }
        })
    }

    override fun setUpObserver() {
        lifecycleScope.launch {
            // Collection starts at STARTED and is cancelled at STOPPED, so views are not touched
            // in the background; each restart collects the current state again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each flow gets its own child coroutine because collectLatest suspends while the
                // flow lives, so a second collector in the same block would never start.
                launch {
                    // collectLatest cancels the body still running for an older state when a newer
                    // one arrives.
                    viewModel.uiState.collectLatest { state ->
                        adapter.updateDataWithDiffUtil(state.items)
                        binding.logoCamouflage.setImageResource(state.selectedIcon())
                        // Finishing here also ends both collectors, since the lifecycle moves past
                        // STARTED.
                        if (state.isCompleted) {
                            showMessage(getString(R.string.txt_camouflage_changed_success))
                            finish()
                        }
                    }
                }
                launch {
                    viewModel.connectionState.collectLatest { onNetworkStateChanged(it) }
                }
            }
        }
    }

    companion object {
        fun open(context: Context) {
            context.startActivity(Intent(context, CamouflageActivity::class.java))
        }
    }
}
