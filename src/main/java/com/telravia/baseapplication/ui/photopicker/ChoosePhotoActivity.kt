/*
 * Shows a grid of the device's photos and videos, lets the user pick one or several, and returns
 * their URIs to the caller through setResult. Callers launch it with open or getIntent, which
 * carry the single-mode flag and the max count as extras. setUpViews reads those extras, builds
 * the adapter and grid, then asks the view model to load media with MediaType.Both. In single mode
 * a tap returns one URI and finishes at once. In multi mode the view model's selectedMedia drives
 * the Next button, which stores the URI list before calling saveVault. The permission helpers
 * choose and check media permissions by Android version.
 */
package com.telravia.baseapplication.ui.photopicker

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.ActivityChooseImageBinding
import com.telravia.baseapplication.helpers.SpaceItemDecorationHorizontal
import com.telravia.baseapplication.helpers.SpaceItemDecorationVertical
import com.telravia.baseapplication.ui.photopicker.adapter.ImageAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.disable
import org.app.core.base.extensions.showMessage
import org.app.core.base.utils.StringResId
import org.app.core.feature.model.media.Album
import org.app.core.feature.model.media.MediaType
import org.app.core.feature.model.media.Photo
import org.app.core.feature.model.media.PhotoItem

@AndroidEntryPoint
class ChoosePhotoActivity : Hilt_ChoosePhotoActivity<ActivityChooseImageBinding>() {

    internal val viewModel: ChoosePhotoViewModel by viewModels()
    /**
     * Defaults to true, then is replaced from the intent in setUpViews; this must happen before
     * setupRecycler, because the adapter takes the value when it is built.
     */
    private var singleMode = true
    private var maxSelection = 5
    /**
     * Used as the number of grid columns, as the span of header rows, and as the value passed to
     * viewModel.init.
     */
    private val gridSize = 3

    /**
     * Assigned only in setupRecycler; ChoosePhotoActivityMediaStateClosure calls updateData on it,
     * which throws UninitializedPropertyAccessException if that runs first.
     */
    lateinit var adapter: ImageAdapter

    companion object {
        /**
         * RESULT_IMAGE_PATH carries one photo URI in single mode, and RESULT_IMAGES_PATH carries a
         * string array list of URIs in multi mode.
         */
        const val RESULT_IMAGE_PATH = "key_single_result"
        const val RESULT_IMAGES_PATH = "key_multiple_result"
        const val KEY_SINGLE_MODE = "key_single_mode"
        const val KEY_MAX_SELECTION = "key_max_image_result"
        const val KEY_FUNCTION = "key_function"

        // The media permissions the picker needs on this Android version
        fun mediaPermissions(): Array<String> = when {
            // Example: SDK 29 (Q) fails the `> Q` test and falls through to else, so it asks for
            // both read and write, while SDK 30 to 32 asks only for read.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
            )

            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO
            )

            // WRITE_EXTERNAL_STORAGE is declared up to Android 10 only
            Build.VERSION.SDK_INT > Build.VERSION_CODES.Q -> arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

            else -> arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }

        /**
         * Starts the picker without asking for a result, and unlike getIntent it also puts
         * KEY_FUNCTION.
         */
        fun open(
            from: Activity,
            function: Int = 0,
            max: Int = 5,
            singleMode: Boolean = true,
        ) {
            val intent = Intent(from, ChoosePhotoActivity::class.java).apply {
                putExtra(KEY_FUNCTION, function)
                putExtra(KEY_MAX_SELECTION, max)
                putExtra(KEY_SINGLE_MODE, singleMode)
            }
            from.startActivity(intent)
        }

        /**
         * Returns the intent without starting it; it carries only the max count and the mode, not
         * KEY_FUNCTION.
         */
        fun getIntent(
            from: Activity,
            max: Int = 5,
            singleMode: Boolean = true,
        ): Intent {
            return Intent(from, ChoosePhotoActivity::class.java).apply {
                putExtra(KEY_MAX_SELECTION, max)
                putExtra(KEY_SINGLE_MODE, singleMode)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_choose_image

    /**
     * repeatOnLifecycle runs the block each time the activity reaches STARTED and cancels it when
     * it drops below, so collection stops while the activity is stopped.
     */
    override fun setUpObserver() {
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(
                Lifecycle.State.STARTED,
                ChoosePhotoActivitySetUpObserverClosure(this@ChoosePhotoActivity)
            )
        }
    }

    override fun setUpViews() = with(binding) {
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)
        supportActionBar?.hide()
        enableEdgeToEdge()

        // Hides the status and navigation bars; a swipe shows them only for a moment.
        val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
        windowInsetsController.apply {
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            hide(WindowInsetsCompat.Type.systemBars())
        }

        // Returning CONSUMED stops the insets from reaching main's children, so no child view pads
        // itself for the hidden bars.
        ViewCompat.setOnApplyWindowInsetsListener(main) { v, insets ->
            WindowInsetsCompat.CONSUMED
        }

        // Stays disabled until displayNextLayout sees a non-empty selection.
        btNext.isEnabled = false

        // Read before setupRecycler below, since the adapter keeps the Boolean it was given.
        singleMode = intent.extras?.getBoolean(KEY_SINGLE_MODE) ?: true
        maxSelection = intent.extras?.getInt(KEY_MAX_SELECTION, 5) ?: 5

        btBack.setOnSingleClickListener { finish() }
        selectAllLayout.setOnSingleClickListener {
            viewModel.toggleSelectAll()
        }

        // The result is set before saving so it is already in place when
        // ChoosePhotoActivityMediaStateClosure finishes the activity on isCompleted. Disabling the
        // button and showing the dialog block repeat taps while saveVault runs.
        btNext.setOnSingleClickListener {
            val intent = Intent()
            val paths = viewModel.selectedMedia.map { it.uri }
            intent.putStringArrayListExtra(RESULT_IMAGES_PATH, ArrayList(paths))
            setResult(Activity.RESULT_OK, intent)
            binding.btNext.disable()
            showProgressDialog()
            viewModel.saveVault()
        }

        setupRecycler()
        // Called after setupRecycler, so the adapter exists before loaded items are pushed to it.
        viewModel.init(MediaType.Both, this@ChoosePhotoActivity, gridSize)
    }

    private fun setupRecycler() = with(binding) {
        adapter = ImageAdapter(
            singleMode = singleMode,
            selectedPhotos = viewModel.selectedMedia,
            object : ImageAdapter.Callback {
                override fun onImageClicked(photo: Photo) {
                    // Single mode finishes at once with one URI. Multi mode only refreshes the
                    // Next button and select-all state from the selection.
                    if (singleMode) {
                        val intent = Intent()
                        intent.putExtra(RESULT_IMAGE_PATH, photo.uri)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    } else {
                        displayNextLayout()
                    }
                }
            }
        )

        val layoutManager = GridLayoutManager(
            this@ChoosePhotoActivity, gridSize
        )

        // Headers span the whole row. Example: with gridSize 3, a header at position 0 fills row
        // one, and the next three photos share row two. getOrNull makes a position past the
        // current list count as span 1.
        layoutManager.spanSizeLookup = object : SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (viewModel.mediaState.value.photoItems.getOrNull(position)) {
                    is PhotoItem.Header -> gridSize
                    else -> 1
                }
            }
        }

        rvImages.layoutManager = layoutManager

        // These two decorations add 5sdp gaps between rows and between columns.
        rvImages.addItemDecoration(
            SpaceItemDecorationVertical(rvImages.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._5sdp))
        )

        rvImages.addItemDecoration(
            SpaceItemDecorationHorizontal(rvImages.resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._5sdp))
        )

        rvImages.adapter = adapter
    }


    /**
     * Example: 2 selected enables Next with txt_hide_with_count formatted with 2, while 0 selected
     * disables it and shows txt_hide.
     */
    internal fun displayNextLayout() {
        val isEmpty = viewModel.selectedMedia.isEmpty()

        binding.btNext.isEnabled = isEmpty.not()

        binding.btNext.text =
            if (isEmpty) getString(R.string.txt_hide)
            else getString(R.string.txt_hide_with_count, viewModel.selectedMedia.size)

        updateSelectAllButtonState(viewModel.isAllSelected())
    }

    /**
     * Shows the album label, then asks the view model to load that album's media by id.
     */
    private fun displayImage(album: Album) {
        binding.tvAlbum.text = album.label
        viewModel.getPhotoByAlbum(album.id, this)
    }


    /**
     * If the full request is denied on SDK 34 or higher, partial user-selected access is still
     * enough to load media. Only when neither holds is the storage notice shown.
     */
    private fun checkPermission() {
        val permissions: Array<String> = mediaPermissions()

        requestPermissions(permissions) { isGranted ->
            if (isGranted) {
                viewModel.init(MediaType.Both, this@ChoosePhotoActivity, gridSize)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && hasAtLeastPhotoAccessPermission()) {
                viewModel.init(MediaType.Both, this@ChoosePhotoActivity, gridSize)
            } else {
                showMessage(getString(StringResId.storagePermissionNotice))
            }
        }
    }

    private fun hasFullPhotoAccessPermission(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (ContextCompat.checkSelfPermission(
                this, Manifest.permission.READ_MEDIA_IMAGES
            ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                this, Manifest.permission.READ_MEDIA_VIDEO
            ) == PackageManager.PERMISSION_GRANTED)
        ) {
            return true
        }

        // Partial (user-selected) access does not count as full access
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && ContextCompat.checkSelfPermission(
                this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
            ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                this, Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // `&&` binds tighter than `||`, so this is reached when (SDK 34+ and user-selected
            // access is granted) or READ_EXTERNAL_STORAGE is not granted. Example: SDK 30 with
            // read access granted skips it and returns true.
            return false
        }

        return true
    }

    /**
     * True if any permission that grants media reading on this SDK is held; on SDK 34 or higher,
     * user-selected access alone counts.
     */
    private fun hasAtLeastPhotoAccessPermission(): Boolean = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> ContextCompat.checkSelfPermission(
            this, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
        ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
            this, Manifest.permission.READ_MEDIA_IMAGES
        ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
            this, Manifest.permission.READ_MEDIA_VIDEO
        ) == PackageManager.PERMISSION_GRANTED

        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> ContextCompat.checkSelfPermission(
            this, Manifest.permission.READ_MEDIA_IMAGES
        ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
            this, Manifest.permission.READ_MEDIA_VIDEO
        ) == PackageManager.PERMISSION_GRANTED

        else -> ContextCompat.checkSelfPermission(
            this, Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun updateSelectAllButtonState(isSelected: Boolean) {
        // Setting the selected state lets a selector drawable show the select-all checked look.
        binding.selectAllBtn.isSelected = isSelected
    }
}
