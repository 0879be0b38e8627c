/*
 * Rows of a media list: either a header text or one Photo, each carrying a key.
 */
package org.app.core.feature.model.media

sealed class PhotoItem(open val key: String) {
    data class Header(override val key: String, val text: String) : PhotoItem(key)

    data class MediaViewItem(override val key: String, val photo: Photo) : PhotoItem(key)
}
