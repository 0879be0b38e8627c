/*
 * Collects the view model's connection state and passes each value to the activity; collectLatest
 * cancels a handler that is still running when a newer value arrives.
 */
package com.telravia.baseapplication.ui.play

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class VideoPlayActivityConnectionStateClosure(
        private val activity: VideoPlayActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.viewModel.connectionState.collectLatest {
            activity.onNetworkStateChanged(it)
        }
    }
}
