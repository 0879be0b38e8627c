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

    // Job 13: the WebView loads the txt_url page; back closes
    @Test
    fun policyPageLoadedAndBackCloses() {
        val app = RuntimeEnvironment.getApplication() as Application
        app.appRepository.getAndSetShownLock()
        val activity = Robolectric.buildActivity(PolicyActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val webView = activity.findViewById<WebView>(R.id.webView)
        assertEquals(app.getString(org.app.core.R.string.txt_url), shadowOf(webView).lastLoadedUrl)
        activity.findViewById<View>(R.id.backBtn).performClick()
        assertTrue(activity.isFinishing)
    }
}
