/*
 * Two-constant enum, annotated @Keep so code shrinking leaves it intact.
 */
package com.telravia.baseapplication.enums

import androidx.annotation.Keep

@Keep
enum class VaultType {
    IMAGE,
    VIDEO
}
