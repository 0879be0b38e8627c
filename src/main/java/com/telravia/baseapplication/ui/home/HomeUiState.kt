/*
 * Holds the home screen's loading flag and its function items.
 */
package com.telravia.baseapplication.ui.home

import com.telravia.baseapplication.coredata.model.HomeFunctionModel

data class HomeUiState(
    val isLoading: Boolean = false,
    val items: List<HomeFunctionModel> = emptyList(),
)
