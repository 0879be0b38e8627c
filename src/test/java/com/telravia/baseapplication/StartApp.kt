package com.telravia.baseapplication

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.telravia.baseapplication.ui.splash.SplashActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app in its host: `mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 * Launches SplashActivity in a fresh app, follows the screens it starts until one waits for the user,
 * prints that screen and saves a PNG of its window to target/start-screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        while (true) {
            // Runs the main looper's pending tasks, so navigation posted during the screen's start
            // happens before the check.
            shadowOf(Looper.getMainLooper()).idle()
            // The loop stops at the first screen that starts nothing more.
            val next: Intent = shadowOf(activity).nextStartedActivity ?: break
            // Each screen is built from the intent it was started with, so its extras carry over.
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next)
                .setup().get()
        }
        // The native graphics mode set on the class makes draw() render real pixels into the
        // bitmap.
        val view = activity.window.decorView
        // At least 1 px per side, since createBitmap rejects a zero width or height.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = File("target/start-screen.png")
        // PNG is lossless, so the quality value 100 has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("App started: ${activity.javaClass.name} is shown, its window saved to ${png.absolutePath}")
    }
}
