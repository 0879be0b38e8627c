/*
 * Drives the icon-disguise screen twice in one test. The first round picks a disguise entry and
 * saves, and the second picks the default logo and saves. After each save the test checks the
 * package manager's enabled state of the launcher components. The settle helper pumps the main
 * looper and polls a condition, because the list fills and the screen finishes only after queued
 * work has run.
 */
package com.telravia.baseapplication.ui.camouflage

import android.content.ComponentName
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
import android.os.Looper
import com.telravia.baseapplication.ui.splash.SplashActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CamouflageActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Reads the enabled setting of a component in this app's package by class or alias name, as
     * the package manager holds it after each save.
     */
    private fun state(name: String) = app.packageManager.getComponentEnabledSetting(ComponentName(app.packageName, name))

    /**
     * Runs up to 500 rounds. Each round runs one simulated second of main-looper work and returns
     * as soon as done() holds; otherwise it sleeps 20 ms of real time so other threads can post.
     * After about 10 seconds of sleeping it gives up silently, and the assertion that follows
     * fails.
     */
    private fun settle(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun calculatorThenDefaultSwitchesTheLauncherAlias() {
        val calculator = Robolectric.buildActivity(CamouflageActivity::class.java).setup().get()
        settle { calculator.binding.imageRv.adapter!!.itemCount > 1 }
        val adapter = calculator.binding.imageRv.adapter as CamouflageAdapter
        // The row is found by alias name rather than by a fixed position, so reordering the list
        // does not break the click.
        val position = adapter.datas.indexOfFirst { it.aliasName == "Camouflage1" }
        calculator.binding.imageRv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        calculator.binding.saveBtn.performClick()
        settle { calculator.isFinishing }
        assertTrue(calculator.isFinishing)
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state("com.telravia.applock.Camouflage1"))
        // Saving a disguise leaves the splash activity disabled alongside the newly enabled alias.
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(SplashActivity::class.java.name))

        // A fresh instance is built for the second round, so what carries over from the first save
        // is only the package manager's component state.
        val default = Robolectric.buildActivity(CamouflageActivity::class.java).setup().get()
        default.binding.logoDefaultBtn.performClick()
        default.binding.saveBtn.performClick()
        settle { default.isFinishing }
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state("com.telravia.applock.Default"))
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state("com.telravia.applock.Camouflage1"))
    }
}
