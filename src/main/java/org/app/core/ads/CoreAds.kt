// Stand-in for the maker's ads service (not rebuilt): no ad is loaded or shown, each ad flow goes on
// at once, and analytics events are only logged.
package org.app.core.ads

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import org.app.core.ads.callback.AdsCallback
import timber.log.Timber

class CoreAds private constructor() {

    // No interstitial is shown: the flow goes on as if it had been closed
    fun showAdapterInterstitialAds(
        showLoading: Boolean,
        loadingText: String,
        activity: Activity,
        adId: String,
        event: String,
        callback: AdsCallback
    ) {
        // onClosed runs synchronously, before this method returns, so callers get the callback
        // inside the call.
        callback.onClosed()
    }

    // No native ad is loaded: its container stays hidden
    fun showAdapterNativeAdsMultiple(
        context: Context,
        activity: Activity,
        container: ViewGroup,
        adId: String,
        event: String,
        style: Int,
        reload: Boolean,
        count: Int
    ) {
        // The container is hidden on every call, whatever the other arguments.
        container.visibility = View.GONE
    }

    fun logFirebaseEvent(event: String) {
        Timber.i("event: %s", event)
    }

    /**
     * Always returns true.
     */
    fun isHideAds(): Boolean = true

    companion object {
        @JvmField
        val instance = CoreAds()

        fun getInstance() = instance
    }
}
