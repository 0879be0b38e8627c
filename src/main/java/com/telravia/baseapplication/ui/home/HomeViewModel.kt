/*
 * Supplies home screen data from AppRepository and BillingRepository: the network state flow, the
 * locked-app count, the ads configuration and the home function rows. getItems builds the rows
 * afresh on each call, and shouldShowLock passes the lock-screen decision to the repository.
 */
package com.telravia.baseapplication.ui.home

import android.app.Application
import android.content.Context
import com.telravia.baseapplication.R
import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.coredata.model.HomeFunctionModel
import com.telravia.baseapplication.enums.HomeFunction
import com.telravia.baseapplication.ui.iap.BillingRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel

class HomeViewModel @Inject constructor(
    application: Application,
    private val appRepository: AppRepository,
    private val billingRepository: BillingRepository
) : BaseViewModel(application) {

    val connectionState: StateFlow<Boolean> = appRepository.networkState

    /**
     * Read from the repository on every access, so each getItems call shows the current count
     * rather than one captured at construction.
     */
    val lockedAppCount: Int
        get() = appRepository.lockedCount

    /**
     * Each access calls loadAdsConfiguration again; nothing is cached here.
     */
    val remoteConfiguration: AdsConfigure
        get() = appRepository.loadAdsConfiguration()

    fun getItems(context: Context): List<HomeFunctionModel> {
        val items = arrayListOf(
            HomeFunctionModel(
                HomeFunction.AppLock,
                icon = R.drawable.ic_app_lock,
                title = context.getString(R.string.txt_home_function_app_lock_title),
                count = lockedAppCount
            ),
            HomeFunctionModel(
                HomeFunction.Vault,
                icon = R.drawable.ic_vault,
                title = context.getString(R.string.txt_home_function_vault_title),
                subtitle = context.getString(R.string.txt_home_function_vault_desc),
                rightIcon = R.drawable.ic_vault_right
            ),
            HomeFunctionModel(
                HomeFunction.IconCamouflage,
                icon = R.drawable.icon_camouflage,
                title = context.getString(R.string.txt_home_function_icon_camouflage_title),
                subtitle = context.getString(R.string.txt_home_function_icon_camouflage_desc),
                rightIcon = R.drawable.ic_camouflage_right
            ),
        )
        // The native ad row is left out for premium users
        if (!billingRepository.isPurchased) items.add(1, HomeFunctionModel(HomeFunction.Ads))
        // Example: for a non-premium user the order is AppLock, Ads, Vault, IconCamouflage,
        // because the ad row goes in at index 1; otherwise the three feature rows stay in order.
        return items
    }

    fun shouldShowLock(): Boolean {
        // Returns the repository's answer as is; any state the call changes lives in the
        // repository.
        return appRepository.getAndSetShownLock()
    }
}
