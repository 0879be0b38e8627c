/*
 * Shows one vault item full screen, as an image or a playable video, looked up by the ID passed in
 * the intent. setUpViews reads the intent extras, wires the toolbar buttons and asks the view
 * model to load the item. setUpObserver then renders whatever videoEvent emits, through setupUI
 * into either the image branch or setupVideo. The playback position is kept in videoPosition: it
 * is captured on pause, stop and state save, restored after recreation, and applied once the
 * player is prepared. Unhide and delete each go through a confirmation sheet, then a view-model
 * call, then finish the activity.
 */
package com.telravia.baseapplication.ui.play

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.MediaController
import android.widget.Toast

import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.local.room.entity.MediaVaultEntity
import com.telravia.baseapplication.databinding.ActivityVideoPlayBinding
import com.telravia.baseapplication.enums.VaultType
import com.telravia.baseapplication.helpers.setDrawableTint
import com.telravia.baseapplication.helpers.shareFile
import com.telravia.baseapplication.ui.view.AspectRatioFrameLayout
import com.telravia.baseapplication.ui.widget.BottomSheetDeleteConfirm
import com.telravia.baseapplication.ui.widget.BottomSheetUnhideConfirm

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

import org.app.core.R as CoreR
import org.app.core.ads.CoreAds
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.ImageViewType
import org.app.core.base.extensions.getColorR
import org.app.core.base.extensions.hide
import org.app.core.base.extensions.loadImageFilePath
import org.app.core.base.extensions.show
import org.app.core.base.extensions.showMessage
import org.app.core.base.utils.StringResId

@AndroidEntryPoint
class VideoPlayActivity : Hilt_VideoPlayActivity<ActivityVideoPlayBinding>() {

    internal val viewModel: VideoPlayViewModel by viewModels()

    var isShowTopBar = true

    /**
     * Starts as the image type and is replaced first by the intent extra, then by the loaded
     * entity's type; updateUiBy compares it against VaultType names.
     */
    private var _mediaType: String = VaultType.IMAGE.name

    /**
     * Set only in the prepared listener, so it stays null for images and before a video is ready,
     * and the pause and release calls do nothing then.
     */
    private var mediaPlayer: MediaPlayer? = null

    /**
     * Built once, on the first setupVideo call, so a repeated videoEvent reuses the same
     * controller.
     */
    var mediaControls: MediaController? = null

    /**
     * Position in milliseconds, as reported by VideoView.currentPosition; zero means no seek is
     * done on prepare.
     */
    private var videoPosition = 0// Lưu vị trí video

    /**
     * Kept so that onPause and onDestroy can cancel whatever startTimer began.
     */
    private var timer: CountDownTimer? = null

    override fun getLayoutId(): Int = R.layout.activity_video_play

    override fun setUpViews() {
        // The two containers are assigned only when both views exist in the inflated layout;
        // otherwise both assignments are skipped.
        binding.adsContainer?.let { l ->
            binding.layoutCard?.let { box ->
                adsContainer = l
                layoutCard = box
            }
        }

        // Hides the status and navigation bars for an immersive viewer; the default behavior lets
        // a swipe bring them back.
        WindowCompat.getInsetsController(window, window.decorView).apply {
            systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_DEFAULT
            hide(WindowInsetsCompat.Type.systemBars())
        }
        // Consuming the insets keeps them from reaching child views, so no padding is added for
        // the hidden bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { _, _ -> WindowInsetsCompat.CONSUMED }

        binding.backBtn?.let { backBtn ->
            setOnSingleClickListener(backBtn) {
                finish()
            }
        }

        binding.shareBtn?.let { shareBtn ->
            setOnSingleClickListener(shareBtn) {
                // Nothing is shared until an item has loaded and has a non-blank path.
                viewModel.videoEvent.value?.savePath?.let { path ->
                    if (path.isNotBlank()) {
                        shareFile(this@VideoPlayActivity, path, "*/*")
                    }
                }
            }
        }
        binding.hideBtn?.let { hideBtn ->
            setOnSingleClickListener(hideBtn) {
                try {
                    // Any sheet already shown under the same tag is dismissed first, so repeated
                    // taps never stack two dialogs; the state-loss variant avoids an exception
                    // after the state has been saved.
                    val oldDialog =
                        supportFragmentManager.findFragmentByTag(BottomSheetUnhideConfirm.TAG) as? BottomSheetDialogFragment
                    oldDialog?.dismissAllowingStateLoss()

                    BottomSheetUnhideConfirm(
                        onConfirm = {
                            handleUnHide()
                        }
                    ).show(supportFragmentManager, BottomSheetUnhideConfirm.TAG)

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        binding.deleteBtn?.let { deleteBtn ->
            setOnSingleClickListener(deleteBtn) {
                try {
                    val oldDialog =
                        supportFragmentManager.findFragmentByTag(BottomSheetDeleteConfirm.TAG) as? BottomSheetDialogFragment
                    oldDialog?.dismissAllowingStateLoss()

                    // The delete sheet runs handleDelete on completion, in the same way the unhide
                    // sheet runs handleUnHide on confirm.
                    BottomSheetDeleteConfirm(
                        1,
                        onCompleted = {
                            handleDelete()
                        }
                    ).show(supportFragmentManager, BottomSheetDeleteConfirm.TAG)

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // If the extra is missing, -1 is returned, which the check below treats as no item.
        val mediaId = intent.getLongExtra(KEY_FILE_ID, -1)
        // The colours are applied from the requested type straight away, before loading; setupUI
        // applies them again from the entity's real type.
        intent.getStringExtra(KEY_FILE_TYPE)?.let {
            _mediaType = it
            updateUiBy(it)
        }

        // Without a valid ID nothing is loaded and the screen stays open, showing only the error
        // toast.
        if (mediaId != -1L) {
            viewModel.getMediaItem(mediaId)
        } else {
            Toast.makeText(
                applicationContext,
                getString(StringResId.someError),
                Toast.LENGTH_SHORT
            ).show()
        }

        CoreAds.instance.logFirebaseEvent("ViewVideo")
    }

    override fun setUpObserver() {
        // A null value, which means the lookup found nothing, shows the generic error instead of
        // rendering.
        viewModel.videoEvent.observe(this) { video ->
            if (video != null) {
                setupUI(video)
            } else {
                Toast.makeText(
                    applicationContext,
                    getString(StringResId.someError),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        // The closure runs each time the activity reaches RESUMED and is cancelled when it drops
        // below RESUMED, so it restarts after every pause.
        lifecycleScope.launch {
            repeatOnLifecycle(
                Lifecycle.State.RESUMED,
                VideoPlayActivityConnectionStateClosure(this@VideoPlayActivity)
            )
        }
    }

    /**
     * The position is saved only while playing; a video the user already paused keeps its earlier
     * value.
     */
    override fun onPause() {
        super.onPause()
        cancelTimer()
        if (binding.videoView.isPlaying) {
            videoPosition = binding.videoView.currentPosition // Lưu vị trí
            mediaPlayer?.pause() // Dừng video
        }
    }

    override fun onStop() {
        super.onStop()
        // Takes the position again in case playback is still running at stop, for example when
        // mediaPlayer was never set.
        if (binding.videoView.isPlaying) {
            videoPosition = binding.videoView.currentPosition // Lưu vị trí
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.release()// Giải phóng tài nguyên
        cancelTimer()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the live position while playing, otherwise the last captured one. For example,
        // paused at 42000 ms, it stores 42000; a video never played stores nothing, and restore
        // yields 0.
        if (binding.videoView.isPlaying || videoPosition > 0) {
            outState.putInt(
                "video_position",
                if (binding.videoView.isPlaying) binding.videoView.currentPosition else videoPosition
            )// Lưu vị trí video
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // The restored value is used by the prepared listener, which runs after restore once the
        // video path is set.
        videoPosition = savedInstanceState.getInt("video_position", 0) // Lấy lại vị trí video
    }

    private fun setupUI(video: MediaVaultEntity) {
        _mediaType = video.type.name
        binding.pageHeaderTv?.text = video.name
        // Every non-video type takes the image branch, which hides all the video views.
        if (video.type == VaultType.VIDEO) {
            setupVideo(video)
        } else {
            binding.imageView.show()
            binding.bgView?.show()
            binding.videoView.hide()
            binding.videoLayout?.hide()
            binding.videoContainer.hide()
            binding.imageView.loadImageFilePath(
                video.savePath,
                ImageViewType.NONE
            )
        }
        updateUiBy(_mediaType)
    }

    private fun updateUiBy(type: String) {
        // For images the controls are white on transparent bars; for videos they use the toolbar
        // title colour; any other type string changes nothing.
        if (type == VaultType.IMAGE.name) {
            binding.backBtn?.let {
                it.setImageResource(R.drawable.ic_arrow_left)
                it.imageTintList = getColorStateList(CoreR.color.white)
            }

            binding.shareBtn?.setDrawableTint(Color.WHITE)
            binding.deleteBtn?.setDrawableTint(Color.WHITE)
            binding.hideBtn?.setDrawableTint(Color.WHITE)

            binding.pageHeaderTv?.setTextColor(Color.WHITE)

            // Only the image branch clears these backgrounds, so the video branch keeps the
            // layout's own bar colours.
            binding.topBarLayout?.setBackgroundResource(R.color.transparent)
            binding.actionLayout?.setBackgroundResource(R.color.transparent)
        } else if (type == VaultType.VIDEO.name) {
            binding.backBtn?.let {
                it.setImageResource(CoreR.drawable.ic_close)
                it.imageTintList = getColorStateList(R.color.toolbarTitleColor)
            }

            binding.shareBtn?.setDrawableTint(getColorR(R.color.toolbarTitleColor))
            binding.deleteBtn?.setDrawableTint(getColorR(R.color.toolbarTitleColor))
            binding.hideBtn?.setDrawableTint(getColorR(R.color.toolbarTitleColor))

            binding.pageHeaderTv?.setTextColor(getColorR(R.color.toolbarTitleColor))
        }
    }

    private fun setupVideo(video: MediaVaultEntity) {
        binding.imageView.hide()
        binding.bgView?.hide()
        binding.videoView.show()
        binding.videoLayout?.show()
        binding.videoContainer.show()

        if (mediaControls == null) {
            mediaControls = MediaController(this)
            // Anchored to the dedicated anchor view when the layout has one, otherwise to the
            // video view itself.
            if (binding.anchorController != null && mediaControls != null) {
                mediaControls?.setAnchorView(binding.anchorController) //gắn tại chỗ
            } else {
                mediaControls?.setAnchorView(binding.videoView) //gắn tại videoview
            }

            binding.videoView.setMediaController(mediaControls)
        }
        try {
            // A failure here is swallowed; errors during playback are reported through the error
            // listener below.
            binding.videoView.setVideoPath(video.savePath)
            binding.videoView.requestFocus() // sẽ lấy tiêu điểm khi nó không ở chế độ cảm ứng.
        } catch (e: Exception) {
        }
        binding.videoView.setOnPreparedListener { mp ->
            mediaPlayer = mp
            val widthVideo = mp.videoWidth
            val heightVideo = mp.videoHeight
            // Zero dimensions, as with an unknown or audio-only stream, leave the container's
            // ratio unchanged. For 1920x1080 the ratio is about 1.78, with a fixed height in
            // landscape and a fixed width in portrait.
            if (widthVideo > 0 && heightVideo > 0) {
                val ratio = widthVideo.toFloat() / heightVideo

                val configuration = resources.configuration
                // Landscape keeps the height, portrait the width
                val scaleType =
                    if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) AspectRatioFrameLayout.SCALE_FIXED_HEIGHT
                    else AspectRatioFrameLayout.SCALE_FIXED_WIDTH
                binding.videoContainer.setAspectRatio(ratio)
                binding.videoContainer.setScaleType(scaleType)
            }
            // The seek happens before start, so a restored video resumes from where it was rather
            // than from zero.
            if (videoPosition > 0) {
                binding.videoView.seekTo(videoPosition) // Khôi phục vị trí video
            }
            binding.videoView.start() // Tự động phát video
            mediaControls?.show()
        }

        // Returning false leaves the error marked as unhandled after the message is shown.
        binding.videoView.setOnErrorListener { _, _, _ ->
            showMessage(getString(StringResId.someError))
            false
        }
    }

    private fun handleUnHide() {
        // The steps run in order inside lifecycleScope: the suspend call finishes before the
        // dialog is hidden and the activity closes.
        lifecycleScope.launch {
            showProgressDialog()
            viewModel.unHideFile()
            hideProgressDialog()
            finish()
        }
    }

    private fun handleDelete() {
        // Same order as unhide: show progress, await the view-model call, hide progress, then
        // finish.
        lifecycleScope.launch {
            showProgressDialog()
            viewModel.deleteHideFiles()
            hideProgressDialog()
            finish()
        }
    }

    private fun startTimer(delay: Long) {
        // The started timer is stored so that cancelTimer can stop it.
        timer = VideoPlayActivityStartTimerClosure(delay, this).start()
    }

    private fun cancelTimer() {
        timer?.cancel()
    }

    companion object {

        const val KEY_FILE_ID = "video_id_key"
        const val KEY_FILE_TYPE = "media_type_key"

        /**
         * The type is expected to be a VaultType name, because updateUiBy matches it by string
         * equality.
         */
        fun open(activity: Activity, videoId: Long, type: String) {
            val intent = Intent(activity, VideoPlayActivity::class.java)
            intent.putExtra(KEY_FILE_ID, videoId)
            intent.putExtra(KEY_FILE_TYPE, type)
            activity.startActivity(intent)
        }
    }
}
