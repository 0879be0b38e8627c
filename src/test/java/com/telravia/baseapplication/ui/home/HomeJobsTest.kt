/*
 * Checks the home screen end to end, with two locked apps stored beforehand. On creation it must
 * start the monitor service and the lock screen, and the first card must show the locked count.
 * Each visible card must open its own screen in order, and the menu button must open Settings.
 * Started intents are popped from the activity shadow's queue in the order they were started.
 */
package com.telravia.baseapplication.ui.home

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.telravia.baseapplication.Application
import com.telravia.baseapplication.R
import com.telravia.baseapplication.service.AppMonitorService
import com.telravia.baseapplication.ui.applist.AppListActivity
import com.telravia.baseapplication.ui.camouflage.CamouflageActivity
import com.telravia.baseapplication.ui.lock.LockScreenActivity
import com.telravia.baseapplication.ui.setting.SettingActivity
import com.telravia.baseapplication.ui.vault.VaultActivity
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
class HomeJobsTest {

    // Job 6: cards open their screens, the menu opens Settings, the monitor service is started
    @Test
    fun homeCardsMenuAndMonitorService() {
        val app = RuntimeEnvironment.getApplication() as Application
        // join waits for the insert to finish, so the home screen reads both packages when it is
        // built.
        runBlocking { app.appRepository.insertLockedApps(listOf("com.example.a", "com.example.b")).join() }
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val shadow = shadowOf(activity)
        assertEquals(AppMonitorService::class.java.name, shadow.nextStartedService.component?.className)
        // Creating home also starts the lock screen, so that intent is consumed here before the
        // card clicks are read.
        assertEquals(LockScreenActivity::class.java.name, shadow.nextStartedActivity.component?.className)

        val list = activity.findViewById<RecyclerView>(R.id.functionRv)
        // A manual measure and layout inside a 1080 by 4000 box makes the RecyclerView create and
        // bind its rows as children, which the card lookup below depends on.
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        // Keeps only children whose content or app-lock container is visible; rows showing neither
        // are dropped, so the indexes line up with the expected screens.
        val cards = (0 until list.childCount).map { list.getChildAt(it) }
            .filter { card -> listOf(R.id.contentContainer, R.id.appLockContainer).any { card.findViewById<View>(it).visibility == View.VISIBLE } }
        // The first visible card's description must include the count 2 from the two packages
        // inserted above.
        assertTrue(cards[0].findViewById<TextView>(R.id.appLockDesc).text.contains("2"))
        val opened = cards.map {
            // Each click happens one simulated second after the previous one.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
            it.performClick()
            shadow.nextStartedActivity.component?.className
        }
        // Order matters: app list, vault, then disguise screen. An extra or missing visible card
        // fails this list equality.
        assertEquals(listOf(AppListActivity::class, VaultActivity::class, CamouflageActivity::class).map { it.java.name }, opened)

        activity.findViewById<View>(R.id.menuBtn).performClick()
        assertEquals(SettingActivity::class.java.name, shadow.nextStartedActivity.component?.className)
    }
}
