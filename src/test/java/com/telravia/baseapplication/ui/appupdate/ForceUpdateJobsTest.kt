/*
 * Builds the forced-update screen, clicks its install button and checks the intent that click
 * starts: a view action whose data is a store details URI for the expected package id. Nothing is
 * launched, because the activity shadow only records the started intent, which is then popped and
 * inspected.
 */
package com.telravia.baseapplication.ui.appupdate

import android.content.Intent
import com.telravia.baseapplication.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ForceUpdateJobsTest {

    // Job 19: the install button opens the store page of com.telravia.applock
    @Test
    fun installButtonOpensTheStorePage() {
        val activity = Robolectric.buildActivity(ForceUpdateActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.forceUpdateInstallBtn).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("market://details?id=com.telravia.applock", started.data.toString())
    }
}
