/*
 * Gives its Hilt-injected activity base the activity_intro layout id and adds no behavior of its
 * own.
 */
package com.telravia.baseapplication.ui.onboard.intro

import com.telravia.baseapplication.R
import com.telravia.baseapplication.databinding.ActivityIntroBinding
import dagger.hilt.android.AndroidEntryPoint

// Hosts nav_intro (IntroPagerFragment)
@AndroidEntryPoint
class IntroActivity : Hilt_IntroActivity<ActivityIntroBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_intro
}
