/*
 * Returns the activity's default view model factory each time it is called, where a
 * factory-producing function is expected.
 */
package com.telravia.baseapplication.ui.play

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class VideoPlayActivityViewModelFactoryClosure(val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
