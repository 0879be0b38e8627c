package com.telravia.baseapplication.ui.applist

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Cung cấp factory ([ViewModelProvider.Factory]) cho ViewModel.
 * Mặc định trả về factory mặc định của activity.
 */
class AppListActivityViewModelFactoryClosure(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    /**
     * Read on each call rather than captured, so it can be handed over before the activity is
     * created.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
