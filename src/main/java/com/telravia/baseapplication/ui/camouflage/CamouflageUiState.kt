/*
 * Holds the camouflage screen state and derives its display values from the first item whose
 * isSelected flag is set.
 */
package com.telravia.baseapplication.ui.camouflage

import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.CamouflageModel

data class CamouflageUiState(
    val isLoading: Boolean = true,
    val items: List<CamouflageModel> = emptyList(),
    val isCompleted: Boolean = false
) {
    val isEmpty: Boolean
        get() = items.isEmpty()

    fun isSelectedDefault(): Boolean {
        return items.find { it.isSelected } == null
    }

    fun selectedIcon(): Int {
        val icon = items.find { it.isSelected }?.iconResId ?: 0
        // Having no selection and having a zero icon id both fall back to ic_camouflage_none.
        return icon.takeIf { it != 0 } ?: R.drawable.ic_camouflage_none
    }

    fun selectedItem(): CamouflageModel? = items.find { it.isSelected }

    fun iconIndicator(): Int {
        return if (items.find { it.isSelected } == null) {
            0
        } else R.drawable.toggle_checked
    }
}
