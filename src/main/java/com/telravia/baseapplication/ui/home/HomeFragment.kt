/*
 * Builds the home screen: a vertical list of function items taken from the shared view model, a
 * settings button and a purchase entry. Each item click goes through showInterstitialIfNeed, which
 * either shows an interstitial named in the remote configuration and opens the matching activity
 * after the ad closes or fails, or opens it directly. On every resume the fragment checks whether
 * the app is exempt from battery optimizations. If it is not, it replaces the permission bottom
 * sheet with a new one that opens the system request screen; otherwise it refreshes the locked-app
 * count. Connection state changes are collected only while the view is at least started.
 */
package com.telravia.baseapplication.ui.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.HomeFunctionModel
import com.telravia.baseapplication.databinding.FragmentHomeBinding
import com.telravia.baseapplication.enums.HomeFunction
import com.telravia.baseapplication.ui.applist.AppListActivity
import com.telravia.baseapplication.ui.camouflage.CamouflageActivity
import com.telravia.baseapplication.ui.iap.PurchaseActivity
import com.telravia.baseapplication.ui.setting.SettingActivity
import com.telravia.baseapplication.ui.vault.VaultActivity
import com.telravia.baseapplication.ui.widget.BottomSheetBatteryPermission
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.core.ads.CoreAds
import org.app.core.ads.callback.AdsCallback
import org.app.core.base.OnItemClickListener
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.openActivity
import org.app.core.base.extensions.setupVertical
import org.app.core.base.utils.StringResId

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {
    /**
     * activityViewModels scopes this view model to the host activity, so its state is shared with
     * other fragments of that activity.
     */
    internal val viewModel: HomeViewModel by activityViewModels()
    /**
     * Stays null until setupRecycler runs, and also stays null if the context was missing then;
     * onFragmentResume skips the count update in that case.
     */
    private var adapter: HomeAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun initView(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels collection when the view drops below STARTED and restarts
            // it on return, while collectLatest abandons an unfinished handler when a newer state
            // arrives.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.connectionState.collectLatest {
                    onNetworkStateChanged(it)
                }
            }
        }
    }

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        binding.menuBtn.setOnSingleClickListener {
            openActivity(SettingActivity::class.java)
        }
        binding.lottieAnimationView.setOnSingleClickListener {
            context?.let {
                PurchaseActivity.open(it, "menu")
            }

        }
        setupRecycler()
        // The loading overlay appears only when the exemption is already granted; otherwise the
        // bottom sheet shown on resume takes its place.
        if (isIgnoringBattery()) {
            justFakeLoading()
        }
    }

    override fun onFragmentResume() {
        val ctx = context ?: return
        try {
            val bottomSheet =
                parentFragmentManager.findFragmentByTag("bottom_sheet_battery_permission") as? BottomSheetDialogFragment
            // Dismissing any sheet with this tag first keeps repeated resumes from stacking
            // sheets, and the state-loss variant avoids a failure after state is saved.
            bottomSheet?.dismissAllowingStateLoss()
            if (!isIgnoringBattery()) {
                BottomSheetBatteryPermission {
                    val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                        // The package URI names this app as the target of the exemption request.
                        data = Uri.parse("package:${ctx.packageName}")
                    }
                    ctx.startActivity(intent)
                }.show(parentFragmentManager, "bottom_sheet_battery_permission")
            } else {
                // The count is refreshed only while exempt, so it is not updated while the
                // permission sheet is showing.
                adapter?.updateLockedAppCount(viewModel.lockedAppCount)
            }
        }catch (e:Exception){

        }
    }

    override fun setupObservers() {
    }

    private fun setupRecycler() {
        // Returning here leaves adapter null and the list empty.
        if (context == null) return
        val items = viewModel.getItems(requireContext())
        adapter = HomeAdapter(items, activity)
        adapter?.setOnItemClickListener(object : OnItemClickListener<HomeFunctionModel> {
            override fun onItemClick(
                viewItem: View,
                data: HomeFunctionModel,
                position: Int,
                action: String
            ) {
                showInterstitialIfNeed(data)
            }
        })

        adapter?.let { binding.functionRv.setupVertical(it) }
    }

    private fun justFakeLoading() {
        showLoading(getString(StringResId.loading))
        // The delay is 1900 ms on the main looper; the state check skips hiding once the fragment
        // has been destroyed.
        Handler(Looper.getMainLooper()).postDelayed({
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                hideLoading()
            }
        }, 1900L)
    }

    private fun isIgnoringBattery(): Boolean {
        // A missing context or power manager counts as exempt, so no sheet is shown and the
        // loading overlay still runs.
        val ctx = context ?: return true
        val pm = ctx.getSystemService(Context.POWER_SERVICE) as? PowerManager ?: return true
        return pm.isIgnoringBatteryOptimizations(ctx.packageName)
    }

    private fun handleItemClicked(it: HomeFunctionModel) {
        when (it.type) {
            HomeFunction.AppLock -> {
                val ctx = context ?: return
                AppListActivity.open(ctx)
            }

            HomeFunction.Vault -> {
                val ctx = context ?: return
                VaultActivity.open(ctx)
            }

            HomeFunction.IconCamouflage -> {
                val ctx = context ?: return
                CamouflageActivity.open(ctx)
            }

            else -> {}
        }
    }

    private fun showInterstitialIfNeed(it: HomeFunctionModel) {
        // Without a host activity no ad can be shown, so the item routes at once.
        val hostActivity = activity ?: run {
            handleItemClicked(it)
            return
        }
        val config = viewModel.remoteConfiguration
        // A null configuration, no entry with this tag, or a blank id all lead to direct routing.
        val interstitial = config?.interstitials?.firstOrNull { it.tag == "AccessFunction" }
        if (interstitial?.id.isNullOrBlank()) {
            handleItemClicked(it)
        } else {
            CoreAds.instance.showAdapterInterstitialAds(
                true,
                getString(StringResId.loadingAds),
                hostActivity,
                interstitial?.id!!,
                interstitial.event ?: "ClickAccessFunctionDummy",
                object : AdsCallback() {
                    // Navigation waits for the close or error callback, so the user reaches the
                    // function either way.
                    override fun onClosed() {
                        super.onClosed()
                        handleItemClicked(it)
                    }

                    override fun onError(message: String) {
                        super.onError(message)
                        handleItemClicked(it)
                    }
                }
            )
        }
    }

}
