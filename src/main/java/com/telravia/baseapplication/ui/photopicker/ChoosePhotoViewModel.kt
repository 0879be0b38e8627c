/*
 * Drives a media picker screen. It loads media of a chosen type and album from MediaRepository,
 * turns it into date-grouped grid items, tracks what the user picks and saves the picks to
 * VaultRepository. init and getPhotoByAlbum record the type and album, then start getMedia, which
 * passes each repository emission to a closure object. collectMedia builds headers and items and
 * publishes them through mediaState. The shared selectedMedia list is compared by isAllSelected
 * and toggleSelectAll against the items currently in mediaState, and saveVault writes it out.
 */
package com.telravia.baseapplication.ui.photopicker

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.VaultRepository
import com.telravia.baseapplication.di.DefaultDispatcher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import org.app.core.base.BaseViewModel
import org.app.core.base.utils.secondToDate
import org.app.core.feature.media.MediaRepository
import org.app.core.feature.model.media.Album
import org.app.core.feature.model.media.MediaType
import org.app.core.feature.model.media.Photo
import org.app.core.feature.model.media.PhotoItem

class ChoosePhotoViewModel @Inject constructor(
    application: Application,
    @DefaultDispatcher private val dispatcher: CoroutineDispatcher,
    private val mediaRepository: MediaRepository,
    private val vaultRepository: VaultRepository,
) : BaseViewModel(application) {
    private var albumJob: Job? = null
    private var mediaGettingJob: Job? = null

    private var _gridSize: Int = 3
    val selectedMedia = mutableListOf<Photo>()
    internal val _mediaState = MutableStateFlow(MediaUiState())
    val mediaState: StateFlow<MediaUiState> = _mediaState.asStateFlow()

    internal val _albumsState = MutableStateFlow(AlbumState())
    val albumsState: StateFlow<AlbumState> = _albumsState.asStateFlow()

    private val _selectAllState = MutableStateFlow(false)
    val selectAllState: StateFlow<Boolean> = _selectAllState.asStateFlow()

    private var _type: MediaType = MediaType.Photos(null)
    /**
     * Starts at -1, the same id as emptyAlbum, so init without a prior album choice requests with
     * -1.
     */
    var _albumId: Long = -1
    internal val emptyAlbum = Album(-1, "All", "", "", "", 0)

    /**
     * A null size keeps the current grid size. The album used is whatever getPhotoByAlbum last
     * stored.
     */
    fun init(type: MediaType, context: Context?, size: Int?) {
        this._type = type
        size?.let {
            _gridSize = it
        }

        getMedia(_albumId, type, context)
    }

    fun getPhotoByAlbum(albumId: Long, context: Context?) {
        this._albumId = albumId
        getMedia(albumId, _type, context)
    }

    private fun getAlbums(type: MediaType) {
        albumJob?.cancel()
        albumJob = viewModelScope.launch(dispatcher) {
            mediaRepository.getAlbumsWithType(type)
                .flowOn(dispatcher)
                .collectLatest(ChoosePhotoViewModelGetAlbumsClosure(this@ChoosePhotoViewModel))
        }
    }

    private fun getMedia(albumId: Long, type: MediaType, context: Context?) {
        // Cancelling the previous job stops an older album or type from publishing after a newer
        // request. collectLatest also drops work on a stale emission when a new one arrives.
        mediaGettingJob?.cancel()
        mediaGettingJob = viewModelScope.launch(dispatcher) {
            // The loading flag is set before any data arrives and is cleared only by the state
            // that collectMedia emits.
            _mediaState.emit(_mediaState.value.copy(isLoading = true))
            mediaRepository.mediaFlowWithType(albumId, type)
                .flowOn(dispatcher)
                .collectLatest(ChoosePhotoViewModelGetMediaClosure(this@ChoosePhotoViewModel, type))
        }
    }

    fun saveVault() {
        // isCompleted is set only after addMediaItem returns, so observers never see completion
        // before the write.
        launchDataLoadWithoutProgress {
            vaultRepository.addMediaItem(selectedMedia)
            _mediaState.update { current ->
                current.copy(isCompleted = true)
            }
        }
    }

    fun isAllSelected(): Boolean {
        val mediaItems = _mediaState.value.photoItems
            .filterIsInstance<PhotoItem.MediaViewItem>()
            .map { it.photo }

        // An empty grid gives false, even when selectedMedia is also empty.
        return mediaItems.isNotEmpty() && selectedMedia.containsAll(mediaItems)
    }

    fun toggleSelectAll() {
        // This flips the stored flag rather than checking the real selection. With the flag false
        // and 2 of 5 items picked, the call selects all 5.
        val newSelectionState = !_selectAllState.value
        val mediaItems =
            _mediaState.value.photoItems.filterIsInstance<PhotoItem.MediaViewItem>()
                .map { it.photo }

        if (newSelectionState) {
            selectedMedia.clear()
            selectedMedia.addAll(mediaItems)
        } else {
            selectedMedia.clear()
        }

        _selectAllState.value = newSelectionState
    }

    internal suspend fun collectMedia(
        flow: MutableStateFlow<MediaUiState>,
        data: List<Photo>,
        error: String,
        context: Context? = null
    ) {
        // 1. Build the grouped item list on the background dispatcher
        val photoItems = mutableListOf<PhotoItem>()

        withContext(dispatcher) {
            // groupBy keeps keys in the order they first appear and keeps each group's original
            // order. Timestamps of today, today and yesterday give a Today header, two items, then
            // a Yesterday header and one item. With a null context, the English fallback labels
            // are used.
            val groupedMedia = data.groupBy { media ->
                media.timestamp.secondToDate(
                    todayText = context?.getString(R.string.title_today) ?: "Today",
                    yesterdayTxt = context?.getString(R.string.txt_yesterday) ?: "Yesterday"
                )
            }

            groupedMedia.forEach { (date, mediaList) ->
                // Add date header
                photoItems.add(PhotoItem.Header("header_$date", date))

                // Add media items for this date
                mediaList.forEach { media ->
                    photoItems.add(PhotoItem.MediaViewItem("media_${media.id}_${media.label}", media))
                }
            }
        }

        // 2. Perform a single update on the UI State
        withContext(Dispatchers.Main) {
            // The state is built new, so fields not passed here, such as isCompleted, return to
            // their defaults. tryEmit on a MutableStateFlow always succeeds.
            flow.tryEmit(MediaUiState(photos = data, photoItems = photoItems, error = error, isLoading = false))
        }
    }
}
