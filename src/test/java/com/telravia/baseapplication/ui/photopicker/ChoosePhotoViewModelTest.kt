package com.telravia.baseapplication.ui.photopicker

import android.os.Looper
import android.provider.MediaStore
import com.telravia.baseapplication.coredata.VaultRepository
import com.telravia.baseapplication.di.DataModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.app.core.feature.media.MediaRepository
import org.app.core.feature.media.MediaStoreTestProvider
import org.app.core.feature.model.media.MediaType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChoosePhotoViewModelTest {

    // the view model works on the main looper and on background threads
    private fun await(done: () -> Boolean) {
        repeat(500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun hidesTheSelectedMediaInTheVaultAndCompletes() {
        val context = RuntimeEnvironment.getApplication()
        val provider = Robolectric.setupContentProvider(MediaStoreTestProvider::class.java, "media")
        provider.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "a.jpg", "image/jpeg", 1, "Camera", 200)
        provider.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "b.mp4", "video/mp4", 1, "Camera", 300)
        val db = DataModule.provideDatabase(context)
        val vault = VaultRepository(DataModule.providePreferences(context), context, DataModule.provideMediaVaultDao(db))
        val viewModel = ChoosePhotoViewModel(context, Dispatchers.Default, MediaRepository(context), vault)

        viewModel.init(MediaType.Both, context, 3)
        await { viewModel.mediaState.value.photoItems.size == 2 }
        viewModel.toggleSelectAll()
        viewModel.saveVault()
        await { viewModel.mediaState.value.isCompleted }

        assertTrue(viewModel.mediaState.value.isCompleted)
        assertEquals(listOf("a.jpg", "b.mp4"), runBlocking { vault.getAllMediaItems() }.map { it.name }.sorted())
        assertTrue(provider.rows.isEmpty())
        db.close()
    }
}
