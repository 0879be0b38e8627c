/*
 * Holds the selection state for a screen listing vault media and turns that state into repository
 * calls. The paged list maps each entity to a model whose selected flag comes from the current UI
 * state, then caches the result in the view model scope. A selection is either an explicit set of
 * ids or a select-all flag. Path lookup, count, unhide and delete all check the flag before the
 * set. Unhide and delete clear the selection only after the repository call returns.
 */
package com.telravia.baseapplication.ui.vault

import android.app.Application
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.coredata.VaultRepository
import com.telravia.baseapplication.coredata.model.VaultItemModel
import com.telravia.baseapplication.ui.iap.BillingRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.app.core.base.BaseViewModel

class VaultViewModel @Inject constructor(
    application: Application,
    private val appRepository: AppRepository,
    private val billingRepository: BillingRepository,
    private val vaultRepository: VaultRepository,
) : BaseViewModel(application) {

    val connectionState: StateFlow<Boolean> = appRepository.networkState

    private val _uiState = MutableStateFlow(VaultUiState())
    val uiState: StateFlow<VaultUiState> = _uiState

    /**
     * The selected flag is read when a page passes through this map. Later selection changes do
     * not alter items already emitted.
     */
    val pagedMediaItems: Flow<PagingData<VaultItemModel>> =
        vaultRepository.getAllMediaItemsPaged()
            .map { pagingData ->
                pagingData.map { entity ->
                    VaultItemModel.fromEntity(
                        entity,
                        _uiState.value.isItemSelected(entity.id)
                    )
                }
            }
            .cachedIn(viewModelScope)


    /**
     * Also clears isProcessing. Size is the total item count that onItemSelectChanged and
     * getSelectedCount compare against.
     */
    fun updateState(size: Int) = _uiState.update { it.copy(isProcessing = false, size = size) }

    /**
     * Selecting all leaves selectedItems as it is and relies on the flag, while deselecting also
     * empties the set. Returns the new flag.
     */
    fun toggleSelectionAll(): Boolean {
        val isSelectAll = !_uiState.value.isSelectAll
        if (isSelectAll) {
            _uiState.update { it.copy(isSelectAll = true, isActionEnabled = true) }
        } else {
            _uiState.update {
                it.copy(
                    selectedItems = emptySet(), isSelectAll = false, isActionEnabled = false
                )
            }
        }
        return isSelectAll
    }

    fun onItemSelectChanged(itemIds: Set<Long>) {
        val size = _uiState.value.size
        // When size is 0, nothing is actionable. Select-all turns on only when the set matches the
        // total, for example 5 ids out of a size of 5.
        val isActionEnabled = size != 0 && itemIds.isNotEmpty()
        _uiState.update {
            it.copy(
                selectedItems = itemIds,
                isSelectAll = itemIds.size == size,
                isActionEnabled = isActionEnabled
            )
        }
    }

    suspend fun getSelectedPath(): List<String> {
        return withContext(Dispatchers.IO) {
            val mediaItems = vaultRepository.getAllMediaItems()
            val selectedItems = _uiState.value.selectedItems
            // When isSelectAll is set, every stored item passes the filter, whatever selectedItems
            // holds.
            mediaItems
                .filter {
                    selectedItems.contains(it.id) || _uiState.value.isSelectAll
                }
                .map { it.savePath }
        }
    }

    suspend fun getAllItemIds(): Set<Long> = vaultRepository.getAllMediaItems().map { it.id }.toSet()

    suspend fun unHideFiles() {
        val selectedIds = _uiState.value.selectedItems
        val isSelectAll = _uiState.value.isSelectAll

        // If this call throws, the update below is skipped and the selection stays in place.
        vaultRepository.unhideFile(selectedIds.toList(), isSelectAll)
        _uiState.update {
            it.copy(
                selectedItems = emptySet(), isSelectAll = false, isActionEnabled = false
            )
        }
        // Suspends the caller for 250 ms after the reset before returning.
        delay(250)
    }

    suspend fun deleteHideFiles() {
        val selectedIds = _uiState.value.selectedItems
        val isSelectAll = _uiState.value.isSelectAll

        // Same order as unHideFiles: read the selection, call the repository, then clear it.
        vaultRepository.deleteMediaItem(selectedIds.toList(), isSelectAll)
        _uiState.update {
            it.copy(
                selectedItems = emptySet(), isSelectAll = false, isActionEnabled = false
            )
        }
        delay(250)
    }

    fun getSelectedCount(): Int {
        // Under select-all the count is the total size, since selectedItems may still hold only a
        // partial set.
        return if (_uiState.value.isSelectAll) {
            _uiState.value.size
        } else {
            _uiState.value.selectedItems.size
        }
    }

    fun resetSelection() {
        _uiState.update {
            it.copy(
                selectedItems = emptySet(), isSelectAll = false, isActionEnabled = false
            )
        }
    }
}
