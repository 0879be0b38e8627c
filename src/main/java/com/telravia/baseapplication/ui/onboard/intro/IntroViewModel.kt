/*
 * Holds the intro pager's content and position for every fragment of the intro activity. pages
 * lists the three fixed intro pages. hasNativeAds uses the purchase state, the CoreAds hide switch
 * and the remote ads configuration to decide whether pageCount includes a fourth, ad page.
 * currentPage is the one record of the selected page: swipes set it, next() raises it, and
 * finishIntro() stores that the first run is over.
 */
package com.telravia.baseapplication.ui.onboard.intro

import android.app.Application
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.ui.iap.BillingRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.app.core.ads.CoreAds
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel

class IntroViewModel @Inject constructor(
    application: Application,
    private val appRepository: AppRepository,
    private val billingRepository: BillingRepository
) : BaseViewModel(application) {

    val pages = listOf(
        IntroModel(R.drawable.image_intro1, R.string.txt_intro1_title, R.string.txt_intro1_subtitle),
        IntroModel(R.drawable.image_intro2, R.string.txt_intro2_title, R.string.txt_intro2_subtitle),
        IntroModel(R.drawable.image_intro3, R.string.txt_intro3_title, R.string.txt_intro3_subtitle)
    )

    /**
     * Loaded from the repository on every access; nothing is cached here.
     */
    val remoteConfiguration: AdsConfigure
        get() = appRepository.loadAdsConfiguration()

    // The full-screen native ad page comes after the intro pages, only when an ad can be there
    val hasNativeAds: Boolean
        get() = !billingRepository.isPurchased && !CoreAds.instance.isHideAds() &&
            remoteConfiguration.natives?.any { it.tag == NATIVE_TAG && !it.id.isNullOrBlank() } == true

    val pageCount: Int
        get() = pages.size + if (hasNativeAds) 1 else 0

    private val _currentPage = MutableStateFlow(0)
    val currentPage: StateFlow<Int> = _currentPage

    fun onPageSelected(position: Int) {
        _currentPage.value = position
    }

    fun next() {
        // There is no upper bound, so the value can reach pageCount; the pager treats anything at
        // or past its item count as the end.
        _currentPage.value = _currentPage.value + 1
    }

    // After the last page: the onboarding is over
    fun finishIntro() {
        appRepository.setFirstRun(false)
    }

    companion object {
        /**
         * Both hasNativeAds and NativeFullscreenFragment match on this tag to find the same ad
         * entry.
         */
        const val NATIVE_TAG = "Intro_Native"
    }
}
