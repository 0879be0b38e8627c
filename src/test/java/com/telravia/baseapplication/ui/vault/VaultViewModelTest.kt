package com.telravia.baseapplication.ui.vault

import android.provider.MediaStore
import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.coredata.VaultRepository
import com.telravia.baseapplication.di.DataModule
import com.telravia.baseapplication.ui.iap.BillingRepository
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.app.core.feature.media.MediaRepository
import org.app.core.feature.media.MediaStoreTestProvider
import org.app.core.feature.model.media.MediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VaultViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val provider = Robolectric.setupContentProvider(MediaStoreTestProvider::class.java, "media")
    private val db = DataModule.provideDatabase(context)
    private val preferences = DataModule.providePreferences(context)
    private val vault = VaultRepository(preferences, context, DataModule.provideMediaVaultDao(db))
    private val viewModel = VaultViewModel(
        context, AppRepository(preferences, context, DataModule.provideLockedAppDao(db)), BillingRepository(context), vault
    )

    // two photos hidden in the vault, as the picker does it
    @Before
    fun hideTwo() = runBlocking {
        provider.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "a.jpg", "image/jpeg", 1, "Camera", 200)
        provider.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "b.jpg", "image/jpeg", 1, "Camera", 300)
        vault.addMediaItem(MediaRepository(context).mediaFlowWithType(-1, MediaType.Both).first().getOrThrow())
        viewModel.updateState(vault.getAllMediaItems().size)
    }

    @After
    fun closeDb() = db.close()

    @Test
    fun unhideOfTheSelectedItemsWritesThemBackAndEmptiesTheVault() = runBlocking {
        viewModel.onItemSelectChanged(vault.getAllMediaItems().map { it.id }.toSet())
        assertTrue(viewModel.uiState.value.editMode)

        viewModel.unHideFiles()

        assertTrue(vault.getAllMediaItems().isEmpty())
        assertEquals(listOf("bytes of a.jpg", "bytes of b.jpg"), provider.rows.map { it.file.readText() }.sorted())
        assertFalse(viewModel.uiState.value.editMode)
    }

    @Test
    fun deleteOfAllSelectedEmptiesTheVault() = runBlocking {
        val files = vault.getAllMediaItems().map { File(it.savePath) }
        viewModel.toggleSelectionAll()
        assertEquals(2, viewModel.getSelectedCount())

        viewModel.deleteHideFiles()

        assertTrue(vault.getAllMediaItems().isEmpty())
        assertTrue(files.none { it.exists() })
        assertTrue(provider.rows.isEmpty())
    }
}
