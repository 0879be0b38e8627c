/*
 * Turns a Result of photos into the view model's media state. If the requested type is Photos with
 * an extension other than null or "*", photos are first filtered by uri suffix. Photos that remain
 * become view items merged into the current state, which keeps its other fields; otherwise the
 * whole state is replaced by a new one carrying the error message.
 */
package com.telravia.baseapplication.ui.photopicker

import kotlinx.coroutines.flow.update
import org.app.core.feature.model.media.MediaType
import org.app.core.feature.model.media.Photo
import org.app.core.feature.model.media.PhotoItem
import timber.log.Timber

internal class ChoosePhotoViewModelGetMediaClosure(
    private val model: ChoosePhotoViewModel,
    private val type: MediaType
) : suspend (Result<List<Photo>>) -> Unit {

    override suspend fun invoke(result: Result<List<Photo>>) {
        // Keep only photos whose uri ends with the requested extension, unless it is unset or "*"
        val photos = result.getOrNull()?.filter { photo ->
            when {
                type is MediaType.Photos && type.ext != null && type.ext != "*" -> {
                    photo.uri.endsWith(type.ext)
                }

                else -> true
            }
        } ?: emptyList()
        val errorMsg = if (result.isFailure) {
            result.exceptionOrNull()?.message ?: "An error occurred"
        } else {
            ""
        }
        Timber.tag("###DEBUG").e("error: %s", errorMsg)
        if (photos.isNotEmpty()) {
            val photoItems = photos.map { PhotoItem.MediaViewItem("", it) }

            model._mediaState.update {
                it.copy(
                    photoItems = photoItems, isLoading = false
                )
            }
        } else {
            // Replacing the state here also clears any photo items shown earlier.
            model._mediaState.emit(MediaUiState(error = errorMsg, isLoading = false))
        }
    }
}
