/*
 * Checks MediaRepository's album list, its per-album media list and its tracking of changes
 * against MediaStoreTestProvider. That provider is registered under MediaStore's authority, keeps
 * its rows in memory and backs each row with a temp file. add goes through insert, which assigns
 * the id and file and sends a change notice. query serves rows by collection, and delete and
 * openFile can be made to fail through undeletable and failWrites. VaultJobsTest uses the same
 * provider.
 */
package org.app.core.feature.media

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.provider.MediaStore.Images.ImageColumns
import android.provider.MediaStore.MediaColumns
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.app.core.feature.model.media.MediaType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Serves MediaStore's image and video collections from files in a temp dir
class MediaStoreTestProvider : ContentProvider() {
    /**
     * uri is the item's own uri with its id; collection is the uri it was inserted under, which
     * query matches on.
     */
    class Row(val uri: Uri, val collection: Uri, val values: ContentValues, val file: File)

    val rows = mutableListOf<Row>()
    // as MediaStore refuses to delete another app's media, and a write that fails (a full disk)
    val undeletable = mutableSetOf<Uri>()
    /**
     * When set, any openFile whose mode contains "w" throws FileNotFoundException; reads still
     * work.
     */
    var failWrites = false
    /**
     * Ids run across both collections, so the third add gets id 3 whatever its collection.
     */
    private var nextId = 1L

    /**
     * seconds goes into DATE_MODIFIED, and bucket names both the album and the relative path
     * DCIM/<bucket>/. After the insert, the row's temp file gets the text "bytes of <name>".
     */
    fun add(collection: Uri, name: String, mime: String, bucketId: Long, bucket: String, seconds: Long): Uri {
        val uri = insert(collection, ContentValues().apply {
            put(MediaColumns.DISPLAY_NAME, name)
            put(MediaColumns.MIME_TYPE, mime)
            put(MediaColumns.DATE_MODIFIED, seconds)
            put(MediaColumns.RELATIVE_PATH, "DCIM/$bucket/")
            put(ImageColumns.BUCKET_ID, bucketId)
            put(ImageColumns.BUCKET_DISPLAY_NAME, bucket)
        })
        rows.last().file.writeText("bytes of $name")
        return uri
    }

    override fun onCreate() = true

    /**
     * selection, args and sortOrder are ignored: every row of the requested collection comes back
     * in insertion order. projection must be non-null; _ID is parsed from the row's uri, and other
     * columns come from its values, null when absent.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor {
        val cursor = MatrixCursor(projection)
        rows.filter { it.collection == uri }.forEach { row ->
            cursor.addRow(projection!!.map { if (it == MediaColumns._ID) ContentUris.parseId(row.uri) else row.values.get(it) })
        }
        return cursor
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val itemUri = ContentUris.withAppendedId(uri, nextId++)
        val file = File.createTempFile("media", null)
        // DATA points at the temp file, which the test expects as a media item's path.
        values!!.put(MediaColumns.DATA, file.path)
        rows.add(Row(itemUri, uri, values, file))
        // Observers of the collection that also watch its descendants get this notice, and the
        // change test relies on that.
        context!!.contentResolver.notifyChange(itemUri, null)
        return itemUri
    }

    /**
     * A uri in undeletable throws SecurityException; otherwise the result is 1 if a row was
     * removed and 0 if none matched. The temp file stays on disk.
     */
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) =
        if (uri in undeletable) throw SecurityException("$uri is not ours") else if (rows.removeIf { it.uri == uri }) 1 else 0

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        if (failWrites && "w" in mode) throw FileNotFoundException("no space left")
        // Opens the row's temp file in the given mode; an unknown uri makes first throw
        // NoSuchElementException.
        return ParcelFileDescriptor.open(rows.first { it.uri == uri }.file, ParcelFileDescriptor.parseMode(mode))
    }

    override fun getType(uri: Uri): String? = null

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
class MediaRepositoryTest {
    private val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    private val videos = MediaStore.Video.Media.EXTERNAL_CONTENT_URI

    @Test
    fun listsImagesAndVideosByAlbumAndFollowsChanges() = runBlocking {
        val provider = Robolectric.setupContentProvider(MediaStoreTestProvider::class.java, "media")
        provider.add(images, "a.jpg", "image/jpeg", 1, "Camera", 200)
        provider.add(images, "b.png", "image/png", 2, "Screenshots", 100)
        provider.add(videos, "c.mp4", "video/mp4", 1, "Camera", 300)
        val repository = MediaRepository(RuntimeEnvironment.getApplication())

        val albums = repository.getAlbumsWithType(MediaType.Both).first().getOrThrow()
        // Camera holds a.jpg and c.mp4 (bucket 1), and Screenshots holds only b.png (bucket 2).
        assertEquals(listOf("Camera" to 2, "Screenshots" to 1), albums.map { it.label to it.count })

        val camera = repository.mediaFlowWithType(albums[0].id, MediaType.Both).first().getOrThrow()
        // c.mp4 (300) comes before a.jpg (200) even though the provider returns rows unsorted, so
        // this order comes from the repository.
        assertEquals(listOf("c.mp4", "a.jpg"), camera.map { it.label })
        assertEquals(listOf(true, false), camera.map { it.isVideo })
        // c.mp4 was the third add, hence id 3 under the video collection.
        assertEquals("$videos/3", camera[0].uri)
        assertEquals(300L, camera[0].timestamp)
        assertEquals("video/mp4", camera[0].mimeType)
        assertEquals(provider.rows.last().file.path, camera[0].path)

        // images only; a new image in MediaStore makes the list come again
        val counts = repository.mediaFlowWithType(-1, MediaType.Photos(null))
            .onEach { if (it.getOrThrow().size == 2) provider.add(images, "d.jpg", "image/jpeg", 1, "Camera", 400) }
            .take(2).toList().map { it.getOrThrow().size }
        // Album -1 with Photos lists every image. The first list held a.jpg and b.png, so onEach
        // added d.jpg. Its change notice produced a second list of three, and take(2) ended the
        // flow.
        assertEquals(listOf(2, 3), counts)
    }
}
