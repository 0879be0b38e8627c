/*
 * Opens the language picker on a non-first-run visit and checks that Next starts disabled. Every
 * supported language must have a loadable flag drawable. The test then taps French and presses
 * Next. It expects the choice to be stored, the screen to finish and no further screen to be
 * started.
 */
package com.telravia.baseapplication.ui.onboard.language

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.telravia.baseapplication.Application
import com.telravia.baseapplication.R
import com.telravia.baseapplication.enums.SupportedLanguage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LanguageJobsTest {

    // Job 2: from Settings, every language has its flag; Next stays disabled until a pick; the pick is stored and the screen closes
    @Test
    fun pickedLanguageIsStoredAndScreenCloses() {
        val app = RuntimeEnvironment.getApplication() as Application
        // First run is set off before building, so the screen reads the non-first-run state on
        // creation.
        app.appRepository.setFirstRun(false)
        val activity = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val next = activity.findViewById<View>(R.id.nextBtn)
        assertFalse(next.isEnabled)

        SupportedLanguage.entries.forEach { assertNotNull(app.getDrawable(it.flag)) }
        val list = activity.findViewById<RecyclerView>(R.id.languageRv)
        // Laying out 8000 px tall binds the rows, so the French holder exists; a null holder fails
        // at the !! below.
        list.measure(0, 0); list.layout(0, 0, 1080, 8000)
        // The row is found by enum index, so this holds only while the list shows the entries in
        // enum order.
        val french = SupportedLanguage.entries.indexOf(SupportedLanguage.FRENCH)
        list.findViewHolderForAdapterPosition(french)!!.itemView.performClick()
        assertTrue(next.isEnabled)
        next.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SupportedLanguage.FRENCH, app.appRepository.userLanguage)
        assertTrue(activity.isFinishing)
        // On this path, picking closes the screen without starting another.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
