/*
 * Covers the lock screen in two tests. The first stores a PIN and opens the lock for a launched
 * locked app. A wrong entry must show an error and keep the lock open, the right entry must finish
 * it, and back must send the user to the home launcher. The second starts androidx.startup and
 * checks that the app's own screens ask for the lock once on entry. The lock must not return after
 * a pause and resume, but must return after a stop and restart.
 */
package com.telravia.baseapplication.ui.lock

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.telravia.baseapplication.Application
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.SecuritySetting
import com.telravia.baseapplication.enums.PasswordType
import com.telravia.baseapplication.ui.home.HomeActivity
import androidx.startup.InitializationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LockScreenActivityTest {
    private val app = RuntimeEnvironment.getApplication() as Application
    private val keys = listOf(R.id.key0, R.id.key1, R.id.key2, R.id.key3, R.id.key4, R.id.key5, R.id.key6, R.id.key7, R.id.key8, R.id.key9)

    /**
     * Presses each key by its digit index, running one simulated second of main-looper work after
     * every press.
     */
    private fun LockScreenActivity.type(pin: String) = pin.forEach {
        findViewById<View>(keys[it - '0']).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun storedPinUnlocksWrongOneShowsErrorAndClearsBackGoesHome() {
        app.appRepository.setSecuritySetting(SecuritySetting(PasswordType.Pin.name, pin = "2580", fingerPrint = true))
        // The same intent, with KEY_LOCKED_APP_LAUNCHED set, builds both lock instances below.
        val intent = Intent(app, LockScreenActivity::class.java).putExtra(LockScreenActivity.KEY_LOCKED_APP_LAUNCHED, true)
        val lock = Robolectric.buildActivity(LockScreenActivity::class.java, intent).setup().get()
        assertNull(shadowOf(lock).nextStartedActivity) // the lock screen asks for no fingerprint

        lock.type("1111")
        val error = lock.findViewById<TextView>(R.id.errorTv)
        assertEquals(View.VISIBLE, error.visibility)
        // The error shown for a wrong unlock must differ from the setup screen's mismatch text.
        assertNotEquals(app.getString(R.string.txt_launching_pin_code_incorrect), error.text.toString())
        assertFalse(lock.isFinishing)
        lock.type("2580")
        assertTrue(lock.isFinishing)

        // A second instance is built because the first is already finishing.
        val guard = Robolectric.buildActivity(LockScreenActivity::class.java, intent).setup().get()
        guard.onBackPressedDispatcher.onBackPressed()
        // Back does not return to the locked app: the application shadow records a home-category
        // intent, and the lock finishes.
        assertTrue(shadowOf(app).nextStartedActivity.hasCategory(Intent.CATEGORY_HOME))
        assertTrue(guard.isFinishing)
    }

    // The app's own lock: once per visit, again after the app went to the background.
    // Robolectric does not start manifest providers; androidx.startup is a JVM-wide singleton, so only this test starts it.
    @Test
    fun appLocksAgainWhenItComesBackFromTheBackground() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.telravia.applock.androidx-startup")
        app.appRepository.setSecuritySetting(SecuritySetting(pattern = "0124"))
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val shadow = shadowOf(home.get())
        // With a stored pattern, building Home starts the lock screen right away.
        assertEquals(LockScreenActivity::class.java.name, shadow.nextStartedActivity.component?.className)
        // A pause followed by a resume, without a stop, counts as the same visit, so no new lock
        // intent is recorded.
        home.pause().resume()
        assertNull(shadow.nextStartedActivity)

        home.pause().stop()
        // After the stop, one simulated second of main-looper work runs before the restart, so
        // anything posted on the way to the background has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        home.restart().start().resume()
        assertEquals(LockScreenActivity::class.java.name, shadow.nextStartedActivity.component?.className)
    }
}
