/*
 * Checks each settings row in list order, popping the intent that every click starts from the
 * activity shadow. The rows cover password setup, password type through a popup, security question
 * setup, language, share, rate, feedback and policy, and the premium banner is checked last. A
 * pattern is stored first, so picking PIN as the type must request PIN setup.
 */
package com.telravia.baseapplication.ui.setting

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.telravia.baseapplication.Application
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.SecuritySetting
import com.telravia.baseapplication.enums.PasswordType
import com.telravia.baseapplication.ui.iap.PurchaseActivity
import com.telravia.baseapplication.ui.onboard.language.LanguageActivity
import com.telravia.baseapplication.ui.policy.PolicyActivity
import com.telravia.baseapplication.ui.setting.security.PasswordSetupActivity
import com.telravia.baseapplication.ui.setting.security.QuestionActivity
import com.telravia.baseapplication.ui.widget.BottomSheetRate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingJobsTest {

    // Job 12: each row starts what it names
    @Test
    fun settingRowsStartWhatTheyName() {
        val app = RuntimeEnvironment.getApplication() as Application
        // The stored type is a pattern with no PIN, which is the case where choosing PIN has to
        // lead to setup.
        app.appRepository.securitySetting = SecuritySetting(PasswordType.Pattern.name, pattern = "0123")
        app.appRepository.getAndSetShownLock()
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val shadow = shadowOf(activity)
        val list = activity.findViewById<RecyclerView>(R.id.settingRv)
        list.measure(0, 0); list.layout(0, 0, 1080, 6000)
        // Each click happens one simulated second after the previous one, runs queued main-looper
        // work, then returns the next started intent, or null if none was started.
        val click = { view: View ->
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
            view.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            shadow.nextStartedActivity
        }
        // Rows are read by child index, so this relies on all eight rows being laid out as
        // children in order, which the tall layout above provides.
        val row = { i: Int -> list.getChildAt(i).findViewById<View>(R.id.contentLayout) }

        assertEquals(PasswordSetupActivity::class.java.name, click(row(0)).component?.className)
        // Password type: picking PIN without a stored PIN asks for its setup
        click(row(1))
        // Takes the list from the popup content, either as a child with the system list id or as
        // the content view itself.
        val popup = shadowOf(app).latestPopupWindow.contentView.findViewById<ListView>(android.R.id.list)
            ?: shadowOf(app).latestPopupWindow.contentView as ListView
        // Clicks the PIN entry at its index in displayList, so the position follows that list's
        // order.
        popup.performItemClick(null, PasswordType.displayList().indexOf(PasswordType.Pin), 0)
        val pwdType = shadow.nextStartedActivity
        assertEquals(PasswordSetupActivity::class.java.name, pwdType.component?.className)
        // The new type travels as the PIN enum name in KEY_CHANGE_NEW_TYPE.
        assertEquals(PasswordType.Pin.name, pwdType.getStringExtra(PasswordSetupActivity.KEY_CHANGE_NEW_TYPE))
        val question = click(row(2))
        assertEquals(QuestionActivity::class.java.name, question.component?.className)
        assertEquals(QuestionActivity.MODE_SETUP, question.getStringExtra(QuestionActivity.KEY_MODE))
        assertEquals(LanguageActivity::class.java.name, click(row(3)).component?.className)
        val share = click(row(4))
        // Share and feedback start a wrapper intent that carries the real SEND or SENDTO intent in
        // EXTRA_INTENT, as a chooser does.
        assertEquals(Intent.ACTION_SEND, share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)?.action)
        click(row(5))
        val fragments = activity.supportFragmentManager.findFragmentById(R.id.navHostContainerSetting)!!.childFragmentManager
        // The rate row opens no activity; its bottom sheet is found by tag in the nav host's child
        // fragment manager.
        val rate = fragments.findFragmentByTag(BottomSheetRate.TAG) as BottomSheetRate
        // Pressing OK on the sheet starts the store details URI.
        assertEquals("market://details?id=com.telravia.applock", click(rate.binding.btnOk).data.toString())
        val feedback = click(row(6))
        assertEquals(Intent.ACTION_SENDTO, feedback.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)?.action)
        assertEquals(PolicyActivity::class.java.name, click(row(7)).component?.className)
        // premiumLayout sits outside the list and opens the purchase screen.
        assertEquals(PurchaseActivity::class.java.name, click(activity.findViewById(R.id.premiumLayout)).component?.className)
    }
}
