/*
 * Builds the intro screen and locates the pager fragment among the container's child fragments. It
 * clicks Next on each of three pages and checks that nothing is started before each click. After
 * the last click, first-run setup must be started and the intro must be finishing.
 */
package com.telravia.baseapplication.ui.onboard.intro

import android.os.Looper
import android.view.View
import com.telravia.baseapplication.R
import com.telravia.baseapplication.ui.launching.LaunchingSetupActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class IntroJobsTest {

    // Job 3: Next walks the pages, the last one opens first-run setup
    @Test
    fun nextWalksThePagesThenOpensSetup() {
        val activity = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val pager = activity.supportFragmentManager.findFragmentById(R.id.introContainerView)!!
            .childFragmentManager.fragments.first { it is IntroPagerFragment }
        (0 until 3).forEach { page ->
            assertNull(shadowOf(activity).nextStartedActivity)
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
            // Page fragments are looked up by the tag f plus their position, as ViewPager2's
            // FragmentStateAdapter assigns them. The !! requires page n to exist by the time it is
            // clicked.
            pager.childFragmentManager.findFragmentByTag("f$page")!!.requireView().findViewById<View>(R.id.nextBtn).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(LaunchingSetupActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }
}
