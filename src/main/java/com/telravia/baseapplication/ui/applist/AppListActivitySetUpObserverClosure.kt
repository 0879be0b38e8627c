package com.telravia.baseapplication.ui.applist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Scope chính để collect toàn bộ logic observer của [AppListActivity].
 */
internal class AppListActivitySetUpObserverClosure(private val activity: AppListActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each flow needs its own coroutine because collectLatest does not return while its flow
        // is active. Collecting both in one coroutine would never reach the second.
        scope.launch(block = AppListActivityConnectionStateClosure(activity))
        scope.launch {
            // Lắng nghe (collect) trạng thái UI từ ViewModel, chỉ xử lý giá trị mới nhất.
            activity.viewModel.uiState.collectLatest(AppListActivityUiStateClosure(activity))
        }
    }
}
