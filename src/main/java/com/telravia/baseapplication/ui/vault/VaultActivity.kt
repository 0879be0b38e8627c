/*
 * Runs the vault screen: a three-column paged grid of hidden media with a selection mode and
 * import, share, unhide and delete actions. setUpViews builds the adapter and its load-state
 * handling, then the base class calls setUpObserver, which feeds paged data, selection changes and
 * connection state into the views while the screen is started. Selection lives in the view model's
 * uiState: each tap or long press reads it and sends a new set back, and the adapter rereads it
 * when rows are rebound. Back during selection clears the selection; otherwise it closes the
 * screen.
 */
package com.telravia.baseapplication.ui.vault

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.VaultItemModel
import com.telravia.baseapplication.databinding.ActivityVaultBinding
import com.telravia.baseapplication.helpers.shareFile
import com.telravia.baseapplication.ui.photopicker.ChoosePhotoActivity
import com.telravia.baseapplication.ui.play.VideoPlayActivity
import com.telravia.baseapplication.ui.widget.BottomSheetDeleteConfirm
import com.telravia.baseapplication.ui.widget.BottomSheetUnhideConfirm
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.launch
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.show
import org.app.core.base.extensions.showMessage
import org.app.core.base.utils.StringResId

@AndroidEntryPoint
class VaultActivity : Hilt_VaultActivity<ActivityVaultBinding>() {

    internal val viewModel: VaultViewModel by viewModels()

    /**
     * lateinit, so reading it before setUpViews has run throws.
     */
    lateinit var adapter: VaultAdapter

    override fun getLayoutId(): Int = R.layout.activity_vault

    override fun setUpViews() {
        binding.viewModel = viewModel
        binding.host = this
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)

        binding.backBtn.setOnSingleClickListener { handleBackPress() }
        // The on-screen back button and the system back gesture share one handler.
        onBackPressedDispatcher.addCallback(this) { handleBackPress() }

        binding.selectAllLayout.setOnSingleClickListener { viewModel.toggleSelectionAll() }

        // The adapter gets the state flow itself and reads the current selection whenever a row
        // binds.
        adapter = VaultAdapter(viewModel.uiState, ::onItemClick, ::onItemLongClick)
        // Runs on every load-state change with the count the adapter holds at that moment. While
        // the refresh is loading with 0 items, only the spinner shows. When it has finished with 0
        // items, the empty layout shows. With 12 items, the notice and select-all row show. A
        // failed refresh with 0 items shows neither the spinner nor the empty layout.
        adapter.addLoadStateListener { loadState ->
            val count = adapter.itemCount
            viewModel.updateState(count)
            binding.progressBar.show(loadState.refresh is LoadState.Loading && count == 0)
            binding.emptyLayout.show(loadState.refresh is LoadState.NotLoading && count == 0)
            binding.noticeTv.show(count > 0)
            binding.selectAllLayout.show(count > 0)
        }
        binding.vaultRv.layoutManager = GridLayoutManager(this, 3)
        binding.vaultRv.adapter = adapter
    }

    override fun setUpObserver() {
        // The collectors run only while the activity is at least started; they are cancelled on
        // stop and launched again on the next start.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.pagedMediaItems.collectLatest { adapter.submitData(it) }
                }
                launch {
                    // The import button's word goes with the button, which the binding hides while selecting
                    val importWord = binding.root.findViewWithTag<View>("importWord")
                    // Reacts only when the selected set or the select-all flag changes. All rows
                    // are then marked changed, because selection is kept in the state flow rather
                    // than in the items, so the paging diff alone would not redraw the indicators.
                    viewModel.uiState.distinctUntilChangedBy { it.selectedItems to it.isSelectAll }.collect {
                        adapter.notifyItemRangeChanged(0, adapter.itemCount)
                        importWord.show(!it.editMode)
                    }
                }
                launch {
                    viewModel.connectionState.collectLatest { onNetworkStateChanged(it) }
                }
            }
        }
    }

    private fun onItemClick(item: VaultItemModel) {
        val state = viewModel.uiState.value
        // Outside selection mode, a tap opens the player with the item's id and type name.
        if (!state.editMode) {
            VideoPlayActivity.open(this, item.id, item.type.name)
            return
        }
        lifecycleScope.launch {
            // With select-all on, items count as selected without being in the stored set, so the
            // toggle starts from every id that getAllItemIds returns. With ids 1, 2 and 3, tapping
            // 2 sends {1, 3}; without select-all, tapping 4 while {1} is selected sends {1, 4}.
            val selected = if (state.isSelectAll) viewModel.getAllItemIds() else state.selectedItems
            viewModel.onItemSelectChanged(if (item.id in selected) selected - item.id else selected + item.id)
        }
    }

    private fun onItemLongClick(item: VaultItemModel) {
        // A long press only starts selection, with just this item; during selection it does
        // nothing.
        if (!viewModel.uiState.value.editMode) {
            viewModel.onItemSelectChanged(setOf(item.id))
        }
    }

    fun onImportAction() {
        // The flag is true only when every requested permission was granted; partial photo access
        // on Android 14 and later also lets the picker open.
        requestPermissions(ChoosePhotoActivity.mediaPermissions()) { isGranted ->
            if (isGranted || hasPartialMediaAccess()) {
                ChoosePhotoActivity.open(this, singleMode = false)
            } else {
                showMessage(getString(StringResId.storagePermissionNotice))
            }
        }
    }

    fun onShareAction() {
        lifecycleScope.launch {
            val paths = viewModel.getSelectedPath()
            // No selected path does nothing, and one path goes through shareFile. Two or more are
            // sent together: three paths become three content URIs from this app's FileProvider
            // authority in one multiple-send chooser.
            if (paths.size == 1) {
                shareFile(this@VaultActivity, paths.first(), "*/*")
            } else if (paths.isNotEmpty()) {
                val uris = paths.map {
                    FileProvider.getUriForFile(this@VaultActivity, "$packageName.provider", File(it))
                }
                val intent = Intent(Intent.ACTION_SEND_MULTIPLE).apply {
                    type = "*/*"
                    putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
                    // Lets the receiving app read the content URIs without storage access of its
                    // own.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                startActivity(Intent.createChooser(intent, getString(StringResId.share)))
            }
        }
    }

    fun onUnhideAction() {
        // Closes a sheet still open under the same tag, so repeated taps do not stack two
        // confirmations.
        dismissSheet(BottomSheetUnhideConfirm.TAG)
        BottomSheetUnhideConfirm(onConfirm = {
            lifecycleScope.launch {
                showProgressDialog()
                viewModel.unHideFiles()
                hideProgressDialog()
            }
        }).show(supportFragmentManager, BottomSheetUnhideConfirm.TAG)
    }

    fun onDeleteAction() {
        dismissSheet(BottomSheetDeleteConfirm.TAG)
        BottomSheetDeleteConfirm(viewModel.getSelectedCount()) {
            lifecycleScope.launch {
                showProgressDialog()
                viewModel.deleteHideFiles()
                hideProgressDialog()
            }
        }.show(supportFragmentManager, BottomSheetDeleteConfirm.TAG)
    }

    override fun handleBackPress() {
        if (viewModel.uiState.value.editMode) {
            viewModel.resetSelection()
        } else {
            finish()
        }
    }

    /**
     * dismissAllowingStateLoss also works after the activity has saved its state; a fragment of
     * another type under the tag is left alone.
     */
    private fun dismissSheet(tag: String) {
        (supportFragmentManager.findFragmentByTag(tag) as? BottomSheetDialogFragment)?.dismissAllowingStateLoss()
    }

    // Android 14 lets the user grant access to some photos only
    private fun hasPartialMediaAccess(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && ContextCompat.checkSelfPermission(
            this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
        ) == PackageManager.PERMISSION_GRANTED

    companion object {
        fun open(context: Context) {
            context.startActivity(Intent(context, VaultActivity::class.java))
        }
    }
}
