package com.telravia.baseapplication.ui.iap

import android.app.Activity
import android.content.Context
import com.telravia.baseapplication.coredata.model.SubscriptionModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Billing stand-in: replaces the Google Play Billing client, which is not rebuilt here.
 * Nothing is queried or bought; it answers "not purchased".
 */
@Singleton
class BillingRepository @Inject constructor(
    @ApplicationContext context: Context
) {
    /**
     * Always false, so HomeViewModel always inserts the ad row.
     */
    val isPurchased: Boolean = false

    /**
     * Always null: no purchase is ever reported.
     */
    fun purchasedProducts(): SubscriptionModel? = null

    // No store: there are no plans to offer
    fun subscriptions(): List<SubscriptionModel> = emptyList()

    // No store: nothing is bought
    fun purchase(activity: Activity, productId: String) {}
}
