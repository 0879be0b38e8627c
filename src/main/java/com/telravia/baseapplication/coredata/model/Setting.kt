/*
 * Describes one row of a settings list: its code, icon and title resources, and optional
 * right-side content. newInstance maps each Code to a fixed icon and title, mixing app resources
 * with the core library's.
 */
package com.telravia.baseapplication.coredata.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.telravia.baseapplication.R

data class Setting(
    val code: Code,
    @DrawableRes val resIcon: Int,
    @StringRes val resTitle: Int,
    @DrawableRes var rightIcon: Int = 0,
    var hasRightLayout: Boolean = false,
    var value: String? = null
) {
    enum class Code { ChangePassword, PasswordType, Security, LANGUAGE, Share, RATE, FEEDBACK, PRIVACY }

    companion object {
        /**
         * The when covers every Code, so a new constant fails to compile until it gets a branch
         * here. Only PasswordType and LANGUAGE start with hasRightLayout true; rightIcon and value
         * keep their defaults of 0 and null.
         */
        fun newInstance(code: Code): Setting = when (code) {
            Code.ChangePassword -> Setting(code, R.drawable.ic_change_pwd, R.string.txt_change_pwd)
            Code.PasswordType -> Setting(code, R.drawable.ic_pwd_type, R.string.txt_pwd_type, hasRightLayout = true)
            Code.Security -> Setting(code, R.drawable.ic_info, R.string.txt_security_question)
            Code.LANGUAGE -> Setting(code, org.app.core.R.drawable.ic_menu_language, org.app.core.R.string.txt_language, hasRightLayout = true)
            Code.Share -> Setting(code, R.drawable.ic_share, R.string.txt_share_friend)
            Code.RATE -> Setting(code, R.drawable.ic_rate, org.app.core.R.string.text_rate)
            Code.FEEDBACK -> Setting(code, R.drawable.ic_premium_feedback, org.app.core.R.string.text_feedback)
            Code.PRIVACY -> Setting(code, R.drawable.img_privacy_small, org.app.core.R.string.privacy)
        }
    }
}
