/*
 * Opens the policy screen and reads the URL its WebView last loaded, which must equal the core
 * string txt_url. The test then resolves that URL to a bundled resource and checks that its text
 * includes Privacy Policy. Finally, back must finish the screen.
 */
package com.telravia.baseapplication.ui.policy

import android.os.Looper
import android.view.View
import android.webkit.WebView
import com.telravia.baseapplication.Application
import com.telravia.baseapplication.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PolicyJobsTest {

    // Job 13: the WebView loads the app's own policy page (txt_url); back closes
    @Test
    fun policyPageLoadedAndBackCloses() {
        val app = RuntimeEnvironment.getApplication() as Application
        app.appRepository.getAndSetShownLock()
        val activity = Robolectric.buildActivity(PolicyActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val webView = activity.findViewById<WebView>(R.id.webView)
        val url = shadowOf(webView).lastLoadedUrl
        assertEquals(app.getString(org.app.core.R.string.txt_url), url)
        // the page is one the app holds: file:///android_res/<type>/<name>.<ext>
        val (type, file) = url.removePrefix("file:///android_res/").split("/")
        // Drops the extension and looks up the resource id by name and type; an id of 0 means not
        // found, and opening it would then throw.
        val page = app.resources.getIdentifier(file.substringBefore('.'), type, app.packageName)
        assertTrue(app.resources.openRawResource(page).reader().readText().contains("Privacy Policy"))
        activity.findViewById<View>(R.id.backBtn).performClick()
        assertTrue(activity.isFinishing)
    }
}
