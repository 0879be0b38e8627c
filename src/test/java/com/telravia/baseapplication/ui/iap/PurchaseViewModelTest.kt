package com.telravia.baseapplication.ui.iap

import android.app.Activity
import com.telravia.baseapplication.coredata.model.SubscriptionModel
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PurchaseViewModelTest {

    @Test
    fun buyTapLeavesTheAppNotPurchased() {
        val context = RuntimeEnvironment.getApplication()
        val billingRepository = BillingRepository(context)
        val viewModel = PurchaseViewModel(context, billingRepository)

        viewModel.loadPlans()
        viewModel.selectPlan(SubscriptionModel.BillingPeriod.P1Y)
        viewModel.purchase(Robolectric.buildActivity(Activity::class.java).get())

        assertFalse(viewModel.isPurchased())
        assertFalse(billingRepository.isPurchased)
    }
}
