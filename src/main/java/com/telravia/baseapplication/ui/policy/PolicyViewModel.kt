/*
 * Answers PolicyActivity's lock question with the result of AppRepository.getAndSetShownLock,
 * unchanged.
 */
package com.telravia.baseapplication.ui.policy

import android.app.Application
import com.telravia.baseapplication.coredata.AppRepository
import javax.inject.Inject
import org.app.core.base.BaseViewModel

class PolicyViewModel @Inject constructor(
    application: Application,
    private val appRepository: AppRepository
) :
    BaseViewModel(application) {
    /**
     * Asks the repository again on every call, so no answer is cached here.
     */
    fun shouldShowLock(): Boolean {
        return appRepository.getAndSetShownLock()
    }

}
