/*
 * Supplies creation extras for a view model. Extras returned by the caller's producer win, then
 * the owner's default extras, and finally empty extras when neither is available.
 */
package com.telravia.baseapplication.ui.setting

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class SettingFragmentViewModelExtrasClosure(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }

        // The owner is resolved only here, so a lazy owner is not created when the producer
        // already returned extras.
        val owner = ownerDelegate.value
        val extras = (owner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelCreationExtras

        return extras ?: CreationExtras.Empty
    }
}
