/*
 * Supplies the activity's own ViewModelStore as a no-argument function, so ViewModels are kept in
 * the activity's store.
 */
package com.telravia.baseapplication.ui.applist

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Cung cấp ViewModelStore cho ViewModel.
 */
class AppListActivityViewModelStoreClosure(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
