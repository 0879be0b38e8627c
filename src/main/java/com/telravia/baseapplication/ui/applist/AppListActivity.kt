/*
 * Displays AppItemModel entries in a full-screen RecyclerView and lets the user lock or unlock
 * each one through AppListViewModel. A tap on a locked item opens a confirm sheet first; tapped
 * items that still need an ad may then see an optional "Unlock" interstitial, and every path ends
 * in viewModel.toggleLockApp. The isAdsCompleted flag makes an ad's close and error callbacks
 * toggle at most once. Lifecycle-bound observers react to the view model's rate and purchase
 * events. The public adapter and internal viewModel are read by the separate closure classes in
 * this package.
 */
package com.telravia.baseapplication.ui.applist

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DividerItemDecoration
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.AppItemModel
import com.telravia.baseapplication.databinding.ActivityAppListBinding
import com.telravia.baseapplication.helpers.isBackground
import com.telravia.baseapplication.helpers.makeNoticeLocked
import com.telravia.baseapplication.ui.iap.PurchaseActivity
import com.telravia.baseapplication.ui.widget.BottomSheetRate
import com.telravia.baseapplication.ui.widget.BottomSheetUnlockConfirm
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.app.core.ads.CoreAds
import org.app.core.ads.callback.AdsCallback
import org.app.core.base.OnItemClickListener
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.getDrawableR
import org.app.core.base.extensions.setupVertical
import org.app.core.base.utils.StringResId

@AndroidEntryPoint
class AppListActivity : Hilt_AppListActivity<ActivityAppListBinding>() {
    /**
     * Internal so the closure classes in this package can collect the view model's flows from
     * outside the activity.
     */
    internal val viewModel: AppListViewModel by viewModels()

    /**
     * Nullable and public because AppListActivityUiStateClosure pushes each new app list into it;
     * it is assigned in setupRecycler.
     */
    var adapter: AppListAdapter? = null
    /**
     * Reset before each interstitial is shown and set by the first callback to reach
     * handleAdsCompleted, so one ad causes at most one toggle.
     */
    private var isAdsCompleted = false

    override fun getLayoutId(): Int {
        return R.layout.activity_app_list
    }

    override fun setUpViews() {
        binding.viewModel = viewModel
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)

        // Hides the status and navigation bars; with this behaviour a swipe shows them briefly,
        // then they hide again.
        WindowCompat.getInsetsController(window, window.decorView).apply {
            systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            hide(WindowInsetsCompat.Type.systemBars())
        }
        // Returning CONSUMED stops insets from reaching child views, so no padding is added for
        // the hidden bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            WindowInsetsCompat.CONSUMED
        }

        binding.backBtn.setOnSingleClickListener { handleBackPress() }

        // Custom back press handling
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The callback removes itself first, so it handles only one press; any later press
                // goes to the next registered callback or the dispatcher's fallback.
                remove()
                handleBackPress()
            }
        })
        setupRecycler()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume; AppListActivityUiStateClosure hides the dialog once a state
        // arrives with isLoading false.
        showProgressDialog()
    }

    override fun setUpObserver() {
        lifecycleScope.launch {
            // The closure runs each time the activity reaches RESUMED and is cancelled when the
            // activity drops below that state, so collection pauses while the activity is not
            // resumed.
            repeatOnLifecycle(
                Lifecycle.State.RESUMED,
                AppListActivitySetUpObserverClosure(this@AppListActivity)
            )
        }

        // distinctUntilChanged passes only changes of value, so a second true in a row opens no
        // new sheet unless a false came between them.
        viewModel.showRateEvent.distinctUntilChanged().observe(this) { show ->
            if (show) {
                showReview()
            }
        }

        viewModel.showIAPEvent.distinctUntilChanged().observe(this) { show ->
            if (show) {
                // Opens the purchase screen with source "home" 1000 ms after the event fires.
                Handler(Looper.getMainLooper()).postDelayed({
                    PurchaseActivity.open(this@AppListActivity, "home")
                }, 1000)
            }
        }
    }

    private fun setupRecycler() {

        adapter = AppListAdapter(emptyList(), this).apply {
            setOnItemClickListener(object : OnItemClickListener<AppItemModel> {
                override fun onItemClick(viewItem: View?, data: AppItemModel, position: Int, action: String? ) {
                    // Routing: a locked item goes to the confirm sheet, then showInterstitial; an
                    // unlocked item with isAppDefined false goes straight to showInterstitial; an
                    // unlocked, defined item toggles with no ad.
                    if (data.isLocked) {
                        // if locked then show confirm dialog
                        try {
                            // A sheet still shown under the same tag is dismissed first, so quick
                            // repeated taps leave a single confirm sheet.
                            supportFragmentManager.findFragmentByTag(BottomSheetUnlockConfirm.TAG)
                                ?.let {
                                    (it as? BottomSheetDialogFragment)?.dismissAllowingStateLoss()
                                }
                            BottomSheetUnlockConfirm(data = data,  onCompleted = { item ->
                                showInterstitial(item = item)
                            }
                            ).also { confirmDialog ->
                                confirmDialog.show(supportFragmentManager, BottomSheetUnlockConfirm.TAG)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else { // not locked

                        if (!data.isAppDefined) { // app not defined yet: show ads, then lock app
                            showInterstitial(item = data)
                        }else { // else toggle the lock directly
                            viewModel.toggleLockApp(data)
                        }
                    }

                }
            })
        }
        // adapter was assigned just above, so the return branch is not taken here.
        binding.appRv.setupVertical(adapter ?: return)

        DividerItemDecoration(this, DividerItemDecoration.VERTICAL).apply {
            // If the drawable cannot be resolved, the divider keeps its default drawable.
            this@AppListActivity.getDrawableR(
                org.app.core.R.drawable.vertical_decorator_1px
            )?.let { setDrawable(it) }
        }.also { binding.appRv.addItemDecoration(it) }
    }

    private fun showInterstitial(item: AppItemModel) {
        // When ads are off the toggle happens at once; only when locking (item not yet locked) is
        // a notice naming the item shown first.
        if (!viewModel.shouldShownAds()) {
            if (item.isLocked) {
                viewModel.toggleLockApp(item)
            } else {
                val title = getString(R.string.txt_notice_locked, item.name)
                makeNoticeLocked(this@AppListActivity, binding.root, title)
                viewModel.toggleLockApp(item)
            }
            return
        }
        val appConfig = viewModel.getRemoteConfiguration()
        // Only the first interstitial tagged "Unlock" is used, and only when its id is non-blank;
        // otherwise the run branch below toggles without an ad.
        val interstitial =  appConfig?.interstitials?.firstOrNull { it.tag == "Unlock" }
        interstitial?.id?.takeIf { it.isNotBlank() }?.let { adId ->
            isAdsCompleted = false
            // "AccessFileDummy" is passed as the event when the configured interstitial has none.
            CoreAds.instance.showAdapterInterstitialAds(true, getString(StringResId.loadingAds),
                this@AppListActivity, adId , interstitial.event ?: "AccessFileDummy",
                object : AdsCallback() {
                    override fun onClosed() {
                        super.onClosed()
                        handleAdsCompleted(item)
                    }
                    override fun onError(message: String?) {
                        super.onError(message)
                        handleAdsCompleted(item) // Handle error case too
                    }
                })
        } ?: run {  // ads not available
            if (item.isLocked) {
                viewModel.toggleLockApp(item)
            } else {
                val title = getString(R.string.txt_notice_locked, item.name)
                makeNoticeLocked(this@AppListActivity, binding.root, title)
                viewModel.toggleLockApp(item)
            }
        }
    }

    private fun handleAdsCompleted(item: AppItemModel) {
        // onClosed and onError both lead here; for one ad the first call toggles and any later
        // call returns early, so an error followed by a close toggles once.
        if (isAdsCompleted) return

        isAdsCompleted = true
        if (item.isLocked) {
            viewModel.toggleLockApp(item)
        } else {
            val title = getString(R.string.txt_notice_locked, item.name)
            makeNoticeLocked(this@AppListActivity, binding.root, title)
            viewModel.toggleLockApp(item)
        }
    }

    private fun showReview() {
        // Check if activity is still active
        if (isBackground()) {
            return
        }

        try {
            supportFragmentManager.findFragmentByTag(BottomSheetRate.TAG)
                ?.let {
                    (it as? BottomSheetDialogFragment)?.dismissAllowingStateLoss()
                }
            // The chosen star value is converted with toInt before it is passed to updateRate.
            BottomSheetRate { star ->
                viewModel.updateRate(star.toInt())
            }.also {
                // resetRateState is called before show, so it still runs if show throws and the
                // catch takes over.
                viewModel.resetRateState()
                it.show(supportFragmentManager, BottomSheetRate.TAG)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * Starts the screen with a plain explicit Intent that carries no flags or extras.
         */
        fun open(context: Context) {
            context.startActivity(
                Intent(context, AppListActivity::class.java)
            )
        }
    }
}
