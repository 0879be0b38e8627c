/*
 * Implements suspend (CoroutineScope) -> Unit, so an instance can serve as a repeatOnLifecycle
 * block; it suspends while collecting connectionState, and collectLatest favours the newest value.
 */
package com.telravia.baseapplication.ui.applist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// Forwards every connection state change to the activity.
internal class AppListActivityConnectionStateClosure(
    private val activity: AppListActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.viewModel.connectionState.collectLatest { connected ->
            activity.onNetworkStateChanged(connected)
        }
    }
}
