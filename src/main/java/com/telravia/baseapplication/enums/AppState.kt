/*
 * Three-constant enum; @Keep stops code shrinking from removing or renaming it.
 */
package com.telravia.baseapplication.enums

import androidx.annotation.Keep

@Keep
enum class AppState {
    ALL,
    LOCKED,
    UNLOCKED
}
