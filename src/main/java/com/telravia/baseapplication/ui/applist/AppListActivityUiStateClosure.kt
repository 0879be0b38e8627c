package com.telravia.baseapplication.ui.applist

// Applies a new app list state: hides the progress dialog once loaded and refreshes the list.
internal class AppListActivityUiStateClosure(
    private val activity: AppListActivity
) : suspend (AppListUiState) -> Unit {
    override suspend fun invoke(state: AppListUiState) {
        // The dialog stays up while loading. The list is refreshed on every state, loading ones
        // included.
        if (!state.isLoading) {
            activity.hideProgressDialog()
        }
        // Skipped while the adapter is still null.
        activity.adapter?.notifyDataChanged(state.apps)
    }
}
