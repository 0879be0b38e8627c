/*
 * Loads one vault media item by id into videoEvent. unHideFile and deleteHideFiles then read that
 * event's current value, so they skip the repository call until an item has been posted. Network
 * state and ads configuration come straight from AppRepository.
 */
package com.telravia.baseapplication.ui.play

import android.app.Application
import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.coredata.VaultRepository
import com.telravia.baseapplication.coredata.local.room.entity.MediaVaultEntity
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel
import org.app.core.base.utils.SingleLiveEvent

class VideoPlayViewModel @Inject constructor(
    application: Application,
    private val appRepository: AppRepository,
    private val vaultRepository: VaultRepository,
) :
    BaseViewModel(application) {

    val videoEvent by lazy { SingleLiveEvent<MediaVaultEntity>() }
    val connectionState: StateFlow<Boolean> = appRepository.getNetworkState()
    fun getRemoteConfiguration(): AdsConfigure {
        return appRepository.loadAdsConfiguration()
    }

    /**
     * Posts the result instead of returning it, so observers receive the item later, not when this
     * call returns.
     */
    fun getMediaItem(id: Long) {
        launchDataLoadWithoutProgress {
            val item = vaultRepository.getMediaItem(id)
            videoEvent.postValue(item)
        }
    }

    suspend fun unHideFile() {
        val id = videoEvent.value?.id
        if (id!=null) {
            vaultRepository.unhideFile(listOf(id), false)
        }
        // Waits 250 ms even when no item is loaded, unlike deleteHideFiles, which waits only after
        // a delete.
        delay(250)
    }

    suspend fun deleteHideFiles(){
        val id = videoEvent.value?.id
        if (id!=null) {
            vaultRepository.deleteMediaItem(listOf(id), false)
            delay(250)
        }
    }
}
