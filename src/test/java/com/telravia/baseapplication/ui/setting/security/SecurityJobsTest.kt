/*
 * Drives the lock screens end to end through the application's own repository.
 * PasswordSetupActivity changes a pattern, QuestionActivity sets and answers a security question,
 * and LockScreenActivity checks what unlocks. Helpers act on real views, with a drag on
 * PatternLockView or a click on any view. After each action they advance the fake clock and drain
 * the main looper, so posted work and started activities are visible before the asserts. Each test
 * first seeds the setting with pattern "0367", so a lock exists before any screen opens.
 */
package com.telravia.baseapplication.ui.setting.security

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ListView
import com.andrognito.patternlockview.PatternLockView
import com.telravia.baseapplication.Application
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.SecuritySetting
import com.telravia.baseapplication.enums.PasswordType
import com.telravia.baseapplication.ui.home.HomeActivity
import com.telravia.baseapplication.ui.lock.LockScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SecurityJobsTest {
    private val app = RuntimeEnvironment.getApplication() as Application

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(view: View) {
        // The clock moves a second before each click, so no two clicks share one uptime instant.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        view.performClick()
        idle()
    }

    // Drags over the dots (row, column) of a 300 px pattern grid, then lifts
    private fun draw(activity: Activity, vararg dots: Pair<Int, Int>) {
        val view = activity.findViewById<PatternLockView>(R.id.patternView)
        // Laying the view out at 300 by 300 makes each cell 100 px, so dot centres sit at 50, 150
        // or 250 on each axis.
        view.layout(0, 0, 300, 300)
        val time = SystemClock.uptimeMillis()
        // Column becomes x and row becomes y, so dot (1, 2) lands at x 250, y 150.
        val points = dots.map { (it.second * 100 + 50f) to (it.first * 100 + 50f) }
        // One DOWN at the first dot, a MOVE for each later dot and an UP at the last dot, all
        // stamped with the same time.
        val events = listOf(MotionEvent.ACTION_DOWN to points.first()) +
            points.drop(1).map { MotionEvent.ACTION_MOVE to it } + (MotionEvent.ACTION_UP to points.last())
        events.forEach { (action, p) -> view.onTouchEvent(MotionEvent.obtain(time, time, action, p.first, p.second, 0)) }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        idle()
    }

    private fun pickSecondQuestion(activity: Activity) {
        // Opens the question popup and picks position 1, the second entry; the setup test expects
        // this to store question 2.
        click(activity.findViewById(R.id.questionTv))
        (shadowOf(app).latestPopupWindow.contentView as ListView).performItemClick(null, 1, 0)
    }

    /**
     * Each call builds a new lock screen, so an instance that refused a pattern stays open while
     * the next attempt uses a fresh one.
     */
    private fun lockScreen() = Robolectric.buildActivity(
        LockScreenActivity::class.java,
        Intent(app, LockScreenActivity::class.java).putExtra(LockScreenActivity.KEY_NO_ADS, false)
    ).setup().get().also { idle() }

    // Job 10: a new pattern drawn twice is stored; the lock screen accepts it and refuses the old one
    @Test
    fun changedPatternUnlocksAndOldIsRefused() {
        app.appRepository.securitySetting = SecuritySetting(PasswordType.Pattern.name, pattern = "0367")
        app.appRepository.getAndSetShownLock()
        val setup = Robolectric.buildActivity(PasswordSetupActivity::class.java,
            Intent(app, PasswordSetupActivity::class.java)).setup().get()
        idle()
        val newPattern = arrayOf(0 to 0, 0 to 1, 0 to 2, 1 to 2)
        draw(setup, *newPattern)
        draw(setup, *newPattern)
        // The stored string matches row * 3 + column for each dot, so (0,0), (0,1), (0,2), (1,2)
        // give "0125".
        assertEquals("0125", app.appRepository.securitySetting?.pattern)
        assertTrue(setup.isFinishing)

        val old = lockScreen()
        // No question is set: the forgot button and its word stay hidden
        assertEquals(View.INVISIBLE, old.window.decorView.findViewWithTag<View>("forgotWord").visibility)
        // By the same rule these dots are the old pattern "0367", which is now refused.
        draw(old, 0 to 0, 1 to 0, 2 to 0, 2 to 1)
        assertFalse(old.isFinishing)
        val lock = lockScreen()
        draw(lock, *newPattern)
        assertTrue(lock.isFinishing)
    }

    // Job 11: question set from Settings; from the lock screen's info icon the right answer opens Home
    @Test
    fun securityQuestionSetThenUnlocksFromLockScreen() {
        app.appRepository.securitySetting = SecuritySetting(PasswordType.Pattern.name, pattern = "0367")
        app.appRepository.getAndSetShownLock()
        val setup = Robolectric.buildActivity(QuestionActivity::class.java,
            Intent(app, QuestionActivity::class.java).putExtra(QuestionActivity.KEY_MODE, QuestionActivity.MODE_SETUP)).setup().get()
        idle()
        pickSecondQuestion(setup)
        setup.findViewById<EditText>(R.id.answerEdt).setText("Pizza")
        click(setup.findViewById(R.id.submitBtn))
        assertTrue(setup.isFinishing)
        assertEquals(2, app.appRepository.securitySetting?.question)
        assertEquals("Pizza", app.appRepository.securitySetting?.answer)

        val lock = lockScreen()
        assertEquals(View.VISIBLE, lock.window.decorView.findViewWithTag<View>("forgotWord").visibility)
        click(lock.findViewById(R.id.inforImage))
        // The intent that the info icon started is built into the question screen used for
        // unlocking.
        val unlock = Robolectric.buildActivity(QuestionActivity::class.java, shadowOf(lock).nextStartedActivity).setup().get()
        idle()
        pickSecondQuestion(unlock)
        val answer = unlock.findViewById<EditText>(R.id.answerEdt)
        answer.setText("Soup")
        click(unlock.findViewById(R.id.submitBtn))
        // A wrong answer only shows the failure toast; the right answer then starts HomeActivity.
        assertEquals(app.getString(R.string.txt_reset_password_fail), ShadowToast.getTextOfLatestToast())
        answer.setText("Pizza")
        click(unlock.findViewById(R.id.submitBtn))
        assertEquals(HomeActivity::class.java.name, shadowOf(unlock).nextStartedActivity.component?.className)
    }
}
