/*
 * Reads MediaStore rows into Photo lists and Album summaries, exposed as flows that query again
 * whenever a watched collection changes. mediaChanges registers one content observer on the image
 * collection, or on the image and video collections for Both. It emits a tick at once and after
 * each change. Each public flow maps every tick to a fresh queryMedia, which merges the
 * collections newest first by DATE_MODIFIED. Every query is wrapped in runCatching, so a failure
 * becomes a failed Result for that emission and the flow keeps running. The observer is
 * unregistered when collection stops.
 */
package org.app.core.feature.media

import android.content.ContentUris
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import org.app.core.feature.model.media.Album
import org.app.core.feature.model.media.MediaType
import org.app.core.feature.model.media.Photo

// Reads the device's images and videos from MediaStore
class MediaRepository @Inject constructor(
    @param:ApplicationContext private val context: Context
) {

    /**
     * Grouping keeps the newest-first order inside each bucket, so the cover is the most recently
     * modified item and count is the bucket's size. groupBy keeps keys in first-seen order, so
     * albums are ordered by their newest item.
     */
    fun getAlbumsWithType(type: MediaType): Flow<Result<List<Album>>> = mediaChanges(type).map {
        runCatching {
            queryMedia(type).groupBy { it.albumId }.map { (albumId, photos) ->
                val cover = photos.first()
                Album(albumId, cover.albumLabel, cover.uri, cover.path, cover.relativePath, photos.size)
            }
        }
    }

    // albumId -1 stands for all albums
    fun mediaFlowWithType(albumId: Long, type: MediaType): Flow<Result<List<Photo>>> = mediaChanges(type).map {
        // Filtering happens after the full query, so every emission still reads all rows of the
        // collections, even for a single album.
        runCatching { queryMedia(type).filter { albumId == -1L || it.albumId == albumId } }
    }

    // Emits once now and again whenever MediaStore reports a change
    private fun mediaChanges(type: MediaType): Flow<Unit> = callbackFlow {
        // A null handler means onChange runs on the calling thread. trySend never suspends there,
        // and conflate folds a burst of changes into one pending re-query.
        val observer = object : ContentObserver(null) {
            override fun onChange(selfChange: Boolean) {
                trySend(Unit)
            }
        }
        // notifyForDescendants is true, so a change to any item uri under the collection also
        // triggers a re-query.
        collections(type).forEach { context.contentResolver.registerContentObserver(it, true, observer) }
        // This first tick comes before any change, so a collector gets the current media without
        // waiting.
        trySend(Unit)
        // awaitClose holds the flow open until the collector cancels, and only then removes the
        // observer.
        awaitClose { context.contentResolver.unregisterContentObserver(observer) }
    }.conflate()

    private fun collections(type: MediaType): List<Uri> = when (type) {
        is MediaType.Photos -> listOf(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        // The when is exhaustive over the sealed MediaType, so a new subtype fails to compile
        // until it gets a branch here.
        MediaType.Both -> listOf(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
    }

    /**
     * The sort is stable, so items with equal timestamps keep image-before-video order and then
     * cursor order.
     */
    private fun queryMedia(type: MediaType): List<Photo> =
        collections(type).flatMap { queryCollection(it) }.sortedByDescending { it.timestamp }

    /**
     * DATA is deprecated but still requested, because it fills Photo.path.
     */
    @Suppress("DEPRECATION")
    private fun queryCollection(collection: Uri): List<Photo> {
        val projection = mutableListOf(
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.DATE_MODIFIED,
            MediaStore.Images.ImageColumns.BUCKET_ID,
            MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME
        )
        // RELATIVE_PATH exists only from Q onward. Below Q it is not requested, so its index is -1
        // and relativePath stays empty.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) projection.add(MediaStore.MediaColumns.RELATIVE_PATH)

        val photos = mutableListOf<Photo>()
        // A null cursor leaves the list empty instead of failing. use closes the cursor even if
        // reading a row throws.
        context.contentResolver.query(collection, projection.toTypedArray(), null, null, null)?.use { cursor ->
            val idIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
            val nameIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)
            val dataIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
            val mimeIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE)
            val dateIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED)
            val bucketIdIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.BUCKET_ID)
            val bucketNameIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME)
            // getColumnIndex returns -1 for the column that may not have been requested. The other
            // lookups throw, which fails only this emission's Result.
            val relativePathIndex = cursor.getColumnIndex(MediaStore.MediaColumns.RELATIVE_PATH)
            while (cursor.moveToNext()) {
                // Null strings become empty. The uri is the collection uri with the row id
                // appended, and isVideo is true only for rows from the video collection.
                val id = cursor.getLong(idIndex)
                photos.add(
                    Photo(
                        id = id,
                        label = cursor.getString(nameIndex).orEmpty(),
                        uri = ContentUris.withAppendedId(collection, id).toString(),
                        path = cursor.getString(dataIndex).orEmpty(),
                        relativePath = if (relativePathIndex >= 0) cursor.getString(relativePathIndex).orEmpty() else "",
                        albumId = cursor.getLong(bucketIdIndex),
                        albumLabel = cursor.getString(bucketNameIndex).orEmpty(),
                        timestamp = cursor.getLong(dateIndex),
                        mimeType = cursor.getString(mimeIndex).orEmpty(),
                        isVideo = collection == MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    )
                )
            }
        }
        return photos
    }
}
