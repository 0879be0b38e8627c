/*
 * Returns the activity's view model store, read each time it is invoked.
 */
package com.telravia.baseapplication.ui.play

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class VideoPlayActivityViewModelStoreClosure(val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
