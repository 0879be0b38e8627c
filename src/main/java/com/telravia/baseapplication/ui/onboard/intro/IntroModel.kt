package com.telravia.baseapplication.ui.onboard.intro

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

// One intro page
data class IntroModel(
    @DrawableRes val image: Int,
    @StringRes val title: Int,
    @StringRes val description: Int
)
