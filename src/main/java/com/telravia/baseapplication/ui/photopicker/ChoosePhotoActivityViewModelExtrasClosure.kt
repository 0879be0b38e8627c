/*
 * Supplies view-model creation extras, using the given producer's result when one is set and
 * otherwise the activity's default extras.
 */
package com.telravia.baseapplication.ui.photopicker

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ChoosePhotoActivityViewModelExtrasClosure(private val extrasProducer : (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
