/*
 * Moves photos and videos between the shared MediaStore and a hidden folder in app-private
 * storage, keeping one Room row per hidden item. Hiding copies each content URI into that folder
 * and deletes the original, then inserts the rows in one batch. Unhiding copies files back into
 * new MediaStore entries and removes rows only for items that were restored. Deleting removes the
 * private files first and then the rows. Paged listings read the same table through Pager flows
 * that share one PagingConfig.
 */
package com.telravia.baseapplication.coredata

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.telravia.baseapplication.coredata.local.AppPreferences
import com.telravia.baseapplication.coredata.local.room.dao.MediaVaultDao
import com.telravia.baseapplication.coredata.local.room.entity.MediaVaultEntity
import com.telravia.baseapplication.enums.VaultType
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileInputStream
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import org.app.core.feature.model.media.Photo

@Singleton
class VaultRepository @Inject constructor(
    private val appPreferences: AppPreferences,
    @param:ApplicationContext val context: Context,
    private val mediaVaultDao: MediaVaultDao
) {

    companion object {
        private const val PAGE_SIZE = 20
        private const val PREFETCH_DISTANCE = 10
        private const val INITIAL_LOAD_SIZE = 40
        private const val MAX_SIZE = 40
    }

    /**
     * Paging requires maxSize to be at least pageSize plus twice prefetchDistance. Here 20 + 2×10
     * = 40 meets MAX_SIZE exactly, so raising PAGE_SIZE or PREFETCH_DISTANCE without raising
     * MAX_SIZE makes the PagingConfig constructor throw.
     */
    private val defaultPagingConfig = PagingConfig(
        pageSize = PAGE_SIZE,
        prefetchDistance = PREFETCH_DISTANCE,
        enablePlaceholders = true,
        initialLoadSize = INITIAL_LOAD_SIZE,
        maxSize = MAX_SIZE
    )

    fun getAllMediaItemsPaged(): Flow<PagingData<MediaVaultEntity>> {
        // The factory runs again on each invalidation, so the DAO must hand out a fresh
        // PagingSource on every call and never a shared one.
        return Pager(
            config = defaultPagingConfig,
            pagingSourceFactory = { mediaVaultDao.getAllMediaPaged() }
        ).flow
    }

    fun getMediaItemsByTypePaged(type: String): Flow<PagingData<MediaVaultEntity>> {
        return Pager(
            config = defaultPagingConfig,
            pagingSourceFactory = { mediaVaultDao.getMediaByTypePaged(type) }
        ).flow
    }

    suspend fun getMediaItem(id: Long): MediaVaultEntity? = mediaVaultDao.getById(id)

    suspend fun getAllMediaItems(): List<MediaVaultEntity> = mediaVaultDao.getAllMediaVault()

    suspend fun deleteMediaItem(ids: List<Long>, isAll: Boolean) {
        // When isAll is true, the ids argument is ignored and every stored row is processed.
        val processItems = if (!isAll) mediaVaultDao.getMediaByIds(ids) else mediaVaultDao.getAllMediaVault()
        processItems.forEach {
            File(it.savePath).let { file ->
                if (file.exists()) {
                    try {
                        // Delete failures are ignored, and the row is removed below whatever
                        // happens to the file.
                        file.delete()
                    } catch (_: Exception) {
                    }
                }
            }
        }
        if (isAll) mediaVaultDao.deleteAll()
        else mediaVaultDao.deleteByIds(ids)
    }

    suspend fun addMediaItem(photos: List<Photo>) {
        try {
            val entities = mutableListOf<MediaVaultEntity>()
            photos.forEach { item ->
                val originalUri = Uri.parse(item.uri)
                // Copies are named id_label, so id 7 with label a.jpg gives 7_a.jpg, and the same
                // pair again overwrites the earlier copy. A null result skips the item without
                // touching its original.
                val internalFile = writeUriToInternalFile(originalUri, "${item.id}_${item.label}")
                      ?: return@forEach

                // Xóa file gốc trong MediaStore
                // (an original it refuses to delete stays there, and its copy goes)
                try {
                    context.contentResolver.delete(originalUri, null, null)
                } catch (e: Exception) {
                    // If the original can't be removed, the copy is dropped and no row is made, so
                    // the item stays only in the gallery.
                    internalFile.delete()
                    return@forEach
                }

                entities.add(
                    MediaVaultEntity(
                        originPath = item.path,
                        relativePath = item.relativePath,
                        name = item.label,
                        savePath = internalFile.absolutePath,
                        type = if (item.isVideo) VaultType.VIDEO else VaultType.IMAGE,
                        mimeType = item.mimeType,
                        createdAt = item.timestamp,
                        updatedAt = System.currentTimeMillis()
                    )
                )
            }

            // An exception anywhere in the loop is only printed, and no rows from this call are
            // inserted.
            mediaVaultDao.insertAllReplace(entities)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun unhideFile(ids: List<Long>, isAll: Boolean) {
        val processItems = if (!isAll) mediaVaultDao.getMediaByIds(ids) else mediaVaultDao.getAllMediaVault()
        // An item that could not be restored keeps its row and hidden file
        val failedIds = mutableListOf<Long>()
        processItems.forEach { item ->
            val internalFile = File(item.savePath)
            // An item whose hidden file is already gone is not counted as failed, so its row is
            // removed below.
            if (internalFile.exists()) {
                if (!restoreFileToMediaStore(item)) failedIds.add(item.id)
            }
        }
        // For example, isAll with rows 1, 2 and 3 where row 2 fails ends in deleteByIds([1, 3]),
        // which keeps row 2 and its hidden file.
        if (isAll && failedIds.isEmpty()) mediaVaultDao.deleteAll()
        else mediaVaultDao.deleteByIds(processItems.map { it.id } - failedIds)
    }

    private fun getHiddenDir(): File {
        val dir = File(context.filesDir, ".hiddenMedia")
        if (!dir.exists()) dir.mkdirs()
        // createNewFile returns false without error when the marker already exists, so repeated
        // calls leave it as it is.
        File(dir, ".nomedia").createNewFile() // ẩn khỏi gallery
        return dir
    }

    private fun writeUriToInternalFile(uri: Uri, fileName: String): File? {
        val dir = getHiddenDir()
        val file = File(dir, fileName)
        try {
            context.contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { output -> input.copyTo(output) }
            }
            return file
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    private fun restoreFileToMediaStore(item: MediaVaultEntity): Boolean {
        val directory = when (item.type){
            VaultType.IMAGE -> Environment.DIRECTORY_PICTURES
            VaultType.VIDEO -> Environment.DIRECTORY_MOVIES
        }
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, item.name)
            put(MediaStore.MediaColumns.MIME_TYPE, item.mimeType)
            // A blank stored relative path falls back to Pictures for images and Movies for
            // videos.
            put(MediaStore.MediaColumns.RELATIVE_PATH, item.relativePath.takeIf { it.isNotBlank() } ?: directory)
        }

        val collection = when (item.type) {
            VaultType.IMAGE -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            VaultType.VIDEO -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        }

        val internalFile = File(item.savePath)
        // A failed insert returns false before any copying, leaving the hidden file untouched.
        val uri = context.contentResolver.insert(collection, values) ?: return false

        val ok = try {
            context.contentResolver.openOutputStream(uri)?.use { out ->
                FileInputStream(internalFile).use { input -> input.copyTo(out) }
            }
            true
        } catch (e: Exception) {
            false
        }

        return if (ok) {
            try { internalFile.delete() } catch (_: Exception) {}
            true
        } else {
            // After a failed copy, the newly inserted MediaStore entry is removed so no empty item
            // appears, and the hidden file is kept.
            context.contentResolver.delete(uri, null, null)
            false
        }
    }
}
