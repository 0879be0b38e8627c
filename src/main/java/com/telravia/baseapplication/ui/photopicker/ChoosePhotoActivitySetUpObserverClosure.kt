/*
 * Suspending function object that starts two concurrent coroutines in the given scope: one runs
 * the media-state closure, and the other reacts to changes in the select-all state.
 */
package com.telravia.baseapplication.ui.photopicker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ChoosePhotoActivitySetUpObserverClosure(private val activity: ChoosePhotoActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(block = ChoosePhotoActivityMediaStateClosure(activity))

        // Refresh the selection whenever the select-all state changes
        scope.launch {
            // collectLatest cancels an unfinished update when a newer value arrives, so only the
            // latest state is applied to the adapter and layout.
            activity.viewModel.selectAllState.collectLatest {
                activity.adapter.updateSelectionState()
                activity.displayNextLayout()
            }
        }
    }
}
