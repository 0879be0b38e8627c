/*
 * Counts down in one-second steps and, when finished, hides the activity's top bar and marks it
 * hidden; ticks do nothing, and any exception while hiding is ignored.
 */
package com.telravia.baseapplication.ui.play

import android.os.CountDownTimer
import org.app.core.base.extensions.hide

class VideoPlayActivityStartTimerClosure internal constructor(millisInFuture: Long, private val activity: VideoPlayActivity) :
        CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        try {
            activity.binding.topBarLayout?.hide()
            activity.isShowTopBar = false
        } catch (ex: Exception) {
        }
    }
}
