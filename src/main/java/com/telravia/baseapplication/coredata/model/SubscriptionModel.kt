/*
 * Holds a product id, price text, and an ISO 8601 period of one month or one year.
 */
package com.telravia.baseapplication.coredata.model

data class SubscriptionModel(
    val productId: String,
    val price: String,
    val period: BillingPeriod
) {
    enum class BillingPeriod { P1M, P1Y }
}
