/*
 * Opens the purchase screen as if from the menu and checks that both the monthly and yearly plans
 * are shown. It then clicks yearly, next and close in turn, pumping the main looper after each
 * click. Finally it asserts that no purchase is reported and that the screen is finishing.
 */
package com.telravia.baseapplication.ui.iap

import android.os.Looper
import android.view.View
import com.telravia.baseapplication.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PurchaseJobsTest {

    // Job 18: plans shown, buy leaves "not purchased", close finishes
    @Test
    fun plansShownBuyLeavesNotPurchasedCloseFinishes() {
        val activity = Robolectric.buildActivity(PurchaseActivity::class.java,
            android.content.Intent(RuntimeEnvironment.getApplication(), PurchaseActivity::class.java)
                .putExtra(PurchaseActivity.KEY_FROM, "menu")).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(listOf(R.id.monthlyPackage, R.id.yearlyPackage).all { activity.findViewById<View>(it).isShown })
        // The order is plan, buy, then close, so finishing is checked after the buy attempt has
        // been made, and each click is one simulated second after the last.
        listOf(R.id.yearlyPackage, R.id.nextBtn, R.id.closeBtn).forEach {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
            activity.findViewById<View>(it).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Reads isPurchased through a fresh BillingRepository built on the activity, so the check
        // goes by what that repository reports rather than the screen's own instance.
        assertFalse(BillingRepository(activity).isPurchased)
        assertTrue(activity.isFinishing)
    }
}
