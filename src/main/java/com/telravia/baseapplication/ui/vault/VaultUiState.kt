package com.telravia.baseapplication.ui.vault

data class VaultUiState(
    val isProcessing: Boolean = true,
    val size: Int = 0,
    val selectedItems: Set<Long> = emptySet(),
    val isSelectAll: Boolean = false,
    val isActionEnabled: Boolean = false
) {
    // Selecting starts with the first selected item and ends when none is left
    val editMode: Boolean
        get() = isSelectAll || selectedItems.isNotEmpty()

    /**
     * Under select-all every id counts as selected, even ids that are absent from selectedItems.
     */
    fun isItemSelected(id: Long): Boolean = isSelectAll || selectedItems.contains(id)
}
