package com.telravia.baseapplication.ui.applist

import com.telravia.baseapplication.coredata.model.AppItemModel
import com.telravia.baseapplication.enums.AppState

/**
 * Đại diện cho trạng thái giao diện của màn hình danh sách ứng dụng.
 *
 * @property isLoading Cho biết có đang tải dữ liệu hay không.
 * @property showRate Có hiển thị đánh giá không.
 * @property apps Danh sách ứng dụng.
 */
data class AppListUiState(
    val isLoading: Boolean = true,
    val showRate: Boolean = false,
    val showIAP: Boolean = false,
    val apps: List<AppItemModel> = emptyList(),
    val tab: AppState = AppState.ALL,
)
