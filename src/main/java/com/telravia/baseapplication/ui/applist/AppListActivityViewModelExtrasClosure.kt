package com.telravia.baseapplication.ui.applist

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

// Hàm cung cấp CreationExtras cho ViewModel, mặc định dùng extrasProducer nếu có, hoặc activity.defaultViewModelCreationExtras
class AppListActivityViewModelExtrasClosure(private val extrasProducer: (() -> CreationExtras?)?, private val activity: ComponentActivity) : () -> CreationExtras {
    /**
     * A producer that returns null also falls back to the activity's default extras, not only a
     * missing producer.
     */
    override fun invoke(): CreationExtras =extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
