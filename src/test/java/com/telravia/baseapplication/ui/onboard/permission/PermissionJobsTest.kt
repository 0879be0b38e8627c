/*
 * Checks the permission step, which needs overlay drawing and usage access. With both denied,
 * Start must send the user to the overlay settings and must not open Home. After both are granted
 * and the screen resumes, Start must end at Home. A second test destroys the screen while it waits
 * for the overlay grant, and checks that the later grant does not bring the screen back.
 */
package com.telravia.baseapplication.ui.onboard.permission

import android.app.AppOpsManager
import android.content.Context
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.View
import com.telravia.baseapplication.R
import com.telravia.baseapplication.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PermissionJobsTest {

    // Job 5: Start opens Home only when both rows are granted
    @Test
    fun startOpensHomeOnlyWhenBothGranted() {
        val app = RuntimeEnvironment.getApplication()
        val appOps = shadowOf(app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
        ShadowSettings.setCanDrawOverlays(false)
        // Usage access is refused by setting app-ops mode IGNORED for this uid and package.
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        val controller = Robolectric.buildActivity(PermissionActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        val start = activity.findViewById<View>(R.id.getBtn)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        start.performClick()
        // Drains every started intent in order; generateSequence stops at the first null.
        val asked = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
        assertTrue(asked.toString(), asked.any { it.action == Settings.ACTION_MANAGE_OVERLAY_PERMISSION } &&
            asked.none { it.component?.className == HomeActivity::class.java.name })

        ShadowSettings.setCanDrawOverlays(true)
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.packageName, AppOpsManager.MODE_ALLOWED)
        // A pause and resume pass means the screen goes through onResume with both grants in place
        // before the second click.
        controller.pause().resume()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        start.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
        // Only the last started intent is checked, so intents started earlier in this round do not
        // affect the result.
        assertEquals(HomeActivity::class.java.name, started.last().component?.className)
    }

    // Leaving the screen while the overlay settings are open ends the wait for the permission
    @Test
    fun leavingTheScreenEndsTheWaitForTheOverlayPermission() {
        ShadowSettings.setCanDrawOverlays(false)
        val controller = Robolectric.buildActivity(PermissionActivity::class.java).setup()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        controller.get().findViewById<View>(R.id.getBtn).performClick()
        // The full pause, stop and destroy runs before the grant appears.
        controller.pause().stop().destroy()
        ShadowSettings.setCanDrawOverlays(true)
        // Idles three simulated seconds after the grant, so any delayed check the screen had
        // posted has had time to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val started = generateSequence { shadowOf(controller.get()).nextStartedActivity }.toList()
        // Passes only if no intent relaunched the permission screen; the failure message lists
        // every intent that was started.
        assertTrue(started.toString(), started.none { it.component?.className == PermissionActivity::class.java.name })
    }
}
