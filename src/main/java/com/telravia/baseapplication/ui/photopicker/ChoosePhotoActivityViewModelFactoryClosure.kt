/*
 * Returns the activity's default view-model factory on each call, for places that expect a
 * function producing a factory.
 */
package com.telravia.baseapplication.ui.photopicker

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ChoosePhotoActivityViewModelFactoryClosure(private val activity : ComponentActivity): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
