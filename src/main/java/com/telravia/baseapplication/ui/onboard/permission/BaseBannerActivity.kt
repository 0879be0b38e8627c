package com.telravia.baseapplication.ui.onboard.permission

import androidx.databinding.ViewDataBinding
import org.app.core.base.BaseActivity

// A screen with the banner card (layoutCard > adsContainer) that BaseActivity shows or hides
abstract class BaseBannerActivity<B : ViewDataBinding> : BaseActivity<B>()
