/*
 * Binds home-screen function entries into list rows, where each row picks one of three containers:
 * a native ad slot, an app-lock card with a locked-app count, or the generic content card. Ad rows
 * skip data binding and click handling, while the other rows bind the model and pass card clicks
 * to the base adapter's listener. The app-lock count arrives later through updateLockedAppCount,
 * which changes the stored model and rebinds only that row.
 */
package com.telravia.baseapplication.ui.home

import android.app.Activity
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.HomeFunctionModel
import com.telravia.baseapplication.databinding.ItemHomeBinding
import com.telravia.baseapplication.enums.HomeFunction
import org.app.core.ads.CoreAds
import org.app.core.ads.remoteconfig.CoreRemoteConfig
import org.app.core.base.BaseAdapter
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.hide
import org.app.core.base.extensions.show

class HomeAdapter(
    items: List<HomeFunctionModel>,
    private val activity: Activity?,
) : BaseAdapter<HomeFunctionModel, ItemHomeBinding>() {

    override val itemLayout = R.layout.item_home

    init {
        getDatas().addAll(items)
    }

    override fun bind(binding: ItemHomeBinding, data: HomeFunctionModel, position: Int) {
        // Ad rows return before binding.data and the click listener are set, so they never report
        // clicks.
        if (data.type == HomeFunction.Ads) {
            binding.adsContainer.show(activity != null)
            binding.contentContainer.hide()
            binding.appLockContainer.hide()

            if (activity == null) return

            // Remote-configured native slot for this list; falls back to the built-in unit id
            val nativeConfig = CoreRemoteConfig.instance.adsRemoteConfig
                ?.natives
                ?.firstOrNull { it.tag == "HomeAdapter_Native" && !it.id.isNullOrBlank() }

            CoreAds.instance.showAdapterNativeAdsMultiple(
                activity.applicationContext,
                activity,
                binding.adsContainer,
                nativeConfig?.id ?: "ca-app-pub-0000000000000000/0000000000",
                nativeConfig?.event.orEmpty(),
                nativeConfig?.style ?: 1,
                false,
                1,
            )

            return
        }

        binding.data = data
        binding.adsContainer.hide()

        // Both branches set both containers because recycled views may still carry visibility from
        // a row of another type.
        if (data.type == HomeFunction.AppLock) {
            binding.appLockContainer.show()
            binding.contentContainer.hide()
            // A null context gives null text, which leaves the description blank.
            binding.appLockDesc.text = context?.getString(R.string.txt_home_function_app_lock_desc, data.count)
        } else {
            binding.contentContainer.show()
            binding.appLockContainer.hide()
        }

        binding.layoutCard.setOnSingleClickListener {
            onItemClickListener?.onItemClick(it, data, position)
        }
    }

    fun updateLockedAppCount(count: Int) {
        // Only the first AppLock entry is updated, and the call does nothing when there is none.
        val position = getDatas().indexOfFirst { it.type == HomeFunction.AppLock }
        if (position == -1) return
        getDatas()[position].count = count
        // This reruns bind for the row, which formats the new count into the description.
        notifyItemChanged(position)
    }
}
