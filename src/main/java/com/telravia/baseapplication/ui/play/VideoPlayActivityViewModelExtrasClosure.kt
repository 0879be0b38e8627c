/*
 * Supplies view model creation extras: the producer's result when the producer is set and returns
 * non-null, otherwise the activity's default extras.
 */
package com.telravia.baseapplication.ui.play

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class VideoPlayActivityViewModelExtrasClosure(val extrasProducer: (() -> CreationExtras?)?, val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
