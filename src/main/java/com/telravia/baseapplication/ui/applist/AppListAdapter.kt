/*
 * Binds app entries into list rows on top of BaseAdapter, filling its data with the given items at
 * construction. An entry with a blank package name becomes a native ad slot, whose ad unit comes
 * from remote config when a match exists. Other entries show their icon or a fallback drawable.
 * Taps on the right icon go to the adapter's item click listener.
 */
package com.telravia.baseapplication.ui.applist

import android.app.Activity
import androidx.appcompat.content.res.AppCompatResources
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.model.AppItemModel
import com.telravia.baseapplication.databinding.ItemAppBinding
import org.app.core.ads.CoreAds
import org.app.core.ads.remoteconfig.CoreRemoteConfig
import org.app.core.base.BaseAdapter
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.hide
import org.app.core.base.extensions.show

class AppListAdapter(
    items: List<AppItemModel>,
    private val activity: Activity?
) : BaseAdapter<AppItemModel, ItemAppBinding>() {
    override val itemLayout: Int = R.layout.item_app

    init {
        datas.addAll(items)
    }

    override fun bind(binding: ItemAppBinding, data: AppItemModel, position: Int) {
        // A blank package name marks an ad slot. The ad card is shown only when an activity is
        // present to host the ad.
        if (data.packageName.isBlank()) {
            binding.layoutCard.show(activity != null)
            binding.contentContainer.hide()
            // With no activity, no ad is requested.
            val context = activity ?: return
            // Takes the first native config tagged for this list that has a non-blank id. If none
            // matches, the fixed id and the empty event below are used.
            val config = CoreRemoteConfig.instance.adsRemoteConfig?.natives?.firstOrNull {
                it.tag == "HomeAdapter_Native" && !it.id.isNullOrBlank()
            }
            val adId = config?.id ?: "YOUR_NATIVE_AD_UNIT_ID"
            val adEvent = config?.event ?: ""
            CoreAds.instance.showAdapterNativeAdsMultiple(
                context.applicationContext,
                context,
                binding.adsContainer,
                adId,
                adEvent,
                41,
                false,
                1
            )
            return
        }

        binding.data = data
        // Both branches set the visibility of both containers, so a row last bound as an ad slot
        // shows its app content again.
        binding.layoutCard.hide()
        binding.contentContainer.show()
        // A missing icon falls back to a bundled drawable.
        if (data.icon != null) {
            binding.appIcon.setImageDrawable(data.icon)
        } else {
            binding.appIcon.setImageDrawable(
                AppCompatResources.getDrawable(binding.root.context, R.drawable.ic_prevent_uninstall)
            )
        }
        // Only the right icon reports clicks, passing the bound item and its position.
        binding.rightIcon.setOnSingleClickListener {
            onItemClickListener?.onItemClick(it, data, position)
        }
    }
}
