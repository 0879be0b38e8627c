/*
 * Callback that both lock overlays call when the user unlocks.
 */
package com.telravia.baseapplication.ui.widget

interface OverlayViewListener {
    fun onDismiss()
}
