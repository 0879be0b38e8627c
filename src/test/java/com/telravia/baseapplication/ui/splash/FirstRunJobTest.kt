/*
 * Runs the whole first launch, from SplashActivity through the language choice, three intro pages,
 * the first-run setup with its app list and pattern, and the permission screen, ending on
 * HomeActivity. next creates each screen from the intent the previous one started, so the chain
 * moves on only when the app itself starts the following activity. Two fake launcher apps give the
 * setup list its items. Both permissions are granted on the shadows before the permission screen
 * opens.
 */
package com.telravia.baseapplication.ui.splash

import android.app.Activity
import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.andrognito.patternlockview.PatternLockView
import com.telravia.baseapplication.Application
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
class FirstRunJobTest {
    private val app = RuntimeEnvironment.getApplication() as Application

    private fun idle() {
        // Advancing the clock a second before draining lets work posted with a delay of up to a
        // second run as well.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    // Starts the activity the previous one started, as Android would
    private fun next(from: Activity): FragmentActivity {
        // This takes the started intent from the shadow's record; if the screen started nothing it
        // is null, and reading its component fails.
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /**
     * Draws dots (0,0), (0,1) and (0,2) along the top row at y 50, then (1,2) at x 250, y 150. The
     * shape is the same on every call, so two calls enter the same pattern twice.
     */
    private fun draw(activity: Activity) {
        val view = activity.findViewById<PatternLockView>(R.id.patternView)
        view.layout(0, 0, 300, 300)
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 50f, MotionEvent.ACTION_MOVE to 150f, MotionEvent.ACTION_MOVE to 250f)
            .map { it.first to (it.second to 50f) }
            .plus(listOf(MotionEvent.ACTION_MOVE to (250f to 150f), MotionEvent.ACTION_UP to (250f to 150f)))
            .forEach { (action, p) -> view.onTouchEvent(MotionEvent.obtain(time, time, action, p.first, p.second, 0)) }
        idle()
    }

    // Job 1: fresh install: Language -> Intro -> first-run setup (two apps, pattern twice) -> Permission -> Home with 2 locked
    @Test
    fun firstRunReachesHomeWithTwoLockedApps() {
        // Each package gets a MAIN activity in the LAUNCHER category, so a query for launcher apps
        // finds it.
        listOf("com.example.a", "com.example.b").forEach { pkg ->
            val component = ComponentName(pkg, "$pkg.Main")
            shadowOf(app.packageManager).addActivityIfNotPresent(component)
            shadowOf(app.packageManager).addIntentFilterForActivity(component,
                IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        val splash = Robolectric.buildActivity(SplashActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashActivity::class.java)).setup().get()

        val language = next(splash)
        // Picks the first language in the list before pressing next.
        language.findViewById<RecyclerView>(R.id.languageRv).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        click(language, R.id.nextBtn)

        val intro = next(language)
        // The pager sits in a child fragment of the intro container; its pages are found by the
        // tags "f0" to "f2", and each page's next button is pressed in turn.
        val pager = intro.supportFragmentManager.findFragmentById(R.id.introContainerView)!!.childFragmentManager.fragments.first()
        (0 until 3).forEach { pager.childFragmentManager.findFragmentByTag("f$it")!!.requireView().findViewById<View>(R.id.nextBtn).performClick(); idle() }

        val setup = next(intro)
        val apps = setup.findViewById<RecyclerView>(R.id.appRv)
        // Polls up to 200 times, 50 ms apart (about 10 s), draining the looper, until the adapter
        // holds two apps. If it never does, the loop just ends and later steps fail.
        repeat(200) { if (apps.adapter?.itemCount != 2) { Thread.sleep(50); idle() } }
        click(setup, R.id.nextBtn)
        draw(setup)
        draw(setup)

        // Overlay access and usage-stats access are granted before the permission screen opens, so
        // that screen sees both as granted.
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        val permission = next(setup)
        click(permission, R.id.getBtn)

        // Waits up to about 10 s, without draining the looper, for the repository to count two
        // locked apps.
        repeat(200) { if (app.appRepository.lockedCount != 2) Thread.sleep(50) }
        val home = next(permission)
        assertEquals(HomeActivity::class.java, home.javaClass)
        val desc = home.findViewById<TextView>(R.id.appLockDesc)
        // The description text is the failure message, so a failed check shows what the screen
        // said.
        assertTrue(desc.text.toString(), desc.text.contains("2"))
    }
}
