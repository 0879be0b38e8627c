/*
 * Returns the activity's view-model store on each call, for places that expect a function
 * producing a store.
 */
package com.telravia.baseapplication.ui.photopicker

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ChoosePhotoActivityViewModelStoreClosure(private val activity : ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
