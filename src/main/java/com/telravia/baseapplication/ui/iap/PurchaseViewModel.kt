/*
 * Keeps the purchase screen's state in one StateFlow. loadPlans fills the monthly and yearly plans
 * from BillingRepository, and selectPlan changes the chosen period. purchase hands the matching
 * plan's product id to the repository.
 */
package com.telravia.baseapplication.ui.iap

import android.app.Activity
import android.app.Application
import com.telravia.baseapplication.coredata.model.SubscriptionModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.app.core.base.BaseViewModel

class PurchaseViewModel @Inject constructor(
    application: Application,
    private val billingRepository: BillingRepository
) : BaseViewModel(application) {

    private val _uiState = MutableStateFlow(PurchaseUiState())
    val uiState: StateFlow<PurchaseUiState> = _uiState.asStateFlow()

    fun isPurchased() = billingRepository.isPurchased

    // False when the store offers no plan
    fun loadPlans(): Boolean {
        val plans = billingRepository.subscriptions()
        // When several plans share a period, only the first of each is kept; plans with other
        // periods are dropped.
        _uiState.update { state ->
            state.copy(
                monthly = plans.firstOrNull { it.period == SubscriptionModel.BillingPeriod.P1M },
                yearly = plans.firstOrNull { it.period == SubscriptionModel.BillingPeriod.P1Y },
            )
        }
        // True for any non-empty list, even one holding neither a P1M nor a P1Y plan.
        return plans.isNotEmpty()
    }

    fun selectPlan(period: SubscriptionModel.BillingPeriod) {
        _uiState.update { it.copy(selectedPeriod = period) }
    }

    fun purchase(activity: Activity) {
        val state = _uiState.value
        // Any period other than P1Y falls back to the monthly plan; if the chosen slot is null,
        // nothing is bought.
        val plan = if (state.selectedPeriod == SubscriptionModel.BillingPeriod.P1Y) state.yearly else state.monthly
        plan?.let { billingRepository.purchase(activity, it.productId) }
    }
}
