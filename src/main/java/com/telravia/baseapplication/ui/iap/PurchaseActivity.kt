/*
 * Subscription screen. The monthly and yearly cards select a billing period in PurchaseViewModel,
 * the next button asks it to buy the selected plan, and the close button finishes. Plans are
 * loaded once during view setup, and a message appears when none arrive. Each uiState update
 * redraws the check icons and the monthly price.
 */
package com.telravia.baseapplication.ui.iap

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.SubscriptionModel
import com.telravia.baseapplication.databinding.ActivityPurchaseBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.showMessage

@AndroidEntryPoint
class PurchaseActivity : Hilt_PurchaseActivity<ActivityPurchaseBinding>() {

    companion object {
        /**
         * Extra key under which open() stores the caller's origin string.
         */
        const val KEY_FROM = "key_from"

        fun open(context: Context, from: String) {
            context.startActivity(Intent(context, PurchaseActivity::class.java).apply {
                putExtra(KEY_FROM, from)
            })
        }
    }

    private val viewModel: PurchaseViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_purchase

    override fun setUpViews() {
        binding.animationView.setAnimation(R.raw.ani_premium)
        binding.closeBtn.setOnSingleClickListener { finish() }
        binding.monthlyPackage.setOnSingleClickListener {
            viewModel.selectPlan(SubscriptionModel.BillingPeriod.P1M)
        }
        binding.yearlyPackage.setOnSingleClickListener {
            viewModel.selectPlan(SubscriptionModel.BillingPeriod.P1Y)
        }
        binding.nextBtn.setOnSingleClickListener { viewModel.purchase(this) }
        if (!viewModel.loadPlans()) {
            showMessage(getString(R.string.txt_timeout_billing_load))
        }
    }

    override fun setUpObserver() {
        lifecycleScope.launch {
            // Collected in lifecycleScope with no lifecycle gate, so updates are applied until the
            // activity is destroyed.
            viewModel.uiState.collect { state ->
                val yearly = state.selectedPeriod == SubscriptionModel.BillingPeriod.P1Y
                // Example: with the default P1Y selection the yearly icon is checked and the
                // monthly one unchecked; choosing P1M flips both.
                binding.monthlyIcon.setImageResource(if (yearly) R.drawable.ic_package_uncheck else R.drawable.ic_package_checked)
                binding.yearlyIcon.setImageResource(if (yearly) R.drawable.ic_package_checked else R.drawable.ic_package_uncheck)
                // Empty text when no monthly plan was loaded.
                binding.monthlyPrice.text = state.monthly?.price.orEmpty()
            }
        }
    }
}
