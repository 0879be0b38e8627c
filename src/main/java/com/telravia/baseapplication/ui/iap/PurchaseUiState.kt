/*
 * Purchase screen state: the loaded monthly and yearly plans, null until found, and the chosen
 * period, yearly by default.
 */
package com.telravia.baseapplication.ui.iap

import com.telravia.baseapplication.coredata.model.SubscriptionModel

data class PurchaseUiState(
    val monthly: SubscriptionModel? = null,
    val yearly: SubscriptionModel? = null,
    val selectedPeriod: SubscriptionModel.BillingPeriod = SubscriptionModel.BillingPeriod.P1Y,
)
