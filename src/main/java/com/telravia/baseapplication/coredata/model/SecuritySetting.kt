/*
 * Holds lock credentials and the chosen password type by enum name, defaulting to Pattern.
 */
package com.telravia.baseapplication.coredata.model

import com.telravia.baseapplication.enums.PasswordType

data class SecuritySetting(
    var currentType: String = PasswordType.Pattern.name,
    var pattern: String? = null,
    var pin: String? = null,
    var fingerPrint: Boolean = false,
    var faceId: Boolean = false,
    var question: Int? = null,
    var answer: String = ""
) {
    /**
     * Null and 0 both count as no question, and a blank answer also fails the check.
     */
    fun hasQuestion(): Boolean = (question ?: 0) != 0 && answer.isNotBlank()
}
