/*
 * Turns a Result of albums into an AlbumState and emits it on the view model's albums flow. On
 * failure the album list is empty and the error is the exception's message, or a generic one if
 * that message is null.
 */
package com.telravia.baseapplication.ui.photopicker

import org.app.core.feature.model.media.Album

internal class ChoosePhotoViewModelGetAlbumsClosure(
    private val model: ChoosePhotoViewModel
) : suspend (Result<List<Album>>) -> Unit {
    override suspend fun invoke(result: Result<List<Album>>) {
        val albums = result.getOrNull() ?: emptyList()
        val errorMsg = if (result.isFailure) {
            result.exceptionOrNull()?.message ?: "An error occurred"
        } else {
            ""
        }

        // When there are no albums, from a failure or an empty success, only the bare placeholder
        // is emitted, keeping its own count.
        if (albums.isEmpty()) {
            model._albumsState.emit(AlbumState(listOf(model.emptyAlbum), errorMsg))
            return
        }

        val totalCount = albums.sumOf { it.count }

        // The placeholder album leads the list and carries the total count of all albums
        val updatedAlbums = mutableListOf<Album>().apply {
            add(model.emptyAlbum.copy(count = totalCount))
            addAll(albums)
        }
        model._albumsState.emit(AlbumState(updatedAlbums, errorMsg))
    }
}
