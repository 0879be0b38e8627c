/*
 * Sets up the app process. Hilt injects the WorkManager worker factory and the repository.
 * WorkManager gets a configuration built on that factory. A process-lifecycle observer re-arms the
 * app's lock screen each time the whole app leaves the foreground.
 */
package com.telravia.baseapplication

import androidx.hilt.work.HiltWorkerFactory
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import com.telravia.baseapplication.coredata.AppRepository
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class Application : Hilt_Application(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    @Inject
    lateinit var appRepository: AppRepository

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        // Must stay first: Hilt_Application.onCreate injects the fields, so appRepository is set
        // only after this call and before the observer can fire.
        super.onCreate()
        // The app's own lock screen shows again when the app comes back from the background
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStop(owner: LifecycleOwner) {
                appRepository.resetShownLock()
            }
        })
    }
}
