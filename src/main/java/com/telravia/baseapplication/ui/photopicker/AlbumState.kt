/*
 * Immutable snapshot of loaded albums and an error message, defaulting to an empty list and empty
 * text.
 */
package com.telravia.baseapplication.ui.photopicker

import org.app.core.feature.model.media.Album

data class AlbumState(
    val albums: List<Album> = emptyList(),
    val error: String = ""
)
