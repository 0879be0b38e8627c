/*
 * Walks the first-run setup screen. Two fake launchable apps are registered in the shadow package
 * manager, and both must appear in the list. Next moves on to password setup, where the user swaps
 * to PIN, types a mismatching confirmation, deletes a digit and retypes it. Once the entries
 * match, the permission screen must be started. The repository must then hold the PIN, the
 * uninstall guard and both locked packages.
 */
package com.telravia.baseapplication.ui.launching

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telravia.baseapplication.Application
import com.telravia.baseapplication.R
import com.telravia.baseapplication.ui.onboard.permission.PermissionActivity
import kotlinx.coroutines.flow.first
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
class LaunchingJobsTest {

    // Job 4: two apps ticked, a PIN typed twice (a mismatch shows the error first) -> stored, Permission opens
    @Test
    fun appsAndPinAreStoredThenPermissionOpens() {
        val app = RuntimeEnvironment.getApplication() as Application
        val apps = listOf("com.example.a", "com.example.b")
        apps.forEach { pkg ->
            val component = ComponentName(pkg, "$pkg.Main")
            // Each fake package gets an activity with a MAIN/LAUNCHER filter, so a launcher-intent
            // query returns it.
            shadowOf(app.packageManager).addActivityIfNotPresent(component)
            shadowOf(app.packageManager).addIntentFilterForActivity(component,
                IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        val activity = Robolectric.buildActivity(LaunchingSetupActivity::class.java).setup().get()
        // Advances the simulated clock one second, then runs all main-looper tasks that are due.
        val idle = { ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); shadowOf(Looper.getMainLooper()).idle() }
        val list = activity.findViewById<RecyclerView>(R.id.appRv)
        // Polls up to 200 times, sleeping 50 ms of real time between rounds so background loading
        // can post its list. Once the count is 2, the remaining rounds do nothing.
        repeat(200) { if (list.adapter?.itemCount != 2) { Thread.sleep(50); idle() } }
        assertEquals(2, list.adapter?.itemCount)
        activity.findViewById<View>(R.id.nextBtn).performClick()
        idle()

        val root = activity.findViewById<View>(R.id.errorTv).rootView
        // Returns the first view under the root whose text contains the given string (the match
        // ignores case); first() throws if none matches.
        val byText = { text: String -> arrayListOf<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first() }
        byText(app.getString(R.string.txt_launching_swap_to_pin)).performClick()
        idle()
        val keys = listOf(R.id.key0, R.id.key1, R.id.key2, R.id.key3, R.id.key4, R.id.key5)
        // Each digit indexes into keys, so only the digits 0 to 5 can be typed here; a 6 or higher
        // would go out of range.
        val type = { pin: String -> pin.forEach { activity.findViewById<View>(keys[it.digitToInt()]).performClick(); idle() } }
        // Eight presses: 1234 as the PIN, then 1235 as the confirmation, which differs only in its
        // last digit.
        type("12341235")
        assertEquals(app.getString(R.string.txt_launching_pin_code_incorrect), activity.findViewById<TextView>(R.id.errorTv).text.toString())
        // Deleting removes the wrong final 5, and typing 4 completes 1234 as the confirmation,
        // which now matches.
        activity.findViewById<View>(R.id.keyDelete).performClick()
        type("4")

        assertEquals(PermissionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals("1234", app.appRepository.getSecuritySetting()?.pin)
        assertTrue(app.appRepository.isPreventUninstall())
        // Waits for the first non-empty emission, so the check does not depend on whether the
        // insert has already landed; the names are sorted before comparing.
        assertEquals(apps, runBlocking { app.appRepository.lockedAppFlow().first { it.isNotEmpty() } }.map { it.packageName }.sorted())
    }
}
