/*
 * Holds the state of the media screen; a default instance is loading, with no photos, items or
 * error.
 */
package com.telravia.baseapplication.ui.photopicker

import org.app.core.feature.model.media.Photo
import org.app.core.feature.model.media.PhotoItem

data class MediaUiState(
    val photos: List<Photo> = emptyList(),
    val photoItems: List<PhotoItem> = emptyList(),
    val error: String = "",
    val isLoading: Boolean = true,
    val isCompleted: Boolean = false
)
