/*
 * Describes one home function entry by its HomeFunction type; icon, title, subtitle, right icon
 * and count default to zero or empty strings.
 */
package com.telravia.baseapplication.coredata.model

import androidx.annotation.DrawableRes
import com.telravia.baseapplication.enums.HomeFunction

data class HomeFunctionModel(var type: HomeFunction, @DrawableRes var icon: Int = 0,
                             var title: String = "", var subtitle: String = "",
                             @DrawableRes var rightIcon: Int = 0, var count: Int = 0)
