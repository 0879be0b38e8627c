/*
 * Holds the two permission states the permission screen shows; nextEnable is true only when both
 * are ENABLE.
 */
package com.telravia.baseapplication.ui.onboard.permission

import com.telravia.baseapplication.enums.PermissionState

data class PermissionUiState(
    val systemAlertEnable: PermissionState = PermissionState.NONE,
    val usageEnable: PermissionState = PermissionState.NONE,
) {
    fun nextEnable(): Boolean {
        return systemAlertEnable == PermissionState.ENABLE && usageEnable == PermissionState.ENABLE
    }
}
