/*
 * Decides the first screen after launch and records each launch through the repository.
 */
package com.telravia.baseapplication.ui.splash

import android.app.Application
import com.telravia.baseapplication.coredata.AppRepository
import com.telravia.baseapplication.ui.home.HomeActivity
import com.telravia.baseapplication.ui.iap.BillingRepository
import com.telravia.baseapplication.ui.launching.LaunchingSetupActivity
import com.telravia.baseapplication.ui.onboard.language.LanguageActivity
import javax.inject.Inject
import org.app.core.base.BaseViewModel

class SplashViewModel @Inject constructor(
    private val appRepository: AppRepository,
    application: Application,
    private val billingRepository: BillingRepository
) : BaseViewModel(application) {

    /**
     * Runs once per view-model instance, so a configuration change that keeps the view model does
     * not count a second open.
     */
    init {
        appRepository.increaseOpenCount()
        appRepository.loadAdsConfiguration()
    }

    // First run: onboarding; no pattern/PIN stored yet: first-run setup; else Home (behind the lock screen)
    fun nextScreen(): Class<*> = when {
        // Order matters: a first run goes to language selection even when a security setting is
        // already stored.
        appRepository.isFirstRun() -> LanguageActivity::class.java
        appRepository.getSecuritySetting() == null -> LaunchingSetupActivity::class.java
        else -> HomeActivity::class.java
    }
}
