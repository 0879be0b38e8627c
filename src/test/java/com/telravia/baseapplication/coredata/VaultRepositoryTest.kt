/*
 * Runs VaultRepository against a content provider registered under the media authority.
 * MediaRepository reads the rows, and the vault hides them into the app's .hiddenMedia folder and
 * restores them. The first test follows one image out of MediaStore and back, checking the file,
 * the row and the relative path. The second checks that a refused delete keeps that item out of
 * the vault, and that failing writes during a restore leave the vault items and hidden files
 * untouched.
 */
package com.telravia.baseapplication.coredata

import android.provider.MediaStore
import android.provider.MediaStore.MediaColumns
import com.telravia.baseapplication.di.DataModule
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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

@RunWith(RobolectricTestRunner::class)
class VaultRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Registered under the media authority, so MediaStore content uris used by MediaRepository and
     * the vault resolve to this provider.
     */
    private val provider = Robolectric.setupContentProvider(MediaStoreTestProvider::class.java, "media")
    private val db = DataModule.provideDatabase(context)
    private val vault = VaultRepository(DataModule.providePreferences(context), context, DataModule.provideMediaVaultDao(db))

    // as the picker hands them over
    private suspend fun hideAll() =
        vault.addMediaItem(MediaRepository(context).mediaFlowWithType(-1, MediaType.Both).first().getOrThrow())

    @Test
    fun hidesAnImageAndUnhidesItBackToMediaStore() = runBlocking {
        provider.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "a.jpg", "image/jpeg", 1, "Camera", 200)
        hideAll()

        // single fails unless exactly one item was stored.
        val item = vault.getAllMediaItems().single()
        val hidden = File(item.savePath)
        // The hidden copy sits directly inside filesDir/.hiddenMedia.
        assertEquals(File(context.filesDir, ".hiddenMedia"), hidden.parentFile)
        // Matching the provider's file content shows the bytes were copied, not just a record
        // made.
        assertEquals("bytes of a.jpg", hidden.readText())
        // Hiding removes the original MediaStore row.
        assertTrue(provider.rows.isEmpty())

        vault.unhideFile(listOf(item.id), false)

        // single fails unless exactly one row was inserted back.
        val restored = provider.rows.single()
        assertEquals("a.jpg", restored.values.getAsString(MediaColumns.DISPLAY_NAME))
        // The restored row's relative path is DCIM/Camera/.
        assertEquals("DCIM/Camera/", restored.values.getAsString(MediaColumns.RELATIVE_PATH))
        assertEquals("bytes of a.jpg", restored.file.readText())
        // After a successful restore, neither the hidden file nor the vault row remains.
        assertFalse(hidden.exists())
        assertTrue(vault.getAllMediaItems().isEmpty())
        // Closed inside each test, because this class has no @After.
        db.close()
    }

    // An original MediaStore won't delete stays out of the vault, the others go in; a failed restore keeps its item
    @Test
    fun refusedDeleteSkipsThatItemAndFailedRestoreKeepsTheItems() = runBlocking {
        provider.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "a.jpg", "image/jpeg", 1, "Camera", 200)
        // add returns the new row, and putting it in undeletable makes the provider refuse to
        // delete b.
        provider.undeletable.add(provider.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "b.jpg", "image/jpeg", 1, "Camera", 300))
        provider.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "c.jpg", "image/jpeg", 1, "Camera", 100)
        hideAll()
        // Only a and c reach the vault, because b's delete was refused.
        assertEquals(listOf("a.jpg", "c.jpg"), vault.getAllMediaItems().map { it.name }.sorted())
        // b's original row is still in the provider, and the other two are gone.
        assertEquals(listOf("b.jpg"), provider.rows.map { it.values.getAsString(MediaColumns.DISPLAY_NAME) })
        // No leftover copy of b remains in the hidden folder.
        assertTrue(File(context.filesDir, ".hiddenMedia").list()!!.none { it.endsWith("b.jpg") })

        // With the rows cleared and writes failing, every restore insert fails.
        provider.rows.clear()
        provider.failWrites = true
        // The call passes an empty id list and true. Afterwards both items must still be in the
        // vault with their hidden files, and the provider must hold no rows.
        vault.unhideFile(emptyList(), true)
        assertEquals(2, vault.getAllMediaItems().size)
        assertTrue(vault.getAllMediaItems().all { File(it.savePath).exists() })
        assertTrue(provider.rows.isEmpty())
        db.close()
    }
}
