/*
 * Exercises the media vault end to end: VaultActivity listing, unhiding, deleting and selecting
 * items; ChoosePhotoActivity hiding items from MediaStore; VideoPlayActivity showing and deleting
 * them; and bottom sheets after a recreate. MediaStoreTestProvider answers the MediaStore calls. A
 * VaultRepository on the app's database file seeds the vault and reads it alongside the screens.
 * The screens finish their work later, so each step is followed by settle, which advances the main
 * looper and polls a condition before the test asserts it.
 */
package com.telravia.baseapplication.ui.vault

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.VaultRepository
import com.telravia.baseapplication.coredata.model.AppItemModel
import com.telravia.baseapplication.coredata.local.room.entity.MediaVaultEntity
import com.telravia.baseapplication.di.DataModule
import com.telravia.baseapplication.enums.VaultType
import com.telravia.baseapplication.ui.photopicker.ChoosePhotoActivity
import com.telravia.baseapplication.ui.play.VideoPlayActivity
import com.telravia.baseapplication.ui.widget.BottomSheetAccessFunction
import com.telravia.baseapplication.ui.widget.BottomSheetAllFileAccessPermission
import com.telravia.baseapplication.ui.widget.BottomSheetBatteryPermission
import com.telravia.baseapplication.ui.widget.BottomSheetDeleteConfirm
import com.telravia.baseapplication.ui.widget.BottomSheetRate
import com.telravia.baseapplication.ui.widget.BottomSheetUnhideConfirm
import com.telravia.baseapplication.ui.widget.BottomSheetUnlockConfirm
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.app.core.base.BaseBottomSheetFragment
import org.app.core.feature.media.MediaRepository
import org.app.core.feature.media.MediaStoreTestProvider
import org.app.core.feature.model.media.MediaType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VaultJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Registering the provider under the "media" authority, which MediaStore's content URIs use,
     * sends the app's MediaStore queries, writes and deletes to it.
     */
    private val provider = Robolectric.setupContentProvider(MediaStoreTestProvider::class.java, "media")
    // The app's repository on the app's database file, to set and read the vault
    private val dao = DataModule.provideMediaVaultDao(DataModule.provideDatabase(app))
    private val vault = VaultRepository(DataModule.providePreferences(app), app, dao)

    /**
     * Runs up to 500 rounds: each advances the main looper by a second, checks done, then sleeps
     * 20 ms. It never fails on its own, so the assert that follows reports a timeout.
     */
    private fun settle(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun items() = runBlocking { vault.getAllMediaItems() }

    /**
     * Adds one image and one video to MediaStore and hides both, using the first list
     * mediaFlowWithType emits for album -1. It then clears the provider's rows so MediaStore lists
     * nothing.
     */
    private fun hideTwo() = runBlocking {
        provider.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "a.jpg", "image/jpeg", 1, "Camera", 200)
        provider.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "b.mp4", "video/mp4", 1, "Camera", 300)
        vault.addMediaItem(MediaRepository(app).mediaFlowWithType(-1, MediaType.Both).first().getOrThrow())
        provider.rows.clear()
    }

    /**
     * Pending transactions run first so that a sheet shown by the last click is attached. The
     * newest fragment is taken to be that sheet.
     */
    private fun FragmentActivity.confirm(buttonId: Int) {
        supportFragmentManager.executePendingTransactions()
        val sheet = supportFragmentManager.fragments.last()
        sheet.requireView().findViewById<View>(buttonId).performClick()
    }

    @Test
    fun vaultListsTwoUnhidesAllThenDeletesOne() {
        hideTwo()
        val screen = Robolectric.buildActivity(VaultActivity::class.java).setup().get()
        settle { screen.adapter.itemCount == 2 }
        assertEquals(2, screen.adapter.itemCount)
        // Selects all items, then presses the hide button, which here opens the unhide
        // confirmation with its unhideBtn.
        screen.binding.selectAllLayout.performClick()
        screen.binding.hideBtn.performClick()
        screen.confirm(R.id.unhideBtn)
        // Done when the vault is empty and both files are back as MediaStore rows.
        settle { items().isEmpty() && provider.rows.size == 2 }
        assertTrue(items().isEmpty())
        // The text "bytes of ..." that add wrote shows that the contents came back unchanged.
        assertEquals(listOf("bytes of a.jpg", "bytes of b.mp4"), provider.rows.map { it.file.readText() }.sorted())

        // Rows left by the unhide are cleared before hiding the two items again.
        provider.rows.clear()
        hideTwo()
        val again = Robolectric.buildActivity(VaultActivity::class.java).setup().get()
        settle { again.adapter.itemCount == 2 }
        // A long press selects the first item. Its id is looked up in the vault to keep its save
        // path for the file check.
        again.binding.vaultRv.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        val chosen = items().first { it.id == again.adapter.snapshot().items[0].id }
        again.binding.deleteBtn.performClick()
        again.confirm(R.id.deleteBtn)
        settle { items().size == 1 }
        assertEquals(1, items().size)
        // Deleting removes the saved file as well as the record.
        assertFalse(File(chosen.savePath).exists())
    }

    // A screen the system recreates (a rotation) comes back without the sheets it showed, whose callbacks are gone
    @Test
    fun recreatedScreenClosesItsSheets() {
        // Seven sheets, each with an empty callback, are shown on the first instance before it is
        // recreated.
        val controller = Robolectric.buildActivity(VaultActivity::class.java).setup()
        listOf(
            BottomSheetUnhideConfirm {}, BottomSheetDeleteConfirm(1) {}, BottomSheetRate {},
            BottomSheetUnlockConfirm(AppItemModel(null, "App", "com.example.app", true)) {},
            BottomSheetAccessFunction {}, BottomSheetBatteryPermission {}, BottomSheetAllFileAccessPermission {}
        ).forEach { it.show(controller.get().supportFragmentManager, null) }
        controller.get().supportFragmentManager.executePendingTransactions()
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // After the recreate, no BaseBottomSheetFragment remains in the new instance's fragment
        // manager.
        assertTrue(controller.get().supportFragmentManager.fragments.none { it is BaseBottomSheetFragment<*> })
    }

    // More items than one page holds: select all, then tap one off; delete takes all the others
    @Test
    fun selectAllThenOneOffDeletesEveryOtherItem() {
        runBlocking {
            // Fifty records go straight into the database with empty paths, named 1.jpg to 50.jpg
            // and timestamped 1 to 50.
            dao.insertAllReplace((1..50L).map {
                MediaVaultEntity(name = "$it.jpg", originPath = "", relativePath = "", savePath = "", type = VaultType.IMAGE,
                    mimeType = "image/jpeg", createdAt = it, updatedAt = it)
            })
        }
        val screen = Robolectric.buildActivity(VaultActivity::class.java).setup().get()
        settle { screen.adapter.itemCount == 50 }
        val importWord = screen.binding.root.findViewWithTag<View>("importWord")
        assertEquals(View.VISIBLE, importWord.visibility)
        screen.binding.selectAllLayout.performClick()
        // Tapping the first row while all are selected deselects it: 50 selected minus 1 gives 49.
        screen.binding.vaultRv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The deselected item is the one expected to survive the delete.
        val kept = screen.adapter.snapshot().items[0].id
        settle { screen.viewModel.uiState.value.selectedItems.size == 49 }
        assertEquals(View.GONE, importWord.visibility) // the import button and its word are hidden while selecting
        screen.binding.deleteBtn.performClick()
        screen.confirm(R.id.deleteBtn)
        settle { items().size == 1 }
        assertEquals(listOf(kept), items().map { it.id })
    }

    @Test
    fun pickerHidesTwoAndClosesWithResultOk() {
        provider.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "a.jpg", "image/jpeg", 1, "Camera", 200)
        provider.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "b.mp4", "video/mp4", 1, "Camera", 300)
        val intent = Intent(app, ChoosePhotoActivity::class.java).putExtra(ChoosePhotoActivity.KEY_SINGLE_MODE, false)
        val picker = Robolectric.buildActivity(ChoosePhotoActivity::class.java, intent).setup().get()
        settle { picker.adapter.itemCount >= 2 }
        picker.binding.selectAllLayout.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Selecting all picks both items, and the button shows their count.
        assertEquals("Hide (2)", (picker.binding.btNext as TextView).text.toString())
        picker.binding.btNext.performClick()
        settle { picker.isFinishing }
        // The picker hides both items, finishes with RESULT_OK and deletes their MediaStore rows.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertEquals(listOf("a.jpg", "b.mp4"), items().map { it.name }.sorted())
        assertTrue(provider.rows.isEmpty())
    }

    @Test
    fun viewerShowsTheImageDeletesItAndPreparesTheVideo() {
        hideTwo()
        // Sorting by name puts a.jpg first, so image is the picture and video is b.mp4.
        val (image, video) = items().sortedBy { it.name }
        fun open(id: Long, type: VaultType) = Robolectric.buildActivity(VideoPlayActivity::class.java,
            Intent(app, VideoPlayActivity::class.java).putExtra(VideoPlayActivity.KEY_FILE_ID, id)
                .putExtra(VideoPlayActivity.KEY_FILE_TYPE, type.name)).setup().get()

        val player = open(video.id, VaultType.VIDEO)
        // The video screen hands the vault file's save path to its VideoView.
        settle { shadowOf(player.binding.videoView).videoPath != null }
        assertEquals(video.savePath, shadowOf(player.binding.videoView).videoPath)

        val viewer = open(image.id, VaultType.IMAGE)
        settle { viewer.binding.imageView.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, viewer.binding.imageView.visibility)
        viewer.binding.deleteBtn!!.performClick()
        viewer.confirm(R.id.deleteBtn)
        settle { viewer.isFinishing }
        assertTrue(viewer.isFinishing)
        // Deleting from the viewer finishes it, leaves only the video in the vault and removes the
        // image file.
        assertEquals(listOf(video.id), items().map { it.id })
        assertFalse(File(image.savePath).exists())
    }
}
