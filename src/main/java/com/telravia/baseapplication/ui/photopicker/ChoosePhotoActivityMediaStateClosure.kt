/*
 * Collects the view model's mediaState and toggles between the media grid and the no-data view;
 * each non-empty state is pushed to the adapter and refreshes the Next button. A completed state
 * hides the progress dialog and finishes the activity.
 */
package com.telravia.baseapplication.ui.photopicker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import org.app.core.base.extensions.hide
import org.app.core.base.extensions.show

internal class ChoosePhotoActivityMediaStateClosure(
    private val activity: ChoosePhotoActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels the previous block if a newer state arrives first.
        activity.viewModel.mediaState.collectLatest {
            if (it.photoItems.isEmpty()) {
                activity.binding.selectAllLayout.hide()
                activity.binding.tvNoData.show()
                activity.binding.rvImages.hide()
            } else {
                activity.binding.selectAllLayout.show()
                activity.binding.tvNoData.hide()
                activity.binding.rvImages.show()
                activity.adapter.updateData(it.photoItems)
                activity.displayNextLayout()
            }

            if (it.isCompleted) {
                activity.hideProgressDialog()
                activity.finish()
            }
        }
    }
}
