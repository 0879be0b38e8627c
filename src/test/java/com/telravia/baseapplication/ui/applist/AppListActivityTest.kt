/*
 * Drives AppListActivity with three installed launcher packages and the application's shared
 * appRepository. Tapping a row's right icon locks that app, and the second tab then lists only it.
 * Tapping the locked app again opens an unlock confirmation whose confirm button unlocks it. On
 * the first tab, the row flagged isAppDefined toggles uninstall prevention. Every step waits
 * through settle before asserting.
 */
package com.telravia.baseapplication.ui.applist

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import com.telravia.baseapplication.Application
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.AppItemModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppListActivityTest {
    private val app = RuntimeEnvironment.getApplication() as Application

    private fun install(packageName: String) {
        // The label is the package name, so each row can be matched to its package.
        val appInfo = ApplicationInfo().apply { this.packageName = packageName; name = packageName; nonLocalizedLabel = packageName }
        val component = ComponentName(packageName, "$packageName.Main")
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { this.packageName = packageName; applicationInfo = appInfo })
        shadowOf(app.packageManager).addActivityIfNotPresent(component)
        // The MAIN and LAUNCHER filter makes the package answer a launcher activity query.
        shadowOf(app.packageManager).addIntentFilterForActivity(
            component,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
        )
    }

    // Room and the app query run off the main thread: idle until the list shows what is expected
    private fun settle(done: () -> Boolean) {
        // At most 500 rounds of one looper second plus a 20 ms sleep. On timeout it returns
        // quietly, and the assertion that follows reports the failure.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun tapLocksTapAgainAsksAndUnlocksAndPreventUninstallToggles() {
        listOf("com.example.mail", "com.example.maps", "com.example.notes").forEach(::install)
        val activity = Robolectric.buildActivity(AppListActivity::class.java).setup().get()
        val adapter = activity.adapter!!
        // A copy of the adapter data taken at the time of the call.
        fun rows() = adapter.datas.toList()
        fun tap(packageName: String) {
            // indexOfFirst gives -1 for a missing package, and the view holder lookup below then
            // fails on null.
            val position = rows().indexOfFirst { it.packageName == packageName }
            activity.binding.appRv.findViewHolderForAdapterPosition(position)!!.itemView
                .findViewById<View>(R.id.rightIcon).performClick()
        }
        // Counts only rows without isAppDefined, which should be the three installed packages.
        settle { rows().count { !it.isAppDefined } == 3 }
        assertEquals(3, rows().count { !it.isAppDefined })

        tap("com.example.maps")
        settle { app.appRepository.lockedCount == 1 }
        // Exactly the tapped package is stored as locked.
        assertEquals(listOf("com.example.maps"), runBlocking { app.appRepository.lockedAppFlow().first() }.map { it.packageName })
        // The second tab then lists only the locked app.
        activity.binding.tabLayout.getChildAt(1).performClick()
        settle { rows().none { it.packageName == "com.example.mail" } }
        assertEquals(listOf("com.example.maps"), rows().filter { !it.isAppDefined }.map(AppItemModel::packageName))

        // Tapping an already locked app asks for confirmation instead of unlocking at once.
        tap("com.example.maps")
        // Runs the pending dialog transaction now, so the fragment can be found by its tag.
        activity.supportFragmentManager.executePendingTransactions()
        val dialog = activity.supportFragmentManager.findFragmentByTag("bottom_sheet_unlock_confirm")!!
        dialog.requireView().findViewById<View>(R.id.confirmBtn).performClick()
        // Waits until both the store and the list show no locked app.
        settle { app.appRepository.lockedCount == 0 && rows().none { !it.isAppDefined } }
        assertTrue(runBlocking { app.appRepository.lockedAppFlow().first() }.isEmpty())

        activity.binding.tabLayout.getChildAt(0).performClick()
        settle { rows().any { it.isAppDefined } }
        // The first row flagged isAppDefined is the one whose icon toggles uninstall prevention.
        val preventRow = rows().indexOfFirst { it.isAppDefined }
        activity.binding.appRv.findViewHolderForAdapterPosition(preventRow)!!.itemView
            .findViewById<View>(R.id.rightIcon).performClick()
        settle { app.appRepository.isPreventUninstall() }
        assertTrue(app.appRepository.isPreventUninstall())
        // isLocked.not() being false means this row now shows as locked.
        assertFalse(rows().first { it.isAppDefined }.isLocked.not())
    }
}
